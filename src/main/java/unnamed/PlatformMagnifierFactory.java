package unnamed;

/** Joins PlatformMagnifierFactory to androidx.compose.foundation's PlatformMagnifierFactory (see {@link MagnifierFactory}). */
public interface PlatformMagnifierFactory extends MagnifierFactory {
}
