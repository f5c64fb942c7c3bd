package v;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: d calculateLeftPadding, c calculateRightPadding (dp). */
public interface V_2 extends androidx.compose.foundation.layout.PaddingValues {
    default float d(Object layoutDirection) {
        return calculateLeftPadding();
    }

    default float c(Object layoutDirection) {
        return calculateRightPadding();
    }
}
