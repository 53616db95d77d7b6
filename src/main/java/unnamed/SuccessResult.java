/*
 * Boxes a result value, which can itself be a FailureResult carrying an exception. Equality and
 * hashing follow the boxed value, and a failure prints through its own toString.
 */
package unnamed;

import java.io.Serializable;

public final class SuccessResult implements Serializable {
    public final Object value;

    /**
     * Takes the raw boxed value, not a SuccessResult. It returns the exception for a FailureResult
     * and null for anything else, including null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof FailureResult) {
            return ((FailureResult) obj).exception;
        }
        return null;
    }

    public boolean equals(Object obj) {
        // The values are compared with Utils.areEqual, and a null value is handled by hashCode
        // returning 0.
        return (obj instanceof SuccessResult) && Utils.areEqual(this.value, ((SuccessResult) obj).value);
    }

    public int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public String toString() {
        Object obj = this.value;
        if (obj instanceof FailureResult) {
            return ((FailureResult) obj).toString();
        }
        return "Success(" + obj + ')';
    }

    public SuccessResult(Object obj) {
        this.value = obj;
    }
}
