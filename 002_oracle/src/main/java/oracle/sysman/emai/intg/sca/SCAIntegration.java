/*
 * Registers the SCA/SOA user-interface pieces when the servlet context initializes, and does
 * nothing at all unless EM reports itself as repositoryless. Once past that check, init pairs many
 * view paths with the object names those pages use. It then maps the SOA infrastructure target
 * types to a homepage outcome and places them in the target tree. It also sets their general
 * region class and menu factories. Finally it adds menu extensions to the WebLogic domain, cluster
 * and server menus, whose visibility is decided on every query by isSOAInfraDeployed, a target
 * lookup that turns any failure into false.
 */
package oracle.sysman.emai.intg.sca;

import java.util.HashSet;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.SFolder;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.StaticFolder;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.TreeFactories;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.TreePlan;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager;
import oracle.sysman.emSDK.core.generalRegion.GeneralRegionManager;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.RegistryHandler;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.decision.DecisionInstance;
import oracle.sysman.emai.model.sca.share.mediator.MediatorInstanceModel;
import oracle.sysman.emai.model.sca.share.task.TaskInstance;
import oracle.sysman.emai.model.sca.util.TargetUtil;
import oracle.sysman.emai.pagemodel.sca.composite.component.SCAMenuFactory;
import oracle.sysman.emas.sdk.menu.MenuExtension;
import oracle.sysman.emas.sdk.menu.MenuExtensionManager;

/**
 *  Integration for SCA functionality.
 */
public final class SCAIntegration
  extends Integration
{

  // Constants
  private static final LoggerWrapper _log = LoggerWrapper.getInstance(SCAIntegration.class);

  /**
   * No-argument constructor that only delegates to Integration; all registration happens later in
   * init, not at construction.
   */
  public SCAIntegration()
  {
    super();
  }

  /**
   * Runs every registration in one pass against process-wide managers and static tree-plan calls;
   * the class keeps no instance state of its own, so the only effect of init is on those shared
   * registries.
   */
  @Override
  public void init(ServletContext context)
  {
    // Guard inverted from what a quick read suggests: when EM is not repositoryless the method
    // returns before any registration, so none of the views, tree changes, regions or menus below
    // exist in that mode.
    if (!EMServletUtil.isEMRepositoryless())
      return;

    // Result is discarded, so this call is made only for whatever happens inside getInstance,
    // before any view is registered.
    RegistryHandler.getInstance();

    // One ApplicationManager reference is reused for every view registration, the homepage
    // view-activity manager and the menu factories below.
    final ApplicationManager appMan = ApplicationManager.getInstance();
    // Each registration passes a view path plus an array of names, written exactly as the pages
    // use them: some carry a viewScope. or emPageScope. prefix, others such as
    // fault_refreshevent_handler have none.
    appMan.registerEMObjectNamesForView("/ai/soa/edn",
                                        new String[]
        {
          "viewScope.edn_event_model", "viewScope.edn_subscriber_model", "viewScope.edn_fault_recovery_model", "viewScope.rf_edn_fault_model", "fault_refreshevent_handler",
          "viewScope.emai_business_events_model"
        });
    // Single-name arrays are still passed as arrays, since the registration method takes String[]
    // for every view.
    appMan.registerEMObjectNamesForView("/ai/soa/bpelInstance",
                                        new String[] {"viewScope.bpel_ComponentInstance"});
    // The task page shares several names with other component pages, for example
    // emas_sca_model_policies_delegate, component_instance_controller, fault_refreshevent_handler
    // and emai_soa_breadcrumb_model. Renaming one of them means changing every list that contains
    // it.
    appMan.registerEMObjectNamesForView("/ai/soa/task",
                                        new String[]
        {
          "viewScope.taskNavigationCommandHandler", "emPageScope.emas_model_tree_AuditTrail", "viewScope.emas_sca_model_policies_delegate", "soa_chartSeriesLabelFormatter",
          "viewScope.taskComponentModel", "viewScope.taskComponentInstanceModel", "viewScope.taskComponentHandler", "viewScope.component_instance_controller",
          "viewScope.taskComponentFaultModel", "fault_refreshevent_handler", "viewScope.emai_soa_breadcrumb_model"
        });
    // Some paths end in .jspx while most are task-flow style paths; each string is registered as
    // given, with no normalization.
    appMan.registerEMObjectNamesForView("/ai/sca/taskDetails.jspx",
                                        new String[] {"viewScope.taskComponentModel"});
    // Uses the constant TaskInstance.BEAN_NAME rather than a literal, so this entry follows any
    // change to that constant while the literals elsewhere do not.
    appMan.registerEMObjectNamesForView("/ai/soa/taskInstance",
                                        new String[] {TaskInstance.BEAN_NAME});
    // Deployment wizard pages: step1 is registered only for the plain deployment flow, while step2
    // and deployAppProperties are registered for both the plain and preselected flows.
    appMan.registerEMObjectNamesForView("/ai/emai_soa_deployment_task_flow/ai/soa/deploy/step1",
                                        new String[]
        {"emai_model_soa_deploy_DeployModel", "emai_view_soa_deploy_DeployWizardSelectArchiveViewBean", "trainBean"});
    // Unlike step1 and deployAppProperties, step2 lists no trainBean, in both the plain and
    // preselected flows.
    appMan.registerEMObjectNamesForView("/ai/emai_soa_deployment_task_flow/ai/soa/deploy/step2",
                                        new String[] {"emai_model_soa_deploy_DeployModel", "emai_view_soa_deploy_DeployWizardSelectArchiveViewBean"});
    appMan.registerEMObjectNamesForView("/ai/emai_soa_deployment_task_flow/ai/soa/deploy/deployAppProperties",
                                        new String[]
        {"emai_model_soa_deploy_DeployModel", "emai_view_soa_deploy_DeployWizardSelectArchiveViewBean", "trainBean"});
    // Same names as the matching plain-flow page; a name added to one of the two flows' pages
    // normally needs adding to the other.
    appMan.registerEMObjectNamesForView("/ai/emai_soa_deployment_preselected_task_flow/ai/soa/deploy/step2",
                                        new String[] {"emai_model_soa_deploy_DeployModel", "emai_view_soa_deploy_DeployWizardSelectArchiveViewBean"});
    appMan.registerEMObjectNamesForView("/ai/emai_soa_deployment_preselected_task_flow/ai/soa/deploy/deployAppProperties",
                                        new String[]
        {"emai_model_soa_deploy_DeployModel", "emai_view_soa_deploy_DeployWizardSelectArchiveViewBean", "trainBean"});
    // The undeployment flows mirror the deployment ones but use the undeploy view bean, and all
    // four undeploy pages include trainBean.
    appMan.registerEMObjectNamesForView("/ai/emai_soa_undeployment_task_flow/ai/soa/deploy/undeploySelectApp",
                                        new String[] {"emai_model_soa_deploy_DeployModel", "emai_view_soa_deploy_DeployWizardUndeployViewBean", "trainBean"});
    appMan.registerEMObjectNamesForView("/ai/emai_soa_undeployment_task_flow/ai/soa/deploy/undeployConfirmation",
                                        new String[] {"emai_model_soa_deploy_DeployModel", "emai_view_soa_deploy_DeployWizardUndeployViewBean", "trainBean"});
    appMan.registerEMObjectNamesForView("/ai/emai_soa_undeployment_preselected_task_flow/ai/soa/deploy/undeploySelectApp",
                                        new String[] {"emai_model_soa_deploy_DeployModel", "emai_view_soa_deploy_DeployWizardUndeployViewBean", "trainBean"});
    appMan.registerEMObjectNamesForView("/ai/emai_soa_undeployment_preselected_task_flow/ai/soa/deploy/undeployConfirmation",
                                        new String[] {"emai_model_soa_deploy_DeployModel", "emai_view_soa_deploy_DeployWizardUndeployViewBean", "trainBean"});
    // Task engine page; besides the viewScope models it registers unprefixed names such as
    // workflow_engine_reference and soa_chartSeriesLabelFormatter.
    appMan.registerEMObjectNamesForView("/ai/soa/taskEngine",
                                        new String[]
        {
          "viewScope.workflow_config_info_view", "viewScope.mailer_config_info_view", "viewScope.outgoingMailsQueryModel", "viewScope.incomingMailsQueryModel",
          "soa_chartSeriesLabelFormatter", "viewScope.taskEngineFaultModel", "viewScope.engine_dep_comp_model",
          "viewScope.soaConfirmationDlgUtil", "viewScope.taskEngineInstanceModel",
          "viewScope.component_instance_controller", "viewScope.notificationModel", "viewScope.taskEngineModel",
          "viewScope.notificationHandler", "viewScope.taskEngineHandler", "fault_refreshevent_handler",
          "workflow_engine_reference"
        });
    // Two configuration views registered with identical name lists: taskServiceConfig here and
    // mailerServiceConfig next.
    appMan.registerEMObjectNamesForView("/ai/soa/taskServiceConfig",
                                        new String[]
        {
          "viewScope.task_engine_model", "viewScope.workflow_engine_bindings"
        });
    appMan.registerEMObjectNamesForView("/ai/soa/mailerServiceConfig",
                                        new String[]
        {
          "viewScope.task_engine_model", "viewScope.workflow_engine_bindings"
        });
    // Composite home; soa_refresh_handler first appears here and is repeated in the service,
    // reference, infra, partition and several configuration pages.
    appMan.registerEMObjectNamesForView("/ai/soa/composite",
                                        new String[]
      {"viewScope.emai_soa_model_composite", "viewScope.emai_soa_model_composite_lifecycle", "viewScope.emas_sca_model_policies_delegate",
       "viewScope.soa_refresh_handler","viewScope.emai_soa_breadcrumb_model"});
    // The trailing comma inside the array initializer is legal Java and adds no empty element, so
    // exactly one name is registered.
    appMan.registerEMObjectNamesForView("/ai/soa/compositeExport",
                                        new String[] {"viewScope.emai_sca_composite_export_model",
        });
    // Service and reference pages share the WSM attachment and effective-policy names; the service
    // page adds the port model, while the reference page uses the portinfo model and a faults
    // model.
    appMan.registerEMObjectNamesForView("/ai/soa/service",
                                        new String[]
      {"viewScope.emas_sca_model_service", "viewScope.emas_sca_model_composite_interface_delegate",
       "viewScope.emas_sca_model_policies_delegate", "viewScope.emas_model_wsmmt_port_model", 
       "viewScope.emas_model_wsmmt_attachment_eff_policies", "viewScope.emas_pagemodel_wsmmt_attachment_eff_policies", 
       "viewScope.emas_view_wsmmt_attachment_eff_policies", "viewScope.soa_refresh_handler","viewScope.emai_soa_breadcrumb_model"});
    appMan.registerEMObjectNamesForView("/ai/soa/reference",
                                        new String[]
      {"viewScope.emas_sca_model_reference", "viewScope.emas_sca_model_composite_interface_delegate",
       "viewScope.emai_soa_model_reference_faults", "viewScope.emas_sca_model_policies_delegate", 
       "viewScope.emas_model_wsmmt_portinfo_model", 
       "viewScope.emas_model_wsmmt_attachment_eff_policies", "viewScope.emas_pagemodel_wsmmt_attachment_eff_policies", 
       "viewScope.emas_view_wsmmt_attachment_eff_policies", "viewScope.soa_refresh_handler", "fault_refreshevent_handler","viewScope.emai_soa_breadcrumb_model"});
    // Decision component page follows the same pattern as the task page: component, instance,
    // handler and fault models, plus the shared controller, fault handler and breadcrumb model.
    appMan.registerEMObjectNamesForView("/ai/soa/decision",
                                        new String[]
        {
          "viewScope.emas_sca_model_policies_delegate", "viewScope.decisionComponentModel", "viewScope.decisionComponentInstanceModel",
          "viewScope.decisionComponentHandler", "viewScope.component_instance_controller",
          "viewScope.decisionComponentFaultModel", "fault_refreshevent_handler", "viewScope.emai_soa_breadcrumb_model"
        });
    appMan.registerEMObjectNamesForView("/ai/sca/decsDetails.jspx",
                                        new String[] {"viewScope.decisionComponentModel"});
    // Uses DecisionInstance.BEAN_NAME, as the task and mediator instance pages use their own
    // BEAN_NAME constants.
    appMan.registerEMObjectNamesForView("/ai/soa/decisionInstance",
                                        new String[] {DecisionInstance.BEAN_NAME});
    // Rules engine page; brse_reference is registered without a scope prefix, next to viewScope
    // models.
    appMan.registerEMObjectNamesForView("/ai/soa/rulesEngine",
                                        new String[]
        {
          "viewScope.engine_dep_comp_model", "viewScope.component_instance_controller", "viewScope.brseComponentInstanceModel", "viewScope.brseFaultModel", "brse_reference",
          "soa_chartSeriesLabelFormatter", "viewScope.engine_dep_comp_controller", "viewScope.brseHandler",
          "fault_refreshevent_handler","viewScope.rulesEngineModel"
        });
    // BPEL and BPMN component pages register parallel lists whose names differ only by their bpel_
    // or bpmn_ prefix.
    appMan.registerEMObjectNamesForView("/ai/soa/bpel",
                                        new String[]
        {"viewScope.bpel_Component","viewScope.emas_sca_model_policies_delegate", "viewScope.bpel_component_instance_model", "viewScope.bpel_component_fault_model",
         "viewScope.bpel_component_handler", "fault_refreshevent_handler","viewScope.emai_soa_breadcrumb_model"});
    appMan.registerEMObjectNamesForView("/ai/soa/bpmn",
                                        new String[]
        {"viewScope.bpmn_Component","viewScope.emas_sca_model_policies_delegate", "viewScope.bpmn_component_instance_model", "viewScope.bpmn_component_fault_model",
         "viewScope.bpmn_component_handler", "fault_refreshevent_handler","viewScope.emai_soa_breadcrumb_model"});
    // Message flow trace view and its launcher each register one distinct model.
    appMan.registerEMObjectNamesForView("/ai/soa/messageFlow",
                                        new String[] {"viewScope.flow_trace_model"});
    appMan.registerEMObjectNamesForView("/ai/soa/messageFlowLauncher",
                                        new String[] {"viewScope.emMessageFlowModel"});
    // Mediator engine names end in _new, and the mediator component page below uses matching _new
    // names.
    appMan.registerEMObjectNamesForView("/ai/soa/mediatorEngine",
                                        new String[]
        {
          "soa_chartSeriesLabelFormatter", "viewScope.mediator_se_model_new", "viewScope.mediator_se_instance_model_new", "viewScope.mediator_se_fault_model_new",
          "viewScope.engine_dep_comp_model", "fault_refreshevent_handler", "engineTabBindings"
        });
    appMan.registerEMObjectNamesForView("/ai/soa/mediatorSEConfig",
                                        new String[] {"viewScope.mediator_se_config_model"});
    appMan.registerEMObjectNamesForView("/ai/soa/bpelSEConfig",
                                        new String[] {"viewScope.bpel_se_config_model"});
    appMan.registerEMObjectNamesForView("/ai/soa/bpmnSEConfig",
                                        new String[] {"viewScope.bpmn_se_config_model"});
    // Mediator instance page is keyed by MediatorInstanceModel.BEAN_NAME instead of a literal.
    appMan.registerEMObjectNamesForView("/ai/soa/mediatorInstance",
                                        new String[] {MediatorInstanceModel.BEAN_NAME});
    appMan.registerEMObjectNamesForView("/ai/soa/mediator",
                                        new String[]
        {
          "viewScope.emas_sca_model_policies_delegate", "viewScope.mediator_component_model_new", "viewScope.mediator_component_instance_model_new",
          "viewScope.mediator_component_fault_model_new", "fault_refreshevent_handler",
          "viewScope.emai_soa_breadcrumb_model","soa_chartSeriesLabelFormatter"
        });
    // BPEL engine page includes emai_soa_recovery_model, which is also the only name on the BPEL
    // recovery view.
    appMan.registerEMObjectNamesForView("/ai/soa/bpelEngine",
                                        new String[]
        {
          "viewScope.bpel_se_statistics_model", "viewScope.bpel_se_model", "soa_chartSeriesLabelFormatter",
          "engineTabBindings", "viewScope.bpel_se_fault_model", "viewScope.engine_dep_comp_model",
          "viewScope.bpel_se_recovery_runtime_model", "viewScope.bpel_se_instance_model", "fault_refreshevent_handler", "viewScope.emai_soa_recovery_model"
        });
    // Recovery views for BPEL and BPMN register the same single recovery model name.
    appMan.registerEMObjectNamesForView("/ai/sca/recovery/bpelRecovery",
                                        new String[]
        {
          "viewScope.emai_soa_recovery_model"
        });
    appMan.registerEMObjectNamesForView("/ai/sca/recovery/bpmnRecovery",
                                        new String[]
        {
          "viewScope.emai_soa_recovery_model"
        });
    // BPMN engine list mirrors the BPEL engine list with bpmn_ names, in a slightly different
    // order.
    appMan.registerEMObjectNamesForView("/ai/soa/bpmnEngine",
                                        new String[]
        {
          "viewScope.bpmn_se_statistics_model", "viewScope.bpmn_se_model", "soa_chartSeriesLabelFormatter",
          "engineTabBindings", "viewScope.bpmn_se_fault_model", "viewScope.bpmn_se_instance_model",
          "viewScope.engine_dep_comp_model", "fault_refreshevent_handler", "viewScope.bpmn_se_recovery_runtime_model", "viewScope.emai_soa_recovery_model"
        });
    // B2B home and B2B infrastructure config both register sca_b2b_infra_model; only the home adds
    // the dashboard model and engineTabBindings.
    appMan.registerEMObjectNamesForView("/ai/soa/b2b",
                                        new String[]
        {
          "viewScope.sca_b2b_infra_model", "viewScope.b2b_dashboard_model", "engineTabBindings"
        });
    appMan.registerEMObjectNamesForView("/ai/soa/b2bInfraConfig",
                                        new String[]
        {
          "viewScope.sca_b2b_infra_model"
        });
    // SOA infra home registers the partitions model, which managePartitions also registers on its
    // own.
    appMan.registerEMObjectNamesForView("/ai/soa/infra",
                                        new String[]
        {
          "viewScope.emai_soa_model_composite_lifecycle", "viewScope.emai_soa_deployed_composites", "viewScope.soa_refresh_handler", "viewScope.emai_soa_partitions_model"
        });
    appMan.registerEMObjectNamesForView("/ai/soa/manageWMGroups",
                                        new String[]
      {"viewScope.emai_soa_wmgroups_model","viewScope.soa_refresh_handler"});
    appMan.registerEMObjectNamesForView("/ai/soa/resequencerGroups",
                                        new String[]
      {"viewScope.emai_soa_resequencer_groups_model","viewScope.soa_refresh_handler"});
    appMan.registerEMObjectNamesForView("/ai/sca/notification/notificationRules",
                                        new String[]
      {"viewScope.emai_soa_notification_rules_model","viewScope.soa_refresh_handler"});
    // The single-name partition list here is a subset of the infra home list.
    appMan.registerEMObjectNamesForView("/ai/soa/managePartitions",
                                        new String[]
      {"viewScope.emai_soa_partitions_model"});
    appMan.registerEMObjectNamesForView("/ai/soa/partitionHome",
                                        new String[]
      {"viewScope.emai_soa_partition_model","viewScope.soa_refresh_handler","viewScope.emai_soa_notification_rules_model","viewScope.emai_soa_breadcrumb_model"});
    appMan.registerEMObjectNamesForView("/ai/soa/infraMetrics",
                                        new String[]
      {"viewScope.soa_infra_model"});
    appMan.registerEMObjectNamesForView("/ai/soa/infraConfig",
                                        new String[]
      {"viewScope.soa_infra_config_model"});
    appMan.registerEMObjectNamesForView("/ai/soa/serviceReferenceMetrics",
                                        new String[]
        {
          "viewScope.soa_infra_services_model", "viewScope.soa_infra_references_model"
        });
    // Cross-reference view names are registered without any scope prefix.
    appMan.registerEMObjectNamesForView("/ai/soa/xref",
                                        new String[] {"xref_entity_model", "xref_entity_handler"});
    appMan.registerEMObjectNamesForView("/ai/soa/tokenConfig",
                                        new String[]{"viewScope.emai_soa_token_Config" });
    appMan.registerEMObjectNamesForView("/ai/soa/autoPurge",
                                        new String[]{"viewScope.emai_auto_purge_model" });
    // Resiliency and AWR pages each pair their model with soa_refresh_handler.
    appMan.registerEMObjectNamesForView("/ai/soa/resiliencyConfiguration",
                                        new String[] {"viewScope.emai_resiliency_config_model", "viewScope.soa_refresh_handler"});
    appMan.registerEMObjectNamesForView("/ai/soa/awr",
                                        new String[] {"viewScope.emai_awr_model", "viewScope.soa_refresh_handler"});

    // Homepage view-activity manager used to map target types to navigation outcomes.
    final TargetHomepageViewActivityManager targetHomepageVAM = appMan.getTargetHomepageViewActivityManager();
    // Both the SOA infra type and its partition type map to the same outcome, so each target type
    // opens the infra view.
    targetHomepageVAM.registerViewActivityOutcome("oracle_soainfra", "goto_ai/soa/infra");
    targetHomepageVAM.registerViewActivityOutcome("oracle_soainfra_partition", "goto_ai/soa/infra");

    // Place SOA infrastructure targets in the target tree.
    TreePlan.addCustomJ2EEApp(SFolder.SF_SOA, "oracle_soainfra_cluster", "oracle_soainfra");
    // Static folder under SF_SOA, identified by a resource bundle name and key, and created only
    // once per init call.
    final StaticFolder SF_PARTITION_DEPLOYMENTS = TreeFactories.staticFolder("oracle.sysman.emai.rsc.sca.SCAMsgExt", "PARTITION_DEPLOYMENTS", SFolder.SF_SOA);
    // Fills that folder by target type, so partition targets of type oracle_soainfra_partition
    // appear under it.
    TreePlan.addFolderContent(TreeFactories.folderContentByTargetType(SF_PARTITION_DEPLOYMENTS, "oracle_soainfra_partition"));
    // Partition type is paired with oracle_soainfra here and with weblogic_domain_partition below.
    // Both calls refer to it by the same literal type string, as in all the other tree and menu
    // calls.
    TreePlan.nameChangeChildParent("oracle_soainfra_partition", "oracle_soainfra");
    // Pruning is requested for the partition type after its parent pairing is declared.
    TreePlan.pruneNoChildren("oracle_soainfra_partition");
    // Pairs the SOA infra type with the WebLogic server type, following the partition pairing on
    // the line before.
    TreePlan.nameChangeChildParent("oracle_soainfra", "weblogic_j2eeserver");
    TreePlan.nameChangeChildParent("oracle_soainfra_partition", "weblogic_domain_partition");

    new HashSet<Object>();

    // Region class is given as a string for both SOA types, so renaming or moving that class is
    // not caught at compile time.
    GeneralRegionManager.setGeneralRegionClass("oracle_soainfra","oracle.sysman.emai.model.sca.common.SOAGeneralRegion");
    GeneralRegionManager.setGeneralRegionClass("oracle_soainfra_partition","oracle.sysman.emai.model.sca.common.SOAGeneralRegion");

    // A separate SCAMenuFactory instance is registered for each of the two SOA target types.
    appMan.registerMenuFactory("oracle_soainfra", new SCAMenuFactory());
    appMan.registerMenuFactory("oracle_soainfra_partition", new SCAMenuFactory());
    /* Menu extensions for WebLogic targets hosting SOA infrastructure */
    MenuExtensionManager.getInstance().registerMenu("weblogic_domain", new MenuExtension("oracle_soa_domain_ext")
    {
      // Visibility is recomputed on each call from the target name and type passed in, so it
      // follows the current deploy targets rather than a value cached at init.
      @Override
      public boolean isVisible(String targetName, String targetType)
      {
        return isSOAInfraDeployed(targetName, targetType);
      }
    });

    // Cluster menu extension uses the same visibility rule as the domain extension, under its own
    // extension id.
    MenuExtensionManager.getInstance().registerMenu("weblogic_cluster", new MenuExtension("oracle_soa_cluster_ext")
    {
      @Override
      public boolean isVisible(String targetName, String targetType)
      {
        return isSOAInfraDeployed(targetName, targetType);
      }
    });

    // Server menu extension uses the same rule as the domain and cluster extensions; the three
    // differ only in menu type and extension id.
    MenuExtensionManager.getInstance().registerMenu("weblogic_j2eeserver", new MenuExtension("oracle_soa_server_ext")
    {
      @Override
      public boolean isVisible(String targetName, String targetType)
      {
        return isSOAInfraDeployed(targetName, targetType);
      }
    });

  }

  /**
   * Returns whether SOA infrastructure is deployed on the given target;
   * false if the lookup fails.
   */
  private static boolean isSOAInfraDeployed(String targetName, String targetType)
  {
    try
    {
      // Passes the menu's target name and type straight to getDeployTargets; the null argument to
      // getInstance is passed as written.
      Map<String, TargetInstance> deployTargets = TargetUtil.getInstance(null).getDeployTargets(targetName, targetType);
      // Any non-empty map counts as deployed: one entry gives 1 > 0, true, and an empty map gives
      // 0 > 0, false. A null map would throw NullPointerException from size(), which the catch
      // below turns into false.
      return deployTargets.size() > 0;
    }
    catch (Exception ex)
    {
      // Any Exception, including a runtime one from the lookup, is logged here and not rethrown,
      // so menu rendering is never interrupted by this check.
      _log.error(ex);
      // On failure the extension is hidden rather than shown.
      return false;
    }

  }


}
