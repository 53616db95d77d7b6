/*
 * Pairs a name with an e-mail address as an immutable value. Two items are equal when both strings
 * match, with null matching null. The hash is built from the same two fields, so items behave
 * consistently as map keys or set elements.
 */
package unnamed;

/** An e-mail address entry with its name. */
public final class EmailItem {
    public final String name;
    public final String email;

    public EmailItem(String name, String email) {
        this.name = name;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailItem)) return false;
        EmailItem o = (EmailItem) other;
        return java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.email, o.email);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.email);
        return h;
    }

    @Override
    public String toString() {
        return "EmailItem(name=" + this.name + ", email=" + this.email + ")";
    }
}
