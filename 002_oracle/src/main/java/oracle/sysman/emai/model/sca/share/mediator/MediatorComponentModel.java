/*
 * Wraps one mediator component for the console pages: it derives component, composite and
 * partition names from the model's DN, looks up the component through the SOA locator, and turns
 * what the locator returns into plain view objects. Resequencer groups are fetched and unlocked by
 * calling the service engine methods "getGroup" and "unlockGroup" on the mediator engine, then
 * copied into MediatorGroup beans. Published and subscribed event lists are cached in fields until
 * initialize clears them along with the metrics, so initialize should run before the model is
 * reused for another component. Most lookups catch every exception and return an empty or default
 * value instead of failing.
 */
package oracle.sysman.emai.model.sca.share.mediator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.soa.management.facade.BusinessEventInfo;
import oracle.soa.management.facade.mediator.MediatorComponent;
import oracle.soa.management.facade.mediator.MediatorFault;
import oracle.soa.management.facade.mediator.MediatorInstance;
import oracle.soa.management.internal.facade.Locator;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.IFault;
import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedEntityModel;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.PartitionDN;
import oracle.sysman.emai.model.sca.share.instance.component.ComponentInstance;
import oracle.sysman.emai.model.sca.share.instance.component.IComponentInstance;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;

/*
 *  Mediator Component Model ...
 */
public class MediatorComponentModel extends SCASharedEntityModel {

    public MediatorComponentModel(IAppModel model) {
        super(model);
    }

    public void initialize() {
        // Resetting both event caches to null forces the next getter call to query the locator
        // again.
        _publishedEvents = null;
        _subscribedEvents = null;
        ((IMediatorComponentMetrics) _model).clearMetrics();
    }

    /*
     *  Mediator Component DN ...
     */
    public AssemblyMemberDN getAssemblyMemberDN() {
        return (AssemblyMemberDN) getDN();
    }

    public ComponentDN getComponentDN() {
        return (ComponentDN) getDN();
    }

    public CompositeDN getCompositeDN() {
        // The DN helpers walk component DN to composite DN to partition DN through getParent; a DN
        // of any other shape fails with ClassCastException.
        return (CompositeDN) getComponentDN().getParent();
    }

    public PartitionDN getPartitionDN() {
        return (PartitionDN) (Object) getCompositeDN().getParent();
    }

    public String getComponentName() {
        return getComponentDN().getName();
    }

    public String getCompositeName() {
        return getCompositeDN().getName();
    }

    public String getCompositeVersion() {
        return getCompositeDN().getRevision();
    }

    public String getDomainName() {
        return getPartitionDN().getName();
    }

    /**
     * The locator format of the component DN is the key passed to lookupComponent.
     */
    public String getLocatorFormat() {
        return getComponentDN().getLocatorFormat();
    }

    public String getCommonFormat() {
        return getComponentDN().getCommonFormat();
    }

    /*
     *  Component Locator Methods ...
     */

    public MediatorComponent getMediatorComponentLocator() {
        MediatorComponent _componentLocator = null;
        try {
            // Lookup failures are logged and turn into a null return, so every caller must handle
            // null.
            _componentLocator = (MediatorComponent) getLocator().lookupComponent(getLocatorFormat());
        } catch (Exception x) {
            _sLog.error(x.getMessage(), x);
        }
        return _componentLocator;
    }

    public String getDefinition() {
        // Starts as an empty string so a missing component or failed lookup returns empty, not
        // null.
        String definition = "";
        try {
            getLocatorFormat();
            MediatorComponent _component = getMediatorComponentLocator();
            if (_component != null) {
                definition = _component.getDefinition();
            }
        } catch (Exception x) {
            _sLog.error(x.getMessage(), x);
        }
        return definition;
    }

    /*
     *  Mediator Component is resequenced ...?
     */
    public boolean isComponentResequenced() {

        MediatorComponent _componentLocator = null;
        boolean _resequenced = false;

        try {
            _componentLocator = getMediatorComponentLocator();
            // A failed or empty lookup is caught and logged, leaving the result false, so false
            // also covers the case where the component could not be read.
            _resequenced = ((MediatorComponent) _componentLocator).isResequenced();
        } catch (Exception x) {
            _sLog.error(x.getMessage(), x);
        }
        return _resequenced;
    }


    /*
     *  Returns the resequencer group for the component instance ...
     */
    public MediatorGroup getMediatorGroup(IComponentInstance componentInstance) {

        // The instance must be a ComponentInstance whose locator is a MediatorInstance; these
        // casts run outside the try, so a wrong type reaches the caller as an exception.
        MediatorInstance _mediatorInstance = (MediatorInstance) ((ComponentInstance) (Object) componentInstance).getInstanceLocator();
        MediatorGroup _group = new MediatorGroup();
        oracle.soa.management.facade.mediator.MediatorGroup _groupLoc = null;

        try {
            // The mediator engine's getGroup method takes the locator instance as its only
            // argument; if the call throws, the empty MediatorGroup built above is returned.
            Object[] params = { _mediatorInstance };
            _groupLoc =
                    (oracle.soa.management.facade.mediator.MediatorGroup) ((Locator) getLocator()).executeServiceEngineMethod("mediator",
                                                                                                                                      "getGroup",
                                                                                                                                      params);
            _group = getGroup(_groupLoc);
        } catch (Exception x) {
            x.printStackTrace();
        }

        return _group;

    }
    
    /*
     *  Returns the Group for the given IFault ...
     */
    public MediatorGroup getMediatorGroup(IFault iFault) {

        // Same lookup as the instance overload, but keyed by the fault's locator object, which
        // must be a MediatorFault.
        MediatorFault _mediatorFault = (MediatorFault) iFault.getFaultLocator();
        MediatorGroup _group = new MediatorGroup();
        oracle.soa.management.facade.mediator.MediatorGroup _groupLoc = null;

        try {
            Object[] params = { _mediatorFault };
            _groupLoc =
                    (oracle.soa.management.facade.mediator.MediatorGroup) ((Locator) getLocator()).executeServiceEngineMethod("mediator",
                                                                                                                                      "getGroup",
                                                                                                                                      params);
            _group = getGroup(_groupLoc);
        } catch (Exception x) {
            x.printStackTrace();
        }
        
        return _group;
    }

    /*
     *  Copies data of MediatorGroup
     */
    private MediatorGroup getGroup(oracle.soa.management.facade.mediator.MediatorGroup _groupLoc) {
        
        MediatorGroup _group = new MediatorGroup();

        try {
            // A null locator group leaves every field of the returned bean unset, so callers
            // always receive a non-null MediatorGroup.
            if (_groupLoc != null) {
                // The locator group is kept so unlockGroup and getResequencerType can pass it back
                // to the engine.
                _group.setGroupLocator(_groupLoc);
                _group.setGroupId(_groupLoc.getGroupId());
                _group.setState(_groupLoc.getState());
                _group.setLastProcessedTime(_groupLoc.getLastProcessedTime());
                _group.setLastInstanceId(_groupLoc.getLastProcessedInstanceId());
                _group.setNextInstanceId(_groupLoc.getNextInstanceId());
                _group.setLastSeqId(_groupLoc.getLastProcessedSequenceId());
                _group.setNextSeqId(_groupLoc.getNextSequenceId());
                _group.setFaultedInstance(_groupLoc.getFaultedInstance());
            }
        } catch (Exception x) {
            x.printStackTrace();
        }
        
        return _group;
    }

    /*
     *  Unlocks the Group ...
     */
    public void unlockGroup(MediatorGroup group) {
        try {
            // Passes the locator kept by getGroup, so the argument should come from
            // getMediatorGroup; failures are printed and not rethrown.
            Object[] params = { group.getGroupLocator() };
            ((Locator) getLocator()).executeServiceEngineMethod("mediator", "unlockGroup", params);
        } catch (Exception x) {
            x.printStackTrace();
        }
    }
    

    /*
     *  Returns the RESEQUENCER Type ...
     *  Use the MediatorGroup ...
     */
    public String getResequencerType(IComponentInstance componentInstance) {
        // Fetches the group afresh on every call and reads the type from its locator object.
        return getMediatorGroup(componentInstance).getGroupLocator().getResequencerType();
    }


    /*
     *  Mediator Component Events ...
     */
    private List<MediatorEventInfo> _publishedEvents;
    /**
     * Both lists stay null until a lookup finds at least one event; they are never set to an empty
     * list.
     */
    private List<MediatorEventInfo> _subscribedEvents;

    public List<MediatorEventInfo> getSubscribedEvents() {

        // A cached list is returned as is; because an empty or missing result is never cached,
        // those cases query the locator on every call and return null.
        if (_subscribedEvents != null) {
            return _subscribedEvents;
        }

        try {
            MediatorComponent _component = getMediatorComponentLocator();
            if (_component != null) {
                BusinessEventInfo[] eventsArray = _component.getSubscribedEvents();
                if (eventsArray != null && eventsArray.length > 0) {
                    _subscribedEvents = new ArrayList<MediatorEventInfo>();
                    for (BusinessEventInfo eventInfo : eventsArray) {
                        // Each locator event becomes a MediatorEventInfo keeping its local name,
                        // namespace URI and consistency level, in the locator's order.
                        MediatorEventInfo _mediatorEventInfo =
                            new MediatorEventInfo(eventInfo.getLocalName(), eventInfo.getNamespaceURI(),
                                                  eventInfo.getConsistencyLevel());
                        _subscribedEvents.add(_mediatorEventInfo);
                    }
                }
            }
        } catch (Exception x) {
            _sLog.error(x.getMessage(), x);
        }

        return _subscribedEvents;
    }

    public List<MediatorEventInfo> getPublishedEvents() {
        // Follows the same caching rules as getSubscribedEvents, including a null return when the
        // component publishes nothing.
        if (_publishedEvents != null) {
            return _publishedEvents;
        }

        try {
            MediatorComponent _component = getMediatorComponentLocator();
            if (_component != null) {
                BusinessEventInfo[] eventsArray = _component.getPublishedEvents();
                if (eventsArray != null && eventsArray.length > 0) {
                    _publishedEvents = new ArrayList<MediatorEventInfo>();
                    for (BusinessEventInfo eventInfo : eventsArray) {
                        MediatorEventInfo _mediatorEventInfo =
                            new MediatorEventInfo(eventInfo.getLocalName(), eventInfo.getNamespaceURI(),
                                                  eventInfo.getConsistencyLevel());
                        _publishedEvents.add(_mediatorEventInfo);
                    }
                }
            }
        } catch (Exception x) {
            _sLog.error(x.getMessage(), x);
        }

        return _publishedEvents;
    }

    public String getComponentHomeTitle() {
        // The component name fills the first placeholder of the localized title message.
        return ResourceUtils.getAppMessage("MEDIATOR_COMPONENT_TITLE",
                                           new String[] { getComponentName() },
                                           getLocale());
    }

    public List<Map> getQuickLinks() {
        // Always returns a single link, pointing to the mediator engine page.
        List<Map> superList = new ArrayList<Map>();
        Map<String, String> qLink = new HashMap<String, String>();
        String soainfra_target_name = "";

        qLink.put("link_text", ResourceUtils.getAppMessage("SOA_SE_MEDIATOR", getLocale()));
        qLink.put("link_action", "/em/faces/ai/soa/mediatorEngine");
        qLink.put("target_from", soainfra_target_name);
        qLink.put("target_type_from", "");

        superList.add(qLink);

        return superList;
    }
    
    /**
     * Returns the operations and subscribed events of the MediatorComponent,
     * one map per entry, using following keys : 
     * 
     * @map.key source
     * @map.key type
     * 
     * @return List
     */
    public List<Map> getRoutingSources() {

        List<Map> sources = new ArrayList<Map>();

        try {

            _debug("\t\t\t\t\t #### MediatorComponentModel.getRoutingSources().. starts....");

            // A null component makes the next call throw; that and any other failure is logged,
            // and whatever entries were built so far are returned.
            MediatorComponent _component = getMediatorComponentLocator();
            _debug("\t\t\t\t\t #### Mediator Compoent : " + _component);

            List operations = _component.getOperations();
            _debug("\t\t\t\t\t #### Operations List : " + operations);

            if (operations != null) {
                for (Object operation : operations) {
                    Map<String, String> m = new HashMap<String, String>();
                    // Each operation entry must be a String, else the cast throws and the
                    // remaining entries are skipped.
                    m.put("source", (String) operation);
                    m.put("type", ResourceUtils.getAppMessage("MEDIATOR_INSTANCE_OPR_OPTION", getLocale()));
                    sources.add(m);
                }
            }

            _debug("\t\t\t\t\t #### Source List ... 1 : " + sources);

            // Subscribed events are read straight from the locator here, bypassing the
            // _subscribedEvents cache, and are listed after all operations.
            BusinessEventInfo[] events = _component.getSubscribedEvents();
            _debug("\t\t\t\t\t #### Events List : " + events);
            if (events != null) {
                for (BusinessEventInfo evnt : events) {
                    Map<String, String> m = new HashMap<String, String>();
                    // Example: one operation and one subscribed event give two maps, the operation
                    // first, each with a source name and a localized type label.
                    m.put("source", evnt.getLocalName());
                    m.put("type", ResourceUtils.getAppMessage("MEDIATOR_INSTANCE_EVT_OPTION", getLocale()));
                    sources.add(m);
                }
            }

            _debug("\t\t\t\t\t #### Source List ... 2 : " + sources);
            _debug("\t\t\t\t\t #### MediatorComponentModel.getRoutingSources().. ends....");

        } catch (Exception x) {
            _sLog.error(x.getMessage(), x);
        }

        return sources;
    }
    
    /*
     *  Provides Reference Metrics ...
     */
    public List<Map<String, Object>> getReferenceMetrics() {
        // Metrics come from the model cast to IMediatorComponentMetrics, the same object
        // initialize clears.
        return ((IMediatorComponentMetrics) this._model).getReferenceMetrics();
    }


    /*
     *  Provides Mediator Routing Statistics ...
     */
    public RoutingStatistics getRoutingStatistics() {
        // Delegates to the same metrics source as getReferenceMetrics.
        return ((IMediatorComponentMetrics) this._model).getRoutingStatistics();
    }

    /*
     *  Logger ...
     */
    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(MediatorComponentModel.class);

    /*
     *  Local Debug Method ...
     */
    public void _debug(String msg) {
        // Used by getRoutingSources to trace its progress at debug level.
        _sLog.debug(msg);
    }

    public void _debug(Throwable t) {
        _sLog.debug(t.getMessage(), t);
    }
}
