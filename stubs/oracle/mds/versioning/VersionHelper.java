// Stand-in for outside code: only the members that this project calls; labels of the in-memory metadata store (see
// oracle.mds.core.MDSSession): a label keeps the text of each document of its namespaces as it was when the label was made,
// and a session whose version context names the label reads those documents.
package oracle.mds.versioning;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.naming.Namespace;

public class VersionHelper {
    private static final Map<String, Map<String, String>> LABELS = new ConcurrentHashMap<String, Map<String, String>>();
    public VersionHelper() { }
    public void createLabel(String sandBoxname, Object arg1, Namespace[] arg2) {
        Map<String, String> docs = new TreeMap<String, String>();
        for (String doc : MDSSession.storedDocumentNames())
            for (Namespace ns : arg2)
                if (ns != null && ns.contains(doc)) { docs.put(doc, text(MDSSession.readStoredDocument(doc))); break; }
        if (LABELS.putIfAbsent(sandBoxname, docs) != null) throw new LabelExistsException();
    }
    public VersionContext createVersionContext(List<LabelUsage> labels) { return new VersionContext(labels); }
    public void deleteLabel(String sandBoxname, Namespace arg1) {
        if (LABELS.remove(sandBoxname) == null) throw new LabelNotFoundException();
    }
    public static VersionHelper get(MDSInstance mdsInstance) { return new VersionHelper(); }
    /** The labels whose names match the pattern ('%' stands for any text), sorted by name. */
    public Iterator<Label> getLabels(Namespace namespace, String labelNamePattern) {
        String regex = "\\Q" + labelNamePattern.replace("%", "\\E.*\\Q") + "\\E";
        List<Label> labels = new ArrayList<Label>();
        for (String name : new java.util.TreeSet<String>(LABELS.keySet()))
            if (name.matches(regex)) labels.add(new Label(name));
        return labels.iterator();
    }
    /** The text of the document in the label; null when the label or the document is not there. */
    public static String labeledDocument(String label, String documentName) {
        Map<String, String> docs = LABELS.get(label);
        return docs == null ? null : docs.get(documentName);
    }
    private static String text(org.xml.sax.InputSource in) {
        try (java.io.Reader r = in.getCharacterStream() != null ? in.getCharacterStream()
                                : new java.io.InputStreamReader(in.getByteStream(), java.nio.charset.StandardCharsets.UTF_8)) {
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[4096];
            for (int n; (n = r.read(buf)) != -1;) sb.append(buf, 0, n);
            return sb.toString();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
