// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): EnumEntrySyntheticClassDescriptor (t0 = create).
package m6;

public class r_2 implements j6.e_2 {
    public final X6.l_2 storageManager;
    public final j6.e_2 enumClass;
    public final H6.f_2 name;
    public final X6.i enumMemberNames;
    public final k6.h_2 annotations;
    public final j6.L_2 source;

    public r_2(X6.l_2 storageManager, j6.e_2 enumClass, H6.f_2 name, X6.i enumMemberNames, k6.h_2 annotations, j6.L_2 source) {
        this.storageManager = storageManager;
        this.enumClass = enumClass;
        this.name = name;
        this.enumMemberNames = enumMemberNames;
        this.annotations = annotations;
        this.source = source;
    }

    public static r_2 t0(X6.l_2 storageManager, j6.e_2 enumClass, H6.f_2 name, X6.i enumMemberNames, k6.h_2 annotations, j6.L_2 source) {
        return new r_2(storageManager, enumClass, name, enumMemberNames, annotations, source);
    }
}
