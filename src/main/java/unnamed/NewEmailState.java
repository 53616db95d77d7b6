/*
 * Holds a screen state of a name, an e-mail and a verified flag, immutable and compared by
 * content; equals, hashCode and toString all read the three fields, and name or e-mail may be
 * null.
 */
package unnamed;

/** The new e-mail screen's state: name, the new e-mail and whether it was verified. */
public final class NewEmailState {
    public final String name;
    public final String email;
    public final boolean verified;

    public NewEmailState(String name, String email, boolean verified) {
        this.name = name;
        this.email = email;
        this.verified = verified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewEmailState)) return false;
        NewEmailState o = (NewEmailState) other;
        return java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.email, o.email) && this.verified == o.verified;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.email);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two states that differ only
        // in verified hash differently.
        h = h * 31 + Boolean.hashCode(this.verified);
        return h;
    }

    @Override
    public String toString() {
        return "NewEmailState(name=" + this.name + ", email=" + this.email + ", verified=" + this.verified + ")";
    }
}
