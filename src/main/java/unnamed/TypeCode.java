/*
 * Holds a single kind byte and nothing else.
 */
package unnamed;

public final class TypeCode {
    public final byte kind;

    public TypeCode(byte b) {
        this.kind = b;
    }
}
