// Stand-in for the UMP FormError as app/guest/SplashCallback sees it (listeners.Event); the consent
// stand-in creates its errors as this class, so they are also consentform.Event and B3.e_2.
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
