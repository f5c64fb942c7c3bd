package layout;

/** Stand-in for androidx.compose.foundation.layout's Row measure policy under an invented name. */
public interface RowMeasurePolicy extends MeasurePolicy {
}
