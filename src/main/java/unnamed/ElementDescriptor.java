package unnamed;

/** Joins ElementDescriptor to kotlinx.serialization.descriptors.SerialDescriptor (one of the descriptor group's names; see SerialDescriptor). */
public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
