// Stand-in for outside code: the configuration document change notifier; it keeps the listeners added for each
// document URI (in memory) until they are removed, and hands them back. No document is watched on disk.
package oracle.as.config.notification;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DocumentChangeNotifier {
    private final Map<URI, List<DocumentChangeListener>> mListeners = new ConcurrentHashMap<URI, List<DocumentChangeListener>>();
    public DocumentChangeNotifier() { }
    public void addDocumentChangeListener(URI uri, DocumentChangeListener listener) {
        mListeners.computeIfAbsent(uri, k -> new CopyOnWriteArrayList<DocumentChangeListener>()).add(listener);
    }
    public void removeDocumentChangeListener(URI uri, DocumentChangeListener listener) {
        List<DocumentChangeListener> listeners = mListeners.get(uri);
        if (listeners != null) listeners.remove(listener);
    }
    public List<DocumentChangeListener> getDocumentChangeListeners(URI uri) {
        List<DocumentChangeListener> listeners = mListeners.get(uri);
        return listeners == null ? new ArrayList<DocumentChangeListener>() : new ArrayList<DocumentChangeListener>(listeners);
    }
}
