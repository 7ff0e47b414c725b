// Stand-in for gRPC's StatusException (library code no app job reaches).
package u5;

public class i0_2 extends Exception {
    public h0_2 i;
}
