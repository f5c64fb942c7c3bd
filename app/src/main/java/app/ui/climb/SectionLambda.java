/*
 * Wraps a call to SectionKt.Section. The constructor stores an int, three booleans and an r3.a_2
 * action. Each call to h forwards them with the composer and flags from W.r_2.E(1), ignoring
 * changedArg, and returns d3.y_2.a.
 */
package app.ui.climb;

public final class SectionLambda implements r3.e_2 {
   public final int value;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final r3.a_2 action;

   public SectionLambda(int value, boolean firstFlag, boolean secondFlag, boolean thirdFlag, r3.a_2 action, int changed) {
      this.value = value;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.action = action;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      W.q_2 composer = (W.q_2)composerArg;
      int changedFlags = W.r_2.E(1);
      SectionKt.Section(this.value, this.firstFlag, this.secondFlag, this.thirdFlag, this.action, composer, changedFlags);
      return d3.y_2.a;
   }
}
