package C;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name. */
public class d_2 extends b_2 implements shapes.RoundedShape {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
