// Stand-in for kotlin-reflect's DeserializedClassDescriptor (unreached).
package W6;

public class l_2 implements j6.e_2 {
    public U6.n_2 B;
}
