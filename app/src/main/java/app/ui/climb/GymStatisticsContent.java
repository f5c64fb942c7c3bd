/*
 * Builds a gym statistics card from precomputed counts. Kind 0 runs in an item scope and passes a
 * kind-1 copy, holding the same five values, as the content of s2_2.c. Any other kind builds the
 * card body: a bold "Statistics" title, then two full-width rows of centred cells, each a bold
 * count over a small label. The problem count is read from the problems holder's current value
 * while composing; the other counts come from the constructor. The active-sessions cell is added
 * only when its count is positive.
 */
package app.ui.climb;

import S.X2_2;
import S.s2_2;
import java.util.ArrayList;
import java.util.List;

public final class GymStatisticsContent implements r3.f_2 {
   /**
    * getValue() is cast to List without a check, so the holder must hold a List; only its size is
    * shown.
    */
   public final W.T0_2 problems;
   public final int kind;
   public final int sessionCount;
   /**
    * Shown as an extra cell only when greater than zero; zero or a negative value leaves the cell
    * out.
    */
   public final int activeSessionCount;
   /**
    * Only size() is used; for example, three attempts show "3".
    */
   public final ArrayList attempts;
   public final int problemsClimbed;

   public GymStatisticsContent(W.T0_2 problems, int sessionCount, int activeSessionCount, ArrayList attempts, int problemsClimbed, int kind) {
      this.kind = kind;
      this.problems = problems;
      this.sessionCount = sessionCount;
      this.activeSessionCount = activeSessionCount;
      this.attempts = attempts;
      this.problemsClimbed = problemsClimbed;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            x.b_2 itemScope = (x.b_2) scope;
            W.q_2 composer = (W.q_2) composerArg;
            int changed = (Integer) changedArg;
            s3.l_2.e(itemScope, "$this$item");
            // Work runs only when O(changed & 1, (changed & 17) != 16) returns true; otherwise R()
            // is called and nothing is emitted.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // The five values are copied into the new instance unchanged, so the card body sees
               // the same problems holder and counts.
               s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), C.e_2.a(16), null, null,
                     e0.j_2.c(994011626, new GymStatisticsContent(this.problems, this.sessionCount, this.activeSessionCount, this.attempts, this.problemsClimbed, 1), composer),
                     composer, 196614, 28);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         default: {
            v.u_2 cardScope = (v.u_2) scope;
            W.q_2 composer = (W.q_2) composerArg;
            int changed = (Integer) changedArg;
            s3.l_2.e(cardScope, "$this$Card");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               k0.o_2 modifier = k0.o_2.a;
               // The body column is padded by 20 and is not forced to full width; each row inside
               // it is.
               k0.r_2 paddedModifier = v.b_2.n(modifier, 20);
               v.c_2 verticalArrangement = v.h_2.c;
               v.t_2 columnPolicy = v.s_2.a(verticalArrangement, k0.c_2.p, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               W.m0_2 localMap = composer.l();
               k0.r_2 columnModifier = k0.a_2.c(composer, paddedModifier);
               J0.g.b.getClass();
               J0.e_2 nodeFactory = J0.f_2.b;
               // Emit the column node, then set its measure policy, locals, key hash and modifier
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               // The setter references are captured once here and reused for every row and cell
               // below, so all nested nodes are configured the same way.
               J0.d_2 setMeasurePolicy = J0.f_2.f;
               W.r_2.C(composer, columnPolicy, setMeasurePolicy);
               J0.d_2 setLocalMap = J0.f_2.e;
               W.r_2.C(composer, localMap, setLocalMap);
               J0.d_2 setKeyHash = J0.f_2.g;
               W.r_2.u(composer, keyHash, setKeyHash);
               J0.c_2 updateBlock = J0.f_2.h;
               W.r_2.y(composer, updateBlock);
               J0.d_2 setModifier = J0.f_2.d;
               W.r_2.C(composer, columnModifier, setModifier);
               // The title uses field g of s2_2.s(composer). boldWeight is kept for the title and
               // for every count text below.
               U0.S_2 titleStyle = s2_2.s(composer).g;
               Y0.k_2 boldWeight = Y0.k_2.i;
               X2_2.b("Statistics", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
               v.b_2.d(composer, v.f0_2.e(modifier, 16));
               // First row: problems and sessions; each statistic is a centered value over its label
               k0.r_2 firstRowModifier = v.f0_2.d(modifier, 1.0F);
               v.d_2 rowArrangement = v.h_2.f;
               k0.i_2 rowAlignment = k0.c_2.m;
               // Both rows share rowArrangement and rowAlignment and differ only in their
               // children.
               v.c0_2 firstRowPolicy = v.b0_2.a(rowArrangement, rowAlignment, composer, 6);
               int firstRowKeyHash = Long.hashCode(composer.T);
               W.m0_2 firstRowLocalMap = composer.l();
               k0.r_2 firstRowMaterialized = k0.a_2.c(composer, firstRowModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               W.r_2.C(composer, firstRowPolicy, setMeasurePolicy);
               W.r_2.C(composer, firstRowLocalMap, setLocalMap);
               // For nested nodes, B0.a_2.u takes the key hash, key setter and updateBlock that
               // the outer column passed separately to W.r_2.u and W.r_2.y.
               B0.a_2.u(firstRowKeyHash, composer, setKeyHash, composer, updateBlock);
               W.r_2.C(composer, firstRowMaterialized, setModifier);
               k0.h_2 centerHorizontally = k0.c_2.q;
               // Each cell is a column built with centerHorizontally, so a count and its label
               // share a common centre.
               v.t_2 problemsPolicy = v.s_2.a(verticalArrangement, centerHorizontally, composer, 48);
               int problemsKeyHash = Long.hashCode(composer.T);
               W.m0_2 problemsLocalMap = composer.l();
               k0.r_2 problemsModifier = k0.a_2.c(composer, modifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               W.r_2.C(composer, problemsPolicy, setMeasurePolicy);
               W.r_2.C(composer, problemsLocalMap, setLocalMap);
               B0.a_2.u(problemsKeyHash, composer, setKeyHash, composer, updateBlock);
               W.r_2.C(composer, problemsModifier, setModifier);
               // The holder is read on each pass that reaches here; for example, a list of 5 gives
               // "5".
               String problemCountText = String.valueOf(((List) this.problems.getValue()).size());
               U0.S_2 problemCountStyle = s2_2.s(composer).f;
               // Counts are coloured with field a of s2_2.q(composer) and styled with field f.
               // Labels below use field s for colour and style l.
               X2_2.b(problemCountText, null, s2_2.q(composer).a, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, problemCountStyle, composer, 1572864, 0, 131002);
               U0.S_2 problemsLabelStyle = s2_2.s(composer).l;
               X2_2.b("Problems", null, s2_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, problemsLabelStyle, composer, 6, 0,
                     131066);
               // p(true) closes the problems cell; the sessions cell follows as the second child
               // of the same row.
               composer.p(true);
               v.t_2 sessionsPolicy = v.s_2.a(verticalArrangement, centerHorizontally, composer, 48);
               int sessionsKeyHash = Long.hashCode(composer.T);
               W.m0_2 sessionsLocalMap = composer.l();
               k0.r_2 sessionsModifier = k0.a_2.c(composer, modifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               W.r_2.C(composer, sessionsPolicy, setMeasurePolicy);
               W.r_2.C(composer, sessionsLocalMap, setLocalMap);
               B0.a_2.u(sessionsKeyHash, composer, setKeyHash, composer, updateBlock);
               W.r_2.C(composer, sessionsModifier, setModifier);
               String sessionCountText = String.valueOf(this.sessionCount);
               U0.S_2 sessionCountStyle = s2_2.s(composer).f;
               X2_2.b(sessionCountText, null, s2_2.q(composer).a, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, sessionCountStyle, composer, 1572864, 0, 131002);
               U0.S_2 sessionsLabelStyle = s2_2.s(composer).l;
               X2_2.b("Sessions", null, s2_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, sessionsLabelStyle, composer, 6, 0,
                     131066);
               composer.p(true);
               // The two p(true) calls close the sessions cell and then the first row, in that
               // order.
               composer.p(true);
               // The gap between rows is 12, smaller than the 16 after the title.
               v.b_2.d(composer, v.f0_2.e(modifier, 12));
               // Second row: attempts, climbed problems and, when present, active sessions
               k0.r_2 secondRowModifier = v.f0_2.d(modifier, 1.0F);
               v.c0_2 secondRowPolicy = v.b0_2.a(rowArrangement, rowAlignment, composer, 6);
               int secondRowKeyHash = Long.hashCode(composer.T);
               W.m0_2 secondRowLocalMap = composer.l();
               k0.r_2 secondRowMaterialized = k0.a_2.c(composer, secondRowModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               W.r_2.C(composer, secondRowPolicy, setMeasurePolicy);
               W.r_2.C(composer, secondRowLocalMap, setLocalMap);
               B0.a_2.u(secondRowKeyHash, composer, setKeyHash, composer, updateBlock);
               W.r_2.C(composer, secondRowMaterialized, setModifier);
               // Cells in the second row are built exactly like those in the first, with the same
               // policy arguments and setters.
               v.t_2 attemptsPolicy = v.s_2.a(verticalArrangement, centerHorizontally, composer, 48);
               int attemptsKeyHash = Long.hashCode(composer.T);
               W.m0_2 attemptsLocalMap = composer.l();
               k0.r_2 attemptsModifier = k0.a_2.c(composer, modifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               W.r_2.C(composer, attemptsPolicy, setMeasurePolicy);
               W.r_2.C(composer, attemptsLocalMap, setLocalMap);
               B0.a_2.u(attemptsKeyHash, composer, setKeyHash, composer, updateBlock);
               W.r_2.C(composer, attemptsModifier, setModifier);
               // Attempts are counted by list size, not by a stored number, so duplicate entries
               // each add one.
               String attemptCountText = String.valueOf(this.attempts.size());
               U0.S_2 attemptCountStyle = s2_2.s(composer).f;
               X2_2.b(attemptCountText, null, s2_2.q(composer).a, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, attemptCountStyle, composer, 1572864, 0, 131002);
               U0.S_2 attemptsLabelStyle = s2_2.s(composer).l;
               X2_2.b("Total Attempts", null, s2_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, attemptsLabelStyle, composer, 6,
                     0, 131066);
               composer.p(true);
               v.t_2 climbedPolicy = v.s_2.a(verticalArrangement, centerHorizontally, composer, 48);
               int climbedKeyHash = Long.hashCode(composer.T);
               W.m0_2 climbedLocalMap = composer.l();
               k0.r_2 climbedModifier = k0.a_2.c(composer, modifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               W.r_2.C(composer, climbedPolicy, setMeasurePolicy);
               W.r_2.C(composer, climbedLocalMap, setLocalMap);
               B0.a_2.u(climbedKeyHash, composer, setKeyHash, composer, updateBlock);
               W.r_2.C(composer, climbedModifier, setModifier);
               String climbedCountText = String.valueOf(this.problemsClimbed);
               U0.S_2 climbedCountStyle = s2_2.s(composer).f;
               X2_2.b(climbedCountText, null, s2_2.q(composer).a, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, climbedCountStyle, composer, 1572864, 0, 131002);
               U0.S_2 climbedLabelStyle = s2_2.s(composer).l;
               X2_2.b("Problems Climbed", null, s2_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, climbedLabelStyle, composer,
                     6, 0, 131066);
               composer.p(true);
               // activeSessionCount is copied into a local once and used both for the test and for
               // the text.
               int activeSessions = this.activeSessionCount;
               // For example, 2 adds a third cell showing "2", while 0 takes the empty-group
               // branch so the second row holds only two cells. Each branch uses its own W key.
               if (activeSessions > 0) {
                  composer.W(-962370940);
                  v.t_2 activePolicy = v.s_2.a(verticalArrangement, centerHorizontally, composer, 48);
                  int activeKeyHash = Long.hashCode(composer.T);
                  W.m0_2 activeLocalMap = composer.l();
                  k0.r_2 activeModifier = k0.a_2.c(composer, modifier);
                  composer.Z();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  W.r_2.C(composer, activePolicy, setMeasurePolicy);
                  W.r_2.C(composer, activeLocalMap, setLocalMap);
                  B0.a_2.u(activeKeyHash, composer, setKeyHash, composer, updateBlock);
                  W.r_2.C(composer, activeModifier, setModifier);
                  String activeCountText = String.valueOf(activeSessions);
                  U0.S_2 activeCountStyle = s2_2.s(composer).f;
                  X2_2.b(activeCountText, null, s2_2.q(composer).a, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, activeCountStyle, composer, 1572864, 0,
                        131002);
                  U0.S_2 activeLabelStyle = s2_2.s(composer).l;
                  X2_2.b("Active Sessions", null, s2_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, activeLabelStyle,
                        composer, 6, 0, 131066);
                  // p(true) closes the active-sessions cell node and p(false) closes the group
                  // opened by W.
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.W(-961476249);
                  composer.p(false);
               }

               // Closes the second row, then the outer column opened at the top of this branch.
               composer.p(true);
               composer.p(true);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
      }
   }
}
