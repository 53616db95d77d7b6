package unnamed;

/** The card copy's elevation state (default, pressed, focused, hovered; e: the animated value). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public class s91 {
    /** The elevation animation holder (c.h: the current value as a boxed Dp). */
    public static final class Anim {
        public static final class Target {
            public androidx.compose.runtime.State h;
        }

        public Target c = new Target();
    }

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public Anim e = new Anim();

    public s91(float defaultElevation, float pressed, float focused, float hovered) {
        this.a = defaultElevation;
        this.b = pressed;
        this.c = focused;
        this.d = hovered;
        this.e.c.h = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new jv0(defaultElevation),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
