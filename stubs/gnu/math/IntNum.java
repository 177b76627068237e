// Stand-in for Kawa's gnu.math.IntNum, written from what ScreenRE calls: an exact integer of any
// size. intValue gives its low 32 bits, which is how a colour such as 0xFF00FFFF reaches a
// property setter. Not the real Kawa library.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(final BigInteger value) {
        this.value = value;
    }

    public static IntNum make(final int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** Reads words as a two's-complement number, low word first; the last word holds the sign. */
    public static IntNum make(final int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
