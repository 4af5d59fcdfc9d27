/*
 * Holds the string constants for feedback hypermedia links: resource names, the URN resource types
 * set on links, and the URN relation values.
 */
package oracle.webcenter.jaxrs.services.feedback.support;

public class FeedbackHypermediaConstants {
    // Resource Names
    public static final String FEEDBACK = "feedback";
    public static final String MESSAGE = "message";

    // Resource Types
    public static final String FEEDBACK_TYPE = "urn:oracle:webcenter:feedback";
    public static final String MESSAGE_TYPE = "urn:oracle:webcenter:feedback:message";

    // Relations
    public static final String FEEDBACK_ALL_RECEIVED_REL = "urn:oracle:webcenter:feedback:all-received";
    public static final String FEEDBACK_ALL_GIVEN_REL = "urn:oracle:webcenter:feedback:all-given";
    public static final String FEEDBACK_GIVEN_PERSON_REL = "urn:oracle:webcenter:feedback:given-person";
}
