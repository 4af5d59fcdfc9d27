package oracle.webcenter.portal.legacy;

import java.util.concurrent.Callable;

/**
 * Runs work with administrator rights, for operations a portal object must complete whatever the
 * current user may do (creating members, cleaning up after a failed create, ...).
 */
public interface AdminExecutor {
    /**
     * Calls the callable as the administrator and returns its result.
     *
     * @param callable the work to run
     * @return the callable's result
     * @throws Exception what the callable throws
     */
    <T> T execute(Callable<T> callable) throws Exception;
}
