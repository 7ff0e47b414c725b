// Stand-in: kotlinx-coroutines-android HandlerContext.
package app.mainthread;

public final class MainHandlerContext {
    /**
     * Both arguments are dropped here, while kotlinx-coroutines dispatches through the given
     * Handler.
     */
    public MainHandlerContext(android.os.Handler handler, boolean invokeImmediately) {}
}
