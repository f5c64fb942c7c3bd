package t1;

/** Stand-in for a compose-ui internal under its minified name. */
public class h_2 {
}
