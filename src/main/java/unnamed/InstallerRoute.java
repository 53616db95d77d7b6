package unnamed;

/** Navigation route InstallerRoute: id. The second step of a two-step form (by its call shape, the sign-in code screen). */
public final class InstallerRoute {
    public static final InstallerRouteCompanion Companion = new InstallerRouteCompanion();
    public final String id;

    public InstallerRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstallerRoute)) return false;
        InstallerRoute o = (InstallerRoute) other;
        return java.util.Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.id);
        return h;
    }

    @Override
    public String toString() {
        return "InstallerRoute(id=" + this.id + ")";
    }
}
