// Stand-in: kotlin-reflect ReflectJavaSourceElement.
package o6;

public class g_2 extends j6.L_2 {}
