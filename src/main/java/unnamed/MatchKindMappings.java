package unnamed;

/** Joins MatchKindMappings, the switch map javac makes for a switch on {@link MatchKind}: ordinal -> case label (REFERENCE_EXACT 1, MODEL 2, TEXT 3). */
public final class MatchKindMappings {
    public static final int[] $SwitchMap$unnamed$MatchKind = new int[MatchKind.values().length];

    static {
        $SwitchMap$unnamed$MatchKind[MatchKind.REFERENCE_EXACT.ordinal()] = 1;
        $SwitchMap$unnamed$MatchKind[MatchKind.MODEL.ordinal()] = 2;
        $SwitchMap$unnamed$MatchKind[MatchKind.TEXT.ordinal()] = 3;
    }

    private MatchKindMappings() {
    }
}
