/*
 * Single entry point through which an IConnectionExecutionTask is run; failures surface as
 * RepositoryException.
 */
package oracle.webcenter.content.integration.spi.ucm;

import oracle.webcenter.content.integration.RepositoryException;

/**
 * This interface specifies the method necessary for executing an instance of a request over a given IConnectionExecutor
 */
public interface IConnectionExecutorFactory {

  public void executeTask(IConnectionExecutionTask task) throws RepositoryException;
}
