package S;

/** Stand-in for androidx.compose.ui.graphics.ColorProducer as material3 uses it, under its minified name: a gives the packed colour to draw with. */
public interface T2_2 {
    long a();
}
