// Stand-in for gRPC's Status (library code no app job reaches).
package u5;

public class h0_2 {
}
