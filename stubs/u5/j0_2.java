// Stand-in: gRPC StatusRuntimeException.
package u5;

public class j0_2 extends RuntimeException {
    public Object i;
}
