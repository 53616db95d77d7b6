/*
 * Declares BRAND, CATEGORY and PHOTO, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum AdminSectionKind {
    BRAND,
    CATEGORY,
    PHOTO,
}
