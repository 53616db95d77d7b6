package unnamed;

/** The first commit's copy of androidx.datastore Preferences.Key: a named key ({@code a}). */
public final class w93 {
    public final String a;

    public w93(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w93 && ((w93) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
