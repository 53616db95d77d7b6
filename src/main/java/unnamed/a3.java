package unnamed;

/** The account screen's actions (R8 name): a sign out, b open devices, c open the markup, d toggle push notices, e ask for the notification permission. */
public final class a3 {
    public final ae1 a;
    public final ae1 b;
    public final ae1 c;
    public final le1 d;
    public final le1 e;

    public a3(ae1 a, ae1 b, ae1 c, le1 d, le1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

}
