package unnamed;

/** Joins Toggleable, the marker interface the first commit's UiParcelHelpers holder implements (it has no members there). */
public interface Toggleable {
}
