/*
 * Modifier element that ties a RequesterNode to a ViewRequester. f creates a node bound to the
 * target. g rebinds an existing node: it removes the node from the old requester's node collection
 * and adds it to the new one. Equality and hash follow the target, so two elements with the same
 * requester compare equal.
 */
package app.sessions;

import J0.Z_2;

import k0.q_2;

import s3.l_2;

final class BringIntoViewElement extends Z_2 {
  public final ViewRequester target;

  public BringIntoViewElement(ViewRequester requester) {
    this.target = requester;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof BringIntoViewElement) && l_2.a(this.target, ((BringIntoViewElement) obj).target);
  }

  @Override
  public final q_2 f() {
    RequesterNode node = new RequesterNode();
    node.requester = this.target;
    return node;
  }

  @Override
  public final void g(q_2 modifierNode) {
    RequesterNode node = (RequesterNode) modifierNode;
    ViewRequester requester = this.target;
    // The previous requester is read before node.requester is overwritten below; otherwise the
    // node could not be removed from the collection it is currently in.
    ViewRequester previous = node.requester;
    // Move the node from the previous requester to the current one
    if (previous != null) {
      previous.nodes.k(node);
    }
    if (requester != null) {
      requester.nodes.b(node);
    }
    node.requester = requester;
  }

  @Override
  public final int hashCode() {
    return this.target.hashCode();
  }
}
