package unnamed;

/** Joins sy3 (an R8 holder): b is the descriptor kind the sealed-class descriptor copy passes (CONTEXTUAL). */
public class sy3 {
    public static kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
