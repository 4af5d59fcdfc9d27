/*
 * Fetches SCA faults through the SOA management Locator and converts each locator Fault into an
 * ICompositeFault for display. It also drives recovery, rejected-payload retrieval and
 * rejected-message purging. Each query starts from an IFaultFilter, which is translated into a
 * locator FaultFilter covering id, date range, message LIKE pattern, fault-type codes, paging and
 * sort. Protected no-op hooks let subclasses add criteria, choose the fault class and copy extra
 * properties. The recent-fault list is cached in _recentFaults until resetRecentFaults or
 * initialize clears it. Every fetch overwrites _noFaultsDetails with either the no-fault text or
 * an error prompt. Recovery groups faults by component implementation type, because each type is
 * recovered through its own service engine.
 */
package oracle.sysman.emai.model.sca.fault;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.soa.management.CompositeDN;
import oracle.soa.management.facade.Fault;
import oracle.soa.management.facade.FaultRecoveryServiceEngine;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.util.FaultFilter;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.SCASharedModel;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.ComponentInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.ReferenceDN;
import oracle.sysman.emai.model.sca.share.blocks.ServiceDN;
import oracle.sysman.emai.model.sca.share.common.AssemblyMemberInfo;
import oracle.sysman.emai.model.sca.share.common.AssemblyMemberType;
import oracle.sysman.emai.model.sca.share.common.ComponentInfo;
import oracle.sysman.emai.model.sca.share.common.ComponentType;
import oracle.sysman.emai.model.sca.share.common.ReferenceInfo;
import oracle.sysman.emai.model.sca.share.common.SCAEntityType;
import oracle.sysman.emai.model.sca.share.common.ServiceInfo;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;

/**
 * Base model for retrieving and recovering SCA faults : service-engine independent.
 */
public class FaultModel extends SCASharedModel implements IFaultModel
{

    /**
     * Number of recent faults to be displayed
     */
    public final static int RECENT_FAULT_LIST_SIZE = 5;

    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(FaultModel.class);

    /**
     * Page Size for displaying faults.
     */
    public final static int PAGE_SIZE = 50 ;
    // List of fault objects
    private List<IFault> _recentFaults = null;

    /**
     * Sort state is kept as a plain string; only the exact value "ASCENDING" counts as ascending,
     * and any other value sorts descending.
     */
    private String _sortOrder = "DESCENDING" ;
    private String _sortProperty = "time" ;

    /**
     * Starts empty and is replaced on every locator fetch by a localized message: the no-fault
     * text before the query, or the error prompt if the query throws.
     */
    private String _noFaultsDetails = "";

    /**
     * This is a place holder to keep no faulsts details. Mostly used at client site.
     * @return _noFaultDetails (note it could be empty string)
     */
    public String getNoFaultsDetails ()
    {
        // Reflects only the most recent fetch, so it stays empty until the first query has run.
        return _noFaultsDetails;
    }

    /**
     * Fault Model Constructor.
     * @param appModel Parent App Model.
     */
    public FaultModel(IFaultAppModel appModel)
    {
        // validateRecovery and validateBulkRecovery later cast the inherited _model to
        // IFaultAppModel.
        super(appModel);
    }

    /**
     * initialize the Object
     */
    @Override
    public void initialize()
    {
        // Clearing the cache makes the next getRecentFaults call query the locator again.
        resetData();
    }

    /**
     * Get the Faults according to the filter criteria provided by the user
     * This method is required for delivering text-searching capabilities on the faults.
     * @param faultFilter search criteria
     * @param startIndex Starting record number
     * @param pageSize Number of faults to be shown on the page.
     * @exception Exception Any error that occurs during the fault fetching process.
     * @return List of faults
     */
    public List<IFault> getFaults(IFaultFilter faultFilter, int startIndex, int pageSize) throws Exception
    {
        // A fresh locator filter is built per call, so criteria from earlier searches never carry
        // over.
        FaultFilter faultFilterLocator = new FaultFilter();
        // Common criteria, including the subclass hook, are copied first, and paging and order are
        // layered on top of them.
        copyFilterCriteria(faultFilter, faultFilterLocator);
        // Set the sort order in the filter in order to arrive at the sorted list of faults
        faultFilterLocator.setPageStart(startIndex);
        faultFilterLocator.setPageSize(pageSize);
        // Order code 1 is sent when isAscendingOrder is true and 0 otherwise; for example, sort
        // order "ASCENDING" gives 1.
        faultFilterLocator.setOrderBy(this.isAscendingOrder()?1:0);
        // Lookup errors are caught inside getFaults(FaultFilter), so this can return null or a
        // partial list instead of throwing.
        List<IFault> faultsList = getFaults(faultFilterLocator);
        return faultsList;
    }

    /**
     * Get recent faults based on the recency parameters
     * @param faultFilter search criteria
     * @return List of recent faults with at most <code>{@link FaultModel#RECENT_FAULT_LIST_SIZE}</code>.
     * The list could be empty as well.
     */
    public List<IFault> getRecentFaults(IFaultFilter faultFilter)
    {
        // A cache hit returns the same list even if faultFilter differs from the one that filled
        // it, so call resetRecentFaults before querying with new criteria.
        if (_recentFaults != null)
        {
            return _recentFaults;
        }
        FaultFilter faultFilterLocator = new FaultFilter();
        // The page size caps the result at RECENT_FAULT_LIST_SIZE (5); no page start or order is
        // set here.
        faultFilterLocator.setPageSize(RECENT_FAULT_LIST_SIZE);
        copyRecentFaultFilterCriteria(faultFilter, faultFilterLocator);
        // If the query fails before building a list, null is stored, so the next call queries
        // again instead of serving a cached failure.
        _recentFaults = getFaults(faultFilterLocator);
        return _recentFaults;
    }

    /**
     * This method resets the recent fault list... SDK Service will be queried
     * during next retrieval
     */
    public void resetRecentFaults()
    {
        _recentFaults = null;
    }

    /**
     * To recover a set of faults, provide a list of faults and a particular recovery action
     * which needs to be applied.
     * @param faults The list of faults to be recovered
     * @param recoveryAction The recovery action to be applied for the list of faults.
     */
    public void recoverFaults(List<IFault> faults, RecoveryAction recoveryAction)
    {
        // Groups locator Fault objects by component implementation type, since each type is
        // recovered through its own service engine.
        Map<SCAEntityType, List<Fault>> faultsMap = new HashMap<SCAEntityType, List<Fault>> ();
        SCAEntityType entityType = null;
        List<Fault> tempFaults = null;
        ICompositeFault compositeFault = null;
        for (IFault fault : faults)
        {
            // Each element is cast to ICompositeFault outside the try, so any other IFault
            // implementation throws ClassCastException to the caller.
            compositeFault = (ICompositeFault) fault;
            // Only faults whose source is a component are collected; reference and service faults
            // are passed over without notice.
            if (AssemblyMemberType.COMPONENT.equals(compositeFault.getSource().getType()))
            {
                // The implementation type is the map key; for example, three faults from two
                // component types give two entries holding 2 and 1 faults.
                entityType = ((ComponentInfo) compositeFault.getSource()).getImplType();
                tempFaults = faultsMap.get(entityType);
                if (tempFaults == null)
                {
                    tempFaults = new ArrayList<Fault>();
                    faultsMap.put(entityType, tempFaults);
                }
                // add the fault locator object to fault map for this entity type for recovery purpose
                tempFaults.add(compositeFault.getFaultLocator());
            }
        }
        try
        {
            // When no component faults were collected, nothing is sent and getLocator is never
            // called.
            if (faultsMap.size() > 0)
            {
                Locator locator = getLocator();
                Iterator<SCAEntityType> components = faultsMap.keySet().iterator();
                FaultRecoveryServiceEngine recoveryEngine = null;
                while (components.hasNext())
                {
                    entityType = components.next();
                    // The action code is computed per type, because retry maps to a different code
                    // for mediator components.
                    int recoveryActionLoc = mapToLocatorFaultActionType(recoveryAction, entityType);
                    _sLog.debug("Fault Recovery Action Type : " + recoveryActionLoc);
                    tempFaults = faultsMap.get(entityType);
                    _sLog.debug("No of " + entityType + " faults for recovery :" + tempFaults.size());
                    // The key is cast back to ComponentType to get its locator engine type, so
                    // each engine is looked up once per type.
                    recoveryEngine = (FaultRecoveryServiceEngine) locator.getServiceEngine(((ComponentType) entityType).getLocatorType());
                    // All faults of one type go to their engine in a single call.
                    recoveryEngine.recoverFaults(tempFaults.toArray(new Fault[0]), recoveryActionLoc);
                }
            }
        }
        catch (Throwable e)
        {
            // Errors are logged, not rethrown, so the caller gets no signal, and types processed
            // before the failure have already been recovered.
            _sLog.error("Error while recovering faults :", e);
        }
    }

    /**
     * Retrieves the rejection payload for the rejected fault.
     * @param fault Rejected fault
     * @return Locator object containing payload details.
     */
    public Object getRejectionPayload(IFault fault)
    {
        ICompositeFault compositeFault = (ICompositeFault) fault;
        Object rejectionPayload = null;
        try
        {
            Locator locator = getLocator();
            // Converts the model's composite DN into the locator's CompositeDN through its
            // locator-format string.
            String compositeDNStr = compositeFault.getCompositeDN().getLocatorFormat();
            CompositeDN compositeDN = new CompositeDN(compositeDNStr);
            String rejectionId = compositeFault.getId();
            // Keeps only the text after the first "rejected:" marker; for example,
            // "abc:rejected:42" gives indexOf 4, plus 9 equals 13, and substring(13) is "42".
            rejectionId = rejectionId.substring((rejectionId.indexOf("rejected:") + "rejected:".length()));
            // Calls the composite method getRejectedMsgPayload by name, which needs the locator to
            // be the internal facade Locator implementation.
            rejectionPayload = ((oracle.soa.management.internal.facade.Locator)
                    locator).executeCompositeMethod
                        (compositeDN, "getRejectedMsgPayload", new Object[] { rejectionId });
        }
        catch (Throwable e)
        {
            // Any failure, including a failed cast, is logged, and null is returned.
            _sLog.error("Error retrieving payload details for rejected message: " + fault.getId(), e);
        }
        return rejectionPayload;
    }

    /**
     * Validate recovery of a set of faults. This validation looks at the
     * faults purely from Locator point of view. It does not consider
     * factors like, if some of the faults were recovered etc.
     * @param faults list of faults
     * @return null or an error message.
     */
    public String validateRecovery(List<IFault> faults)
    {
        // Validation is done entirely by the app model; this class adds nothing to it.
        IFaultAppModel appModel = (IFaultAppModel) this._model;
        return appModel.validateRecovery(faults);
    }

    /**
     * Validate bulk recovery of faults. This validation looks at if the
     * user has minimal privileges to do bulk recovery at instance level. It does not/cannot do
     * the fine grain validation for each instance, as it has to query for that many instances
     * to know their states. This check is supposed to be done client side at least.
     * @return null or an error message.
     */
    public String validateBulkRecovery()
    {
        IFaultAppModel appModel = (IFaultAppModel) this._model;
        return appModel.validateBulkRecovery();
    }

    /**
     * Recovers faults in a bulk (across composites) basis based on the recovery params
     * @param faultfilter search criteria
     * @param recoveryAction recovery action ("abort", "retry").
     */
    public void recoverFaultsWithOptions(IFaultFilter faultFilter, String recoveryAction) throws Exception
    {
        // Builds criteria like copyFilterCriteria but without fault types, the recoverable flag or
        // paging, so recovery applies to every match.
        FaultFilter faultFilterLocator = new FaultFilter();
        faultFilterLocator.setId(faultFilter.getId());
        if (faultFilter.getErrorMessage() != null)
        {
            faultFilterLocator.setLike("%" + faultFilter.getErrorMessage() + "%");
        }
        faultFilterLocator.setMinCreationDate(faultFilter.getFaultTimeFrom());
        faultFilterLocator.setMaxCreationDate(faultFilter.getFaultTimeTo());
        setAdditionalFilterCriteria(faultFilter, faultFilterLocator);

        // locator recovery action codes: 1 = retry, 3 = abort
        int action = 0;
        // Comparison is case-sensitive; any string other than "retry" or "abort" leaves action 0,
        // which is still sent to the locator.
        if (recoveryAction.equals("retry"))
        {
            action = 1;
        }
        else if (recoveryAction.equals("abort"))
        {
            action = 3;
        }
        try
        {
            Locator locator = getLocator();
            // just go for the recovery directly
            locator.recoverFaults(faultFilterLocator, action);
        }
        catch (Exception ex)
        {
            _sLog.error("Error recovering faults with options", ex);
            // Rethrown after logging, unlike recoverFaults, which swallows its errors.
            throw ex;
        }
    }

    /**
     * Deletes rejected messages across the multiple composites based on the filter criteria
     * @param faultfilter search criteria
     */
    public void deleteRejectedMessages(IFaultFilter faultFilter) throws Exception
    {
        // Only id and date range are copied here; unlike recovery, no message LIKE pattern is
        // applied.
        FaultFilter faultFilterLocator = new FaultFilter();
        faultFilterLocator.setId(faultFilter.getId());
        faultFilterLocator.setMinCreationDate(faultFilter.getFaultTimeFrom());
        faultFilterLocator.setMaxCreationDate(faultFilter.getFaultTimeTo());
        setAdditionalFilterCriteria(faultFilter, faultFilterLocator);
        try
        {
            // Passes null as the composite DN and the whole filter as the only argument, so the
            // scope of the purge comes from the filter alone.
            Locator locator = getLocator();
            ((oracle.soa.management.internal.facade.Locator)
                    locator).executeCompositeMethod
                        (null, "purgeRejectedMessages", new Object[] { faultFilterLocator });
        }
        catch (Exception ex)
        {
            _sLog.error("Error deleting rejected messages", ex);
            throw ex;
        }
    }

    /**
     * To be set the settings specific to be Applied/modified based on the search model.
     * These settings will be applied to the FaultFilterLocator, immediately prior to retrieving of faults
     * @param faultFilter
     * @param faultFilterLocator
     */
    protected void setAdditionalFilterCriteria(IFaultFilter faultFilter, FaultFilter faultFilterLocator)
    {
        // Does nothing in the base class; it is called after the built-in criteria in
        // copyFilterCriteria, recoverFaultsWithOptions and deleteRejectedMessages, so overrides
        // can extend or replace them.
        return;
    }

    /**
     * Set of additional filter Criteria which has to be applied when recent faults are fetched
     * Has to be taken care by the subclass
     * @param faultFilter
     * @param faultFilterLocator
     */
    protected void setAdditionalRecentFaultFilter(IFaultFilter faultFilter, FaultFilter faultFilterLocator)
    {
        // Used only by the recent-fault query, so overrides here do not affect paged search or
        // recovery.
        return;
    }

    /**
     * Gets the fault object corresponding to the service engine
     * @return Object corresponds to the Fault.
     */
    protected ICompositeFault getFaultObj()
    {
        // Called once for every converted fault; subclasses can return a richer ICompositeFault
        // subtype.
        return new CompositeFault();
    }

    /**
     * Hook for subclasses to copy additional properties from the fault locator into the composite fault.
     * @param faultLocator
     * @param compositeFault
     */
    protected void copyAdditionalProperties (Fault faultLocator, ICompositeFault compositeFault)
    {
        // Runs last in the conversion, so an override sees every base field already filled in.
        return;
    }

    /**
     * Builds the criteria for the paged search, ending with the subclass hook so that overrides
     * take precedence.
     */
    private void copyFilterCriteria(IFaultFilter faultFilter, FaultFilter faultFilterLocator)
    {
        faultFilterLocator.setId(faultFilter.getId());
        faultFilterLocator.setMinCreationDate(faultFilter.getFaultTimeFrom());
        faultFilterLocator.setMaxCreationDate(faultFilter.getFaultTimeTo());
        if (faultFilter.getErrorMessage() != null)
        {
            // Wraps the text in % wildcards for a substring match; for example, "timeout" becomes
            // "%timeout%".
            faultFilterLocator.setLike("%" + faultFilter.getErrorMessage() + "%");
        }
        // isRecoverable is a nullable Boolean; only TRUE sets the flag, while FALSE or null leave
        // the locator filter untouched rather than asking for non-recoverable faults.
        if ((faultFilter.isRecoverable() != null) && faultFilter.isRecoverable())
        {
            faultFilterLocator.setRecoverable(true);
        }
        if (faultFilter.getType() != null)
        {
            setFaultTypeFilter(faultFilter.getType(), faultFilterLocator);
        }
        else
        {
            // business, system and OWSM faults
            faultFilterLocator.setFaultTypes(new int[]
                                                        { 1, 0, 2 });
        }
        // Runs after all base criteria, so a subclass can override any of them.
        setAdditionalFilterCriteria(faultFilter, faultFilterLocator);
    }

    /**
     * The recent query uses only the fault type and the start date; id, message, end date and the
     * recoverable flag are ignored.
     */
    private void copyRecentFaultFilterCriteria(IFaultFilter faultFilter, FaultFilter faultFilterLocator)
    {
        if (faultFilter.getType() != null)
        {
            setFaultTypeFilter(faultFilter.getType(), faultFilterLocator);
        }
        else
        {
            // business, system and OWSM faults
            faultFilterLocator.setFaultTypes(new int[]
                                                        { 1, 0, 2 });
        }
        // Only the lower bound is set, so recent faults run from faultTimeFrom up to now.
        faultFilterLocator.setMinCreationDate(faultFilter.getFaultTimeFrom());
        setAdditionalRecentFaultFilter(faultFilter, faultFilterLocator);

    }

    private List<IFault> getFaults(FaultFilter faultFilterLocator)
    {
        List<IFault> faults = null;
        try
        {
            // Set before querying, so a successful empty result leaves the no-fault text in place
            // for the client.
            _noFaultsDetails = ResourceUtils.getAppMessage("NO_FAULT_TEXT",getLocale());

            Locator locator = getLocator();
            List faultListLocator = locator.getFaults(faultFilterLocator);
            Fault faultLocator = null;
            ICompositeFault compositeFault = null;
            // Both a null and an empty locator result produce an empty list rather than null.
            if ((faultListLocator != null) && (faultListLocator.size() > 0))
            {
                faults = new ArrayList<IFault>(faultListLocator.size());
                Iterator faultIterator = faultListLocator.iterator();
                while (faultIterator.hasNext())
                {
                    // The locator returns a raw List, so each element is cast to Fault.
                    faultLocator = (Fault) faultIterator.next();
                    compositeFault = getFaultObj();
                    copyFaultLocatorToFault(faultLocator, compositeFault);
                    faults.add(compositeFault);
                }
            }
            else
            {
                faults = new ArrayList<IFault>();
            }
        }

        catch (Throwable e)
        {
           // faults stays null if the failure happens before the list exists, but a failure during
           // conversion returns the partly filled list.
           _noFaultsDetails = ResourceUtils.getAppMessage("ERROR_OCCURED_PROMPT",getLocale());
            _sLog.error("Error while retrieving faults :", e);
        }
        return faults;
    }

    private void setFaultTypeFilter(FaultType type, FaultFilter faultFilterLocator)
    {
        // Uses the same numeric codes that getFaultType reads back: 1 business, 0 system, 2 OWSM.
        switch (type)
        {
        case BUSINESS:
            faultFilterLocator.setFaultTypes(new int[]
                                                        { 1 });
            break;
        case SYSTEM:
            faultFilterLocator.setFaultTypes(new int[]
                                                        { 0 });
            break;
        case OWSM:
            faultFilterLocator.setFaultTypes(new int[]
                                                        { 2 });
        }
    }

    private void copyFaultLocatorToFault(Fault faultLocator, ICompositeFault compositeFault)
    {
        compositeFault.setId(faultLocator.getId());
        if (faultLocator.getMessage() != null)
        {
            // A null message or name becomes an empty string, so display code never sees null
            // here.
            compositeFault.setLongErrorMessage(faultLocator.getMessage().toString());
        }
        else
        {
            compositeFault.setLongErrorMessage("");
        }

        if (faultLocator.getName() != null)
        {
            compositeFault.setShortErrorMessage(faultLocator.getName().toString());
        }
        else
        {
            compositeFault.setShortErrorMessage("");
        }

        compositeFault.setTime(faultLocator.getCreationDate());
        // The composite DN is rebuilt by parsing the locator's string form into the model's own DN
        // type.
        oracle.sysman.emai.model.sca.share.blocks.CompositeDN compositeDN = oracle.sysman.emai.model.sca.share.blocks.CompositeDN
                .parseLocatorFormat(faultLocator.getCompositeDN().toString());
        compositeFault.setCompositeDN(compositeDN);
        compositeFault.setRecoverable(faultLocator.isRecoverable());
        // source
        String srcName = null;
        Object o = null;
        ComponentType componentType = null;
        // Source precedence is reference, then service, then component, and the first non-null
        // name wins; if none is set, the source is null.
        if ((srcName = faultLocator.getReferenceName()) != null)
        {
            o = new ReferenceInfo(new ReferenceDN(compositeDN, srcName), srcName, null);
        }
        else if ((srcName = faultLocator.getServiceName()) != null)
        {
            o = new ServiceInfo(new ServiceDN(compositeDN, srcName), srcName, null, null);
        }
        else if ((srcName = faultLocator.getComponentName()) != null)
        {
            // The engine type is mapped to ComponentType, which recoverFaults later uses as the
            // grouping key.
            componentType = ComponentType.mapFromLocatorType(faultLocator.getEngineType());
            o = new ComponentInfo(new ComponentDN(compositeDN, srcName), srcName, componentType);
        }
        compositeFault.setSource((AssemblyMemberInfo) o);

        // For b2b bindings, the message id is taken from the "ProtocolCorrelationId" property.
        if ("b2b".equals(faultLocator.getBindingType()))
        {
            compositeFault.setB2B(true);
            compositeFault.setMessageId((String) faultLocator.getProperties().get("ProtocolCorrelationId"));
        }
        else
        {
            compositeFault.setB2B(false);

        }
        String compositeInstanceId = faultLocator.getCompositeInstanceId();

        if ("b2b".equals(faultLocator.getBindingType()))
        {
            compositeFault.setB2B(true);
            compositeFault.setMessageId((String) faultLocator.getProperties().get("ProtocolCorrelationId"));
        }
        else
        {
            compositeFault.setB2B(false);

        }
        // A composite instance DN is set only when the locator supplies an instance id.
        if (compositeInstanceId != null)
        { // all b2b faults may not have instances
            CompositeInstanceDN compositeInstanceDN = new CompositeInstanceDN(compositeDN, faultLocator
                    .getCompositeInstanceId());
            compositeFault.setCompositeInstanceDN(compositeInstanceDN);
        }
        // A component instance DN is always built, even when the source is a reference or service
        // and the component name is null.
        ComponentInstanceDN componentInstanceDN = new ComponentInstanceDN(new ComponentDN(compositeDN, faultLocator
                .getComponentName()), faultLocator.getComponentInstanceId());
        compositeFault.setComponentInstanceDN(componentInstanceDN);
        // getFaultType returns null for any type code outside 0–2.
        FaultType type = getFaultType(faultLocator);

        compositeFault.setRejected(faultLocator.isRejectedMessage());
        compositeFault.setType(type);

        // If OWSM, then retrieve the additional properties.

        if (type.equals(FaultType.OWSM))
        {
          _updateOWSMProperties(faultLocator, compositeFault);
        }

        // Keeps the original locator Fault, because recoverFaults hands that object back to the
        // service engine.
        compositeFault.setFaultLocator(faultLocator);
        // Hook runs last so subclasses can read or overwrite everything set above.
        copyAdditionalProperties(faultLocator, compositeFault);
    }

    /**
     * Update OWSM specific properties from fault Locator object
     * @param faultLocator faultLocator
     * @param compositeFault compositeFault
     */
    private static void _updateOWSMProperties (Fault faultLocator,
                                               ICompositeFault compositeFault)
    {
      Map<String,String> props = faultLocator.getProperties();
      // Formats the policy as "name [version]"; for example, name X and version 2 give "X [2]",
      // and a missing property appears as the text "null".
      String policyName = props.get("PolicyName") + " [" +
                          props.get("PolicyVersion") + "]";

      String policyType = props.get("PolicyCategory");

      OWSMPolicyDetails policyDetails = new OWSMPolicyDetails(policyName, policyType);
      compositeFault.setOWSMPolicyDetails(policyDetails);
    }

    /**
     * map the integer based types of faults to fault-type enumeration
     * @param faultLocator
     * @return
     */
    private FaultType getFaultType(Fault faultLocator)
    {
        // The inverse of the codes used in setFaultTypeFilter: 0 system, 1 business, 2 OWSM.
        switch (faultLocator.getType())
        {
        case 0:
            return FaultType.SYSTEM;
        case 1:
            return FaultType.BUSINESS;
        case 2:
            return FaultType.OWSM;
        }
        return null;
    }

    /**
     * map the integer based types of recovery actions to entity specific recovery actions
     * @param recoveryAction
     * @param entityType
     * @return
     */
    protected int mapToLocatorFaultActionType(RecoveryAction recoveryAction, SCAEntityType entityType)
    {
        switch (recoveryAction)
        {
        case ACTION_RETRY:
            // Mediator components use retry code 2, while every other type uses 1.
            if (entityType.equals(ComponentType.MEDIATOR))
            {
                // mediator uses its own retry action code
                return 2;
            }
            return 1;
        case ACTION_ABORT:
            return 3;
        case ACTION_CONTINUE:
            return 7;
        case ACTION_REPLAY_SCOPE:
            return 5;
        case ACTION_RETHROW_FAULT:
            return 6;
        default:
            // Unknown actions produce -1, which recoverFaults still passes to the engine.
            _sLog.debug("mapToLocatorFaultActionType: Invalid Recovery Action : " + recoveryAction);
            return -1;
        }
    }

    private void resetData()
    {
        // Only the recent-fault cache is cleared; sort order and _noFaultsDetails are kept.
        _recentFaults = null;

    }

    /**
     * Set the value for sort order.
     * @param sortOrder
     */
    public void setSortOrder(String sortOrder)
    {
        // null is accepted here; getSortOrder then reports it as "DESCENDING".
        _sortOrder = sortOrder ;
    }

    /**
     * Get the value of sort order.
     * @return sort order
     */
    public String getSortOrder()
    {
        return (_sortOrder == null)? "DESCENDING": _sortOrder ;
    }

    /**
     * Return if the sort order is ascending.
     * @return isAscending
     */
    public boolean isAscendingOrder()
    {
        // Case-sensitive, so "ascending" in lower case is treated as descending.
        return (getSortOrder().equals("ASCENDING"));
    }
}
