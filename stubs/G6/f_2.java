// Stand-in for kotlin-reflect's JvmMetadataVersion (unreached).
package G6;

public final class f_2 {
    public static final f_2 g = new f_2();
}
