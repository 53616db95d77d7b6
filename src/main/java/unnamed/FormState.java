package unnamed;

/** A form's values and errors by field. */
public final class FormState {
    public final java.util.Map values;
    public final java.util.Map errors;

    public FormState(java.util.Map values, java.util.Map errors) {
        this.values = values;
        this.errors = errors;
    }

    /** An empty form. */
    public FormState() {
        this(new java.util.LinkedHashMap(), new java.util.LinkedHashMap());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormState)) return false;
        FormState o = (FormState) other;
        return java.util.Objects.equals(this.values, o.values) && java.util.Objects.equals(this.errors, o.errors);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.values);
        h = h * 31 + java.util.Objects.hashCode(this.errors);
        return h;
    }

    @Override
    public String toString() {
        return "FormState(values=" + this.values + ", errors=" + this.errors + ")";
    }
}
