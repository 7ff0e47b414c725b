// Stand-in for gRPC StatusRuntimeException (shrunk u5.j0_2, merged library code): i = its status.
package u5;

public class j0_2 extends RuntimeException {
    public final h0_2 i;

    public j0_2(h0_2 status) {
        super(status.toString(), status.c);
        this.i = status;
    }
}
