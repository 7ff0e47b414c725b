// Stand-in for kotlinx-coroutines-android's HandlerContext (library code no app job reaches).
package app.mainthread;

public final class MainHandlerContext {
    public MainHandlerContext(android.os.Handler handler, boolean invokeImmediately) {
    }
}
