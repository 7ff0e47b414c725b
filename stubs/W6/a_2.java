// Stand-in for kotlin-reflect's DeserializedAnnotations (unreached).
package W6;

public class a_2 implements k6.h_2 {
    public a_2(X6.l_2 storageManager, U6.z_2 compute) {}
}
