package unnamed;

/**
 * An icon of the theme's icon lazies (ThemeHolder.colorState ...) under the name one screen casts it to; every
 * ImageVector view of ui's family (rn1 and its subclasses) is one.
 */
public interface ThemeColor {
}
