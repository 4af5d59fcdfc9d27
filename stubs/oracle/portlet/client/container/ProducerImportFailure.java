// Stand-in for outside code: the persisted record of a failed producer import (keeps what is set on it).
package oracle.portlet.client.container;

/**
 * In this stub the record only keeps in memory what is set on it; setProducerId stores the
 * argument's toString, and null stays null.
 */
public class ProducerImportFailure {
    private String mId;
    private int mSequenceNum;
    private String mProducerId;
    private byte[] mException;
    private ProducerExport mExport;
    private boolean mIncludePersonalizations;

    public ProducerImportFailure() { }
    public ProducerImportFailure(String id) { mId = id; }
    public String getId() { return mId; }
    public int getSequenceNum() { return mSequenceNum; }
    public void setSequenceNum(int num) { mSequenceNum = num; }
    public String getProducerId() { return mProducerId; }
    public void setProducerId(Object producerId) { mProducerId = producerId == null ? null : producerId.toString(); }
    public byte[] getException() { return mException; }
    public void setException(byte[] exception) { mException = exception; }
    public ProducerExport getExport() { return mExport; }
    public void setExport(ProducerExport export) { mExport = export; }
    public boolean getIncludePersonalizations() { return mIncludePersonalizations; }
    public void setIncludePersonalizations(boolean includePersonalisations) { mIncludePersonalizations = includePersonalisations; }
}
