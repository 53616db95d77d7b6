package unnamed;

/**
 * R8-merged lambda class ic3 (the kind only, no captured values). Kind 12 is the superadmin catalog's "Favoritos"
 * action (AppScreensKt2.MoreTabContent, ordinal 7): it captures nothing, so it opens nothing; superadmins keep no
 * favourites. The bodies of its other kinds are not in the first commit.
 */
public final class ic3 implements ae1 {
    public final byte kind;

    public ic3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 12) {
            throw new IllegalStateException("ic3 kind " + kind + ": body not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
