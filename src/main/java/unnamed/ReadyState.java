/*
 * Immutable UI state for a loaded preview. It tracks whether a code is being sent, an optional
 * failure message and whether a code was already sent. copy derives new states from an existing
 * one, and equals and hashCode compare all four fields.
 */
package unnamed;

/** Ready state with a loaded preview. */
public final class ReadyState implements UiState {
  public static final int ZeroIndex;

  public final Preview preview;
  public final boolean sendingCode;
  /**
   * This field is nullable, and hashCode counts null as 0.
   */
  public final String failure;
  public final boolean codeSent;

  static {
    ZeroIndex = 0;
    PreviewCompanion companion = Preview.Companion;
  }

  public ReadyState(Preview preview, boolean sendingCode, String failure,
      boolean codeSent) {
    this.preview = preview;
    this.sendingCode = sendingCode;
    this.failure = failure;
    this.codeSent = codeSent;
  }

  // Fields whose bit is set in the mask are kept; without bit 2 the copy is marked as sending.
  public static ReadyState copy(ReadyState state, String failure, boolean codeSent, int mask) {
    // preview always comes from the source state, since no mask bit replaces it.
    Preview preview = state.preview;
    // For example, mask 14 keeps all three fields as they were, while mask 12 sets sendingCode to
    // true and keeps failure and codeSent.
    boolean newSendingCode = (mask & 2) != 0 ? state.sendingCode : true;
    String newFailure = (mask & 4) != 0 ? state.failure : failure;
    boolean newCodeSent = (mask & 8) != 0 ? state.codeSent : codeSent;
    return new ReadyState(preview, newSendingCode, newFailure, newCodeSent);
  }

  @Override
  public final String toString() {
    return "Ready(preview=" + this.preview + ", sendingCode=" + this.sendingCode + ", failure="
        + this.failure + ", codeSent=" + this.codeSent + ")";
  }

  @Override
  public final int hashCode() {
    // This is a 31-based chain over preview, sendingCode, failure and codeSent. preview is
    // dereferenced, so it must not be null.
    int hash = HashUtils.combineBoolean(this.preview.hashCode() * 31, 31, this.sendingCode);
    String failure = this.failure;
    int result = (hash + (failure == null ? 0 : failure.hashCode())) * 31;
    return Boolean.hashCode(this.codeSent) + result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ReadyState)) {
      return false;
    } else {
      ReadyState that = (ReadyState) other;
      if (!Intrinsics.areEqual(this.preview, that.preview)) {
        return false;
      } else if (this.sendingCode != that.sendingCode) {
        return false;
      } else if (!Intrinsics.areEqual(this.failure, that.failure)) {
        return false;
      } else {
        return this.codeSent == that.codeSent;
      }
    }
  }
}
