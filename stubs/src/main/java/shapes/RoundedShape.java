package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name. */
public interface RoundedShape extends r0.H_2 {
}
