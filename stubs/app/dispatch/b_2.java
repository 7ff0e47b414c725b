// Stand-in: Firebase ComponentFactory.
package app.dispatch;

public interface b_2 {
    Object a(c4.b_2 container);
}
