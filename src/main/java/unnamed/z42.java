package unnamed;

/** The pinnable copy's LazyLayoutPinnableItem (index c, pins d, parent e, parent state g; a pin, b release). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public class z42 {
    public final Object key;
    public final a52 list;
    public int c;
    public int d;
    public z42 e;
    public y13 g;

    public z42(Object key, a52 list) {
        this.key = key;
        this.list = list;
    }

    public void a() {
        d++;
    }

    public void b() {
        d--;
    }
}
