package unnamed;

/** One R8 class with two meanings in the copies: the pager's snap layout info (state, snap position, distance) and the autofill copy's platform AutofillManager holder (n()). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public class cg2 {
    public d13 a;
    public Object b;
    public y03 c;
    public android.view.autofill.AutofillManager manager;

    public cg2(d13 state, Object snapPosition, y03 distance) {
        this.a = state;
        this.b = snapPosition;
        this.c = distance;
    }

    public android.view.autofill.AutofillManager n() {
        return manager;
    }
}
