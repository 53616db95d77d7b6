/*
 * Value pairing a title with a message, compared and hashed on both.
 */
package unnamed;

public final class EditFailure {
    public final String title;

    public final String message;

    public EditFailure(String title, String message) {
        // message must not be null, or getClass throws NullPointerException. hashCode is the
        // message hash plus 31 times the title hash.
        message.getClass();
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditFailure)) {
            return false;
        }
        EditFailure other = (EditFailure) obj;
        return this.title.equals(other.title) && Utils.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return SharedHelpers.concat("EditFailure(title=", this.title, ", message=", this.message, ")");
    }
}
