// Stand-in for gRPC's ClientCall (library code no app job reaches).
package u5;

public class e_2 {
    public void b() {
    }
}
