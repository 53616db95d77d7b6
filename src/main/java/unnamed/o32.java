package unnamed;

/** The lazy list copy's measure policy. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class o32 {
    public o32(a42 state, e03 padding, n02 provider, oh1 contentPadding, rj vertical, pj horizontal, zh0 scope, bh1 graphics, w63 sticky) {
    }
}
