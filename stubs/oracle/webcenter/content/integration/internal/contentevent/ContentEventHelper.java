// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.internal.contentevent;

import oracle.webcenter.content.integration.Node;

public class ContentEventHelper {
    public ContentEventHelper() { }
    public static void sendDocCreateEvent(Node n) { }
    public static void sendDocDeleteEvent(Node node) { }
    public static void sendDocDownloadEvent(Node node, String contentType) { }
    public static void sendDocUpdateEvent(Node n) { }
}
