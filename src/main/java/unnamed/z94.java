package unnamed;

/** Joins z94 to kotlinx.coroutines.internal.Symbol: a named marker object compared by identity. */
public final class z94 {
    public final String symbol;

    public z94(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + '>';
    }
}
