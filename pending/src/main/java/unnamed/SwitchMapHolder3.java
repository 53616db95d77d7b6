/*
 * Builds an int table with one slot per SwitchKind constant, where slots 1, 2 and 3 hold 1, 2 and
 * 3 and every other slot stays 0. Each store sits in its own try, so a NoSuchFieldError skips only
 * that slot. The table needs at least four SwitchKind constants to hold index 3.
 */
package unnamed;

public abstract class SwitchMapHolder3
{
    public static final int[] $SwitchMap$unnamed$SwitchKind;
    
    static {
        final int[] is = new int[SwitchKind.values().length];
        try {
            final SwitchKindCompanion companion = SwitchKind.Companion;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            final SwitchKindCompanion companion = SwitchKind.Companion;
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            final SwitchKindCompanion companion = SwitchKind.Companion;
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchKind = is;
    }
}
