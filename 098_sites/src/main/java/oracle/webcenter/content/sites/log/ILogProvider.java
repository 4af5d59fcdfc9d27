/*
 * Supplies an ILog instance for a given class name.
 */
package oracle.webcenter.content.sites.log;

public interface ILogProvider
{
    ILog getLog(String className);
}
