/*
 * SessionDetailContent is a three-argument function object whose branch field picks one of three
 * bodies; its Object fields hold different types depending on the constructor. The first
 * constructor sets branch 2, so the default body receives paddingValues and passes a cached
 * SessionSaveCallback, built from the plain session, gym and list values, to a list call. Branch 1
 * draws a card whose content is a new instance with branch 0, built through the second constructor
 * from the same fields. Branch 0 lays out a "Sync" column. When the gymState Boolean is true it
 * shows three tinted cards, otherwise one; a non-null noteState String adds a further info card.
 */
package app.ui.climb;

import S.X2_2;
import S.g3_2;
import S.h3_2;
import S.s2_2;

import app.ui.InfoCardContent;
import notes.NoteEditor;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;

import java.util.List;

public final class SessionDetailContent implements r3.f_2 {
   /**
    * Given to SessionDetailSection in branch 0 and to SessionSaveCallback in the default body,
    * where h also records it.
    */
   public final app.session.ui.ClimbViewModel navigator;
   /**
    * Holds a ClimbSession for the default body and a W.T0_2 for branches 0 and 1; each branch
    * casts it to the type it expects.
    */
   public final Object sessionState;
   /**
    * Holds the r3.c_2 from the first constructor or the SyncProvider from the second. Branch 0
    * passes it to SessionDetailSection and NoteEditor.
    */
   public final Object onGymSelected;
   /**
    * Either a Gym, or a W.T0_2 whose Boolean value picks branch 0's layout; a null value fails on
    * unboxing.
    */
   public final Object gymState;
   public final Object gymList;
   /**
    * Reaches SessionDetailSection in the true arm, GymDetailSections branch 12 in the false arm,
    * and SessionSaveCallback.
    */
   public final W.X_2 gymSelection;
   /**
    * Feeds GymDetailSections branch 11 and SessionSaveCallback.
    */
   public final W.X_2 secondaryState;
   public final Object exerciseList;
   public final Object sessionList;
   /**
    * A List for the default body, or a W.T0_2 holding a String for branch 0, where null suppresses
    * the info card.
    */
   public final Object noteState;
   // Selects which composable body g renders.
   public final int branch;

   /**
    * Fixes branch to 2, which reaches the default body. Its field types match only that body's
    * casts.
    */
   public SessionDetailContent(W.X_2 selection, W.X_2 secondary, app.session.ui.ClimbViewModel navigator, ClimbSession session, Gym gym, List gyms, List exercises, List sessions, List notes, r3.c_2 onGymSelected) {
      this.branch = 2;
      this.gymState = gym;
      this.sessionState = session;
      this.gymSelection = selection;
      this.gymList = gyms;
      this.exerciseList = exercises;
      this.sessionList = sessions;
      this.noteState = notes;
      this.navigator = navigator;
      this.onGymSelected = onGymSelected;
      this.secondaryState = secondary;
   }

   /**
    * Branch 1 calls this with branch 0, so the W.T0_2 and SyncProvider casts in branch 0 line up.
    */
   public SessionDetailContent(W.T0_2 gymState, W.T0_2 sessionState, com.welnetra.velnerel.data.sync.SyncProvider onGymSelected, W.T0_2 gymList, app.session.ui.ClimbViewModel navigator, W.T0_2 exerciseList, W.X_2 gymSelection, W.T0_2 sessionList, W.X_2 secondaryState, W.T0_2 noteState, int branch) {
      this.branch = branch;
      this.gymState = gymState;
      this.sessionState = sessionState;
      this.onGymSelected = onGymSelected;
      this.gymList = gymList;
      this.navigator = navigator;
      this.exerciseList = exerciseList;
      this.gymSelection = gymSelection;
      this.sessionList = sessionList;
      this.secondaryState = secondaryState;
      this.noteState = noteState;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.branch) {
         case 0:
            {
               W.T0_2 gymState = (W.T0_2)this.gymState;
               W.T0_2 sessionState = (W.T0_2)this.sessionState;
               com.welnetra.velnerel.data.sync.SyncProvider onGymSelected = (com.welnetra.velnerel.data.sync.SyncProvider)this.onGymSelected;
               W.T0_2 gymList = (W.T0_2)this.gymList;
               W.T0_2 exerciseList = (W.T0_2)this.exerciseList;
               W.T0_2 sessionList = (W.T0_2)this.sessionList;
               W.T0_2 noteState = (W.T0_2)this.noteState;
               v.u_2 cardScope = (v.u_2)scopeArg;
               W.q_2 composer = (W.q_2)composerArg;
               int changed = (Integer)changedArg;
               s3.l_2.e(cardScope, "$this$Card");
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  k0.o_2 modifier = k0.o_2.a;
                  // Padding of 16 goes on top of the 1.0F modifier.
                  k0.r_2 paddedModifier = v.b_2.n(v.f0_2.d(modifier, 1.0F), 16);
                  v.t_2 columnPolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
                  int hashCode = Long.hashCode(composer.T);
                  W.m0_2 currentLocals = composer.l();
                  k0.r_2 materializedModifier = k0.a_2.c(composer, paddedModifier);
                  J0.g.b.getClass();
                  J0.e_2 nodeFactory = J0.f_2.b;
                  composer.Z();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  W.r_2.C(composer, columnPolicy, J0.f_2.f);
                  W.r_2.C(composer, currentLocals, J0.f_2.e);
                  W.r_2.u(composer, hashCode, J0.f_2.g);
                  W.r_2.y(composer, J0.f_2.h);
                  W.r_2.C(composer, materializedModifier, J0.f_2.d);
                  U0.S_2 titleStyle = ((g3_2)composer.j(h3_2.a)).h;
                  X2_2.b("Sync", null, 0L, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                  float spacing = 12;
                  v.b_2.d(composer, v.f0_2.e(modifier, spacing));
                  // getValue() is unboxed to boolean, so a null value throws NullPointerException.
                  boolean booleanValue = (Boolean)gymState.getValue();
                  W.X_2 selection = this.gymSelection;
                  if (booleanValue) {
                     composer.W(1560655443);
                     C.d_2 cardShape = C.e_2.a(spacing);
                     long containerColor;
                     // Active sessions tint the card from colour-scheme entry c and others from r,
                     // both through p_2.b with 0.3F.
                     if (SessionComposables.isActive(sessionState)) {
                        composer.W(1560708732);
                        containerColor = r0.p_2.b(0.3F, ((S.m0_2)composer.j(S.n0_2.a)).c);
                        composer.p(false);
                     } else {
                        composer.W(1560973534);
                        containerColor = r0.p_2.b(0.3F, ((S.m0_2)composer.j(S.n0_2.a)).r);
                        composer.p(false);
                     }

                     s2_2.c(null, cardShape, s2_2.m(containerColor, composer), null, e0.j_2.c(-1929446290, new SessionDetailSection(sessionState, onGymSelected, gymList, this.navigator, exerciseList, selection), composer), composer, 196608, 25);
                     float gap = 8;
                     v.b_2.d(composer, v.f0_2.e(modifier, gap));
                     C.d_2 noteShape = C.e_2.a(spacing);
                     W.U0_2 colorSchemeLocal = S.n0_2.a;
                     // The note card always uses the r entry, whatever the session state.
                     s2_2.c(null, noteShape, s2_2.m(r0.p_2.b(0.3F, ((S.m0_2)composer.j(colorSchemeLocal)).r), composer), null, e0.j_2.c(1816792485, new NoteEditor(6, onGymSelected, sessionList), composer), composer, 196608, 25);
                     v.b_2.d(composer, v.f0_2.e(modifier, gap));
                     s2_2.c(null, C.e_2.a(spacing), s2_2.m(r0.p_2.b(0.3F, ((S.m0_2)composer.j(colorSchemeLocal)).y), composer), null, e0.j_2.c(-376346266, new GymDetailSections(this.secondaryState, 11), composer), composer, 196608, 25);
                     composer.p(false);
                  } else {
                     composer.W(1569325089);
                     // With gymState false, only the GymDetailSections branch 12 card over
                     // gymSelection is drawn.
                     s2_2.c(null, C.e_2.a(spacing), s2_2.m(r0.p_2.b(0.3F, ((S.m0_2)composer.j(S.n0_2.a)).r), composer), null, e0.j_2.c(316915447, new GymDetailSections(selection, 12), composer), composer, 196608, 25);
                     composer.p(false);
                  }

                  // An unchecked cast to String. The null arm opens an empty group under its own
                  // key, so the composer can tell the two arms apart.
                  String value = (String)noteState.getValue();
                  if (value == null) {
                     composer.W(1570676378);
                     composer.p(false);
                  } else {
                     composer.W(1570676379);
                     v.b_2.d(composer, v.f0_2.e(modifier, 8));
                     // InfoCardContent gets the string with 8 and sits on the y colour, without
                     // the 0.3F tint.
                     s2_2.c(null, C.e_2.a(spacing), s2_2.m(((S.m0_2)composer.j(S.n0_2.a)).y, composer), null, e0.j_2.c(328960049, new InfoCardContent(value, 8), composer), composer, 196608, 25);
                     composer.p(false);
                  }

                  // Closes the column node opened by Z above.
                  composer.p(true);
               } else {
                  composer.R();
               }

               return d3.y_2.a;
            }
         case 1:
            {
               W.T0_2 gymState = (W.T0_2)this.gymState;
               W.T0_2 sessionState = (W.T0_2)this.sessionState;
               com.welnetra.velnerel.data.sync.SyncProvider onGymSelected = (com.welnetra.velnerel.data.sync.SyncProvider)this.onGymSelected;
               W.T0_2 gymList = (W.T0_2)this.gymList;
               W.T0_2 exerciseList = (W.T0_2)this.exerciseList;
               W.T0_2 sessionList = (W.T0_2)this.sessionList;
               W.T0_2 noteState = (W.T0_2)this.noteState;
               x.b_2 itemScope = (x.b_2)scopeArg;
               W.q_2 composer = (W.q_2)composerArg;
               int changed = (Integer)changedArg;
               s3.l_2.e(itemScope, "$this$item");
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  // The card shape uses corner size 16, and its content is a branch-0 instance
                  // carrying every field unchanged.
                  s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), C.e_2.a(16), null, null, e0.j_2.c(1629966187, new SessionDetailContent(gymState, sessionState, onGymSelected, gymList, this.navigator, exerciseList, this.gymSelection, sessionList, this.secondaryState, noteState, 0), composer), composer, 196614, 28);
               } else {
                  composer.R();
               }

               return d3.y_2.a;
            }
         default:
            {
               Gym gym = (Gym)this.gymState;
               ClimbSession session = (ClimbSession)this.sessionState;
               List gyms = (List)this.gymList;
               List exercises = (List)this.exerciseList;
               List sessions = (List)this.sessionList;
               List notes = (List)this.noteState;
               r3.c_2 onGymSelected = (r3.c_2)this.onGymSelected;
               v.V_2 paddingValues = (v.V_2)scopeArg;
               W.q_2 composer = (W.q_2)composerArg;
               int changed = (Integer)changedArg;
               s3.l_2.e(paddingValues, "paddingValues");
               // If the caller left the bits in 6 unset, f decides them: 4 when paddingValues
               // changed, 2 when not.
               if ((changed & 6) == 0) {
                  changed |= composer.f(paddingValues) ? 4 : 2;
               }

               // Unchanged padding gives bits 2; with 16 also set, changed & 0x13 is 18, so O gets
               // false and R runs. Changed padding gives 4, so O gets true.
               if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                  // paddingValues is applied to f0_2.b first, then 16 more is added inside it.
                  k0.r_2 paddedModifier = v.b_2.m(v.f0_2.b, paddingValues);
                  float spacing = 16;
                  k0.r_2 contentModifier = v.b_2.n(paddedModifier, spacing);
                  v.f_2 arrangement = v.h_2.g(spacing);
                  // Non-short-circuit | makes every f and h call run on each pass in the same
                  // order, even after one reports a change.
                  boolean sessionChanged = composer.f(gym) | composer.f(session);
                  W.X_2 selection = this.gymSelection;
                  boolean inputsChanged = sessionChanged | composer.f(selection) | composer.f(this.secondaryState) | composer.h(gyms) | composer.h(exercises) | composer.h(sessions) | composer.h(notes);
                  app.session.ui.ClimbViewModel navigator = this.navigator;
                  boolean invalid = inputsChanged | composer.h(navigator) | composer.f(onGymSelected);
                  Object content = composer.L();
                  if (invalid || content == W.l_2.a) {
                     // Rebuilt when any input changed or the slot is empty, then stored with g0.
                     // Otherwise the cached callback keeps the inputs it captured.
                     SessionSaveCallback saveCallback = new SessionSaveCallback(selection, this.secondaryState, navigator, session, gym, notes, gyms, exercises, sessions, onGymSelected);
                     composer.g0(saveCallback);
                     content = saveCallback;
                  }

                  // The list uses the padded modifier, a 16-unit spaced arrangement and the cached
                  // callback as its content.
                  g1.r_2.b(contentModifier, null, null, arrangement, null, null, false, null, (r3.c_2)content, composer, 24576, 494);
               } else {
                  composer.R();
               }

               return d3.y_2.a;
            }
      }
   }
}
