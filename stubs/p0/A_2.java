// Stand-in: androidx.navigation NavOptions.
package p0;

public class A_2 {}
