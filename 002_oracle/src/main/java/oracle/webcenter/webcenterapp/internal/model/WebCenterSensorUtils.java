/*
 * The monitoring sensors of the application shell: the count of failed requests for a portal
 * (space or template), kept as a DMS event of the portal under /WebCenter/Spaces.
 */
package oracle.webcenter.webcenterapp.internal.model;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.Noun;

public class WebCenterSensorUtils {
    private static final String SPACES_NOUN = "/WebCenter/Spaces";
    private static final String ERROR_EVENT = "errors";

    private static final ConcurrentMap<String, Event> sErrorEvents = new ConcurrentHashMap<String, Event>();

    private WebCenterSensorUtils() {
    }

    /** Counts one failed request for the portal. */
    public static void incrementErrorCounter(String portalName) {
        if (portalName == null) {
            return;
        }
        Event event = sErrorEvents.get(portalName);
        if (event == null) {
            Noun portalNoun = Noun.create(SPACES_NOUN + "/" + portalName);
            event = (portalNoun == null) ? null : Event.create(portalNoun, ERROR_EVENT, "failed requests of the portal");
            if (event == null) {
                return;
            }
            Event known = sErrorEvents.putIfAbsent(portalName, event);
            if (known != null) {
                event = known;
            }
        }
        event.occurred();
    }
}
