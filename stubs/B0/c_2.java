// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): SignatureParts (t = resolver context, u = applicability type).
package B0;

public class c_2 {
    public final Object t;
    public final Object u;

    public c_2(T1.n_2 context, s6.a_2 containerApplicabilityType) {
        this.t = context;
        this.u = containerApplicabilityType;
    }
}
