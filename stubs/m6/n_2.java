// Stand-in for kotlin-reflect's a property descriptor (library code no app job reaches).
package m6;

public class n_2 {
    public H6.f_2 getName() {
        return null;
    }
}
