/*
 * Holds one immutable snapshot of the withdrawal screen. The constructors store the load state in
 * content and, from the shorter constructor or copy, also in uiState and loadState, while reason
 * always takes the preview. copy builds the next snapshot from the current one, using a bitmask to
 * pick which fields to keep. equals, hashCode and toString cover all thirteen fields, the mirrored
 * ones included.
 */
package unnamed;

/** The withdrawal screen's state: the order's load state (content = uiState = loadState), the form, field errors, the pickup rate, the refund preview, error, the submitting flag, message and whether it was sent; reason is what the submit button waits for: the refund preview. */
public final class DetailState {
    public final UiState content;
    public final WithdrawalForm form;
    public final String pickupCostError;
    public final PreviewSummary pickupRate;
    public final String dateError;
    public final RefundPreview preview;
    public final String error;
    public final boolean submitting;
    public final String message;
    /**
     * Settable only through a constructor, because copy always carries it over from the source.
     */
    public final boolean submitted;
    public final UiState uiState;
    public final UiState loadState;
    /**
     * Always the same reference as preview; no constructor lets it take a different value.
     */
    public final Object reason;

    public DetailState(UiState content, WithdrawalForm form, String pickupCostError, PreviewSummary pickupRate, String dateError, RefundPreview preview, String error, boolean submitting, String message, boolean submitted, UiState uiState, UiState loadState) {
        this.content = content;
        this.form = form;
        this.pickupCostError = pickupCostError;
        this.pickupRate = pickupRate;
        this.dateError = dateError;
        this.preview = preview;
        this.error = error;
        this.submitting = submitting;
        this.message = message;
        this.submitted = submitted;
        this.uiState = uiState;
        this.loadState = loadState;
        // reason is not a parameter: it takes the preview, so a null preview gives a null reason.
        this.reason = preview;
    }

    /** The state as the withdrawal view model makes it (the load state once). */
    public DetailState(UiState content, WithdrawalForm form, String pickupCostError, PreviewSummary pickupRate, String dateError, RefundPreview preview,
            String error, boolean submitting, String message, boolean submitted) {
        // content is passed again for uiState and loadState, so all three start as the same
        // object.
        this(content, form, pickupCostError, pickupRate, dateError, preview, error, submitting, message, submitted, content, content);
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 content, 1 form, 2 pickupCostError, 3 pickupRate, 4 dateError, 5 preview, 6 error, 7 submitting, 8 message). Bit 9 (submitted) is always kept. */
    public static DetailState copy(DetailState src, UiState p_content, WithdrawalForm p_form, String p_pickupCostError, PreviewSummary p_pickupRate, String p_dateError, RefundPreview p_preview, String p_error, boolean p_submitting, String p_message, int mask) {
        // Example: mask 447 sets every bit from 0 to 8 except bit 6, so only error comes from
        // p_error and every other field is kept from src; mask 0 takes every p_ value. Bit 0 also
        // governs uiState and loadState: when it is set they keep src's values, and when it is
        // clear both become p_content, like content. Whatever the mask, submitted is taken from
        // src.
        return new DetailState((mask & 1) != 0 ? src.content : p_content,
                (mask & 2) != 0 ? src.form : p_form,
                (mask & 4) != 0 ? src.pickupCostError : p_pickupCostError,
                (mask & 8) != 0 ? src.pickupRate : p_pickupRate,
                (mask & 16) != 0 ? src.dateError : p_dateError,
                (mask & 32) != 0 ? src.preview : p_preview,
                (mask & 64) != 0 ? src.error : p_error,
                (mask & 128) != 0 ? src.submitting : p_submitting,
                (mask & 256) != 0 ? src.message : p_message,
                src.submitted,
                (mask & 1) != 0 ? src.uiState : p_content,
                (mask & 1) != 0 ? src.loadState : p_content);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailState)) return false;
        DetailState o = (DetailState) other;
        // reason always matches preview, so comparing it adds no case beyond preview; uiState and
        // loadState can differ from content only when the twelve-argument constructor is given
        // other values.
        return java.util.Objects.equals(this.content, o.content) && java.util.Objects.equals(this.form, o.form) && java.util.Objects.equals(this.pickupCostError, o.pickupCostError) && java.util.Objects.equals(this.pickupRate, o.pickupRate) && java.util.Objects.equals(this.dateError, o.dateError) && java.util.Objects.equals(this.preview, o.preview) && java.util.Objects.equals(this.error, o.error) && this.submitting == o.submitting && java.util.Objects.equals(this.message, o.message) && this.submitted == o.submitted && java.util.Objects.equals(this.uiState, o.uiState) && java.util.Objects.equals(this.loadState, o.loadState) && java.util.Objects.equals(this.reason, o.reason);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.content);
        h = h * 31 + java.util.Objects.hashCode(this.form);
        h = h * 31 + java.util.Objects.hashCode(this.pickupCostError);
        h = h * 31 + java.util.Objects.hashCode(this.pickupRate);
        h = h * 31 + java.util.Objects.hashCode(this.dateError);
        h = h * 31 + java.util.Objects.hashCode(this.preview);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + Boolean.hashCode(this.submitting);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        h = h * 31 + Boolean.hashCode(this.submitted);
        h = h * 31 + java.util.Objects.hashCode(this.uiState);
        h = h * 31 + java.util.Objects.hashCode(this.loadState);
        h = h * 31 + java.util.Objects.hashCode(this.reason);
        return h;
    }

    @Override
    public String toString() {
        return "DetailState(content=" + this.content + ", form=" + this.form + ", pickupCostError=" + this.pickupCostError + ", pickupRate=" + this.pickupRate + ", dateError=" + this.dateError + ", preview=" + this.preview + ", error=" + this.error + ", submitting=" + this.submitting + ", message=" + this.message + ", submitted=" + this.submitted + ", uiState=" + this.uiState + ", loadState=" + this.loadState + ", reason=" + this.reason + ")";
    }
}
