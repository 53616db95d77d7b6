package unnamed;

/** The companion of MarkupSettings: serializer() gives its serializer. */
public final class md2 {
    public final KSerializer serializer() {
        return ld2.a;
    }
}
