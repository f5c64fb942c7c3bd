package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name. */
public interface SpacedArrangement extends v.f_2 {
}
