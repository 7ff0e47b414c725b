// Stand-in for Firebase ComponentFactory (shrunk app.dispatch.b_2, merged library code): a = create(container).
package app.dispatch;

public interface b_2 {
    Object a(c4.b_2 container);
}
