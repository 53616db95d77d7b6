package unnamed;

/** Joins va3 to kotlinx.serialization.descriptors.SerialDescriptor (one of the descriptor group's names; see SerialDescriptor). */
public interface va3 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
