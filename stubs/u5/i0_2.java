// Stand-in for gRPC StatusException (shrunk u5.i0_2, merged library code): i = its status.
package u5;

public class i0_2 extends Exception {
    public final h0_2 i;

    public i0_2(h0_2 status) {
        super(status.toString(), status.c);
        this.i = status;
    }
}
