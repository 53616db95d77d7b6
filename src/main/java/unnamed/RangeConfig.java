package unnamed;

/** A config holding a range state (range). */
public class RangeConfig {
    public androidx.compose.runtime.State range;
}
