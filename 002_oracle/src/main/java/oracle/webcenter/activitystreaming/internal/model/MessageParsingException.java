/*
 * Raised by MessageUtils when an activity message template cannot be parsed or evaluated (an
 * unmatched brace or bracket, a selector without an index, an unknown property). Carries the
 * error bundle key like every other activity stream error.
 */
package oracle.webcenter.activitystreaming.internal.model;

import oracle.webcenter.activitystreaming.ActivityException;

public class MessageParsingException extends ActivityException {
    public MessageParsingException(String errBundle, String key, Object[] params, Throwable cause, ClassLoader loader) {
        super(errBundle, key, params, cause, loader);
    }
}
