// Stand-in for outside code (the JCR SPI runtime's path): only the members that this project calls; a path keeps its
// text ("/" separated names; absolute when it starts with "/").
package oracle.jcr.impl;

import java.util.ArrayList;
import java.util.List;
import javax.jcr.RepositoryException;

public class Path {
    private final String text;
    public Path() { this(""); }
    private Path(String text) { this.text = text == null ? "" : text; }
    public boolean contains(String name) { return names().contains(name); }
    /** A path with a relative path (a Path) is that path taken from the first; otherwise the first path (with the session). */
    public static Path createAbsolutePath(Object path, Object relative) throws RepositoryException {
        if (relative instanceof Path && !((Path) relative).isAbsolute()) {
            String base = String.valueOf(path), rel = relative.toString();
            return new Path(rel.isEmpty() ? base : (base.endsWith("/") ? base : base + "/") + rel);
        }
        return new Path(relative instanceof Path ? relative.toString() : path == null ? "/" : path.toString());
    }
    public static Path createPath(String completePath, OracleSessionImpl m_session) throws RepositoryException { return new Path(completePath); }
    public static Path createRelativePath(String path, Object session) { return new Path(path); }
    public boolean isAbsolute() { return text.startsWith("/"); }
    public int size() { return names().size(); }
    public boolean startsWith(Object name) { List<String> names = names(); return !names.isEmpty() && names.get(0).equals(String.valueOf(name)); }
    public Object subPath(int from, int to) { return new Path(String.join("/", names().subList(from, to))); }
    @Override public String toString() { return text; }
    private List<String> names() {
        List<String> names = new ArrayList<String>();
        for (String name : text.split("/")) if (!name.isEmpty()) names.add(name);
        return names;
    }
}
