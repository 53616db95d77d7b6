package unnamed;

/** The tone of a status badge or banner on the payment screens. */
public enum Tone {
    WARNING,
    DANGER,
    SUCCESS,
    MUTED,
    INFO;
}
