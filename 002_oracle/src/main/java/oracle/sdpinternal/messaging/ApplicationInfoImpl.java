package oracle.sdpinternal.messaging;

import java.util.ArrayList;
import java.util.List;

public class ApplicationInfoImpl {
    public ApplicationInfoImpl() { }
    public List<QueueInfo> getReceivingQueues() { return null; }
    public void setApplicationInstanceName(String arg0) {  }
    public void setApplicationName(String arg0) {  }
    public void setJNDIInitialFactory(String arg0) {  }
    public void setReceivingQueues(ArrayList<QueueInfo> qInfos) {  }
    public void setReceivingQueuesInfo(String arg0) {  }
    public void setSecurityCredentials(String arg0) {  }
    public void setSecurityPrincipal(String arg0) {  }
    public void setServerJNDIProviderURL(String arg0) {  }
}
