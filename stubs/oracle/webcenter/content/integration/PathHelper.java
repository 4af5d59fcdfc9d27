// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class PathHelper {
    public PathHelper() { }
    public static String addLast(Object parentNodeFederatedPath, Object name) { return null; }
    public static String buildFederatedPath(String origNodeToSaveRepoPath, String repositoryName) { return null; }
    public static String buildRepositoryPath(String nodeFederatedPath, String repositoryName) { return null; }
    public static int countNodes(String parentPath) { return 0; }
    public static String getFirst(Object parentPath) { return null; }
    public static String getLast(Object absPath) { return null; }
    public static String getLineage(String absPath) { return null; }
    public static int getNameCount(Object arg0) { return 0; }
    public static String removeFirst(String path) { return null; }
    public static String removeLast(Object expectedPath) { return null; }
}
