/*
 * A text annotation holding one string, verbatim, which alone decides its equality, hash code and
 * text form.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TextAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerbatimTtsAnnotation) {
                // verbatim must be non-null, since equals and hashCode call its methods directly.
                if (!this.verbatim.equals(((VerbatimTtsAnnotation)other).verbatim)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equal annotations have equal strings, so using the string's hash keeps hashCode
        // consistent with equals.
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.join("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
