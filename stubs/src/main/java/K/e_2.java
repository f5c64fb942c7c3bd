package K;

/** Stand-in for the text context menu's state under a minified name: data() = what the open menu shows. */
public class e_2 {
    public G.c_2 data = new G.c_2(new java.util.ArrayList());

    public G.c_2 data() {
        return data;
    }
}
