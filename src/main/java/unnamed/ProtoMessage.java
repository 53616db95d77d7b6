/*
 * Base for messages that write to a CodedOutput and report their size for a schema.
 */
package unnamed;

import java.io.IOException;

public abstract class ProtoMessage {
   protected int memoizedHashCode;

   public abstract void writeTo(CodedOutput output) throws IOException;

   public abstract int serializedSize(MessageSchema schema);
}
