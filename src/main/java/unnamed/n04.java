package unnamed;

/**
 * Joins n04 to androidx.compose.material3.Shapes (R8's fields b small, c medium, e extraLarge come from
 * {@link ShapeSet}). The fullest shapes name: {@link #from} makes the one object that passes for n04, AppShapes and
 * ShapeSet.
 */
public final class n04 extends AppShapes {
    private static n04 last;

    private n04(androidx.compose.material3.Shapes shapes) {
        super(shapes);
        this.shapes = shapes;
    }

    private final androidx.compose.material3.Shapes shapes;

    /** The shapes of a real material3 Shapes under every name of the app (one object per Shapes). */
    public static synchronized n04 from(androidx.compose.material3.Shapes shapes) {
        n04 cached = last;
        if (cached == null || cached.shapes != shapes) {
            cached = new n04(shapes);
            last = cached;
        }
        return cached;
    }
}
