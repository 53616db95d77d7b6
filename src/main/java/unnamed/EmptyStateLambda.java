package unnamed;

/**
 * Packs many unrelated three-argument lambda bodies into one class; $arity picks the body, and the
 * default branch serves 29 and every other byte value, negatives included.
 */
public final class EmptyStateLambda implements ComposableFunction3 {
    // Selects which of the bundled lambda bodies runs.
    public final byte $arity;

    public EmptyStateLambda(byte b) {
        this.$arity = b;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Read once before the switch because several branches share them; branches that emit
        // nothing still return the same Unit.
        Arrangement arrangement = Arrangement.Top;
        ModifierHolder modifierHolder = ModifierHolder.Default;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            // Partial copy: only kinds 20 and 21 (the payment link cancel dialog's button labels, J24); the other kinds
            // wait in pending/src/main/java/unnamed/EmptyStateLambda.java.
            case 20:
                DialogScope DialogHost4 = (DialogScope) p0;
                Composer $this$Row6 = (Composer) p1;
                int $dirty17 = ((Integer) p2).intValue();
                DialogHost4.getClass();
                if ($this$Row6.changed($dirty17 & 1, ($dirty17 & 17) != 16)) {
                    ButtonKt.TextButton("Cancelar cobro", null, ((AccountState) $this$Row6.consume(AccountLocal.LocalAccount)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, $this$Row6, 6, 0, 262138);
                    return unit;
                }
                $this$Row6.skipCurrentGroup();
                return unit;
            case 21:
                DialogScope DialogHost5 = (DialogScope) p0;
                Composer $this$Row7 = (Composer) p1;
                int $dirty18 = ((Integer) p2).intValue();
                DialogHost5.getClass();
                if ($this$Row7.changed($dirty18 & 1, ($dirty18 & 17) != 16)) {
                    ButtonKt.TextButton("Volver", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $this$Row7, 6, 0, 262142);
                    return unit;
                }
                $this$Row7.skipCurrentGroup();
                return unit;
            default:
                throw new IllegalStateException("EmptyStateLambda kind " + this.$arity + " is not in the build yet");
        }
    }
}
