// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.job;

public interface CommandExecutor {
    default boolean isRetryable() { return false; }
}
