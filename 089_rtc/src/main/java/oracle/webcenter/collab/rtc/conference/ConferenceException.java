/*
 * Thrown by conference sessions when the conference service refuses or fails a request (the
 * service's error message), or when the transport to it fails (the wrapped cause).
 */
package oracle.webcenter.collab.rtc.conference;

import oracle.webcenter.collab.share.CollabException;

public class ConferenceException extends CollabException {

    public ConferenceException(String message) {
        super(message, null);
    }

    public ConferenceException(Throwable cause) {
        super(cause);
    }
}
