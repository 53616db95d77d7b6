/*
 * Holds one snapshot of a message form that cannot be changed, with a copy that uses a mask to
 * pick which fields change and value equality over all six fields. Every field is final, so
 * callers make a new state through copy instead of changing one.
 */
package unnamed;

/** A message form's state: recipient, sending flag, text, error, sent flag and result. */
public final class MessageState {
    public final String to;
    public final boolean sending;
    public final String text;
    public final String error;
    public final boolean sent;
    public final Object result;

    public MessageState(String to, boolean sending, String text, String error, boolean sent, Object result) {
        this.to = to;
        this.sending = sending;
        this.text = text;
        this.error = error;
        this.sent = sent;
        this.result = result;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 to, 1 sending, 2 text, 3 error, 4 sent, 5 result).  */
    public static MessageState copy(MessageState src, String p_to, boolean p_sending, String p_text, String p_error, boolean p_sent, Object p_result, int mask) {
        // Each bit chooses between the source's value and the argument, and the arguments for kept
        // fields are ignored. Example: mask 61 has bits 0, 2, 3, 4 and 5 set and keeps everything
        // but sending, so copy(src, null, true, null, null, false, null, 61) differs from src only
        // in sending = true.
        return new MessageState((mask & 1) != 0 ? src.to : p_to,
                (mask & 2) != 0 ? src.sending : p_sending,
                (mask & 4) != 0 ? src.text : p_text,
                (mask & 8) != 0 ? src.error : p_error,
                (mask & 16) != 0 ? src.sent : p_sent,
                (mask & 32) != 0 ? src.result : p_result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageState)) return false;
        MessageState o = (MessageState) other;
        return java.util.Objects.equals(this.to, o.to) && this.sending == o.sending && java.util.Objects.equals(this.text, o.text) && java.util.Objects.equals(this.error, o.error) && this.sent == o.sent && java.util.Objects.equals(this.result, o.result);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, with factor 31, so equal states get
        // equal hashes; null strings and a null result count as 0.
        int h = java.util.Objects.hashCode(this.to);
        h = h * 31 + Boolean.hashCode(this.sending);
        h = h * 31 + java.util.Objects.hashCode(this.text);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + Boolean.hashCode(this.sent);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        return h;
    }

    @Override
    public String toString() {
        return "MessageState(to=" + this.to + ", sending=" + this.sending + ", text=" + this.text + ", error=" + this.error + ", sent=" + this.sent + ", result=" + this.result + ")";
    }
}
