// Stand-in: the Play in-app update component.
package w5;

public final class B0_2 {
    public final y3.c_2 i = new y3.c_2();

    public B0_2(app.emoji.k_2 module) {}
}
