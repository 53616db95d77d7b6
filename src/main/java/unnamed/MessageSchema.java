package unnamed;

/** The schema a ProtoMessage measures its size against (protobuf-lite's Schema; protobuf is not on the class path): no member the first commit reads. */
public interface MessageSchema {
}
