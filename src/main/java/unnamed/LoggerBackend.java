package unnamed;

/** Joins LoggerBackend to kotlinx.serialization.modules.SerializersModule, the module of a JSON format (Logging.backend). */
public final class LoggerBackend {
    public final kotlinx.serialization.modules.SerializersModule module;

    public LoggerBackend(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
