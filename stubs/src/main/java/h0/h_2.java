package h0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (one key's holder) under its minified name. */
public class h_2 {
}
