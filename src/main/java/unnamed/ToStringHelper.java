/*
 * Stateless static helpers fall into four groups: string joins, StringBuilder steps for toString
 * text, hash-combining steps, and Compose composite-key-hash updates, plus a null check and a
 * throwable mapper. Many public methods only delegate to one worker (start, append, finish, step
 * or setInt), so differently named callers get identical behavior. A toString text is built by
 * calling start, then any number of append calls, then finish, all on the same StringBuilder.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Joins ToStringHelper, an R8-merged holder of outlined helpers, to what they stand for: string concatenation and
 * data-class toString builders (StringBuilder appends), data-class hashCode steps ({@code (acc + hash(x)) * mul}),
 * and Compose's {@code Updater.set} of the composite key hash ({@code Composer.apply}).
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    // ---- string concatenation

    public static String concat(Object a, Object b, Object c) {
        // String.valueOf on the first part forces string concatenation even when a is not a
        // String. Null parts become the text null; for example, (1, null, "x") gives "1nullx".
        return String.valueOf(a) + b + c;
    }

    public static String concatParts(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concatThree(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String joinParts(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** {@code prefix + first + infix + second}. */
    public static String formatPair(Object first, Object second, Object prefix, Object infix) {
        // prefix comes first even though it is the third argument; for example, (1, 2, "P(", ",")
        // gives "P(1,2".
        return String.valueOf(prefix) + first + infix + second;
    }

    // ---- toString builders

    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        // append(Object) goes through String.valueOf, so null fields appear as null.
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static void append(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        append(sb, a, b, c, d);
    }

    public static void appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        append(sb, a, b, c, d);
    }

    /**
     * Returns the finished text; the builder still holds it and could be appended to later.
     */
    public static String finish(StringBuilder sb, Object a, Object b) {
        sb.append(a).append(b);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
        return sb.toString();
    }

    public static String finishBuilder(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return finish(sb, a, b, c, d);
    }

    public static String appendAndClose(StringBuilder sb, Object a, Object b) {
        return finish(sb, a, b);
    }

    public static String appendAndFinish(StringBuilder sb, Object a, Object b) {
        return finish(sb, a, b);
    }

    public static String concatBuilder(StringBuilder sb, Object a, Object b) {
        return finish(sb, a, b);
    }

    // ---- data-class hashCode steps: (acc + hash(value)) * mul

    private static int step(Object value, int acc, int mul) {
        // Objects.hashCode gives 0 for null, and int overflow wraps silently. For example, acc 0,
        // mul 31 and value "a" (hash 97) give 3007.
        return (acc + java.util.Objects.hashCode(value)) * mul;
    }

    public static int combine(Object value, int acc, int mul) {
        return step(value, acc, mul);
    }

    public static int combineHash(Object value, int acc, int mul) {
        return step(value, acc, mul);
    }

    /**
     * Takes a hash that is already computed instead of hashing an object.
     */
    public static int mixHash(int value, int acc, int mul) {
        return (acc + value) * mul;
    }

    /**
     * Float.hashCode works on the float's bits, so 0.0f and -0.0f hash differently.
     */
    public static int hashFloat(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    public static int hashStep(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    /**
     * The same step as combine, with the value moved to the last argument.
     */
    public static int combineHashWith(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static int combineTail(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static int hashCombine(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static int hashWith(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    // ---- Updater.set(compositeKeyHash, SetCompositeKeyHash)

    public static void setInt(int hash, Composer composer, Function2 setter, Composer target) {
        // Writes only when the composition is inserting or the remembered value differs from hash.
        // For example, a remembered 42 with hash 42 skips both the store and the apply. The hash
        // is boxed, so areEqual compares values.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            // Storing the hash first lets a later call with the same hash skip the apply.
            composer.updateRememberedValue(Integer.valueOf(hash));
            target.apply(Integer.valueOf(hash), setter);
        }
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        setInt(hash, composer, setter, target);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        setInt(hash, composer, setter, target);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        setInt(hash, composer, setter, target);
    }

    public static void updateCompositeHash(int hash, Composer composer, Function2 setter, Composer target) {
        setInt(hash, composer, setter, target);
    }

    /** The body of the set once the caller has found the hash new: store it and apply it to the node. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        // Does no comparison, so callers must already have found the hash new. The remembered
        // value is hash, while the node receives value.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    // ---- checks

    /** Null checks of a lambda's arguments before use. */
    public static void checkArgs(Object first, Object second, Object third) {
        // requireNonNull throws NullPointerException at the first null, so later arguments go
        // unchecked.
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        java.util.Objects.requireNonNull(third);
    }

    /** The throwable a throwing lambda raises: the value itself when it is one, else an IllegalStateException. */
    public static RuntimeException errorFor(Object value) {
        // A RuntimeException is returned rather than thrown, leaving the caller to throw it. An
        // Error is thrown right here, since it cannot be returned as a RuntimeException. Any other
        // Throwable is wrapped, and any other value, null included, becomes an
        // IllegalStateException carrying its text, for example "null".
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        if (value instanceof Error) {
            throw (Error) value;
        }
        if (value instanceof Throwable) {
            return new RuntimeException((Throwable) value);
        }
        return new IllegalStateException(String.valueOf(value));
    }
}
