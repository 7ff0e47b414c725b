// Stand-in: kotlin-reflect's ProtoBuf.EnumEntry, library code no job reaches.
package C6;

public class t_2 {
}
