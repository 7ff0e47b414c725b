// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): ClassDeserializer (a = deserializeClass). No metadata decoder exists in this build, so it finds no class.
package U6;

public class h_2 {
    public j6.e_2 a(H6.b_2 classId, d_2 classData) {
        return null;
    }
}
