package unnamed;

/** The signed-in user as the navigation host reads it from the session state ({@link ErrorState2#user}); the principal {@link de2} is one. */
public class SessionUser {
    public static final SessionUserCompanion Companion = new SessionUserCompanion();
    public final String name;

    public SessionUser(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionUser)) return false;
        SessionUser o = (SessionUser) other;
        return java.util.Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.name);
        return h;
    }

    @Override
    public String toString() {
        return "SessionUser(name=" + this.name + ")";
    }
}
