package app.sessions;

/** The modifier node of a bring-into-view requester: which requester it belongs to. */
public final class RequesterNode extends k0.q_2 {
    public ViewRequester requester;
}
