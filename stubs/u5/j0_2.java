// Stand-in for gRPC's StatusRuntimeException (library code no app job reaches).
package u5;

public class j0_2 extends RuntimeException {
    public h0_2 i;
}
