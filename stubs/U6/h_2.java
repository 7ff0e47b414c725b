// Stand-in for kotlin-reflect's ClassDeserializer (unreached).
package U6;

public class h_2 {
    public j6.e_2 a(H6.b_2 classId, d_2 classData) {
        return null;
    }
}
