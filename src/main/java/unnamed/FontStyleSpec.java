package unnamed;

/** Joins FontStyleSpec to androidx.compose.ui.text.TextStyle: a TextStyle name of the theme's typography fields; {@link TextStyleSpec} implements it. */
public interface FontStyleSpec {
}
