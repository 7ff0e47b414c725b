// Stand-in for kotlin-reflect's DeserializedClassDescriptor (library code no app job reaches).
package W6;

public class l_2 implements j6.e_2 {
    public U6.n_2 B;
}
