// Stand-in for androidx.navigation's NavOptions (library code no app job reaches).
package p0;

public class A_2 {
}
