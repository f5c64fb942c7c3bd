package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name. */
public interface MeasurePolicy extends H0.S_2 {
}
