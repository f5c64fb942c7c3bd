package p;

/** Stand-in for the default indication's node (DefaultDebugIndicationInstance) under its minified name: s pressed, t hovered, u focused. */
public class w_2 extends k0.q_2 {
    public boolean s;
    public boolean t;
    public boolean u;
}
