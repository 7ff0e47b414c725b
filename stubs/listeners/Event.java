// Stand-in: UMP FormError.
package listeners;

public class Event extends consentform.Event {
    public Event(int code, String message) {
        super(code, message);
    }
}
