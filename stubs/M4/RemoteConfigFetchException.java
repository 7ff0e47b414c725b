// Stand-in for Remote Config's fetch failure.
package M4;

public class RemoteConfigFetchException extends Exception {
    public RemoteConfigFetchException(String message) {
        super(message);
    }

    public RemoteConfigFetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
