// Stand-in: the Play in-app update context module.
package app.emoji;

public final class k_2 {
    public k_2(android.content.Context context, int kind) {}
}
