/*
 * Continuation for ViewRequester.bringIntoView. r stores the resumed result, sets the sign bit of
 * flags, and calls bringIntoView again with this continuation so that it continues from the saved
 * state.
 */
package app.sessions;

public final class SuspendingContinuation extends j3.c_2 {
  public final ViewRequester owner;
  public q0.c_2 rect;
  public Object[] slots;
  public int index;
  public int label;
  public Object pendingValue;
  public int flags;

  public SuspendingContinuation(ViewRequester requester, j3.c_2 completion) {
    super(completion);
    this.owner = requester;
  }

  @Override
  public final Object r(Object result) {
    this.pendingValue = result;
    this.flags |= Integer.MIN_VALUE;
    return this.owner.bringIntoView(null, this);
  }
}
