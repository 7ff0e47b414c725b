// Stand-in for kotlin-reflect's KotlinType (library code no app job reaches).
package b7;

public class c_2 {
    public d_2 C0() {
        return null;
    }
}
