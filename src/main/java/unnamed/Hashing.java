package unnamed;

/** Hashing: the members the first-commit code calls on it. */
public class Hashing {
    public static kotlin.NoWhenBranchMatchedException invalidBranch(Object a0, int a1, boolean a2) { return Helpers.unexpectedBranch((androidx.compose.runtime.Composer) a0, a1, a2); }

    /** The data-class hashCode step (FunctionReferenceImpl.hashCode): (acc + Objects.hashCode(value)) * mul. */
    public static int combineHash(int acc, int mul, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mul;
    }
}
