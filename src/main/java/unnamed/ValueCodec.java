/*
 * Decoder interface that extends CompositeDecoder with index-based readers for each primitive
 * type, String and inline values. It adds serializer-driven decodeValue and decodeNullableValue,
 * which also take the previous value. It also declares a size query, a reset for a descriptor, and
 * access to a y63 module.
 */
package unnamed;

public interface ValueCodec extends CompositeDecoder {
    long readLong(py3 descriptor, int index);

    void reset(py3 descriptor);

    y63 getModule();

    eo0 readInline(va3 descriptor, int index);

    int readInt(va3 descriptor, int index);

    Object decodeNullableValue(py3 descriptor, int index, p02 serializer, Object previous);

    int decodeSize(py3 descriptor);

    double readDouble(va3 descriptor, int index);

    char readChar(va3 descriptor, int index);

    float readFloat(va3 descriptor, int index);

    byte readByte(va3 descriptor, int index);

    String readString(py3 descriptor, int index);

    short readShort(va3 descriptor, int index);

    boolean readBoolean(py3 descriptor, int index);

    Object decodeValue(py3 descriptor, int index, p02 serializer, Object previous);
}
