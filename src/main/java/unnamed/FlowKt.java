package unnamed;

/** Joins FlowKt, an R8-merged static holder, to ui-graphics' DefaultDensity: Density(density = 1f, fontScale = 1f). */
public final class FlowKt {
    private FlowKt() {
    }

    public static final DensityProvider defaultDensity = new DensityProvider() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };
}
