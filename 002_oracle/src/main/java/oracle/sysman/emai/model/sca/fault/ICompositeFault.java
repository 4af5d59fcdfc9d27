/*
 * A fault raised inside a composite, with everything the fault pages show about it: where it
 * happened (composite, composite and component instance, and the service, component or reference
 * that raised it), when, its short and long message, its category, whether it can be recovered or
 * is a rejected message, and B2B message id or web-service policy details where they apply.
 */
package oracle.sysman.emai.model.sca.fault;

import java.util.Date;

import oracle.sysman.emai.model.sca.share.blocks.ComponentInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeInstanceDN;
import oracle.sysman.emai.model.sca.share.common.AssemblyMemberInfo;

public interface ICompositeFault extends IFault
{
    void setId(String id);

    void setFaultLocator(oracle.soa.management.facade.Fault faultLocator);

    CompositeDN getCompositeDN();

    void setCompositeDN(CompositeDN compositeDN);

    CompositeInstanceDN getCompositeInstanceDN();

    void setCompositeInstanceDN(CompositeInstanceDN compositeInstanceDN);

    ComponentInstanceDN getComponentInstanceDN();

    void setComponentInstanceDN(ComponentInstanceDN componentInstanceDN);

    AssemblyMemberInfo getSource();

    void setSource(AssemblyMemberInfo source);

    Date getTime();

    void setTime(Date time);

    String getShortErrorMessage();

    void setShortErrorMessage(String message);

    String getLongErrorMessage();

    void setLongErrorMessage(String message);

    FaultType getType();

    void setType(FaultType type);

    boolean isRecoverable();

    void setRecoverable(boolean recoverable);

    boolean isRejected();

    void setRejected(boolean rejected);

    boolean isB2B();

    void setB2B(boolean b2b);

    String getMessageId();

    void setMessageId(String messageId);

    OWSMPolicyDetails getOWSMPolicyDetails();

    void setOWSMPolicyDetails(OWSMPolicyDetails policyDetails);
}
