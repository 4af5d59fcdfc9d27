/*
 * Receives the messages of the deployment helpers, by bundle and message key, so each tool can
 * send them to its own log (PortletDeployAPI forwards them to LogUtil).
 */
package oracle.portlet.server.containerimpl.deploy;

public interface PortletDeployLogger
{
    void logMessage(String bundle, String messageKey, Object[] args, Throwable throwable);
}
