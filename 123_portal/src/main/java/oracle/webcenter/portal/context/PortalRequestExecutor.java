/*
 * Runs a Callable and returns its value; any Exception may propagate.
 */
package oracle.webcenter.portal.context;

import java.util.concurrent.Callable;

public interface PortalRequestExecutor {

    <V> V execute(Callable<V> callable) throws Exception;
}
