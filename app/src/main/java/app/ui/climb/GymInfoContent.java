/*
 * Builds the gym detail UI, with the layout chosen by kind. Kind 0 runs in an item scope and
 * passes a kind-1 copy of itself, keyed through e0.j_2.c, as the content argument of s2_2.c. Kind
 * 1 builds a padded column with the name, an optional location and optional notes. Every other
 * kind builds a denser full-width column that adds a row of climb-type chips and a
 * difficulty-systems line. All branches read only the captured Gym, and each conditional part
 * opens and closes its own keyed group, so the composer sees matching groups whichever branch
 * runs.
 */
package app.ui.climb;

import S.J2_2;
import S.X2_2;
import S.g3_2;
import S.h3_2;
import S.s2_2;
import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.DifficultySystem;
import com.welnetra.velnerel.data.model.Gym;
import java.util.Iterator;
import java.util.List;

public final class GymInfoContent implements r3.f_2 {
   public final Gym gym;
   /**
    * Value 0 selects the item wrapper and 1 the summary column; any other value falls to the
    * default layout. Both fields are final, so case 0 builds a fresh instance for the nested
    * content instead of changing this one.
    */
   public final int kind;

   public GymInfoContent(Gym gym, int kind) {
      this.kind = kind;
      this.gym = gym;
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
            // is called and nothing is emitted. For example, changed = 16 passes false as the
            // second argument.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               // Kind 1 is used as the inner content, so the body here is the summary column and
               // not the default layout.
               s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), C.e_2.a(16), null, null,
                     e0.j_2.c(-854991885, new GymInfoContent(this.gym, 1), composer), composer, 196614, 28);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 1: {
            v.u_2 cardScope = (v.u_2) scope;
            W.q_2 composer = (W.q_2) composerArg;
            int changed = (Integer) changedArg;
            s3.l_2.e(cardScope, "$this$Card");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               k0.o_2 modifier = k0.o_2.a;
               // Padding here is 20 and the column is not forced to full width, unlike the default
               // branch, which pads a full-width modifier by 16.
               k0.r_2 paddedModifier = v.b_2.n(modifier, 20);
               v.t_2 columnPolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
               // keyHash is taken from composer.T before the node is emitted and is stored on the
               // node through J0.f_2.g.
               int keyHash = Long.hashCode(composer.T);
               W.m0_2 localMap = composer.l();
               k0.r_2 columnModifier = k0.a_2.c(composer, paddedModifier);
               J0.g.b.getClass();
               J0.e_2 nodeFactory = J0.f_2.b;
               // Emit the column node, then set its measure policy, locals, key hash and modifier
               composer.Z();
               // When S is set, the node is built with nodeFactory; otherwise j0() is called, and
               // the setter calls below run in both cases.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               W.r_2.C(composer, columnPolicy, J0.f_2.f);
               W.r_2.C(composer, localMap, J0.f_2.e);
               W.r_2.u(composer, keyHash, J0.f_2.g);
               W.r_2.y(composer, J0.f_2.h);
               W.r_2.C(composer, columnModifier, J0.f_2.d);
               Gym gym = this.gym;
               String name = gym.getName();
               W.U0_2 typographyLocal = h3_2.a;
               // The name uses typography field e with the bold weight Y0.k_2.i; the default
               // branch uses field g for the same text.
               U0.S_2 titleStyle = ((g3_2) composer.j(typographyLocal)).e;
               X2_2.b(name, null, 0L, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
               String location = gym.getLocation();
               // Location is shown only when it is non-null and A3.k_2.I0 returns false for it.
               // Each branch opens a group with its own key through W and closes it with p(false),
               // so the group count matches either way.
               if (location != null && !A3.k_2.I0(location)) {
                  composer.W(-1389001145);
                  // A spacer of 4 comes before the location, which is coloured with field s of the
                  // S.n0_2.a local.
                  v.b_2.d(composer, v.f0_2.e(modifier, 4));
                  String shownLocation = gym.getLocation();
                  U0.S_2 bodyStyle = ((g3_2) composer.j(typographyLocal)).k;
                  X2_2.b(shownLocation, null, ((S.m0_2) composer.j(S.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                  composer.p(false);
               } else {
                  composer.W(-1388614823);
                  composer.p(false);
               }

               String notes = gym.getNotes();
               // Notes pass the same test as location, but they get a spacer of 8 and body style k
               // with no colour override.
               if (notes != null && !A3.k_2.I0(notes)) {
                  composer.W(-1388542035);
                  v.b_2.d(composer, v.f0_2.e(modifier, 8));
                  X2_2.b(gym.getNotes(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.j(typographyLocal)).k,
                        composer, 0, 0, 131070);
                  composer.p(false);
               } else {
                  composer.W(-1388345991);
                  composer.p(false);
               }

               // p(true) closes the column node opened by Z() above.
               composer.p(true);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         // Reached for every kind other than 0 and 1.
         default: {
            v.u_2 cardScope = (v.u_2) scope;
            W.q_2 composer = (W.q_2) composerArg;
            int changed = (Integer) changedArg;
            s3.l_2.e(cardScope, "$this$Card");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               k0.o_2 modifier = k0.o_2.a;
               k0.r_2 paddedModifier = v.b_2.n(v.f0_2.d(modifier, 1.0F), 16);
               v.t_2 columnPolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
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
               Gym gym = this.gym;
               String name = gym.getName();
               W.U0_2 typographyLocal = h3_2.a;
               U0.S_2 titleStyle = ((g3_2) composer.j(typographyLocal)).g;
               X2_2.b(name, null, 0L, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
               String location = gym.getLocation();
               // Unlike kind 1, location here is shown whenever it is non-null, with no I0 test,
               // so an empty string still gets a spacer and a text call.
               if (location == null) {
                  composer.W(1204704430);
                  composer.p(false);
               } else {
                  composer.W(1204704431);
                  v.b_2.d(composer, v.f0_2.e(modifier, 4));
                  U0.S_2 bodyStyle = ((g3_2) composer.j(typographyLocal)).k;
                  X2_2.b(location, null, ((S.m0_2) composer.j(S.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                  composer.p(false);
               }

               // The same spacing of 8 is reused for the gap before the notes.
               float spacing = 8;
               v.b_2.d(composer, v.f0_2.e(modifier, spacing));
               // Row holding one chip per supported climb type
               v.c0_2 rowPolicy = v.b0_2.a(v.h_2.a, k0.c_2.m, composer, 0);
               int rowKeyHash = Long.hashCode(composer.T);
               W.m0_2 rowLocalMap = composer.l();
               k0.r_2 rowModifier = k0.a_2.c(composer, modifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               W.r_2.C(composer, rowPolicy, setMeasurePolicy);
               W.r_2.C(composer, rowLocalMap, setLocalMap);
               B0.a_2.u(rowKeyHash, composer, setKeyHash, composer, updateBlock);
               W.r_2.C(composer, rowModifier, setModifier);
               // This group wraps the whole loop and is closed by p(false) once the loop ends,
               // before p(true) closes the row.
               composer.W(588076047);
               Iterator<ClimbType> iterator = gym.getSupportedClimbTypes().iterator();
               W.e_2 emptyMarker;
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  // emptyMarker is assigned before the hasNext test, so it holds W.l_2.a after the
                  // loop even for an empty list; the systems block below relies on it.
                  emptyMarker = W.l_2.a;
                  if (!hasNext) {
                     break;
                  }

                  ClimbType type = iterator.next();
                  // Remembered click handler shared by the chips
                  Object onClick = composer.L();
                  if (onClick == emptyMarker) {
                     onClick = new J2_2(10);
                     composer.g0(onClick);
                  }

                  // Each chip's label is a ClimbTypeLabel for the current type with selector 1,
                  // keyed through e0.j_2.c.
                  S.j0_2.b((r3.a_2) onClick, e0.j_2.c(-741799580, new ClimbTypeLabel(type, 1), composer),
                        v.b_2.q(modifier, 0.0F, 0.0F, 4, 0.0F, 11), false, null, null, null, null, composer, 438, 2040);
               }

               composer.p(false);
               composer.p(true);
               // The systems line appears only when the list is non-empty; an empty list gets an
               // empty group with its own key.
               if (!gym.getDifficultySystems().isEmpty()) {
                  composer.W(1205446571);
                  v.b_2.d(composer, v.f0_2.e(modifier, 4));
                  List<DifficultySystem> difficultySystems = gym.getDifficultySystems();
                  // nameTransform is kept the same way as the chip handler, through L(),
                  // emptyMarker and g0.
                  Object nameTransform = composer.L();
                  if (nameTransform == emptyMarker) {
                     nameTransform = new U0.G_2(10);
                     composer.g0(nameTransform);
                  }

                  // The systems are joined with ", " by e3.l_2.Y0 using nameTransform, and the
                  // result is prefixed with "Systems: ".
                  String systemsText = B0.a_2.m("Systems: ",
                        e3.l_2.Y0(difficultySystems, ", ", null, null, (r3.c_2) nameTransform, 30));
                  U0.S_2 smallStyle = ((g3_2) composer.j(h3_2.a)).l;
                  X2_2.b(systemsText, null, ((S.m0_2) composer.j(S.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 0, 0, 131066);
                  composer.p(false);
               } else {
                  composer.W(1205802141);
                  composer.p(false);
               }

               String notes = gym.getNotes();
               // Notes use two nested groups: the outer keyed on null versus non-null, the inner
               // on the I0 result. Each group is closed by its own p(false).
               if (notes == null) {
                  composer.W(1205839867);
                  composer.p(false);
               } else {
                  composer.W(1205839868);
                  if (!A3.k_2.I0(notes)) {
                     composer.W(1523852648);
                     v.b_2.d(composer, v.f0_2.e(modifier, spacing));
                     U0.S_2 smallStyle = ((g3_2) composer.j(h3_2.a)).l;
                     X2_2.b(notes, null, ((S.m0_2) composer.j(S.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                           smallStyle, composer, 0, 24576, 114682);
                     composer.p(false);
                  } else {
                     composer.W(1524187076);
                     composer.p(false);
                  }

                  composer.p(false);
               }

               // Closes the outer column; the chip row was already closed right after the loop.
               composer.p(true);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
      }
   }
}
