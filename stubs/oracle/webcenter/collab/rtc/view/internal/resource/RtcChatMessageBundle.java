// Stand-in for outside code: only the members that this project calls. The chat panel's strings are not in the
// tree, so the bundle holds none (the presence servlet then answers localeStrings={}).
package oracle.webcenter.collab.rtc.view.internal.resource;

public class RtcChatMessageBundle extends java.util.ListResourceBundle {
    public RtcChatMessageBundle() { }
    protected Object[][] getContents() { return new Object[0][]; }
}
