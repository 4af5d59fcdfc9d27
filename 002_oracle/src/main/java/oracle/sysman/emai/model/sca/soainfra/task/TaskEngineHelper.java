/*
 * Gathers fault, deployed-component, instance and assignee-time data for the "workflow" service
 * engine through a Locator, and turns each result into the model's display objects. Each public
 * entry point builds a FaultFilter, ComponentFilter or ComponentInstanceFilter, either from a list
 * of name/value criteria maps or as a fixed first page of five rows. It then passes the filter to
 * a private fetch method, which queries the Locator, parses each locator-format composite DN into
 * domain, composite name and revision, and copies the fields across. The fault methods store the
 * model's locale in m_locale, which later fault labels and assignee rows also read, so the order
 * of calls matters. Failures are caught and printed, so callers get null, a partial list, or 0 for
 * counts instead of an exception.
 */
package oracle.sysman.emai.model.sca.soainfra.task;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.soa.management.facade.Component;
import oracle.soa.management.facade.ComponentInstance;
import oracle.soa.management.facade.Fault;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.facade.ServiceEngine;
import oracle.soa.management.facade.hw.AssigneeTimeInfo;
import oracle.soa.management.facade.hw.WorkflowServiceEngine;
import oracle.soa.management.util.ComponentFilter;
import oracle.soa.management.util.ComponentInstanceFilter;
import oracle.soa.management.util.FaultFilter;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.composite.core.impl.CompositeLifeCycleObject;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.Instance;
import oracle.sysman.emai.model.sca.share.blocks.PartitionDN;
import oracle.sysman.emai.model.sca.share.common.CompositeState;
import oracle.sysman.emai.model.sca.share.task.TaskFaultInfo;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;

/**
 * Between calls an instance keeps only m_locale; every other value, including each filter, is
 * built fresh inside the method that uses it.
 */
public class TaskEngineHelper
{
    /**
     * Only getFaults and getRecentFaults assign this. fetchFaultListing, getFaultTypeAsString and
     * getAssigneeTimeDist read it, so it stays null until one of the two fault methods has run on
     * this instance.
     */
    private Locale m_locale = null;

    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(TaskEngineHelper.class);

    public TaskEngineHelper()
    {
    }

    /**
     * Lists workflow faults that match the criteria maps, optionally narrowed by fault type. A
     * faultType that is null, blank or not one of the three recognised strings leaves the type
     * unset on the filter, so no type restriction is added here. For example, "showBusinessFaults"
     * sets {1}, so only business faults come back. Returns null if the lookup fails.
     */
    public List<TaskFaultInfo> getFaults(TaskEngineModel taskEngineModel, List<Map> faultFilterCriteria, String faultType)
    {

        // This must run before fetchFaultListing, because the localized type labels built there
        // read m_locale, not the model.
        m_locale = taskEngineModel.getLocale();
        FaultFilter filter = new FaultFilter();
        filter.setEngineType("workflow");
        // A null criteria list throws inside the helper's loop and is caught there, so it behaves
        // like an empty list.
        fillFaultFilterCriteria(filter, faultFilterCriteria);
        // fault types: 0 = system, 1 = business
        if (faultType != null && faultType.trim().length() > 0) {
            // The comparison uses the untrimmed string, so a value with surrounding spaces passes
            // the blank check above but matches no branch.
            if (faultType.equals("showAllFaults")) {
                filter.setFaultTypes(new int[]{0, 1});
            } else if (faultType.equals("showBusinessFaults")) {
                filter.setFaultTypes(new int[]{1});
            } else if (faultType.equals("showSystemFaults")) {
                filter.setFaultTypes(new int[]{0});
            }
        }

        return this.fetchFaultListing(taskEngineModel, filter);
    }

    /**
     * Returns the first page of at most five workflow faults, limited to system faults when
     * showSystemOnly is true and with no type restriction otherwise.
     */
    public List<TaskFaultInfo> getRecentFaults(TaskEngineModel taskEngineModel, boolean showSystemOnly)
    {
        m_locale = taskEngineModel.getLocale();
        FaultFilter filter = new FaultFilter();
        filter.setEngineType("workflow");
        // Limits the result to five rows starting at the first position. No sort order is set
        // here, so the locator decides which five are returned.
        filter.setPageSize(5);
        filter.setPageStart(0);
        // Do the necessary filtering
        if (showSystemOnly) {
            filter.setFaultTypes(new int[]{0});
        }
        return this.fetchFaultListing(taskEngineModel, filter);
    }


    /**
     * Asks the workflow engine for deployed components and builds one DeployedComponents per
     * component, holding its total, in-flight and faulted instance counts. It then fetches
     * start/stop states for all of their composites in a single batch call. Returns null when the
     * locator is null, the engine is absent, no component matches, or an error is thrown before
     * the first row is added. It never returns an empty list.
     */
    private ArrayList<DeployedComponents> fetchDeployedComponentsListing(Locator a_locator, Locale a_locale, TaskEngineModel taskEngineModel, ComponentFilter filter)
    {
        System.out.println("Start time = " + System.currentTimeMillis());
        long startTime = System.currentTimeMillis();
        // Stays null unless the engine returns at least one component.
        ArrayList<DeployedComponents> compList = null;

        // This list runs parallel to compList: entry i holds the composite DN of compList entry i,
        // and the state-assignment loop below depends on that pairing.
        ArrayList<CompositeDN> dns = new ArrayList<CompositeDN>();
        try {
            if (a_locator != null) {
                a_locator.setLocale(a_locale);

                ServiceEngine serviceEngine = a_locator.getServiceEngine("workflow");
                if (serviceEngine != null) {
                    List<Component> list = serviceEngine.getDeployedComponents(filter);
                    if (list != null && list.size() > 0) {
                        compList = new ArrayList<DeployedComponents>();
                        for (Component comp : list) {
                            String compName = comp.getName();
                            String compositeDN = comp.getCompositeDN().toString();
                            Date deployedDate = comp.getDeploymentTime();
                            // This is always 0, so every row's status is "0". The composite's real
                            // start/stop state goes into setCompositeState further down.
                            int state = 0;

                            // The unfiltered count, used as the total. The two counts below reuse
                            // one instance filter.
                            int instanceCount = comp.getNumberOfInstances();
                            String domainLabel = null;
                            String compositeName = null;
                            // Domain is the name of the parent PartitionDN, and composite name and
                            // revision come from the DN itself. If the cast or the parse throws,
                            // the catch below ends the loop, and the rows already added are
                            // returned without composite states.
                            CompositeDN compDN = CompositeDN.parseLocatorFormat(compositeDN);
                            domainLabel = ((PartitionDN) compDN.getParent()).getName();
                            compositeName = compDN.getName();

                            DeployedComponents comp1 = new DeployedComponents();
                            comp1.setCompositeVersion(compDN.getRevision());
                            comp1.setComponentName(compName);
                            comp1.setCompositeName(compositeName);
                            comp1.setDomainName(domainLabel);
                            // One filter serves both counts. Name, composite DN and engine type
                            // stay fixed, and only the states criterion changes between the
                            // in-flight count and the faulted count.
                            ComponentInstanceFilter compInstanceFilter = new ComponentInstanceFilter();
                            compInstanceFilter.setComponentName(comp.getName());
                            compInstanceFilter.setCompositeDN(comp.getCompositeDN());
                            compInstanceFilter.setEngineType("workflow");
                            compInstanceFilter.setStates(ComponentInstance.STATES_INFLIGHT);
                            int runningInstanceCount = comp.getNumberOfInstances(compInstanceFilter);
                            comp1.setRuningInstances(runningInstanceCount);
                            comp1.setTotalInstances(instanceCount);
                            // state 3 counts the faulted instances
                            int[] states = new int[1];
                            states[0] = 3;
                            // Overwrites the in-flight states on the same filter, so the second
                            // count differs from the first only by state.
                            compInstanceFilter.setStates(states);
                            int faultedInstancesCount = comp.getNumberOfInstances(compInstanceFilter);
                            comp1.setFaultedInstances(faultedInstancesCount);
                            comp1.setCompositeDN(compDN.getCommonFormat());
                            // Parses the locator-format string again to build the component DN in
                            // common format.
                            comp1.setComponentDN(getComponentDNInCommonFormat(compositeDN, compName));
                            // A missing deployment time becomes an empty string instead of the
                            // text "null".
                            comp1.setDeployedDate(deployedDate == null ? "" : deployedDate.toString());
                            comp1.setStatus(String.valueOf(state));

                            compList.add(comp1);
                            // This has been added to fetch the start/stop state of the composites
                            dns.add(compDN);

                        }
                        // The zero-length array only supplies the element type; toArray allocates
                        // an array of the right size.
                        CompositeDN[] dnArray = new CompositeDN[0];
                        // One call fetches states for every composite. When several components
                        // share a composite, its DN appears more than once and each of those rows
                        // gets the same state.
                        Map<CompositeDN, CompositeState> states = CompositeLifeCycleObject.getStates(taskEngineModel, dns.toArray(dnArray));
                        //  Obtain the composite state of the composite.

                        int cnt = 0;
                        for (DeployedComponents comp : compList) {
                            // Pairs the cnt-th row with the cnt-th DN. A DN missing from the
                            // returned map yields a null composite state for that row.
                            comp.setCompositeState(states.get(dns.get(cnt)));
                            cnt++;
                        }
                    }

                }
            } else {
                // With no locator, nothing is queried and the method returns null.
                System.out.println("The locator is = " + a_locator);
            }

        } catch (Throwable th) {
            th.printStackTrace();
        }
        System.out.println("End time = " + System.currentTimeMillis());
        long endTime = System.currentTimeMillis();
        // Elapsed wall-clock milliseconds between the two timestamps.
        long totalTime = (endTime - startTime);
        System.out.println("Total time taken = " + totalTime);
        return compList;

    }

    /**
     * Copies the model's target name and type onto the component row. Any throwable, such as a
     * null argument, is printed rather than passed on.
     */
    private void updateTargetNameAndType(DeployedComponents comp, TaskEngineModel model)
    {
        try {
            comp.setTargetName(model.getTargetName());
            comp.setTargetType(model.getTargetType());
            System.out.println("->>>>>>> targetName = " + model.getTargetName() + " , ->>>>>>> targetType = " + model.getTargetType());
        } catch (Throwable x) {
            x.printStackTrace();
        }
    }

    /**
     * Turns the criteria maps into a ComponentFilter. No engine type is set on this filter,
     * because the engine is chosen by the getServiceEngine("workflow") call in the fetch method.
     */
    public ArrayList<DeployedComponents> getDeployedComponents(Locator a_locator, Locale a_locale, TaskEngineModel taskEngineModel, List<Map> filterCriteria)
    {
        ComponentFilter filter = new ComponentFilter();
        fillDeployedComponentsFilterCriteria(filter, filterCriteria);
        return fetchDeployedComponentsListing(a_locator, a_locale, taskEngineModel, filter);
    }

    /**
     * Returns the first five deployed workflow components with no other criteria, or null under
     * the same conditions as the full listing.
     */
    public List<DeployedComponents> getRecentComponents(Locator a_locator, Locale a_locale, TaskEngineModel taskEngineModel)
    {
        ComponentFilter filter = new ComponentFilter();
        filter.setPageSize(5);
        filter.setPageStart(0);
        return fetchDeployedComponentsListing(a_locator, a_locale, taskEngineModel, filter);

    }

    /**
     * Runs the filter through the model's locator and converts each Fault into a TaskFaultInfo
     * keyed by its composite instance DN, with a localized type label and an icon path. Returns
     * null if the locator is null or the query throws. If a later fault fails to convert, the
     * faults converted so far are returned.
     */
    private List<TaskFaultInfo> fetchFaultListing(TaskEngineModel taskEngineModel, FaultFilter filter)
    {
        System.out.println("In WorkflowEngine.statistics.fetchFaultListing()...");
        List<TaskFaultInfo> taskFaultList = null;
        try {
            // The locator comes from the model, not from a parameter. A null locator throws on the
            // next line and is caught, so the method returns null.
            Locator a_locator = taskEngineModel.getLocator();
            System.out.println("The locator is = " + a_locator);
            a_locator.setLocale(taskEngineModel.getLocale());
            List<Fault> faultList = a_locator.getFaults(filter);

            if (faultList != null) {
                // Sized to the fault count because each fault produces exactly one row.
                taskFaultList = new ArrayList<TaskFaultInfo>(faultList.size());
                for (Fault f : faultList) {
                    String strCompositeDN = f.getCompositeDN().toString();
                    // Parsed once and reused for the composite instance DN, the composite DN and
                    // the component DN of this row.
                    CompositeDN compositeDN = CompositeDN.parseLocatorFormat(strCompositeDN);

                    TaskFaultInfo faultInfo = new TaskFaultInfo(new CompositeInstanceDN(compositeDN, f.getCompositeInstanceId()));
                    faultInfo.setMessage(f.getMessage());
                    faultInfo.setId(f.getId());
                    faultInfo.setCreationDate(f.getCreationDate());
                    faultInfo.setComponentInstanceId(f.getComponentInstanceId());
                    faultInfo.setCompositeInstanceId(f.getCompositeInstanceId());
                    // A fault with no name gets a single space instead of null.
                    faultInfo.setName((f.getName()) == null ? " " : f.getName().toString());
                    faultInfo.setCompositeDN(compositeDN);
                    faultInfo.setComponentDN(new ComponentDN(compositeDN, f.getComponentName()));

                    // This second DN comes from the constructor, not from parseLocatorFormat, and
                    // the displayed composite name is taken from it.
                    CompositeDN compDN = new CompositeDN(f.getCompositeDN().toString());
                    System.out.println("The composite name = " + compDN.getName());
                    faultInfo.setComponentName(f.getComponentName());
                    faultInfo.setCompositeName(compDN.getName());

                    // 0 = system fault, 1 = business fault
                    switch (f.getType()) {
                        // Type codes other than 0 and 1 leave the image and type label unset on
                        // the row.
                        case 0:
                            faultInfo.setFaultImage("/ai/sca/images/systemFault_16x16.gif");
                            // Uses m_locale, not taskEngineModel.getLocale(). The two agree here
                            // only because both public callers copy the model locale into m_locale
                            // first.
                            faultInfo.setType(ResourceUtils.getAppMessage("SOA_FAULT_TYPE_SYSTEM", m_locale));
                            break;
                        case 1:
                            faultInfo.setFaultImage("/ai/sca/images/businessFault_16x16.gif");
                            faultInfo.setType(ResourceUtils.getAppMessage("SOA_FAULT_TYPE_BUSINESS", m_locale));
                            break;
                    }

                    taskFaultList.add(faultInfo);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return taskFaultList;
    }

    /**
     * Builds the type label from the FAULT_TYPE_* message keys, which differ from the
     * SOA_FAULT_TYPE_* keys that fetchFaultListing uses. Returns null for any type code other than
     * 0 or 1.
     */
    private String getFaultTypeAsString(int type)
    {
        String faultType = null;
        switch (type) {
            case 0:
                faultType = ResourceUtils.getAppMessage("FAULT_TYPE_SYSTEM", m_locale);
                break;
            case 1:
                faultType = ResourceUtils.getAppMessage("FAULT_TYPE_BUSINESS", m_locale);
                break;
        }
        return faultType;
    }

    /**
     * Copies the model's target name and type onto one fault row, printing any throwable rather
     * than passing it on.
     */
    private void updateTargetNameAndTypeInFaultInfo(TaskFaultInfo faultInfo, TaskEngineModel model)
    {
        try {
            faultInfo.setTargetName(model.getTargetName());
            faultInfo.setTargetType(model.getTargetType());
            System.out.println("->>>>>>> targetName = " + model.getTargetName() + " , ->>>>>>> targetType = " + model.getTargetType());
        } catch (Throwable x) {
            x.printStackTrace();

        }
    }

    /**
     * Each map supplies "name" and "value" entries, and an entry with a null value is skipped.
     * Date criteria must be java.util.Date and instance ids must be Strings. A wrong type, or a
     * null name with a non-null value, throws and ends the loop, leaving the criteria already
     * applied on the filter. Unrecognised names are ignored.
     */
    private void fillFaultFilterCriteria(FaultFilter filter, List<Map> faultFilterCriteria)
    {
        System.out.println(">>>>>>>>>>> TaskEngineHelper.fillFaultFilterCriteria()...");
        try {
            for (Map map : faultFilterCriteria) {
                String name = (String) map.get("name");
                Object value = map.get("value");
                System.out.println(">>>>>>>>>>> Criteria : name = " + name + ",  value = " + value);
                if (value != null) {
                    if (name.equals("fault_msg"))
                        filter.setLike(value.toString());
                    else if (name.equals("fault_id"))
                        filter.setId(value.toString());
                    else if (name.equals("component"))
                        filter.setComponentName(value.toString());
                    else if (name.equals("date_from"))
                        filter.setMinCreationDate((Date) value);
                    else if (name.equals("date_to"))
                        filter.setMaxCreationDate((Date) value);
                    else if (name.equals("composite")) {
                        // the composite criterion sets nothing on the filter
                    }
                    else if (name.equals("composite_instance_id"))
                        filter.setCompositeInstanceId((String) value);
                    else if (name.equals("component_instance_id"))
                        filter.setComponentInstanceId((String) value);
                }
            }
        } catch (Exception x) {
            // The error is only printed, so the caller still runs its query with whatever criteria
            // were set before the failure.
            x.printStackTrace(System.out);
        }
    }

    /**
     * Recognises only component_name, composite_name and domain_name. Other names, and entries
     * with a null value, are ignored, and a thrown error stops processing the remaining maps.
     */
    private void fillDeployedComponentsFilterCriteria(ComponentFilter filter, List<Map> filterCriteria)
    {
        System.out.println(">>>>>>>>>>> TaskEngineHelper.fillDeployedComponentsFilterCriteria()...");
        try {
            for (Map map : filterCriteria) {
                String name = (String) map.get("name");
                Object value = map.get("value");
                System.out.println(">>>>>>>>>>> Criteria : name = " + name + ",  value = " + value);
                if (value != null) {
                    if (name.equals("component_name"))
                        filter.setComponentName(value.toString());
                    else if (name.equals("composite_name"))
                        filter.setCompositeName(value.toString());
                    else if (name.equals("domain_name"))
                        filter.setDomainName(value.toString());

                }
            }
        } catch (Exception x) {
            x.printStackTrace(System.out);
        }
    }

    /**
     * Parses the locator-format composite DN, attaches the component name, and returns the
     * common-format string. The same conversion appears inline in the component listing.
     */
    private String getComponentDNInCommonFormat(String compositeDNLocatorFormat, String componentName)
    {
        CompositeDN compDN = CompositeDN.parseLocatorFormat(compositeDNLocatorFormat);
        ComponentDN componentDN = new ComponentDN(compDN, componentName);
        System.out.println("Parsed the locator format to common format = " + componentDN.getCommonFormat());
        return componentDN.getCommonFormat();
    }

    /**
     * Returns the name of the parsed DN's parent, cast to PartitionDN, which is the value the
     * listings store as the domain name.
     */
    private String getDomainNameFromCompositeDN(String compositeDNLocatorFormat)
    {
        CompositeDN compDN = CompositeDN.parseLocatorFormat(compositeDNLocatorFormat);
        return ((PartitionDN) compDN.getParent()).getName();
    }

    /**
     * Parses the string afresh on every call and returns the composite's own name.
     */
    private String getCompositeNameFromCompositeDN(String compositeDNLocatorFormat)
    {
        CompositeDN compDN = CompositeDN.parseLocatorFormat(compositeDNLocatorFormat);
        return compDN.getName();
    }

    /**
     * Parses the string afresh on every call and returns the DN's revision, which the listings
     * store as the composite version.
     */
    private String getCompositeVersionFromCompositeDN(String compositeDNLocatorFormat)
    {
        CompositeDN compDN = CompositeDN.parseLocatorFormat(compositeDNLocatorFormat);
        return compDN.getRevision();
    }

    /**
     * Fetches the five assignees with the highest time on task over the YEAR period and wraps each
     * one in a TimeConsumingUsers built with m_locale. Returns null if the locator is null, no
     * workflow engine exists, the engine is not a WorkflowServiceEngine, or the call fails.
     */
    protected List<TimeConsumingUsers> getAssigneeTimeDist(Locator a_locator)
    {

        List<TimeConsumingUsers> userList = null;
        List<AssigneeTimeInfo> assigneeList = null;
        try {
            ServiceEngine engine = a_locator.getServiceEngine("workflow");
            if (engine != null) {
                assigneeList = ((WorkflowServiceEngine) engine).getTopAssigneeTimes(WorkflowServiceEngine.TimePeriod.YEAR, 5);
                if (assigneeList != null) {
                    userList = new ArrayList<TimeConsumingUsers>(assigneeList.size());

                    for (AssigneeTimeInfo info : assigneeList) {
                        String name = info.getAssigneeName();
                        AssigneeTimeInfo.AssigneeType type = info.getAssigneeType();
                        float meanDev = info.getTimeOnTaskStdDev();
                        float averageTime = info.getAverageTimeOnTask();
                        int pendingTasks = info.getOutstandingTasks();
                        // meanDev holds the standard deviation of time on task and is passed after
                        // the average. The group flag is true only for the GROUP assignee type.
                        TimeConsumingUsers user = new TimeConsumingUsers(name, averageTime, meanDev, pendingTasks, type == AssigneeTimeInfo.AssigneeType.GROUP, m_locale);
                        userList.add(user);
                    }

                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return userList;
    }

    /**
     * Turns the criteria maps into a workflow ComponentInstanceFilter and returns the matching
     * instances, or null when none match or the lookup fails.
     */
    public List<TaskEngineInstanceInfo> getInstances(Locator a_locator, Locale a_locale, TaskEngineModel taskEngineModel, List<Map> instanceFilterCriteria)
    {
        ComponentInstanceFilter filter = new ComponentInstanceFilter();
        filter.setEngineType("workflow");
        fillInstanceFilterCriteria(filter, instanceFilterCriteria);
        return fetchInstances(a_locator, a_locale, taskEngineModel, filter);
    }

    /**
     * Returns the first five workflow instances, limited to in-flight states only when
     * showRunningOnly is true.
     */
    public List<TaskEngineInstanceInfo> getRecentInstances(Locator a_locator, Locale a_locale, TaskEngineModel taskEngineModel, boolean showRunningOnly)
    {
        ComponentInstanceFilter filter = new ComponentInstanceFilter();
        filter.setEngineType("workflow");
        filter.setPageSize(5);
        filter.setPageStart(0);
        System.out.println("+++++++++++++Show running instances only = " + showRunningOnly);
        if (showRunningOnly) {
            filter.setStates(ComponentInstance.STATES_INFLIGHT);
        }
        return this.fetchInstances(a_locator, a_locale, taskEngineModel, filter);
    }


    /**
     * Queries component instances with the given filter and builds one TaskEngineInstanceInfo per
     * instance, keyed by instance id and component DN. Returns null for a null locator, an empty
     * result or an error before the list exists. A failure partway through returns the rows built
     * so far.
     */
    private List<TaskEngineInstanceInfo> fetchInstances(Locator a_locator, Locale a_locale, TaskEngineModel taskEngineModel, ComponentInstanceFilter instFilter)
    {
        ArrayList<TaskEngineInstanceInfo> instanceList = null;
        try {
            if (a_locator != null) {

                a_locator.setLocale(a_locale);

                List<ComponentInstance> compInstanceList = a_locator.getComponentInstances(instFilter);

                if (compInstanceList != null && compInstanceList.size() > 0) {
                    instanceList = new ArrayList<TaskEngineInstanceInfo>(compInstanceList.size());
                    for (ComponentInstance compInst : compInstanceList) {
                        String instanceID = compInst.getId();
                        String compName = compInst.getComponentName();
                        String strCompositeDN = compInst.getCompositeDN().toString();
                        Date creationDate = compInst.getCreationDate();
                        Date modifiedDate = compInst.getModifyDate();
                        CompositeDN compositeDN = CompositeDN.parseLocatorFormat(strCompositeDN);
                        // Same parsing rules as the component listing: the domain comes from the
                        // parent PartitionDN and the composite name from the DN itself.
                        String domainName = ((PartitionDN) compositeDN.getParent()).getName();
                        String compositeName = compositeDN.getName();

                        TaskEngineInstanceInfo info = new TaskEngineInstanceInfo(instanceID, new ComponentDN(compositeDN, compName));
                        info.setCreationDate(creationDate);
                        info.setLastModifiedDate(modifiedDate);
                        info.setComponentName(compName);
                        info.setCompositeName(compositeName);
                        info.setDomainName(domainName);
                        info.setCompositeDN(compositeDN);
                        info.setNoOfFaults(compInst.getNumberOfFaults());
                        // The combined text has the form normalized-state, a hyphen, then the raw
                        // status, while the raw status is also stored on its own below.
                        info.setState(getNormalizedInstanceState(compInst.getState()) + "-" + compInst.getStatus());
                        info.setStatus(compInst.getStatus());
                        instanceList.add(info);
                    }

                }
            } else {
                System.out.println("The locator is = " + a_locator);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return instanceList;
    }

    /**
     * Delegates the mapping from numeric state code to display name entirely to
     * Instance.Types.getState.
     */
    private String getNormalizedInstanceState(int state)
    {
        return Instance.Types.getState(state);
    }

    /**
     * Copies the model's target name and type onto one instance row, printing any throwable rather
     * than passing it on.
     */
    private void updateTargetNameAndTypeInInstanceInfo(TaskEngineInstanceInfo instanceInfo, TaskEngineModel model)
    {
        try {
            instanceInfo.setTargetName(model.getTargetName());
            instanceInfo.setTargetType(model.getTargetType());
            System.out.println("->>>>>>> targetName = " + model.getTargetName() + " , ->>>>>>> targetType = " + model.getTargetType());

        } catch (Throwable x) {
            x.printStackTrace();
        }
    }

    /**
     * Applies the recognised criteria (instance id, state, component, and creation and
     * modification date ranges) to the filter, skipping entries with null values. A wrong value
     * type or a null name ends the loop, and the criteria applied up to that point are kept.
     */
    private void fillInstanceFilterCriteria(ComponentInstanceFilter filter, List<Map> instanceFilterCriteria)
    {
        System.out.println(">>>>>>>>>>> TaskEngineHelper.fillInstanceFilterCriteria()...");
        try {
            for (Map map : instanceFilterCriteria) {
                String name = (String) map.get("name");
                Object value = map.get("value");
                System.out.println(">>>>>>>>>>> Criteria : name = " + name + ",  value = " + value);
                if (value != null) {
                    if (name.equals("instance_id"))
                        filter.setId(value.toString());
                    else if (name.equals("state")) {
                        // Compares the value with the STATES_MAP label of each enum constant and
                        // passes the matching constant's ordinal as the single state code. If no
                        // label matches, no state criterion is set. If several match, the last one
                        // wins, because each match replaces the states.
                        Instance.STATES[] states = Instance.STATES.values();
                        for (int i = 0; i < states.length; i++) {
                            if (((String) Instance.STATES_MAP.get(states[i])).equals(value.toString())) {
                                System.out.println("Setting the state in the filter. State = " + states[i].ordinal());
                                filter.setStates(new int[]{states[i].ordinal()});
                            }
                        }

                    }
                    else if (name.equals("component"))
                        filter.setComponentName(value.toString());
                    else if (name.equals("modified_date_from"))
                        filter.setMinModifyDate((Date) value);
                    else if (name.equals("modified_date_to"))
                        filter.setMaxModifyDate((Date) value);
                    else if (name.equals("date_from"))
                        filter.setMinCreationDate((Date) value);
                    else if (name.equals("date_to"))
                        filter.setMaxCreationDate((Date) value);
                }
            }
        } catch (Exception x) {
            x.printStackTrace(System.out);
        }
    }


    /**
     * Counts in-flight workflow instances by building the filter here and passing it to the
     * overload.
     */
    public int getNumberOfRunningInstances(Locator a_locator)
    {
        ComponentInstanceFilter filter = new ComponentInstanceFilter();
        filter.setEngineType("workflow");
        filter.setStates(ComponentInstance.STATES_INFLIGHT);
        return getNumberOfRunningInstances(a_locator, filter);

    }

    /**
     * Returns 0 when the locator is null or the count throws, so a 0 result cannot be told apart
     * from a real zero.
     */
    public int getNumberOfRunningInstances(Locator a_locator, ComponentInstanceFilter filter)
    {
        int runningInstancesCount = 0;
        try {
            if (a_locator != null) {
                runningInstancesCount = a_locator.getNumberOfComponentInstances(filter);
            }
        } catch (Exception x) {
            x.printStackTrace(System.out);
        }
        return runningInstancesCount;
    }

    /**
     * Counts workflow instances in every state. It returns 0 on a null locator or on failure.
     */
    public int getTotalNumberOfInstances(Locator a_locator)
    {
        int totalInstancesCount = 0;
        try {
            ComponentInstanceFilter filter = new ComponentInstanceFilter();
            filter.setEngineType("workflow");
            if (a_locator != null) {
                totalInstancesCount = a_locator.getNumberOfComponentInstances(filter);
            }
        } catch (Exception x) {
            x.printStackTrace(System.out);
        }
        return totalInstancesCount;
    }

    /**
     * Counts all workflow faults of every type, and returns 0 when the locator is null or the
     * count throws.
     */
    public int getTotalNumberOfFaults(Locator a_locator)
    {
        int totalFaultCount = 0;
        try {
            FaultFilter filter = new FaultFilter();
            filter.setEngineType("workflow");
            if (a_locator != null)
                totalFaultCount = a_locator.getNumberOfFaults(filter);

        } catch (Exception x) {
            x.printStackTrace(System.out);
        }
        return totalFaultCount;
    }


}
