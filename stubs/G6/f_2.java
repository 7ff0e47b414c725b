// Stand-in: kotlin-reflect's JvmMetadataVersion, library code no job reaches.
package G6;

public final class f_2 {
    public static final f_2 g = new f_2();
}
