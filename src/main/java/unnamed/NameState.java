package unnamed;

/** A name form's state: what it is for and the name typed. */
public final class NameState {
    public final String id;
    public final String name;

    public NameState(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 id, 1 name).  */
    public static NameState copy(NameState src, String p_id, String p_name, int mask) {
        return new NameState((mask & 1) != 0 ? src.id : p_id,
                (mask & 2) != 0 ? src.name : p_name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NameState)) return false;
        NameState o = (NameState) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        return h;
    }

    @Override
    public String toString() {
        return "NameState(id=" + this.id + ", name=" + this.name + ")";
    }
}
