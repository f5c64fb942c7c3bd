package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name. */
public interface f_2 extends c_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
