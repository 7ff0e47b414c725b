// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): DeserializationComponents (a = storageManager, c = configuration, t = classDeserializer).
package U6;

public class i {
    public final X6.l_2 a;
    public final Object c;
    public final h_2 t;

    public i(X6.l_2 storageManager) {
        this.a = storageManager;
        this.c = new Object();
        this.t = new h_2();
    }
}
