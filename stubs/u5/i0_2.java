// Stand-in: gRPC StatusException.
package u5;

public class i0_2 extends Exception {
    public Object i;
}
