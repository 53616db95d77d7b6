/*
 * It identifies a component by its class plus an optional qualifier class. Both parts together
 * drive equality, hashing and the printed form, so the same type with different qualifiers counts
 * as a different key.
 */
package unnamed;

/**
 * Joins QualifiedType to firebase-components' Qualified: a component type with an optional qualifier
 * annotation; {@link #of} is Qualified.unqualified(type).
 */
public final class QualifiedType {
    public final Class<?> qualifier;
    public final Class<?> type;

    public QualifiedType(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static QualifiedType of(Class<?> type) {
        return new QualifiedType(null, type);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QualifiedType)) {
            return false;
        }
        QualifiedType o = (QualifiedType) other;
        // This compares with type.equals, so this instance's type must not be null. The qualifiers
        // are compared null-safely, so an unqualified key never equals a qualified one.
        return type.equals(o.type) && java.util.Objects.equals(qualifier, o.qualifier);
    }

    @Override
    public int hashCode() {
        // A null qualifier adds 0, so an unqualified key hashes as type.hashCode() times 31.
        return type.hashCode() * 31 + (qualifier == null ? 0 : qualifier.hashCode());
    }

    @Override
    public String toString() {
        // For example, qualifier java.lang.Deprecated with type java.lang.String prints
        // "@java.lang.Deprecated java.lang.String".
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
