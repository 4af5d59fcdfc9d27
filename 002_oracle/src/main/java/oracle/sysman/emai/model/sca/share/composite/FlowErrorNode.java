/*
 * Holds one fault record from a flow trace for display: ids, message, component, timestamp, fault
 * type and recoverability, plus a locale used to localize labels through ResourceUtils. The
 * constructor copies the values and parses the composite DN string with the SOA CompositeDN class
 * to fill the domain and composite names. The etype string ("bpel", "mediator", "workflow" or
 * "bpmn") selects the audit-trail navigation target and lets getAuditTrailFormat build a component
 * instance DN in common format. A type of 0 or 1 selects system or business fault labels and
 * icons; any other value falls back to generic ones. The remaining members are plain getters and
 * setters.
 */
package oracle.sysman.emai.model.sca.share.composite;

import java.util.Date;
import java.util.Locale;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.ComponentInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.model.sca.util.DateUtil;

public class FlowErrorNode {
    // Globals
    private static final LoggerWrapper _sLog =
        LoggerWrapper.getInstance(FlowErrorNode.class);

    /**
     * The component kind string; null or an unrecognized value makes the target, the audit trail
     * format and the component type all empty strings.
     */
    private String _etype;
    /**
     * The raw composite DN string exactly as passed in, kept to rebuild the DN for the audit
     * trail; the parsed short name lives separately in _composite.
     */
    private String _compositeDN;
    
     /**
       * Constructor for composite error node representation...
       */
      public FlowErrorNode(String id,
                           String name,
                           String message,
                           String component,
                           String instanceId,
                           String composite,
                           String cInstanceId,
                           String app,
                           Date tstamp,
                           int type,
                           boolean isRecoverable,
                           Locale loc,
                           String etype ) {
          // Stores the fields as given. The locale is rebuilt from language and country only, so
          // any variant is dropped, and the default locale is used when loc is null, which keeps
          // _locale non-null.
          _id = id;
          _name = name;
          _msg = message;
          _component = component;
          _tstamp = tstamp;
          _cInstanceId = cInstanceId;
          _instanceId = instanceId;
          _isRecoverable = isRecoverable;
          _type = type;
          _locale = Locale.getDefault();
          if(loc != null)
              _locale = new Locale(loc.getLanguage(),loc.getCountry());
          _compositeDN = composite;
          _etype = etype;
          // Parsing runs last; a null composite string leaves the domain and composite names null.
          parseCompositeDN(composite);
      }

    /**
     * Maps each known etype to a navigation outcome name: bpel, mediator, workflow and bpmn each
     * go to their own audit trail; anything else gives "".
     */
    public String getTarget(){
        if(_etype==null)
            return "";
        else if(_etype.equals("bpel"))
            return "goToBPELAuditTrail";
        else if(_etype.equals("mediator"))
            return "goToMediatorAuditTrail";
        else if(_etype.equals("workflow"))
            return "goToTaskAuditTrail";
        else if(_etype.equals("bpmn"))
                return "goToBpmnAuditTrail";
        return "";
    }
    
    public String getEType(){
        return _etype;
    }
    
    /**
     * Accepts only the four known etypes. It builds a ComponentInstanceDN from the raw composite
     * DN string, the component name and the component instance id, and returns its common format.
     * Any exception thrown while building the DN is logged at error level and gives "".
     */
    public String getAuditTrailFormat(){
        try {
            if(_etype==null ||(!_etype.equals("bpel") && !_etype.equals("mediator")  && !_etype.equals("workflow") && !_etype.equals("bpmn")))
                return "";
            AssemblyMemberInstanceDN idn = new ComponentInstanceDN(new ComponentDN(new CompositeDN(_compositeDN),_component),_instanceId);
            return idn.getCommonFormat();
        } catch (Exception e) {
          _sLog.error(e.toString(), e);
        }
        return "";
    }

    private void parseCompositeDN(String dnStrLocator) {
      if (dnStrLocator == null)
        return;
      // Fully qualified because the imported CompositeDN is the blocks class from this model
      // package, not the SOA management one used here to split the string.
      oracle.soa.management.CompositeDN compositeDNLocator =
        new oracle.soa.management.CompositeDN(dnStrLocator);
      _domainName = compositeDNLocator.getDomainName();
      _composite = compositeDNLocator.getCompositeName();
    }

    /**
       * Message type.
       */
      public int getType() {
        return _type;
      }

      /**
       * Message type name in text form...
       */
      public String getTypeText() {
          // Type 0 maps to the system label and 1 to the business label; any other value uses the
          // unknown label, and all three are looked up in _locale.
          if ( _type == 0)
             return ResourceUtils.getAppMessage("MEDIATOR_SYSTEM_TYPE",_locale);
          else if ( _type == 1)
             return ResourceUtils.getAppMessage("MEDIATOR_BUSINESS_TYYPE",_locale);
          else
             return ResourceUtils.getAppMessage("MEDIATOR_UNKNOWN",_locale);
      }
      
      /**
      * Recoverable icon.
      */
    public String getRecoverableIcon() {
         // Recoverable faults show the fault recovery image; all others get the space_1x16 image
         // instead of no icon.
         if ( _isRecoverable == true)
          return "/ai/sca/images/faultRecovery_tab.gif";
        else
          return "/ai/sca/images/space_1x16.gif";
    }
    
    /**
    * Fault type icon.
    */
    public String getFaultIcon() {
    // Type 1 shows the business fault icon and 0 the system fault icon; any other type gets the
    // space_1x16 image.
    if ( _type == 1)
      return "/ai/sca/images/businessFault_16x16.gif";
    else if ( _type == 0)
      return "/ai/sca/images/systemFault_16x16.gif";
    else
      return "/ai/sca/images/space_1x16.gif";
    }
      
      /**
      * Fault Icon Tip.
     */
    public String getFaultIconTip() {
             // The tip is chosen by type alone; _isRecoverable plays no part, so a recoverable
             // fault of type 0 or 1 still gets an unrecoverable message key.
             if ( _type == 1)
                return ResourceUtils.getAppMessage("MEDIATOR_UNRECOVERABLE_BUSINESS_FAULT",_locale);
             else if ( _type == 0)
                return ResourceUtils.getAppMessage("MEDIATOR_UNRECOVERABLE_SYSTEM_FAULT",_locale);
             else
                return ResourceUtils.getAppMessage("MEDIATOR_FAULT",_locale);
          }

     /**
       * Is the fault recoverable?
       * @return true if recoverable
       */
    public boolean isRecoverable() {
          return _isRecoverable;
        }
      
    /**
       * Message source type icon.
       */
    public String getTypeIcon() {
         return "";
      }

    /**
       * Returns the component instance id.
       */
    public String getInstanceId() {
        return _instanceId;
    }

    /**
      * Returns the component instance id display string
      */
    public String getDisplayInstanceId() {
        // Formats the FLOWTRACE_INSTANCEID_DISPLAY message with the component name and the
        // component instance id as its two arguments.
        return ResourceUtils.getAppMessage("FLOWTRACE_INSTANCEID_DISPLAY",
                                           new String[] { getComponent(),
                                                          getInstanceId() },
                                           _locale);
    }
      
    /**
      * Returns the composite instance id.
      */
    public String getCompositeInstanceId() {
        return _cInstanceId;
    }
      
      
    /**
       * Returns the composite instance id display string
       */
    public String getDisplayCompositeInstanceId() {
         // Uses the same message, but with the composite name parsed from the DN (null if no DN
         // was given) and the composite instance id.
         return ResourceUtils.getAppMessage("FLOWTRACE_INSTANCEID_DISPLAY",
                                            new String[] { getComposite(),
                                                           getCompositeInstanceId() },
                                            _locale);
     }
      
    /**
       * Composite error id
       * @param id
       */
    public void setId(String id) {
        this._id = id;
    }

    public String getId() {
        return _id;
    }

    /**
       * Composite error name...
       * @param name
       */
    public void setName(String name) {
        this._name = name;
    }

    public String getName() {
        return _name;
    }

    /**
       * Composite error message...
       */
   public String getMessage() {
     return _msg;
   }

    /**
       * Composite error message...
       * @param message
       */
    public void setMessage(String message) {
        this._msg = message;
    }

      /**
       * Returns the domain associated with this error node...
       */
    public String getDomainName() {
          return _domainName;
      }

      /**
       * Sets the domain associated with this error node...
       * @param domainName
       */
    public void setDomainName(String domainName) {
          this._domainName = domainName;
      }

      /**
       * Gets the composite associated with this error node...
       */
    public String getComposite() {
          return _composite;
      }

      /**
       * Sets composite associated with this error node...
       * @param composite
       */
    public void setComposite(String composite) {
          this._composite = composite;
      }

      /**
       * Component associated with this error node...
       */
    public String getComponent() {
        return _component;
    }
      
    /**
      * Component associated with this error node...
      */
    public void setComponent(String service) {
        this._component = service;
    }

      /**
       * Timestamp of this error node, formatted for the locale.
       * @return formatted timestamp, or an empty string if none is set.
       */
    public String getFormattedTimeStamp() {
        // A missing timestamp yields an empty string rather than being passed to DateUtil.
        if ( _tstamp == null )
            return "";
        return DateUtil.format(_tstamp, _locale);
    }

    public Date getTimeStamp() {
        return _tstamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this._tstamp = timeStamp;
    }

    public void setTargetName(String targetName) {
        this._targetName = targetName;
    }

    public String getTargetName() {
        return _targetName;
    }

    public void setTargetType(String targetType) {
        this._targetType = targetType;
    }

    public String getTargetType() {
        return _targetType;
    }

    /**
     * Narrower than getTarget: only bpel and mediator pass through, while workflow and bpmn give
     * "".
     */
    public String getComponentType(){
        if(_etype==null)
            return "";
        else if(_etype.equals("bpel"))
            return "bpel";
        else if(_etype.equals("mediator"))
            return "mediator";
        return "";
    }
    private String _cInstanceId = "";
    private String _instanceId = "";
    /**
     * Fault type code: 0 is a system fault, 1 a business fault, and any other value is treated as
     * unknown by the label and icon methods.
     */
    private int _type;
    private boolean _isRecoverable;
    private String _targetName;
    private String _targetType;

    // Private Members
    private String _id;
    private String _name;
    private String _msg;
    private String _composite;
    private String _component;
    private Date _tstamp;
    private String _domainName;
    /**
     * Never null after construction, because the constructor falls back to Locale.getDefault().
     */
    private Locale _locale;

}
