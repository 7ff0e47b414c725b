// Stand-in: kotlin-reflect enum-entry-names lambda.
package w6;

public class m_2 {
    public m_2(n_2 scope, int kind) {}
}
