// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): KotlinType (C0 = its constructor).
package b7;

public abstract class c_2 {
    public abstract d_2 C0();
}
