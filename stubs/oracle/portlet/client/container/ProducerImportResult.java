// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container;

public class ProducerImportResult {
    public ProducerImportResult() { }
    public String getFailureId() { return null; }
    public Object getProducerId() { return null; }
    public void setException(Object exception) { }
    public void setFailureId(Object producerImportFailureId) { }
    public void setIsSuccess(boolean arg0) { }
    public void setProducerId(Object id) { }
}
