package unnamed;

/** firebase-encoders' EncodingException: an object the encoders can't write. */
public final class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message) {
        super(message);
    }
}
