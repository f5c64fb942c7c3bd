/*
 * Supplies the title and trailing content for add/edit forms, with h switching on kind. Kinds 0 to
 * 2 render "Add" or "Edit" followed by Gym, Problem or Session, picked by isEdit. Any other kind
 * shows a check mark labelled "Completed" when isEdit is true and nothing otherwise. Each branch
 * first calls composer.O with the low bits of changed, and calls composer.R() instead of rendering
 * when it returns false.
 */
package app.ui.climb;

import S.X2_2;

import java.util.ArrayList;

public final class AddEditItemContent implements r3.e_2 {
   public final int kind;
   public final boolean isEdit;

   public AddEditItemContent(int kind, boolean isEdit) {
      this.kind = kind;
      this.isEdit = isEdit;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            // The second argument is false only when the low two bits of changed equal 2. For
            // example, changed 2 gives 2 & 3 == 2 and so false, while changed 0 or 3 give true.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b(this.isEdit ? "Edit Gym" : "Add Gym", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         case 1:
            composer = (W.q_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b(this.isEdit ? "Edit Problem" : "Add Problem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         case 2:
            composer = (W.q_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b(this.isEdit ? "Edit Session" : "Add Session", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         default:
            composer = (W.q_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Both paths pair their composer.W call with a composer.p(false), so the non-edit
               // branch opens and closes an empty group.
               if (this.isEdit) {
                  composer.W(-215899296);
                  w0.f_2 cachedIcon = d4.c_2.c_3;
                  w0.f_2 checkIcon = cachedIcon;
                  // The icon is built only on a call that finds the static d4.c_2.c_3 still null;
                  // later calls reuse the stored value.
                  if (cachedIcon == null) {
                     // Build the check mark icon once and cache it
                     w0.e_2 builder = new w0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     r0.J_2 fill = new r0.J_2(r0.p_2.b);
                     ArrayList pathNodes = new ArrayList<>(32);
                     pathNodes.add(new w0.n_2(9.0F, 16.17F));
                     pathNodes.add(new w0.m_2(4.83F, 12.0F));
                     pathNodes.add(new w0.u_2(-1.42F, 1.41F));
                     pathNodes.add(new w0.m_2(9.0F, 19.0F));
                     pathNodes.add(new w0.m_2(21.0F, 7.0F));
                     pathNodes.add(new w0.u_2(-1.41F, -1.41F));
                     pathNodes.add(w0.j_2.c);
                     // The path nodes, which end with w0.j_2.c, are added to the builder with the
                     // fill. builder.b() then yields the icon that is cached and drawn.
                     w0.e_2.a(builder, pathNodes, fill, 1.0F, 2, 1.0F);
                     cachedIcon = builder.b();
                     d4.c_2.c_3 = cachedIcon;
                     checkIcon = cachedIcon;
                  }

                  S.k1_2.b(checkIcon, "Completed", null, ((S.m0_2)composer.j(S.n0_2.a)).a, composer, 48, 4);
                  composer.p(false);
               } else {
                  composer.W(-215375551);
                  composer.p(false);
               }
            } else {
               composer.R();
            }

            return d3.y_2.a;
      }
   }
}
