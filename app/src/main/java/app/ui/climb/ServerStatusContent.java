/*
 * Shows the server connection status, read from the connected state, as a title for kind 0 or as a
 * cloud icon for any other kind. SyncSettings.isConnected picks both the wording, "Connected to
 * Server" or "Server Configured", and the icon, a cloud with a check mark or a plain cloud. The
 * icon's tint is chosen separately by reading connected's value directly as a Boolean. It is field
 * a or field s of the value read through composer.j(S.n0_2.a).
 */
package app.ui.climb;

import S.X2_2;

public final class ServerStatusContent implements r3.e_2 {
   public final int kind;
   public final W.T0_2 connected;

   public ServerStatusContent(W.T0_2 connected, int kind) {
      this.kind = kind;
      this.connected = connected;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      W.q_2 composer;
      int changed;
      w0.f_2 cachedIcon;
      w0.f_2 cloudIcon;
      switch (this.kind) {
         case 0:
            composer = (W.q_2)composerArg;
            changed = (Integer)changedArg;
            // As in the other branch, drawing is skipped through composer.R() only when the low
            // two bits of changed equal 2.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               String title;
               // Only the title text depends on the connection check; both cases use the same
               // X2_2.b call.
               if (SyncSettings.isConnected(this.connected)) {
                  title = "Connected to Server";
               } else {
                  title = "Server Configured";
               }

               X2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         default:
            composer = (W.q_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               if (SyncSettings.isConnected(this.connected)) {
                  // Each icon variant has its own static cache slot: q2.D_2.b for the check-marked
                  // cloud and u3.a_2.b for the plain one. Each slot is filled on the first call
                  // that finds it null.
                  cachedIcon = q2.D_2.b;
                  cloudIcon = cachedIcon;
                  if (cachedIcon == null) {
                     // Build the "cloud done" icon once and cache it
                     w0.e_2 builder = new w0.e_2("Filled.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     r0.J_2 fill = new r0.J_2(r0.p_2.b);
                     // The cloud outline commands are identical in both variants. This one adds a
                     // second subpath starting at (10, 17) for the check mark, and closes it
                     // before path.a goes to the builder.
                     V3.k_2 path = new V3.k_2(1);
                     path.j(19.35F, 10.04F);
                     path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                     path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                     path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                     path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                     path.g(13.0F);
                     path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                     path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                     path.c();
                     path.j(10.0F, 17.0F);
                     path.i(-3.5F, -3.5F);
                     path.i(1.41F, -1.41F);
                     path.h(10.0F, 14.17F);
                     path.h(15.18F, 9.0F);
                     path.i(1.41F, 1.41F);
                     path.h(10.0F, 17.0F);
                     path.c();
                     w0.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                     cachedIcon = builder.b();
                     q2.D_2.b = cachedIcon;
                     cloudIcon = cachedIcon;
                  }
               } else {
                  cachedIcon = u3.a_2.b;
                  cloudIcon = cachedIcon;
                  if (cachedIcon == null) {
                     // Build the plain cloud icon once and cache it
                     w0.e_2 builder = new w0.e_2("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     r0.J_2 fill = new r0.J_2(r0.p_2.b);
                     V3.k_2 path = new V3.k_2(1);
                     path.j(19.35F, 10.04F);
                     path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                     path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                     path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                     path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                     path.g(13.0F);
                     path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                     path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                     path.c();
                     w0.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                     cachedIcon = builder.b();
                     u3.a_2.b = cachedIcon;
                     cloudIcon = cachedIcon;
                  }
               }

               W.T0_2 state = this.connected;
               long tint;
               // The icon choice goes through SyncSettings.isConnected, while the tint unboxes the
               // raw value. A null value here throws NullPointerException.
               if ((Boolean)state.getValue()) {
                  // Each branch opens a composer.W group with its own key and closes it with
                  // composer.p(false) before the icon is drawn.
                  composer.W(1984020889);
                  tint = ((S.m0_2)composer.j(S.n0_2.a)).a;
                  composer.p(false);
               } else {
                  composer.W(1984148671);
                  tint = ((S.m0_2)composer.j(S.n0_2.a)).s;
                  composer.p(false);
               }

               // The icon is drawn with no label and with the tint picked above.
               S.k1_2.b(cloudIcon, null, null, tint, composer, 48, 4);
            } else {
               composer.R();
            }

            return d3.y_2.a;
      }
   }
}
