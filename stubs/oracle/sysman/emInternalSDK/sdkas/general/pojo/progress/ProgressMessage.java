// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.progress;

public class ProgressMessage {
    public ProgressMessage() { }
    public void addInfo(String msgString) { }
    public void setMessageStoreIdentifier(String progMessID) { }
    public void setTaskLifeCycle(int arg0) { }
    public void setTaskStatus(int arg0) { }
}
