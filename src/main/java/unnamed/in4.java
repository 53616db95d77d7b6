package unnamed;

/**
 * The thread-context copy's ThreadState: the context ({@code a}), the values each element set ({@code b}) and the elements
 * ({@code c}), filled in fold order by xk4 kind 7.
 */
public final class in4 {
    public final qh0 a;
    public final Object[] b;
    public final bp4[] c;
    private int size;

    public in4(int n, qh0 context) {
        this.a = context;
        this.b = new Object[n];
        this.c = new bp4[n];
    }

    public void append(bp4 element, Object value) {
        b[size] = value;
        c[size] = element;
        size++;
    }
}
