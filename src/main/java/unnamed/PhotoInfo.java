/*
 * Immutable value describing one photo. Two photos are equal, hash alike and print alike exactly
 * when url, name and caption all match, with null matching null.
 */
package unnamed;

/** A photo attached to a form: its URL (or local URI), name and caption. */
public final class PhotoInfo {
    public final String url;
    public final String name;
    public final String caption;

    public PhotoInfo(String url, String name, String caption) {
        this.url = url;
        this.name = name;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotoInfo)) return false;
        PhotoInfo o = (PhotoInfo) other;
        return java.util.Objects.equals(this.url, o.url) && java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.caption, o.caption);
    }

    @Override
    public int hashCode() {
        // Starts from the URL's hash and folds in name and caption with factor 31. When all three
        // are null, each step stays 0, so the result is 0.
        int h = java.util.Objects.hashCode(this.url);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.caption);
        return h;
    }

    @Override
    public String toString() {
        return "PhotoInfo(url=" + this.url + ", name=" + this.name + ", caption=" + this.caption + ")";
    }
}
