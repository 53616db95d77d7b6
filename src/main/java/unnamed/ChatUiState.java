package unnamed;

/** The support chat button's state: opening flag, the message to show (no WhatsApp), the phone, sent flag, target and result. */
public final class ChatUiState {
    public final boolean opening;
    public final String message;
    public final String phone;
    public final boolean sent;
    public final Object target;
    public final Object result;

    public ChatUiState(boolean opening, String message, String phone, boolean sent, Object target, Object result) {
        this.opening = opening;
        this.message = message;
        this.phone = phone;
        this.sent = sent;
        this.target = target;
        this.result = result;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 opening, 1 message, 2 phone, 3 sent, 4 target, 5 result).  */
    public static ChatUiState copy$default(ChatUiState src, boolean p_opening, String p_message, String p_phone, boolean p_sent, Object p_target, Object p_result, int mask) {
        return new ChatUiState((mask & 1) != 0 ? src.opening : p_opening,
                (mask & 2) != 0 ? src.message : p_message,
                (mask & 4) != 0 ? src.phone : p_phone,
                (mask & 8) != 0 ? src.sent : p_sent,
                (mask & 16) != 0 ? src.target : p_target,
                (mask & 32) != 0 ? src.result : p_result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatUiState)) return false;
        ChatUiState o = (ChatUiState) other;
        return this.opening == o.opening && java.util.Objects.equals(this.message, o.message) && java.util.Objects.equals(this.phone, o.phone) && this.sent == o.sent && java.util.Objects.equals(this.target, o.target) && java.util.Objects.equals(this.result, o.result);
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(this.opening);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        h = h * 31 + java.util.Objects.hashCode(this.phone);
        h = h * 31 + Boolean.hashCode(this.sent);
        h = h * 31 + java.util.Objects.hashCode(this.target);
        h = h * 31 + java.util.Objects.hashCode(this.result);
        return h;
    }

    @Override
    public String toString() {
        return "ChatUiState(opening=" + this.opening + ", message=" + this.message + ", phone=" + this.phone + ", sent=" + this.sent + ", target=" + this.target + ", result=" + this.result + ")";
    }
}
