package unnamed;

/** A float cell (h() reads, i(v) writes) as the animated-scroll copy uses it. */
public class v13 {
    public float value;
    public float h() { return value; }
    public void i(float a0) { value = a0; }
}
