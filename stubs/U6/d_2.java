// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): ClassData (the decoded class metadata).
package U6;

public class d_2 {
    public final Object nameResolver;
    public final Object classProto;

    public d_2(Object nameResolver, Object classProto) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
    }
}
