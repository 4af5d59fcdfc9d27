// Stand-in for outside code: the configuration document change notifier factory; one factory with one notifier
// for the whole process.
package oracle.as.config.notification;

public class DocumentChangeNotifierFactory {
    private static final DocumentChangeNotifierFactory INSTANCE = new DocumentChangeNotifierFactory();
    private final DocumentChangeNotifier mNotifier = new DocumentChangeNotifier();
    public DocumentChangeNotifierFactory() { }
    public static DocumentChangeNotifierFactory getInstance() { return INSTANCE; }
    public DocumentChangeNotifier getNotifier() { return mNotifier; }
}
