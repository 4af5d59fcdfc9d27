// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.task;

import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;

public class TaskFaultInfo {
    public TaskFaultInfo() { }
    public TaskFaultInfo(Object arg0) { }
    public void setComponentDN(Object arg0) { }
    public void setComponentInstanceId(Object componentInstanceId) { }
    public void setComponentName(Object componentName) { }
    public void setCompositeDN(CompositeDN compositeDN) { }
    public void setCompositeInstanceId(Object compositeInstanceId) { }
    public void setCompositeName(Object name) { }
    public void setCreationDate(Object creationDate) { }
    public void setFaultImage(String arg0) { }
    public void setId(Object id) { }
    public void setMessage(Object message) { }
    public void setName(Object arg0) { }
    public void setTargetName(Object targetName) { }
    public void setTargetType(Object targetType) { }
    public void setType(Object appMessage) { }
}
