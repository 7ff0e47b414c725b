// Stand-in: kotlin-reflect ClassDescriptor.
package j6;

public interface e_2 extends g_2 {}
