package unnamed;

/**
 * Returns a MappedResult over the stored source. The kind decides the byte passed on: kind 0 gives
 * 1, and any other kind gives 0.
 */
public final class ResultMapper implements ActionHandler {
    public final ResultSource source;
    public final byte kind;

    public ResultMapper(ResultSource resultSource, byte b) {
        this.kind = b;
        this.source = resultSource;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ResultSource resultSource = this.source;
        // The argument is cast but not used further, so a non-ResultScope argument throws
        // ClassCastException.
        ResultScope resultScope = (ResultScope) obj;
        switch (kind) {
            case 0:
                return new MappedResult(resultSource, (byte) 1);
            default:
                return new MappedResult(resultSource, (byte) 0);
        }
    }
}
