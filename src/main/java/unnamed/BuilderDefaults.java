package unnamed;

/**
 * The composition local DescriptorFactory kind 20 reads before answering its empty default (a reading: a local whose
 * default is the empty value). It is the first commit's CompositionLocal copy (ConditionalBuilder) with that default.
 */
public final class BuilderDefaults {
    public static final ConditionalBuilder builder = new ConditionalBuilder((ClickAction) () -> EmptyValue.INSTANCE, (byte) 1);

    private BuilderDefaults() {
    }
}
