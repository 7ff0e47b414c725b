// Stand-in for androidx.datastore's DataStore Message (merged library code, shrunk b0.m_2).
package b0;

public abstract class m_2 {
}
