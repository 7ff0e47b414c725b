// Stand-in for the direct executor (shrunk S3.h_2.INSTANCE): runs each runnable at once on the
// calling thread.
package S3;

import java.util.concurrent.Executor;

public enum h_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
