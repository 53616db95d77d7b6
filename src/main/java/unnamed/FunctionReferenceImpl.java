/*
 * A function reference identified by receiver, owner class, name and signature, with a fixed
 * arity. Two references are equal when all four match. The hash mixes signature, owner class and
 * name but not the receiver, so equal references still hash alike. toString fills the reflected
 * field lazily and returns text noting that Kotlin reflection is not available.
 */
package unnamed;

public class FunctionReferenceImpl extends FunctionBaseImpl implements FunctionBase, ReflectedFunction, Describable, FunctionHandle {

    public final byte arity;

    /**
     * Without a receiver, NoReceiver.INSTANCE is passed in its place.
     */
    public FunctionReferenceImpl(int i, Class cls, String str, String str2, int i2) {
        this(i, NoReceiver.INSTANCE, cls, str, str2, i2);
    }

    public FunctionReferenceImpl(int i, Object obj, Class cls, String str, String str2, int i2) {
        // Only bit 0 of i2 reaches the base class: i2 = 3 passes true, i2 = 2 passes false.
        super(obj, cls, str, str2, (i2 & 1) == 1);
        // The arity is narrowed to a byte.
        this.arity = (byte) i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        ReflectedFunction reflected;
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionReferenceImpl) {
            FunctionReferenceImpl functionReferenceImpl = (FunctionReferenceImpl) obj;
            if (this.name.equals(functionReferenceImpl.name) && this.signature.equals(functionReferenceImpl.signature) && Utils.areEqual(this.receiver, functionReferenceImpl.receiver) && getOwnerClass().equals(functionReferenceImpl.getOwnerClass())) {
                return true;
            }
            return false;
        } else if (!(obj instanceof FunctionReferenceImpl)) {
            return false;
        } else {
            reflected = this.reflected;
            if (reflected == null) {
                computeReflected();
                reflected = this;
                this.reflected = reflected;
            }
            return obj.equals(reflected);
        }
    }

    @Override
    public final int hashCode() {
        getOwnerClass();
        return this.signature.hashCode() + Hashing.combineHash(getOwnerClass().hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        ReflectedFunction reflected = this.reflected;
        if (reflected == null) {
            computeReflected();
            reflected = this;
            this.reflected = reflected;
        }
        if (reflected != this) {
            return reflected.toString();
        }
        String str = this.name;
        // The name <init> marks a constructor, which gets its own text.
        if ("<init>".equals(str)) {
            return "constructor (Kotlin reflection is not available)";
        } else {
            return ToStringHelper.concat("function ", str, " (Kotlin reflection is not available)");
        }
    }
}
