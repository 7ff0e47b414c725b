// Stand-in: kotlin-reflect ReflectJavaField.
package p6;

public class u_2 {}
