// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade.bpel;

import java.util.List;
import oracle.soa.management.facade.ActivityInstance;
import oracle.soa.management.facade.bpm.BPMCallbackMessage;
import oracle.soa.management.facade.bpm.BPMInvokeMessage;
import oracle.soa.management.util.ActivityInstanceFilter;
import oracle.soa.management.util.MessageFilter;

/**
 * In this stub every method declared here has an empty body or returns null, unlike the real BPEL
 * engine, which reads and acts on the runtime's activities and messages.
 */
public class BPELServiceEngine extends oracle.soa.management.facade.FaultRecoveryServiceEngine {
    public BPELServiceEngine() { }
    public void cancelCallbackMessages(List<BPMCallbackMessage> selectedCbkMsgs) { }
    public void cancelInvokeMessages(List<BPMInvokeMessage> selectedInvMsgs) { }
    public List<ActivityInstance> getActivities(ActivityInstanceFilter filter) { return null; }
    public List<BPMCallbackMessage> getCallbackMessages(MessageFilter filter) { return null; }
    public List<BPMInvokeMessage> getInvokeMessages(MessageFilter filter) { return null; }
    public void recoverActivities(List<ActivityInstance> selectedActs) { }
    public void recoverCallbackMessages(List<BPMCallbackMessage> selectedCbkMsgs) { }
    public void recoverInvokeMessages(List<BPMInvokeMessage> selectedInvMsgs) { }
    public void resetActivityRecoverAttempts(List<ActivityInstance> selectedActivityMsgs) { }
    public void resetCallbackMessagesRecoverAttempts(List<BPMCallbackMessage> selectedCbkMsgs) { }
    public void resetInvokeMessagesRecoverAttempts(List<BPMInvokeMessage> selectedInvMsgs) { }
}
