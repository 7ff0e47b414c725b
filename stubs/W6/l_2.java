// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): DeserializedClassDescriptor (B = its deserialization context).
package W6;

public class l_2 implements j6.e_2 {
    public final U6.n_2 B;

    public l_2(U6.n_2 context) {
        this.B = context;
    }
}
