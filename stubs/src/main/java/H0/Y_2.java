package H0;

/** Stand-in for androidx.compose.ui.layout.ContentScale under its minified name: the Android scale type it stands for. */
public class Y_2 {
    public final android.widget.ImageView.ScaleType scaleType;

    public Y_2(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
