// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry (unreached).
package C6;

public class t_2 {}
