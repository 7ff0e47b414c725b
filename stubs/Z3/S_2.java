// Stand-in for Crashlytics CrashlyticsReport.Session.Event.Application.Execution.Thread (shrunk Z3.S_2,
// merged library code).
package Z3;

import java.util.List;

public class S_2 {
    public final String name;
    public final int importance;
    public final List frames;

    public S_2(String name, int importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
