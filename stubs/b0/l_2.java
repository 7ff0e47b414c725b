// Stand-in for androidx.datastore's Message.Update (merged library code, shrunk b0.l_2): a = transform,
// b = ack (the CompletableDeferred completed when the update is done), c = last state, d = caller context.
package b0;

public class l_2 extends m_2 {
    public final Object a;
    public final l7.d0_2 b;
    public final Object c;
    public final Object d;

    public l_2(Object transform, l7.d0_2 ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
