/*
 * Callback whose a() writes the stored AttemptResult into the shared state and returns d3.y_2.a.
 * The kind field is stored, but a() never reads it.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.AttemptResult;

public final class SetAttemptResultAction implements r3.a_2 {
   public final int kind;
   public final AttemptResult result;
   public final W.X_2 state;

   public SetAttemptResultAction(AttemptResult result, W.X_2 state, int kind) {
      this.kind = kind;
      this.result = result;
      this.state = state;
   }

   @Override
   public final Object a() {
      this.state.setValue(this.result);
      return d3.y_2.a;
   }
}
