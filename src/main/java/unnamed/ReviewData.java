package unnamed;

/**
 * The loaded e-mail change review (J34): the request being reviewed. CatalogViewModel reads it from the review's
 * loaded state ({@code (ReviewData) ((ErrorState) review).value}, ErrorState being the screens' "loaded" value).
 */
public final class ReviewData {
    public final EmailChange request;

    public ReviewData(EmailChange request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReviewData d && java.util.Objects.equals(request, d.request);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(request);
    }

    @Override
    public String toString() {
        return "ReviewData(request=" + request + ")";
    }
}
