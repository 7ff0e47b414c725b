/*
 * Builds Handlers that post asynchronous messages, choosing the mechanism by API level, and keeps
 * one such Handler for the main looper.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {
    /**
     * runCatching leaves mainContext null if building the main handler throws, such as when
     * reflection fails.
     */
    private val mainContext: MainHandlerContext? = runCatching {
        MainHandlerContext(createHandler(Looper.getMainLooper()), false)
    }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            val method = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
            // Passing null as receiver works because createAsync is static.
            method.invoke(null, looper) as Handler
        } else {
            // Use the async constructor through reflection; fall back to a plain handler when it is missing.
            try {
                val c = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                c.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // A missing constructor degrades to an ordinary, synchronous Handler on the same
                // looper.
                Handler(looper)
            }
        }
    }
}
