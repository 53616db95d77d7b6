package unnamed;

/**
 * The texts of an order advance confirmation (ScreenContentLambda variant 0): the message shown above the button and
 * the confirm button's label (tag order-advance-confirm).
 */
public final class ConfirmData {
    public final String message;
    public final String buttonLabel;

    public ConfirmData(String message, String buttonLabel) {
        this.message = message;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmData)) return false;
        ConfirmData o = (ConfirmData) other;
        return java.util.Objects.equals(this.message, o.message) && java.util.Objects.equals(this.buttonLabel, o.buttonLabel);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.message);
        h = h * 31 + java.util.Objects.hashCode(this.buttonLabel);
        return h;
    }

    @Override
    public String toString() {
        return "ConfirmData(" + "message=" + this.message + ", " + "buttonLabel=" + this.buttonLabel + ")";
    }
}
