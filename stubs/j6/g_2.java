// Stand-in: kotlin-reflect ClassifierDescriptor.
package j6;

public interface g_2 extends l_2 {}
