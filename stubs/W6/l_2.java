// Stand-in: kotlin-reflect's DeserializedClassDescriptor, library code no job reaches.
package W6;

public class l_2 implements j6.e_2 {
    public U6.n_2 B;
}
