// Stand-in: kotlin-reflect's SignatureParts, library code no job reaches.
package B0;

public class c_2 {
    public Object t, u;
}
