package weblogic.management.utils.fileobserver;

import java.util.Collection;

import org.jvnet.hk2.annotations.Contract;

import weblogic.server.ServiceFailureException;

/**
 * This service monitors files for changes.
 * It notifies a set of {@link FileChangeObserver} instances registered by other services of updated files.
 *
 */
@Contract
public interface FileChangeObserverMonitor {

  /**
   * Add a file change observer
   * 
   * @param observer the file change observer
   */
  void addFileChangeObserver(FileChangeObserver observer);
  
  /**
   * Remove a file change observer
   *
   * @param observer the file change observer
   */
  void removeFileChangeObserver(FileChangeObserver observer);
  
  /**
   * Get the registered file change observers
   *
   * @return the collection of file change observers
   */
  Collection<FileChangeObserver> getFileChangeObservers();
  
  /**
   * Get the interval in milliseconds between file system polls
   *
   * @return time in milliseconds between file system polls
   */
  long getPollInterval();
  
  /**
   * Set the interval in milliseconds between file system polls
   *
   * @param pollInterval time in milliseconds between file system polls
   */
  void setPollInterval(long pollInterval) throws Exception;

  /**
   * Start the file change observer monitor
   */
  void start() throws ServiceFailureException;

  /**
   * Stop the file change observer monitor
   */
  void stop();

  /**
   * Call this method when the service is no longer needed
   */
  void destroy() throws Exception;

  /**
   * Observe changes to the set of files of interest for the {@link FileChangeObserver} instances
   */
  void observeChanges();
  
  /**
   * 
   * @return true if the file change observer monitor is running
   */
  boolean isRunning();
}
