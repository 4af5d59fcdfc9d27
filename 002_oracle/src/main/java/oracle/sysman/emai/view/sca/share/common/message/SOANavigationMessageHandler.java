/*
 * Routes a navigation message by its context and target, using two static tables filled once in
 * the static initializer: one from navigation context to a view entry (view id, navigation rule,
 * bean ids), and one from view id to an entry for views that take messages whatever their context.
 * A SOA_HOME target is turned directly into a call on the composite navigation handler. Otherwise,
 * if the current view is the context's view, or one listed in the second table, every listed bean
 * is resolved and handed the message. Failing both, the message is stored in the inter-page params
 * under "soaNavMessage" and the context's navigation rule is performed; SOALoadMessageHandler
 * reads that same key on the destination page.
 */
package oracle.sysman.emai.view.sca.share.common.message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.soa.mgmt.base.message.SOANavigationMessage;
import oracle.soa.mgmt.base.model.ComponentContext;
import oracle.soa.mgmt.base.model.ISOAContext;
import oracle.soa.mgmt.base.view.util.AdfUtil;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.view.sca.share.NavigationHandler;

/**
 * 
 * The navigation handler defines lists of managed beans that are directly interested
 * in SOA navigation messages for a given navigation context or view.
 * 
 */
public final class SOANavigationMessageHandler implements ISOANavigationMessageBean {
  
  public static final String BEAN_NAME = "emai_soa_nav_message_handler";
  
  /**
   * Shared by all instances and filled only by the static block, which gives entries to SOA_INFRA,
   * SOA_PARTITION and SOA_COMPOSITE alone; get returns null for every other context.
   */
  private static Map<SOANavigationMessage.NavigationContext, SOAContextViewEntry> _CONTEXT_TO_EM_VIEW_ENTRY = new HashMap<SOANavigationMessage.NavigationContext, SOAContextViewEntry>();
  
  /**
   * Keys are view ids compared with EMObjectUtil.getViewId(); only the resiliency configuration
   * view is registered.
   */
  private static Map<String, SOAContextViewEntry> _EM_VIEW_ID_HANDLER_MAP = new HashMap<String, SOAContextViewEntry>();
  
  public SOANavigationMessageHandler() {
  }
  
  /**
   * Handles the relaying of a SOANavigationMessage based on its context and target.
   * <p>
   * If the target is SOA_HOME, navigates to the home page for the message context.
   * If the current view is the view configured for the message context, or a view with
   * registered handlers, the message is relayed to the configured managed beans.
   * Otherwise the message is stored in the inter page message bean and the navigation
   * rule configured for the context is performed.
   * 
   * @param message the navigation message
   * @see oracle.soa.mgmt.base.message.SOANavigationMessage
   *
   */
  @Override
  public void handleMessage(SOANavigationMessage message) {
    SOANavigationMessage.NavigationContext context = message.getContext();
    if (context != null) {
      // entry is null for contexts without a table entry, such as SOA_COMPOSITE_MEMBER or
      // SOA_MANAGE_PARTITIONS; those contexts need a SOA_HOME target, because every later branch
      // dereferences entry.
      SOAContextViewEntry entry = _CONTEXT_TO_EM_VIEW_ENTRY.get(context);
      // First check the current page name before relaying the message.
      String viewId =  EMObjectUtil.getViewId();
      SOANavigationMessage.NavigationTarget messTarget = message.getTarget();
      // The target must be non-null, since equals is called on it.
      if (messTarget.equals(SOANavigationMessage.NavigationTarget.SOA_HOME)) {
        Map<String,Object> params = message.getParameters();
        // SOA_HOME messages carry their context object in the parameters under SOA_CONTEXT_PARAM,
        // and it is passed unchanged to every navigation call below.
        ISOAContext soaContext = (ISOAContext)params.get(SOA_CONTEXT_PARAM);
        NavigationHandler navHandler = (NavigationHandler)AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
        if (SOANavigationMessage.NavigationContext.SOA_PARTITION.equals(context)) {
          // if specific tab is provided then put it in interpage memory
          if (params.containsKey("selectedTab")) {
            InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
            Map ipmParams = ipmBean.getParams();
            // The tab is written to the inter-page params before navigating, so the partition home
            // page can read it after the page change.
            ipmParams.put("selectedTab", (String)params.get("selectedTab"));
          }
          navHandler.goToPartitionHome(soaContext);
        } else if (SOANavigationMessage.NavigationContext.SOA_COMPOSITE.equals(context)) {
          navHandler.goToCompositeHome(soaContext);
        } else if (SOANavigationMessage.NavigationContext.SOA_COMPOSITE_MEMBER.equals(context)) {
          // memberType must be present, because equalsIgnoreCase is called on it; only
          // "Component", in any case, navigates, and other member types do nothing.
          String memberType = (String)params.get("memberType");
          if (memberType.equalsIgnoreCase("Component")) {
            String componentName =(String)params.get("memberTypeName");
            String engineType = (String)params.get("engineType");
            // The context object must be a ComponentContext for this cast; the engine type and
            // component name come from the same parameter map.
            navHandler.goToComponentHome((ComponentContext)soaContext, engineType, componentName);
          }
        } else if (SOANavigationMessage.NavigationContext.SOA_MANAGE_PARTITIONS.equals(context)) {
          // Unlike the other home calls, the whole message is passed on, not just its context
          // object.
          navHandler.goToManagePartitionsPage(soaContext, message);
        }
      } else if (viewId.equals(entry.getViewId())) {  // current page is the target page
        List<String> handlerIds = entry.getBeanIds();
        // for each bean id delegate the handling of the message
        for (String handlerId : handlerIds) {
          // Ids are expressions such as "viewScope.emai_soa_dashboard_view", resolved in list
          // order; each resolved bean must implement ISOANavigationMessageBean.
          ISOANavigationMessageBean viewHandler = (ISOANavigationMessageBean)AdfUtil.resolveVariable(handlerId);
          viewHandler.handleMessage(message);
        }
        
      } else if (_EM_VIEW_ID_HANDLER_MAP.containsKey(viewId)) {
        List<String> handlerIds = _EM_VIEW_ID_HANDLER_MAP.get(viewId).getBeanIds();
        // for each bean id delegate the handling of the message
        for (String handlerId : handlerIds) {
          ISOANavigationMessageBean viewHandler = (ISOANavigationMessageBean)AdfUtil.resolveVariable(handlerId);
          viewHandler.handleMessage(message);
        }
      }else {
        // navigate to the page 
        InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
        Map params = ipmBean.getParams();
        // The key matches the one SOALoadMessageHandler.fetchNavigationMessage reads after the
        // navigation.
        params.put("soaNavMessage", message);
        // This always overwrites any selectedTab already in the params.
        params.put("selectedTab", "flowInstancesTab"); // flow instances is the default tab.
        NavigationHandler navHandler = (NavigationHandler)AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
        // For example, a SOA_PARTITION message sent from an unrelated view stores itself and
        // performs the rule held in its entry, "goto_ai/soa/partitionHome".
        navHandler.performNavigation(entry.getNavRule());
      }
    } else {
      // Messages without a context are only logged and are otherwise dropped.
      _sLog.fatal("Navigation message without a context is not implemted currently.");
    }
  }
  
  static {
    // define the EM page beans that handle messages for each navigation context
    // SOA_INFRA nav context
    List<String> soaInfraListeners = new ArrayList<String>();
    // Each list holds view-scoped bean expressions; every one is resolved and called in this order
    // when the matching view is current.
    soaInfraListeners.add("viewScope.emai_soa_dashboard_view");
    soaInfraListeners.add("viewScope.emai_soa_flow_instances_view");
    soaInfraListeners.add("viewScope.emai_soa_deployment_details_view");
    soaInfraListeners.add("viewScope.emai_soa_fault_aggregates_view");
    soaInfraListeners.add("viewScope.emai_soa_ess_nav_handler");
    soaInfraListeners.add("viewScope.emai_soa_notification_rules_view");
    // The entry bundles the view path, the navigation rule string and the listener list;
    // handleMessage reads them through getViewId, getNavRule and getBeanIds.
    _CONTEXT_TO_EM_VIEW_ENTRY.put(SOANavigationMessage.NavigationContext.SOA_INFRA, new SOAContextViewEntry("/ai/soa/infra", "goto_ai/soa/infra", soaInfraListeners));
    // SOA_PARTITION navigation context
    List<String> partitionListeners = new ArrayList<String>();
    partitionListeners.add("viewScope.emai_soa_dashboard_view");
    partitionListeners.add("viewScope.emai_soa_partition_view");
    partitionListeners.add("viewScope.emai_soa_flow_instances_view");
    partitionListeners.add("viewScope.emai_soa_fault_aggregates_view");
    partitionListeners.add("viewScope.emai_soa_notification_rules_view");
    partitionListeners.add("viewScope.emai_soa_ess_nav_handler");
    _CONTEXT_TO_EM_VIEW_ENTRY.put(SOANavigationMessage.NavigationContext.SOA_PARTITION, new SOAContextViewEntry("/ai/soa/partitionHome", "goto_ai/soa/partitionHome", partitionListeners));
    // SOA_COMPOSITE navigation context
    List<String> compositeListeners = new ArrayList<String>();
    // handles the composite state as well as the flow instance table.
    compositeListeners.add("viewScope.emas_sca_view_composite_state");
    // Composite messages go to two beans, the composite state bean first and then the flow
    // instances bean.
    compositeListeners.add("viewScope.emai_soa_flow_instances_view");
    _CONTEXT_TO_EM_VIEW_ENTRY.put(SOANavigationMessage.NavigationContext.SOA_COMPOSITE, new SOAContextViewEntry("/ai/soa/composite", "goto_ai/soa/composite", compositeListeners));
    // handlers for the resiliency configuration view
    List<String> resiliencyConfigViewListeners = new ArrayList<String>();
    resiliencyConfigViewListeners.add("viewScope.emai_soa_mbean_browser_nav_handler");
    // Keyed by the view id itself, so any message with a mapped context that arrives while this
    // view is current goes to the MBean browser navigation bean.
    _EM_VIEW_ID_HANDLER_MAP.put(SOANavigationMessageHandler.SOA_RESILIENCY_CONFIG_VIEWID, new SOAContextViewEntry(SOANavigationMessageHandler.SOA_RESILIENCY_CONFIG_VIEWID, "SOA_RESILIENCY_CONFIG_VIEWID", resiliencyConfigViewListeners));
    
  }
  
  /**
   * As a static final String set from a literal, this is a compile-time constant, so the static
   * block above can use it even though it is declared later.
   */
  public static final String SOA_RESILIENCY_CONFIG_VIEWID = "/ai/soa/resiliencyConfiguration";
  
  public static final String SOA_CONTEXT_PARAM = "soaContext";
  
  /**
   * Static fields initialize in textual order, so this logger is not yet set while the static
   * block runs; only handleMessage uses it.
   */
  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(SOANavigationMessageHandler.class);

}
