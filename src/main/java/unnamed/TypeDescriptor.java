package unnamed;

/** Joins TypeDescriptor to kotlinx.serialization.descriptors.SerialDescriptor (one of the descriptor group's names; see SerialDescriptor). */
public interface TypeDescriptor extends py3, va3 {
}
