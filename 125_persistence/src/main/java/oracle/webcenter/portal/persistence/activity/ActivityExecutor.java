/*
 * Runs a task under a given Activity, either as a Runnable or as a Callable whose result is
 * returned.
 */
package oracle.webcenter.portal.persistence.activity;

import java.util.concurrent.Callable;

import oracle.javatools.annotations.Exported;

@Exported
public interface ActivityExecutor
{
  public void execute( Activity activity, Runnable task );

  public <T> T execute( Activity activity, Callable<T> callable ) throws Exception;

}
