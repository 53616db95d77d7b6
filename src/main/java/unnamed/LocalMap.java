package unnamed;

/** Joins LocalMap to androidx.compose.runtime.CompositionLocalMap: one more name of the locals map (h53 implements it). */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
