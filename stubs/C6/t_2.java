// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry (library code no app job reaches).
package C6;

public class t_2 {
}
