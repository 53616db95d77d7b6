/*
 * Holds a message screen's state, which cannot be changed, with a copy$default that uses a mask
 * and value equality over its five fields. Changing any field, such as flipping sending, means
 * building a new instance through copy$default.
 */
package unnamed;

/** A message screen's state: title and text, the message waiting to be sent, sending flag and error. */
public final class MessageUiState {
    public final String title;
    public final String text;
    public final String pendingMessage;
    public final boolean sending;
    public final String error;

    public MessageUiState(String title, String text, String pendingMessage, boolean sending, String error) {
        this.title = title;
        this.text = text;
        this.pendingMessage = pendingMessage;
        this.sending = sending;
        this.error = error;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 title, 1 text, 2 pendingMessage, 3 sending, 4 error).  */
    public static MessageUiState copy$default(MessageUiState src, String p_title, String p_text, String p_pendingMessage, boolean p_sending, String p_error, int mask) {
        // A set bit takes the source's value and ignores the matching argument; a clear bit takes
        // the argument, even when it is null. Example: mask 23 has bits 0, 1, 2 and 4 set and
        // keeps title, text, pendingMessage and error, so only sending comes from p_sending; mask
        // 0 builds the state from the arguments alone.
        return new MessageUiState((mask & 1) != 0 ? src.title : p_title,
                (mask & 2) != 0 ? src.text : p_text,
                (mask & 4) != 0 ? src.pendingMessage : p_pendingMessage,
                (mask & 8) != 0 ? src.sending : p_sending,
                (mask & 16) != 0 ? src.error : p_error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageUiState)) return false;
        MessageUiState o = (MessageUiState) other;
        return java.util.Objects.equals(this.title, o.title) && java.util.Objects.equals(this.text, o.text) && java.util.Objects.equals(this.pendingMessage, o.pendingMessage) && this.sending == o.sending && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order as equals, with factor 31; null strings count as 0,
        // so states that equals calls equal always share a hash.
        int h = java.util.Objects.hashCode(this.title);
        h = h * 31 + java.util.Objects.hashCode(this.text);
        h = h * 31 + java.util.Objects.hashCode(this.pendingMessage);
        h = h * 31 + Boolean.hashCode(this.sending);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "MessageUiState(title=" + this.title + ", text=" + this.text + ", pendingMessage=" + this.pendingMessage + ", sending=" + this.sending + ", error=" + this.error + ")";
    }
}
