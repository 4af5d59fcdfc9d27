package oracle.portlet.client.container;

/**
 * A producer whose export failed: its id, the id it is shown by (connection and producer for a
 * connection-based producer) and the cause.
 */
public class ExportFailure {
    private Object mProducerId;
    private String mProducerDisplayId;
    private Throwable mCause;

    public ExportFailure() { }

    public ExportFailure(Object id, String producerDisplayId, Throwable t) {
        mProducerId = id;
        mProducerDisplayId = producerDisplayId;
        mCause = t;
    }

    public Object getProducerId() {
        return mProducerId;
    }

    public String getProducerDisplayId() {
        return mProducerDisplayId;
    }

    public Throwable getCause() {
        return mCause;
    }
}
