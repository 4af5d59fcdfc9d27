// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ide.util;

public class PatternFilters {
    public PatternFilters() { }
    public Object getFilters() { return null; }
    public Object inferFromFilters(String relPath) { return null; }
    public boolean isIncluded(String relpath) { return false; }
}
