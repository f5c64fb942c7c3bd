package e0;

/** Stand-in for the composition lambda's sync counter (an AtomicInteger) under its minified name. */
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
