/*
 * Holds a document screen's load state, with value equality, hash and toString all taken from that
 * single field.
 */
package unnamed;

/** A document screen's state: the document's load state. */
public final class DocumentUiState {
    public final UiState content;

    public DocumentUiState(UiState content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentUiState)) return false;
        DocumentUiState o = (DocumentUiState) other;
        // Objects.equals allows content to be null; two states with null content are equal.
        return java.util.Objects.equals(this.content, o.content);
    }

    @Override
    public int hashCode() {
        // A null content hashes to 0.
        int h = java.util.Objects.hashCode(this.content);
        return h;
    }

    @Override
    public String toString() {
        return "DocumentUiState(content=" + this.content + ")";
    }
}
