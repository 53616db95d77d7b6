package unnamed;

/** Joins MapsKt.mapOf to kotlin.collections.MapsKt.mapOf (over this package's Pair). */
public final class MapsKt {
    private MapsKt() {
    }

    public static java.util.Map mapOf(Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toKotlin();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
