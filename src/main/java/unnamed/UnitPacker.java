package unnamed;

/** compose-ui-unit's TextUnit pack (its arguments in the copy's order: value, then unit type). */
public final class UnitPacker {
    private UnitPacker() {
    }

    public static long pack(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}
