package unnamed;

/**
 * The marker interface that the first commit's DefaultsBase implements (with AbstractHolder as its base); nothing else of it
 * survived, so it has no members.
 */
public interface Marker {
}
