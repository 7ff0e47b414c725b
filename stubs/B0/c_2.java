// Stand-in for kotlin-reflect's SignatureParts (library code no app job reaches).
package B0;

public class c_2 {
    public Object t, u;
}
