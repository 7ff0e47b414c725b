// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): PackageFragmentDescriptorImpl (v = fqName).
package m6;

public class C_2 implements j6.l_2 {
    public final H6.c_2 v;

    public C_2(H6.c_2 fqName) {
        this.v = fqName;
    }
}
