// Stand-in for Firebase Remote Config: the failure of a fetch (no network, or the published settings
// file res/xml/remote_config.xml missing or unreadable).
package M4;

public class RemoteConfigFetchException extends Exception {
    public RemoteConfigFetchException(String message) {
        super(message);
    }

    public RemoteConfigFetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
