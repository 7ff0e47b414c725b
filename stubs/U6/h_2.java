// Stand-in: kotlin-reflect's ClassDeserializer, library code no job reaches.
package U6;

public class h_2 {
    public j6.e_2 a(H6.b_2 classId, d_2 classData) {
        return null;
    }
}
