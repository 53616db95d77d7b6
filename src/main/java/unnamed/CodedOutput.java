package unnamed;

/** The output a ProtoMessage writes itself to (protobuf-lite's CodedOutputStream; protobuf is not on the class path): no member the first commit reads. */
public interface CodedOutput {
}
