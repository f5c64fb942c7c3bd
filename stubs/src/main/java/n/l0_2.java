package n;

/** Stand-in for Transition.DeferredAnimation.DeferredAnimationData under its minified name: d is its animation. */
public class l0_2 {
    public Object d;
}
