package unnamed;

/** The platform part of the font resolver copy: its typeface resolver. */
public class FontPlatform {
    public Object typefaces;
}
