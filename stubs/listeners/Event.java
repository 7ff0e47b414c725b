// Stand-in for UMP's FormError under a readable name (listeners.Event).
package listeners;

public class Event extends consentform.Event {
    public Event(int code, String message) {
        super(code, message);
    }

    public static Event of(B3.e_2 error) {
        if (error == null || error instanceof Event) return (Event) error;
        return new Event(error.code, error.a);
    }
}
