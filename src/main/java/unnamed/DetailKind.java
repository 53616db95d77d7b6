package unnamed;

/** The kinds of detail screens (companion only: the navigation host reads DetailKind.Companion). */
public final class DetailKind {
    public static final DetailKindCompanion Companion = new DetailKindCompanion();

    private DetailKind() {
    }
}
