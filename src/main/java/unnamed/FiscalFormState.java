package unnamed;

/** The fiscal data form's state: the fields typed, the company it is for, the original data, field errors, the message, the saving flag and whether it was sent. */
public final class FiscalFormState {
    public final FiscalFields fields;
    public final TransferActions transfer;
    public final Object original;
    public final java.util.Map fieldErrors;
    public final String message;
    public final boolean saving;
    public final boolean submitted;

    public FiscalFormState(FiscalFields fields, TransferActions transfer, Object original, java.util.Map fieldErrors, String message, boolean saving, boolean submitted) {
        this.fields = fields;
        this.transfer = transfer;
        this.original = original;
        this.fieldErrors = fieldErrors;
        this.message = message;
        this.saving = saving;
        this.submitted = submitted;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 fields, 1 transfer, 2 original, 3 fieldErrors, 4 message, 5 saving).  */
    public static FiscalFormState copy$default(FiscalFormState src, FiscalFields p_fields, TransferActions p_transfer, Object p_original, java.util.Map p_fieldErrors, String p_message, boolean p_saving, int mask) {
        return new FiscalFormState((mask & 1) != 0 ? src.fields : p_fields,
                (mask & 2) != 0 ? src.transfer : p_transfer,
                (mask & 4) != 0 ? src.original : p_original,
                (mask & 8) != 0 ? src.fieldErrors : p_fieldErrors,
                (mask & 16) != 0 ? src.message : p_message,
                (mask & 32) != 0 ? src.saving : p_saving,
                src.submitted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FiscalFormState)) return false;
        FiscalFormState o = (FiscalFormState) other;
        return java.util.Objects.equals(this.fields, o.fields) && java.util.Objects.equals(this.transfer, o.transfer) && java.util.Objects.equals(this.original, o.original) && java.util.Objects.equals(this.fieldErrors, o.fieldErrors) && java.util.Objects.equals(this.message, o.message) && this.saving == o.saving && this.submitted == o.submitted;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.fields);
        h = h * 31 + java.util.Objects.hashCode(this.transfer);
        h = h * 31 + java.util.Objects.hashCode(this.original);
        h = h * 31 + java.util.Objects.hashCode(this.fieldErrors);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        h = h * 31 + Boolean.hashCode(this.saving);
        h = h * 31 + Boolean.hashCode(this.submitted);
        return h;
    }

    @Override
    public String toString() {
        return "FiscalFormState(fields=" + this.fields + ", transfer=" + this.transfer + ", original=" + this.original + ", fieldErrors=" + this.fieldErrors + ", message=" + this.message + ", saving=" + this.saving + ", submitted=" + this.submitted + ")";
    }
}
