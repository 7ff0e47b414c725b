// Stand-in for gRPC ClientCall (shrunk u5.e_2, merged library code): b = halfClose, which marks that no more
// messages will be sent.
package u5;

public class e_2 {
    public boolean halfClosed;

    public void b() {
        halfClosed = true;
    }
}
