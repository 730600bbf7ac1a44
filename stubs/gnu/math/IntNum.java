// Stands in for Kawa 1.x gnu.math.IntNum: an exact integer (the code's values fit in a long).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    public IntNum() {
        this(0);
    }

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    // words are little-endian 32-bit two's complement: {w, 0} is w read as unsigned.
    public static IntNum make(int[] words) {
        long value = words[0];
        if (words.length > 1) {
            value = (words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32);
        }
        return new IntNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
