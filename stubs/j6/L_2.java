// Stand-in: kotlin-reflect SourceElement.
package j6;

public class L_2 {
    public static L_2 n;
}
