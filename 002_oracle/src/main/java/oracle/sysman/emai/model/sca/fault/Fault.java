/*
 * Common state of the faults the fault pages show; the setters are filled from a locator fault by
 * FaultModel. Subclasses add what is particular to a kind of fault (composite faults, event
 * delivery faults, engine-specific faults).
 */
package oracle.sysman.emai.model.sca.fault;

import java.util.Date;

import oracle.sysman.emai.model.sca.share.blocks.ComponentInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeInstanceDN;
import oracle.sysman.emai.model.sca.share.common.AssemblyMemberInfo;

/**
 * Abstract, so fault objects are made through subclasses such as CompositeFault; every field
 * starts null or false until its setter runs, and each getter returns the stored value itself.
 */
public abstract class Fault implements ICompositeFault
{
    private String _id;
    /**
     * The facade's fault object; the fully qualified type is needed because the simple name Fault
     * here means this class.
     */
    private oracle.soa.management.facade.Fault _faultLocator;
    /**
     * The composite, its instance and the component instance are set independently; none is
     * derived from another here, so any of them may be null.
     */
    private CompositeDN _compositeDN;
    private CompositeInstanceDN _compositeInstanceDN;
    private ComponentInstanceDN _componentInstanceDN;
    private AssemblyMemberInfo _source;
    private Date _time;
    private String _shortErrorMessage;
    private String _longErrorMessage;
    private FaultType _type;
    /**
     * These flags default to false, so a fault whose setters were never called reads as not
     * recoverable, not rejected and not B2B.
     */
    private boolean _recoverable;
    private boolean _rejected;
    private boolean _b2B;
    private String _messageId;
    private OWSMPolicyDetails _owsmPolicyDetails;

    public String getId()
    {
        return _id;
    }

    public void setId(String id)
    {
        _id = id;
    }

    public oracle.soa.management.facade.Fault getFaultLocator()
    {
        return _faultLocator;
    }

    public void setFaultLocator(oracle.soa.management.facade.Fault faultLocator)
    {
        _faultLocator = faultLocator;
    }

    public CompositeDN getCompositeDN()
    {
        return _compositeDN;
    }

    public void setCompositeDN(CompositeDN compositeDN)
    {
        _compositeDN = compositeDN;
    }

    public CompositeInstanceDN getCompositeInstanceDN()
    {
        return _compositeInstanceDN;
    }

    public void setCompositeInstanceDN(CompositeInstanceDN compositeInstanceDN)
    {
        _compositeInstanceDN = compositeInstanceDN;
    }

    public ComponentInstanceDN getComponentInstanceDN()
    {
        return _componentInstanceDN;
    }

    public void setComponentInstanceDN(ComponentInstanceDN componentInstanceDN)
    {
        _componentInstanceDN = componentInstanceDN;
    }

    public AssemblyMemberInfo getSource()
    {
        return _source;
    }

    public void setSource(AssemblyMemberInfo source)
    {
        _source = source;
    }

    public Date getTime()
    {
        return _time;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date show through getTime.
     */
    public void setTime(Date time)
    {
        _time = time;
    }

    public String getShortErrorMessage()
    {
        return _shortErrorMessage;
    }

    public void setShortErrorMessage(String shortErrorMessage)
    {
        _shortErrorMessage = shortErrorMessage;
    }

    public String getLongErrorMessage()
    {
        return _longErrorMessage;
    }

    public void setLongErrorMessage(String longErrorMessage)
    {
        _longErrorMessage = longErrorMessage;
    }

    public FaultType getType()
    {
        return _type;
    }

    public void setType(FaultType type)
    {
        _type = type;
    }

    public boolean isRecoverable()
    {
        return _recoverable;
    }

    public void setRecoverable(boolean recoverable)
    {
        _recoverable = recoverable;
    }

    public boolean isRejected()
    {
        return _rejected;
    }

    public void setRejected(boolean rejected)
    {
        _rejected = rejected;
    }

    /**
     * Under JavaBeans naming isB2B gives the property b2B, because a name keeps its leading
     * capital only when its first two letters are both capitals; an expression reads it as b2B.
     */
    public boolean isB2B()
    {
        return _b2B;
    }

    public void setB2B(boolean b2B)
    {
        _b2B = b2B;
    }

    public String getMessageId()
    {
        return _messageId;
    }

    public void setMessageId(String messageId)
    {
        _messageId = messageId;
    }

    /**
     * Both leading letters are capitals, so the JavaBeans property name stays OWSMPolicyDetails
     * rather than becoming oWSMPolicyDetails.
     */
    public OWSMPolicyDetails getOWSMPolicyDetails()
    {
        return _owsmPolicyDetails;
    }

    public void setOWSMPolicyDetails(OWSMPolicyDetails owsmPolicyDetails)
    {
        _owsmPolicyDetails = owsmPolicyDetails;
    }
}
