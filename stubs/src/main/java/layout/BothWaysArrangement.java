package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name. */
public interface BothWaysArrangement extends v.f_2 {
}
