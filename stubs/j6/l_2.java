// Stand-in: kotlin-reflect DeclarationDescriptor.
package j6;

public interface l_2 {}
