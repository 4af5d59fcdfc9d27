// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.rtc.conference.internal.model.resource;

public class ConferenceMessages {
    public ConferenceMessages() { }
}
