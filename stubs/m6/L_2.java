// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): PropertyDescriptorImpl.
package m6;

public class L_2 extends n_2 {
    public L_2(H6.f_2 name) {
        super(name);
    }
}
