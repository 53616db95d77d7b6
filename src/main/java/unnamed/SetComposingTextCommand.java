/*
 * An edit command that inserts a string as composing text and then moves a collapsed cursor
 * relative to it. applyTo replaces the current composition, or the selection when there is no
 * composition. It marks non-empty text as the new composition and clamps the cursor into the
 * buffer. Equality and hashing use the string and the cursor offset.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final RichText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        this.text = new RichText(str);
        this.newCursorPosition = i;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        String str = this.text.text;
        int i = editingBuffer.compositionStart;
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced instead. Empty text sets no new composition on either path.
        if (i != -1) {
            editingBuffer.replace(i, editingBuffer.compositionEnd, str);
            if (str.length() > 0) {
                editingBuffer.setComposition(i, str.length() + i);
            }
        } else {
            int i2 = editingBuffer.selectionStart;
            editingBuffer.replace(i2, editingBuffer.selectionEnd, str);
            if (str.length() > 0) {
                editingBuffer.setComposition(i2, str.length() + i2);
            }
        }
        int i3 = editingBuffer.selectionStart;
        int i4 = editingBuffer.selectionEnd;
        int cursor = -1;
        if (i3 == i4) {
            cursor = i4;
        }
        int i5 = this.newCursorPosition;
        // cursor is -1 when the selection is not collapsed. Positive offsets count from cursor
        // minus one, and other offsets also subtract the text length. Example: with cursor 8 and
        // text 'abc', offset 1 gives 8, offset 0 gives 5, and offset -10 gives -5, which the clamp
        // raises to 0.
        int i6 = i5 > 0 ? cursor + i5 - 1 : cursor + i5 - str.length();
        int iClampInt = ComposeUtilities.clampInt(i6, 0, editingBuffer.gapBuffer.length());
        editingBuffer.setSelection(iClampInt, iClampInt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return Utils.equal(this.text.text, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ")";
    }
}
