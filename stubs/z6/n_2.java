// Stand-in: kotlin-reflect TypeEnhancementInfo.
package z6;

public class n_2 {
    public java.util.Map a;
}
