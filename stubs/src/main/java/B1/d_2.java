package B1;

import java.nio.ByteOrder;

/** Stand-in for ExifInterface's ExifAttribute under its minified name: i(byteOrder) is getIntValue. */
public final class d_2 {
    public final String value;

    public d_2(String value) {
        this.value = value;
    }

    public int i(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
