// Stand-in for androidx.datastore's Message (library code no app job reaches).
package b0;

public class m_2 {
}
