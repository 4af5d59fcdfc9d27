// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.config.notification;

import java.net.URI;

public class DocumentChangeNotifier {
    public DocumentChangeNotifier() { }
    public void addDocumentChangeListener(URI uri, DocumentChangeListener listener) { }
    public void removeDocumentChangeListener(URI uri, DocumentChangeListener listener) { }
}
