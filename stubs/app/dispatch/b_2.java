// Stand-in for Firebase's ComponentFactory (library code no app job reaches).
package app.dispatch;

public interface b_2 {
    Object a(c4.b_2 container);
}
