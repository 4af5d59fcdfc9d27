// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.impl;

import javax.jcr.RepositoryException;

public class Path {
    public Path() { }
    public boolean contains(String arg0) { return false; }
    public static Path createAbsolutePath(Object path, Object arg1) throws RepositoryException { return null; }
    public static Path createPath(String completePath, OracleSessionImpl m_session) throws RepositoryException { return null; }
    public static Path createRelativePath(String arg0, Object session) { return null; }
    public boolean isAbsolute() { return false; }
    public int size() { return 0; }
    public boolean startsWith(Object name) { return false; }
    public Object subPath(int i, int arg1) { return null; }
}
