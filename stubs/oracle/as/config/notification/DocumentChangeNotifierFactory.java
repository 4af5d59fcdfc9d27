// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.config.notification;

public class DocumentChangeNotifierFactory {
    public DocumentChangeNotifierFactory() { }
    public static DocumentChangeNotifierFactory getInstance() { return null; }
    public DocumentChangeNotifier getNotifier() { return null; }
}
