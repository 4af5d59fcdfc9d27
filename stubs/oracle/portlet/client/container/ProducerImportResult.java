// Stand-in for outside code: the outcome of one producer import (keeps what is set on it).
package oracle.portlet.client.container;

public class ProducerImportResult {
    private Object mProducerId;
    private Object mException;
    private Object mFailureId;
    private boolean mSuccess;
    public ProducerImportResult() { }
    public String getFailureId() { return mFailureId == null ? null : mFailureId.toString(); }
    public String getProducerId() { return mProducerId == null ? null : mProducerId.toString(); }
    public boolean isSuccess() { return mSuccess; }
    public void setException(Object exception) { mException = exception; }
    public void setFailureId(Object producerImportFailureId) { mFailureId = producerImportFailureId; }
    public void setIsSuccess(boolean success) { mSuccess = success; }
    public void setProducerId(Object id) { mProducerId = id; }
}
