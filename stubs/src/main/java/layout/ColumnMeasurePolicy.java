package layout;

/** Stand-in for androidx.compose.foundation.layout's Column measure policy under an invented name. */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
