// Stand-in for outside code: a progress message of the console; keeps its store identifier, texts and status.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.progress;

import java.util.List;

public class ProgressMessage {
    private String _id;
    private final List<String> _infos = new java.util.concurrent.CopyOnWriteArrayList<String>();
    private int _lifeCycle, _status;
    public ProgressMessage() { }
    public void addInfo(String msgString) { _infos.add(msgString); }
    public List<String> getInfos() { return _infos; }
    public void setMessageStoreIdentifier(String progMessID) { _id = progMessID; }
    public String getMessageStoreIdentifier() { return _id; }
    public void setTaskLifeCycle(int arg0) { _lifeCycle = arg0; }
    public int getTaskLifeCycle() { return _lifeCycle; }
    public void setTaskStatus(int arg0) { _status = arg0; }
    public int getTaskStatus() { return _status; }
}
