package W;

/** Stand-in for a slot value the recorder leaves alone (a composition context holder) under its minified name. */
public class D0_2 {
}
