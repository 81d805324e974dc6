/*
 * Converts a byte array into an upper-case hexadecimal string by looking each byte's two nibbles
 * up in a sixteen-digit table and collecting the characters in a byte stream.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public class HexEncoder {

    /**
     * The data array must not be null; an empty array yields an empty string, and otherwise the
     * result is exactly twice as long as the input.
     */
    public static String toHex(byte[] data) {
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Each byte becomes two upper-case hex digits, high nibble first.
        for (int i = 0; i < data.length; i++) {
            short v = data[i];
            // Widening a byte sign-extends it, so -1 arrives as -1; masking turns it into 255,
            // keeping both nibbles in 0 to 15 so the charAt lookups stay in range.
            v &= 0xFF;
            byte low = (byte) (v & 0x0F);
            // For example 0xA7 is 167: high is 10, giving 'A', and low is 7, giving '7'.
            byte high = (byte) (v >> 4);
            // write keeps only the low eight bits of the char, which holds each digit's full code.
            stream.write("0123456789ABCDEF".charAt(high));
            stream.write("0123456789ABCDEF".charAt(low));
        }
        // The bytes are decoded with the platform default charset.
        return new String(stream.toByteArray());
    }
}
