package unnamed;

/** The PDF viewer's state: the PDF waiting to be opened or shared, and a message. */
public final class PdfUiState {
    public final PendingPdf pendingPdf;
    public final String message;

    public PdfUiState(PendingPdf pendingPdf, String message) {
        this.pendingPdf = pendingPdf;
        this.message = message;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 pendingPdf, 1 message).  */
    public static PdfUiState copy$default(PdfUiState src, PendingPdf p_pendingPdf, String p_message, int mask) {
        return new PdfUiState((mask & 1) != 0 ? src.pendingPdf : p_pendingPdf,
                (mask & 2) != 0 ? src.message : p_message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PdfUiState)) return false;
        PdfUiState o = (PdfUiState) other;
        return java.util.Objects.equals(this.pendingPdf, o.pendingPdf) && java.util.Objects.equals(this.message, o.message);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.pendingPdf);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        return h;
    }

    @Override
    public String toString() {
        return "PdfUiState(pendingPdf=" + this.pendingPdf + ", message=" + this.message + ")";
    }
}
