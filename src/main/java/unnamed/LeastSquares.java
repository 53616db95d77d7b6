package unnamed;

/** compose-ui's least-squares fit as VelocityTracker calls it: fit(x, y, n, coefficients) is a degree-2 polyFitLeastSquares. */
public final class LeastSquares {
    private LeastSquares() {
    }

    public static float[] fit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        return androidx.compose.ui.input.pointer.util.VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }
}
