// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container;

public class ExportFailure {
    public ExportFailure() { }
    public ExportFailure(Object id, String producerDisplayId, Throwable t) { }
}
