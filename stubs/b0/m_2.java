// Stand-in: androidx.datastore Message.
package b0;

public class m_2 {}
