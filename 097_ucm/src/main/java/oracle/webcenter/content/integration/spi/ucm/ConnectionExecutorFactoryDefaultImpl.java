/*
 * Runs each connection task right away on the calling thread, with no wrapping, so exceptions from
 * the task reach the caller unchanged.
 */
package oracle.webcenter.content.integration.spi.ucm;

import oracle.webcenter.content.integration.RepositoryException;

public class ConnectionExecutorFactoryDefaultImpl implements IConnectionExecutorFactory {
  public void executeTask(IConnectionExecutionTask task) throws RepositoryException {    
    task.run();
  }
}
