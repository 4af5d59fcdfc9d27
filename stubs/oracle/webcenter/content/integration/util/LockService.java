// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.util;

public class LockService {
    public LockService() { }
    public String createLock(String name, String repoName, int lockTimeoutMillis) { return null; }
    public void refreshLock(String lockKey, String repositoryName, String arg2, int lockTimeoutMillis) { }
    public void removeLock(String name, String repoName, String lockKey) { }
    public static class Factory {
        public Factory() { }
        public static LockService getLockService() { return null; }
        public static LockService getNonLockingService() { return null; }
    }
}
