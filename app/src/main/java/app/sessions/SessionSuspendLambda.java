/*
 * Suspend lambda with two variants chosen by type. Type 0 is created by BringIntoViewNode.L and
 * launches two children in the received scope: a BringIntoViewLambda over the node, coordinates
 * and rectangle, and a MultiSuspendLambda over the node and the SessionActions. Type 1 reacts to
 * an action string by navigating to the sessions screen, and for the end action it also ends the
 * active session. h copies the lambda through p with the given continuation and then runs r on the
 * copy.
 */
package app.sessions;

import D3.u_2;
import D3.x_2;

import J0.g0_2;

import W.X_2;

import android.content.Context;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.navigation.Screen$Sessions;

import d3.y_2;

import i2.z_2;

import app.backup.LambdaDispatch;

import app.session.ui.ClimbViewModel;

public final class SessionSuspendLambda extends j3.i_2 implements r3.e_2 {
  public final int type;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  /**
   * For type 0 this holds the coroutine scope, set in p; for type 1 it holds the action string
   * given to the constructor.
   */
  public Object arg;

  public SessionSuspendLambda(BringIntoViewNode bringIntoViewNode, g0_2 coordinates, D0.d_2 localRect, SessionActions sessionActions, h3.c_2 continuation) {
    super(2, continuation);
    this.type = 0;
    this.first = bringIntoViewNode;
    this.second = coordinates;
    this.third = localRect;
    this.fourth = sessionActions;
  }

  public SessionSuspendLambda(String action, z_2 navController, X_2 sessionState, ClimbViewModel climbViewModel, Context context, h3.c_2 continuation) {
    super(2, continuation);
    this.type = 1;
    this.arg = action;
    this.first = navController;
    this.second = sessionState;
    this.third = climbViewModel;
    this.fourth = context;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    u_2 coroutineScope = (u_2) obj;
    h3.c_2 continuation = (h3.c_2) obj2;
    switch (this.type) {
      case 0:
        // Type 0 returns whatever r returns; other types discard r's result and return unit.
        return ((SessionSuspendLambda) p(continuation, coroutineScope)).r(y_2.a);
      default:
        SessionSuspendLambda sessionSuspendLambda = (SessionSuspendLambda) p(continuation, coroutineScope);
        Object unit = y_2.a;
        sessionSuspendLambda.r(unit);
        return unit;
    }
  }

  @Override
  public final h3.c_2 p(h3.c_2 continuation, Object obj) {
    switch (this.type) {
      case 0:
        SessionSuspendLambda sessionSuspendLambda = new SessionSuspendLambda((BringIntoViewNode) this.first, (g0_2) this.second, (D0.d_2) this.third, (SessionActions) this.fourth, continuation);
        // r reads the scope from arg, so this assignment is what lets r launch the children in it;
        // type-1 copies ignore obj and carry over the action string.
        sessionSuspendLambda.arg = obj;
        return sessionSuspendLambda;
      default:
        return new SessionSuspendLambda((String) this.arg, (z_2) this.first, (X_2) this.second, (ClimbViewModel) this.third, (Context) this.fourth, continuation);
    }
  }

  @Override
  public final Object r(Object obj) {
    switch (this.type) {
      case 0:
        u3.a_2.O(obj);
        u_2 coroutineScope = (u_2) this.arg;
        BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
        // Both children are launched in the same scope, and r returns the result of the second
        // launch.
        x_2.s(coroutineScope, null, new BringIntoViewLambda(bringIntoViewNode, (g0_2) this.second, (D0.d_2) this.third, null, 0), 3);
        return x_2.s(coroutineScope, null, new MultiSuspendLambda(bringIntoViewNode, (SessionActions) this.fourth, null, 0), 3);
      default:
        z_2 navController = (z_2) this.first;
        u3.a_2.O(obj);
        String action = (String) this.arg;
        // Both known actions navigate to the sessions screen, each with a LambdaDispatch of a
        // different number; any other string does nothing and returns unit.
        if (s3.l_2.a(action, "com.example.velnerel.action.START_SESSION")) {
            navController.a(Screen$Sessions.INSTANCE, new LambdaDispatch(19));
        } else if (s3.l_2.a(action, "com.example.velnerel.action.END_SESSION")) {
            navController.a(Screen$Sessions.INSTANCE, new LambdaDispatch(20));
            ClimbSession climbSession = (ClimbSession) ((X_2) this.second).getValue();
            // The end action ends a session only when the state currently holds one.
            if (climbSession != null) {
                ((ClimbViewModel) this.third).endSession((Context) this.fourth, climbSession.getId());
            }
        }
        return y_2.a;
    }
  }
}
