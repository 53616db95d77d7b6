package unnamed;

/** Reports a colour-space problem (logged; packing goes on). */
public final class lq1 {
    private lq1() {
    }

    public static void a(String message) {
        android.util.Log.e("Color", message);
    }
}
