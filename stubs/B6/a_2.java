// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): KotlinClassHeader.Kind (a = by the id kotlin.Metadata.k gives).
package B6;

public enum a_2 {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART;

    public static a_2 a(int id) {
        a_2[] kinds = values();
        return id > 0 && id < kinds.length ? kinds[id] : UNKNOWN;
    }
}
