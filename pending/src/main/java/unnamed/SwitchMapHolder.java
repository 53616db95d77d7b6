package unnamed;

/** Maps {@link StateKind} ordinals to switch branch indices. */
public abstract class SwitchMapHolder {
  public static final int[] $SwitchMap$unnamed$StateKind;

  static {
    // The array is sized by the StateKind count. Index 2 maps to 1 and every other index stays 0.
    int[] map = new int[StateKind.values().length];
    try {
      map[2] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$StateKind = map;
  }
}
