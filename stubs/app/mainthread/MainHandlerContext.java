// Stand-in for kotlinx-coroutines-android's HandlerContext (merged library code, app.mainthread): a dispatcher
// over a Handler, handed on to the real kotlinx.coroutines.android dispatcher for that Handler.
package app.mainthread;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class MainHandlerContext {
    public final Handler handler;
    public final boolean invokeImmediately;
    public final HandlerDispatcher dispatcher;

    public MainHandlerContext(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        HandlerDispatcher base = HandlerDispatcherKt.from(handler);
        this.dispatcher = invokeImmediately ? base.getImmediate() : base;
    }
}
