// Stand-in: kotlin-reflect PackageFragmentDescriptorImpl.
package m6;

public class C_2 implements j6.l_2 {
    public H6.c_2 v;
}
