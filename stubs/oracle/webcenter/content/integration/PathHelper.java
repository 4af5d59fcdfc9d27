// Stand-in for outside code: only the members that this project calls; a small working replacement of the
// federated path helpers: a federated path is "/" + repository name + the repository path ("/repo/a/b").
package oracle.webcenter.content.integration;

public class PathHelper {
    public PathHelper() { }
    private static String[] names(Object path) {
        String text = path == null ? "" : path.toString().replaceAll("^/+|/+$", "");
        return text.isEmpty() ? new String[0] : text.split("/+");
    }
    private static String join(String[] names, int from, int to) {
        StringBuilder path = new StringBuilder();
        for (int i = from; i < to; i++) path.append('/').append(names[i]);
        return path.length() == 0 ? "/" : path.toString();
    }
    public static String addLast(Object parentNodeFederatedPath, Object name) {
        String parent = parentNodeFederatedPath == null ? "" : parentNodeFederatedPath.toString().replaceAll("/+$", "");
        return parent + "/" + name;
    }
    public static String buildFederatedPath(String origNodeToSaveRepoPath, String repositoryName) {
        return origNodeToSaveRepoPath == null || "/".equals(origNodeToSaveRepoPath) ? "/" + repositoryName
            : "/" + repositoryName + (origNodeToSaveRepoPath.startsWith("/") ? "" : "/") + origNodeToSaveRepoPath;
    }
    public static String buildRepositoryPath(String nodeFederatedPath, String repositoryName) {
        String[] names = names(nodeFederatedPath);
        if (names.length == 0 || !names[0].equals(repositoryName)) return null;
        return join(names, 1, names.length);
    }
    public static int countNodes(String parentPath) { return names(parentPath).length; }
    public static String getFirst(Object parentPath) { String[] names = names(parentPath); return names.length == 0 ? null : names[0]; }
    public static String getLast(Object absPath) { String[] names = names(absPath); return names.length == 0 ? null : names[names.length - 1]; }
    public static String getLineage(String absPath) { return removeLast(absPath); }
    public static int getNameCount(Object arg0) { return names(arg0).length; }
    public static String removeFirst(String path) { String[] names = names(path); return join(names, Math.min(1, names.length), names.length); }
    public static String removeLast(Object expectedPath) { String[] names = names(expectedPath); return join(names, 0, Math.max(0, names.length - 1)); }
}
