// Stand-in: kotlin-reflect EnumEntrySyntheticClassDescriptor.
package m6;

public class r_2 implements j6.e_2 {
    public static r_2 t0(X6.l_2 storageManager, j6.e_2 enumClass, H6.f_2 name, X6.i enumMemberNames,
            k6.h_2 annotations, j6.L_2 source) {
        return null;
    }
}
