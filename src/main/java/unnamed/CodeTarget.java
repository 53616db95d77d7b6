/*
 * Immutable value of what a confirmation code is for, compared by title, description, destination
 * and the destructive flag; hashCode agrees with equals because both read the same four fields.
 */
package unnamed;

/** What a confirmation code is for: title, description, where the code goes, and whether the action is destructive. */
public final class CodeTarget {
    public final String title;
    public final String description;
    public final String destination;
    public final boolean destructive;

    public CodeTarget(String title, String description, String destination, boolean destructive) {
        this.title = title;
        this.description = description;
        this.destination = destination;
        this.destructive = destructive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CodeTarget)) return false;
        CodeTarget o = (CodeTarget) other;
        // Any of the three strings may be null; Objects.equals counts two nulls as equal.
        return java.util.Objects.equals(this.title, o.title) && java.util.Objects.equals(this.description, o.description) && java.util.Objects.equals(this.destination, o.destination) && this.destructive == o.destructive;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, a null string giving 0 and
        // Boolean.hashCode giving 1231 for true, 1237 for false.
        int h = java.util.Objects.hashCode(this.title);
        h = h * 31 + java.util.Objects.hashCode(this.description);
        h = h * 31 + java.util.Objects.hashCode(this.destination);
        h = h * 31 + Boolean.hashCode(this.destructive);
        return h;
    }

    @Override
    public String toString() {
        return "CodeTarget(title=" + this.title + ", description=" + this.description + ", destination=" + this.destination + ", destructive=" + this.destructive + ")";
    }
}
