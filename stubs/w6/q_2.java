// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): KotlinClassFinder/JavaClassFinder request (a = class name, b = the Java class, if known).
package w6;

public class q_2 {
    public final H6.f_2 a;
    public final p6.o_2 b;

    public q_2(H6.f_2 name, p6.o_2 javaClass) {
        this.a = name;
        this.b = javaClass;
    }
}
