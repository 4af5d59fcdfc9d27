// Stand-in for outside code: only the members that this project calls; matches documents by folder (and its sub-folders when
// recursive) and by local name, where % and * stand for any characters.
package oracle.mds.query;

import java.util.regex.Pattern;

import org.w3c.dom.Document;

public class NameCondition extends Condition {
    private String folder;
    private Pattern localName;
    private boolean recursive;
    public NameCondition() { }
    NameCondition(String path, String namePattern, boolean recursive) {
        String p = path == null ? "" : path;
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        this.folder = p;
        String[] parts = (namePattern == null ? "%" : namePattern).split("[%*]", -1);
        StringBuilder re = new StringBuilder(Pattern.quote(parts[0]));
        for (int i = 1; i < parts.length; i++) re.append(".*").append(Pattern.quote(parts[i]));
        this.localName = Pattern.compile(re.toString());
        this.recursive = recursive;
    }
    public Condition and(Object elemNspsCond) { return super.and(elemNspsCond); }
    void readShipped() { oracle.mds.core.MDSSession.readShippedDocuments(folder, recursive, name -> matches(name, null)); }
    boolean matches(String name, Document doc) {
        int slash = name.lastIndexOf('/');
        String pkg = slash < 0 ? "" : name.substring(0, slash);
        boolean inFolder = pkg.equals(folder) || recursive && pkg.startsWith(folder + "/");
        return inFolder && localName.matcher(name.substring(slash + 1)).matches();
    }
}
