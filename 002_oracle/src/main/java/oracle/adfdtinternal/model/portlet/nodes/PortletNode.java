/*
 * A portlet as a node of the IDE's resource palette: its id, the producer that serves it and the
 * connection it is reached through, and the producer type. PortletNodeImpl is the implementation.
 */
package oracle.adfdtinternal.model.portlet.nodes;

public interface PortletNode
{
    String getId();

    String getProviderId();

    String getConnectionId();

    int getProducerType();
}
