package unnamed;

/**
 * Joins ByteEncodingTable to the Kotlin standard library's byte-to-hex table of HexFormat (private there, so
 * rebuilt here): entry b holds the two lower-case hex digits of byte b, the high digit in bits 8-15.
 */
public final class ByteEncodingTable {
    private ByteEncodingTable() {
    }

    public static final int[] table = build();

    private static int[] build() {
        String digits = "0123456789abcdef";
        int[] result = new int[256];
        for (int b = 0; b < 256; b++) {
            result[b] = digits.charAt(b >> 4) << 8 | digits.charAt(b & 15);
        }
        return result;
    }
}
