// Stand-in for Crashlytics CrashlyticsReport.Session.Event.Application.Execution.BinaryImage (shrunk Z3.O_2,
// merged library code).
package Z3;

public class O_2 {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public O_2(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
