package unnamed;

/** Joins WireDescriptor to kotlinx.serialization.descriptors.SerialDescriptor (one of the descriptor group's names; see SerialDescriptor). */
public interface WireDescriptor extends py3, va3 {
}
