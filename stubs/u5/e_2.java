// Stand-in: gRPC ClientCall.
package u5;

public class e_2 {
    public void b() {}
}
