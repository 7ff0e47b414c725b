// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): a type with its qualifiers (a = the type).
package z6;

public class a_2 {
    public final b7.c_2 a;

    public a_2(b7.c_2 type) {
        this.a = type;
    }
}
