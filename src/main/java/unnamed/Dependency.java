/*
 * Value object for a dependency: a QualifiedType plus a type code and an injection flag, with
 * value-based equals and hashCode and a readable toString.
 */
package unnamed;

public final class Dependency {

    public final QualifiedType anInterface;

    public final byte type;

    public final boolean injection;

    /**
     * Any nonzero i2 counts as injection. The type int is narrowed to a byte, so only its low 8
     * bits are kept.
     */
    public Dependency(QualifiedType qualifiedType, int i, int i2) {
        this.anInterface = qualifiedType;
        this.type = (byte) i;
        this.injection = i2 != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Dependency) {
            Dependency dependency = (Dependency) obj;
            if (this.anInterface.equals(dependency.anInterface)
                    && this.type == dependency.type
                    && this.injection == dependency.injection) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three fields with the 1000003 multiplier and XOR. It uses the same fields as
        // equals, so equal dependencies hash alike.
        return (this.injection ? 1 : 0) ^ ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder builder = new StringBuilder("Dependency{anInterface=").append(this.anInterface).append(", type=");
        byte i = this.type;
        // Type code 1 prints required, 0 prints optional, and any other value prints set.
        builder.append(i == 1 ? "required" : i == 0 ? "optional" : "set");
        builder.append(", injection=");
        int i2 = this.injection ? 1 : 0;
        // injection is a boolean, so i2 is only ever 0 or 1: false prints direct and true prints
        // provider.
        if (i2 == 0) {
            str = "direct";
        } else {
            str = "deferred";
            if (i2 == 1) {
                str = "provider";
            } else if (i2 != 2) {
                throw new AssertionError(CommonUtils.joinInt("Unsupported injection: ", i2));
            }
        }
        return StringConcat.join(builder, str, "}");
    }

    public Dependency(int i, int i2, Class<?> cls) {
        this(QualifiedType.of(cls), i, i2);
    }

    /**
     * Shortcut for a required (type 1), direct (injection off) dependency on cls.
     */
    public static Dependency forClass(Class<?> cls) {
        return new Dependency(1, 0, cls);
    }
}
