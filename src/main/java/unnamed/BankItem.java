/*
 * Holds one bank as an immutable value of id, code and name, and compares, hashes and prints it by
 * those three fields, so two instances with equal fields count as the same bank in lists and sets.
 */
package unnamed;

/** A bank of the bank picker. */
public final class BankItem {
    public final String id;
    public final String code;
    public final String name;

    public BankItem(String id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BankItem)) return false;
        BankItem o = (BankItem) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.code, o.code) && java.util.Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0 through Objects.hashCode, matching equals, which treats two nulls
        // as equal.
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.code);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        return h;
    }

    @Override
    public String toString() {
        return "BankItem(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ")";
    }
}
