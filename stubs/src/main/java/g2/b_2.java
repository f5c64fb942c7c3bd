package g2;

/** Stand-in for compose-ui's window Dialog and navigation's destination hierarchy under an R8-merged minified name. */
public class b_2 {
}
