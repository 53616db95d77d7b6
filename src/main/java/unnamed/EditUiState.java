/*
 * Holds an immutable snapshot of an edit screen's state, with value equality over its eight
 * fields. The class is not final, and FiscalFormState and ProductEditUiState build on it. Every
 * field is final, so a new state means constructing a fresh instance.
 */
package unnamed;

/**
 * An edit screen's state: the original data, its load state, the company, field errors, the error, saving and uploading flags, and readiness.
 * {@link FiscalFormState} (the fiscal-change submit's name of the same state) and {@link ProductEditUiState} (the product
 * edit's) extend it.
 */
public class EditUiState {
    public final CompanyContact original;
    public final UiState loadState;
    public final TransferActions transfer;
    public final java.util.Map fieldErrors;
    public final String error;
    public final boolean saving;
    public final boolean uploading;
    /**
     * Boxed, so it can be null as well as true or false. EffectLambda kind 9 calls onSuccess only
     * when it is Boolean.TRUE, so null and false both count as not ready.
     */
    public final Boolean ready;

    public EditUiState(CompanyContact original, UiState loadState, TransferActions transfer, java.util.Map fieldErrors, String error, boolean saving, boolean uploading, Boolean ready) {
        this.original = original;
        this.loadState = loadState;
        this.transfer = transfer;
        this.fieldErrors = fieldErrors;
        this.error = error;
        this.saving = saving;
        this.uploading = uploading;
        this.ready = ready;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also accepts subclasses, so a subclass instance whose eight fields
        // match compares equal to a base instance.
        if (!(other instanceof EditUiState)) return false;
        EditUiState o = (EditUiState) other;
        // fieldErrors compares by map contents through Map.equals, and ready goes through
        // Objects.equals, so two null readiness values match.
        return java.util.Objects.equals(this.original, o.original) && java.util.Objects.equals(this.loadState, o.loadState) && java.util.Objects.equals(this.transfer, o.transfer) && java.util.Objects.equals(this.fieldErrors, o.fieldErrors) && java.util.Objects.equals(this.error, o.error) && this.saving == o.saving && this.uploading == o.uploading && java.util.Objects.equals(this.ready, o.ready);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.original);
        h = h * 31 + java.util.Objects.hashCode(this.loadState);
        h = h * 31 + java.util.Objects.hashCode(this.transfer);
        h = h * 31 + java.util.Objects.hashCode(this.fieldErrors);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + Boolean.hashCode(this.saving);
        h = h * 31 + Boolean.hashCode(this.uploading);
        h = h * 31 + java.util.Objects.hashCode(this.ready);
        return h;
    }

    @Override
    public String toString() {
        return "EditUiState(original=" + this.original + ", loadState=" + this.loadState + ", transfer=" + this.transfer + ", fieldErrors=" + this.fieldErrors + ", error=" + this.error + ", saving=" + this.saving + ", uploading=" + this.uploading + ", ready=" + this.ready + ")";
    }
}
