package unnamed;

/**
 * The $$delegatedProperties holder that ValueSetter kind 4 reads next to the semantics contentDescription setter (Kotlin
 * keeps the array for property delegates; the semantics code does not use its entries, and none survived).
 */
public final class SemanticsAccessors {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticsAccessors() {
    }
}
