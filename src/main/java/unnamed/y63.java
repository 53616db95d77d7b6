package unnamed;

/** Joins y63 to kotlinx.serialization.modules.SerializersModule (ValueCodec.getModule): holds the real module. */
public final class y63 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public y63(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
