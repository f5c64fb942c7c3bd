/*
 * Holds a 128-bit identifier as two longs, with value equality, unsigned ordering and a
 * 36-character hyphenated text form.
 */
package util.uuid;

import a.a_2;
import s3.l_2;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {

    public static final Uuid ZERO = new Uuid(0L, 0L);
    public final long mostSigBits;
    public final long leastSigBits;


    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public final int compareTo(Object o) {
        Uuid other = (Uuid) o;
        l_2.e(other, "other");
        // Ordering compares mostSigBits as unsigned and falls back to leastSigBits only on a tie.
        // For example, a high half of -1 sorts after 1, because unsigned it is the largest value.
        int b = Long.compareUnsigned(this.mostSigBits, other.mostSigBits);
        return b != 0 ? b : Long.compareUnsigned(this.leastSigBits, other.leastSigBits);
    }

    @Override
    public final int hashCode() {
        // Because the halves are XORed before hashing, values such as (1, 2) and (2, 1) share a
        // hash code. Equal values always hash alike.
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    @Override
    public final boolean equals(Object other) {
        // Both halves are compared directly, and null or a non-Uuid gives false through
        // instanceof.
        return this == other || other instanceof Uuid && this.mostSigBits == ((Uuid)other).mostSigBits && this.leastSigBits == ((Uuid)other).leastSigBits;
    }

    @Override
    public final String toString() {
        // 45 is '-' between the hex groups
        byte[] byteArray = new byte[36];
        // The five groups start at offsets 0, 9, 14, 19 and 24 and run 8, 4, 4, 4 and 12
        // characters. The last two arguments step through 0–4, 4–6 and 6–8 of mostSigBits, then
        // 0–2 and 2–8 of leastSigBits, so all 36 bytes are filled.
        a_2.g0(this.mostSigBits, byteArray, 0, 0, 4);
        byteArray[8] = 45;
        a_2.g0(this.mostSigBits, byteArray, 9, 4, 6);
        byteArray[13] = 45;
        a_2.g0(this.mostSigBits, byteArray, 14, 6, 8);
        byteArray[18] = 45;
        a_2.g0(this.leastSigBits, byteArray, 19, 0, 2);
        byteArray[23] = 45;
        a_2.g0(this.leastSigBits, byteArray, 24, 2, 8);
        return new String(byteArray, A3.a_2.a);
    }
}
