// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): ProtoBuf.EnumEntry.
package C6;

public class t_2 {
    public final int name;

    public t_2(int name) {
        this.name = name;
    }
}
