/*
 * A unit of work that receives a UCMBridge and repository name through setParams and does its work
 * in run, reporting failure as a RepositoryException.
 */
package oracle.webcenter.content.integration.spi.ucm;

import oracle.webcenter.content.integration.RepositoryException;

/**
 * This interface defines a task that is run by the executor of the given implementation.
 */
public interface IConnectionExecutionTask {

  public void setParams(UCMBridge bridge, String repositoryName);

  public String getRepositoryName();

  public void run() throws RepositoryException;

}
