package layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name. */
public class WeightModifier extends v.P {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
