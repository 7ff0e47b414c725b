// Stand-in for the Play in-app update component (shrunk w5.B0_2).
package w5;

public final class B0_2 {
    public final y3.c_2 i;

    public B0_2(app.emoji.k_2 module) {
        this.i = new y3.c_2(module);
    }
}
