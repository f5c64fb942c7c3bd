package p;

/** Stand-in for androidx.compose.foundation.MutatePriority under its minified name. */
public enum N_2 {
    Default,
    UserInput,
    PreventUserInput
}
