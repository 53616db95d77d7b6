package unnamed;

/** Kotlin's Ref.BooleanRef: a mutable boolean a lambda sets. */
public final class BooleanHolder {
    public boolean value;
}
