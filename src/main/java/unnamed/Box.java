package unnamed;

/** Joins Box to kotlin.jvm.internal.Ref.ObjectRef: a mutable cell holding one value. */
public final class Box implements java.io.Serializable {
    public Object value;

    public Box() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
