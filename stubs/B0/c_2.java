// Stand-in for kotlin-reflect's SignatureParts (unreached).
package B0;

public class c_2 {
    public Object t, u;
}
