// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.maven.compiler.repository;

public class RepositoryInfo {
    public RepositoryInfo() { }
    public Object getName() { return null; }
}
