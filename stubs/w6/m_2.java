// Stand-in for kotlin-reflect's LazyJavaClassMemberScope's enum-entry-names lambda (library code no app job reaches).
package w6;

public class m_2 {
    public m_2(n_2 scope, int kind) {
    }
}
