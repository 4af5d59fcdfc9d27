/*
 * Moves custom principal assignments for the policy.Accessor, policy.Updater and policy.User roles
 * from a WebLogic deployment plan into the wsm-pm application policy.
 * migrateCustomRolesAndPolicies opens the archive and plan through a disconnected SessionHelper,
 * and extractRolesAndPolicies turns the plan's variables and variable assignments into a map from
 * "role:principal" to an operation name. updatePolicyStore then fetches the application policy
 * from the current JPS context and dispatches each entry to processAdd, processRemove or
 * processReplacement. Results are buffered per instance through writeMessage and handed back by
 * flushMessages, so one instance should not serve concurrent calls.
 */
package oracle.wsm.cli.client;

import java.io.File;
import java.security.Principal;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.wsm.cli.CommandLineException;
import oracle.wsm.cli.util.Formatter;

import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.ModuleOverrideBean;
import weblogic.j2ee.descriptor.wl.VariableAssignmentBean;
import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.j2ee.descriptor.wl.VariableDefinitionBean;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

/**
 * This class migrates custom principal assignments for the policy.Accessor,
 * policy.Updater and policy.User roles, as defined in a WebLogic deployment
 * plan, into the application policy of the wsm-pm application in the policy
 * store.
 */
public class MigrationClient {
  
  private static final String CLASSNAME = MigrationClient.class.getName();
  private static final Logger LOGGER = Logger.getLogger(CLASSNAME);
  private static final String POLICY_ACCESSOR = "policy.Accessor";
  private static final String POLICY_UPDATER = "policy.Updater";
  private static final String POLICY_USER = "policy.User";
  private static final String APPLICATION_NAME = "wsm-pm";
  /**
   * Read once when the class loads, so later changes to the system property are not seen; it is
   * only used as a message argument and may be null.
   */
  private static final String DOMAIN_HOME = System.getProperty("domain.home"); 
 
  /**
   * Per-instance buffer that writeMessage appends to and flushMessages swaps for a fresh list.
   */
  private List<String> messages = new ArrayList<String>();
  
  /**
   * Identifies the valid policy operations.
   */  
  public enum Operation {
    REPLACE("replace"), ADD("add"), REMOVE("remove");

    private final String operationName;
    
    /**
     * Scans every constant and keeps the last exact, case-sensitive match; for example "add" gives
     * ADD, while "Add" or null gives null.
     */
    public static Operation getOperationByValue(String operationName) {
      Operation returnValue = null;
      for (Operation element : EnumSet.allOf(Operation.class)) {
        if (element.getOperationName().equals(operationName))
          returnValue = element;
      }
      return returnValue;
    }

    private Operation(String operationName) {
      this.operationName = operationName;
    }

    public String getOperationName() {
      return operationName;
    }
  }

  /**
   * Default constructor.
   */
  public MigrationClient() {
    super();
  }

  /**
   * Returns the buffered messages; archiveFile is only wrapped in a File when planFile is
   * non-empty, so then it must be non-null.
   */
  public List<String> migrateCustomRolesAndPolicies(String archiveFile,
                                                    String planFile)
                                                    throws CommandLineException {

    LOGGER.entering(CLASSNAME, "migrateCustomRolesAndPoliciesToArchive",
                    new Object[] { archiveFile, planFile });

    SessionHelper sessionHelper = null;
    // Buffered messages
    List<String> messages = null;
    
    try {        
      // Check for mandatory parameters 
      if ((null == planFile) || planFile.isEmpty()) {
        writeMessage("MIGRATION_NOT_REQUIRED", DOMAIN_HOME);
        return flushMessages();
      }
      
      // Locate archive and plan files
      File application = new File(archiveFile);      
      File plan = new File(planFile);
      
      // Initialize session object
      sessionHelper = initializeSessionHelper(application, plan);
      
      // Retrieve deployment plan
      DeploymentPlanBean deploymentPlanBean = null;
      // Each step tolerates a null result from the one before, so any failure to obtain a plan
      // ends in an empty map and the check below.
      if (null != sessionHelper) {
        WebLogicDeploymentConfiguration dConfig =
          sessionHelper.getConfiguration();
        if (null != dConfig) {
          deploymentPlanBean = dConfig.getPlan();
        }
      }
      
      // Extract custom principal role/policy definition
      Map<String, String> rolesAndPolicies = new HashMap<String, String>();
      if (null != deploymentPlanBean) {
        rolesAndPolicies = extractRolesAndPolicies(deploymentPlanBean);
      }

      // Fail if there are no roles/policies to migrate.
      if (rolesAndPolicies.isEmpty()) {
        CommandLineException notRequired = new CommandLineException("MIGRATION_NOT_REQUIRED",
                                       DOMAIN_HOME);
        // The messages of this call go with its exception, not into the next call's result.
        notRequired.getMessages().addAll(0, flushMessages());
        throw notRequired;
      } 
      
      // Perform policy update
      if (updatePolicyStore(rolesAndPolicies)) {
        writeMessage("MIGRATION_SUCCESSFUL", planFile);
      }
            
      messages = flushMessages();      
    } finally {  

      // The session is closed on every path, including the early return and the exceptions.
      if (null != sessionHelper) {
        sessionHelper.close();
      }
      
      // Logs null as the result when an exception left the local messages unassigned.
      LOGGER.exiting(CLASSNAME, "migrateCustomRolesAndPoliciesToArchive",
                     messages);
    }
    return messages;
  }

  /**
   * Applies the given role/principal operations to the application policy.
   * @param rolesAndPolicies - a Map whose keys are 'role:principal' expressions and whose values are the operation to perform (e.g. 'add').
   * @return true if update was successful, otherwise it throws CommandLineException containing the MIGRATION_FAILED error.
   */
  private boolean updatePolicyStore(Map<String, String> rolesAndPolicies)
                                                   throws CommandLineException {
    try {
      // The policy store comes from the current JPS context, so the caller must run where that
      // context is configured.
      PolicyStore xmlPolicyStore = retrievePolicyStore();
      
      ApplicationPolicy appPolicies = null;
          
      try {
        // Any failure to obtain the wsm-pm policy is reported as MIGRATION_FAILED with the
        // original cause.
        appPolicies = xmlPolicyStore.getApplicationPolicy(APPLICATION_NAME);
      } catch (Exception e) {
        throw new CommandLineException("MIGRATION_FAILED", e);      
      }

      for (Map.Entry<String, String> entry : rolesAndPolicies.entrySet()) { 
        String rolePrincipalExpression = entry.getKey();
        // Operation names are matched exactly against "replace", "add" and "remove".
        Operation operation = Operation.getOperationByValue(entry.getValue());
        
        // Keys are built as "role:principal", so the role name is the first part and only the text
        // up to a second colon becomes the principal; "policy.User:a:b" gives principal "a".
        String[] rolePrincipalExpressionArray = rolePrincipalExpression.split(":");
        String roleName = rolePrincipalExpressionArray[0];
        String principalName = rolePrincipalExpressionArray[1];
        
        // Entries come from a HashMap, so their order is unspecified, and a replace and an add for
        // the same role can be applied in either order.
        switch (operation) {
        case REPLACE:
          processReplacement(appPolicies, roleName, principalName);
          break;
        case ADD:
          processAdd(appPolicies, roleName, principalName);
          break;
        case REMOVE:
          processRemove(appPolicies, roleName, principalName);
          break;
        default:
          break;
        }        
      }      
      // Only reached when every entry was applied without a PolicyStoreException or JpsException.
      return true;
    } catch (JpsException e) {
      throw new CommandLineException("MIGRATION_FAILED", e);
    }
  }

  /**
   * Remove the principal from the role.
   * @param appPolicies - current policy store.
   * @param roleName - name of the role.
   * @param principalName - the principal (group or user).
   * @throws CommandLineException
   */
  private void processRemove(ApplicationPolicy appPolicies, String roleName,
                             String principalName) throws CommandLineException {
    try {
      if (appPolicies.containsAppRole(roleName)) {
        // Only members whose class is exactly WLSGroupImpl or WLSUserImpl and whose name matches
        // are removed; other principal types with the same name are kept.
        for (Principal member : appPolicies.getAppRolesMembers(roleName)) {
          // Only check for WLSGROUP and WLSUSER principals
          if (principalName.equals(member.getName()) &&
              (member.getClass().equals(WLSGroupImpl.class) || member.getClass().equals(WLSUserImpl.class))) {
            appPolicies.removePrincipalFromAppRole(member, roleName);
          }
        }
      }
    } catch (PolicyStoreException e) {
      throw new CommandLineException("MIGRATION_FAILED", e);      
    }
  }

  /**
   * Add the principal to the role as both group and user.
   * @param appPolicies - current policy store.
   * @param roleName - name of the role.
   * @param principalName - the principal (group or user).
   * @throws CommandLineException
   */  
  private void processAdd(ApplicationPolicy appPolicies, String roleName,
                          String principalName) throws CommandLineException {
    try {
      // Only checks if role exists - individual principals are not checked.
      if (appPolicies.containsAppRole(roleName)) {
        // The plan gives only a name, so the principal is granted the role both as a group and as
        // a user; nothing happens when the role does not exist.
        Principal wlsGrpImpl = new WLSGroupImpl(principalName);
        Principal wlsUserImpl = new WLSUserImpl(principalName);
        appPolicies.addPrincipalToAppRole(wlsGrpImpl, roleName);
        appPolicies.addPrincipalToAppRole(wlsUserImpl, roleName);
      }
    } catch (PolicyStoreException e) {
      throw new CommandLineException("MIGRATION_FAILED", e);      
    }
  }

  /**
   * Replace all members of the role with the principal as both group and user.
   * @param appPolicies - current policy store.
   * @param roleName - name of the role.
   * @param principalName - the principal (group or user).
   * @throws CommandLineException
   */  
  private void processReplacement(ApplicationPolicy appPolicies,
                                  String roleName, String principalName)
                                  throws CommandLineException {
    try {
      if (appPolicies.containsAppRole(roleName)) {
        // Every current member is removed whatever its type before the new group and user
        // principals are added.
        List<Principal> members = appPolicies.getAppRolesMembers(roleName);
        for (Principal principal : members) {
          appPolicies.removePrincipalFromAppRole(principal, roleName);
        }
        // As in processAdd, the name is added as both a group and a user principal.
        Principal wlsGrpImpl = new WLSGroupImpl(principalName);
        Principal wlsUserImpl = new WLSUserImpl(principalName);
        appPolicies.addPrincipalToAppRole(wlsGrpImpl, roleName);
        appPolicies.addPrincipalToAppRole(wlsUserImpl, roleName);
      }
    } catch (PolicyStoreException e) {
      throw new CommandLineException("MIGRATION_FAILED", e);      
    }
  }
  
  /**
   * Retrieve the policy store from the current JPS context.
   * @return the policy store service instance.
   * @throws JpsException
   */  
  private PolicyStore retrievePolicyStore() throws JpsException {
    // Any failure to obtain the context or service surfaces as JpsException and is turned into
    // MIGRATION_FAILED by updatePolicyStore.
    JpsContext ctx = JpsContextFactory.getContextFactory().getContext();       
    return (PolicyStore)ctx.getServiceInstance(PolicyStore.class);    
  }
  
  
  /**
   * Extracts existing custom principals and their roles from the weblogic 
   * deployment plan
   *
   * @param   deploymentPlanBean    The deployment plan
   *
   * @return                        A reference to a Map data structure
   *                                whose keys are 'role:principal' expressions
   *                                and whose values are the operations to perform.
   */
  private Map<String, String> extractRolesAndPolicies(final DeploymentPlanBean deploymentPlanBean) {
    // Used for assigning the correct role/policy to principal.
    Map<String, String> securityRoleAssignmentMap = new HashMap<String, String>();
    
    // Used for roles to principals mapping, including the operation to perform.
    Map<String, String> rolesAndPoliciesMap = new HashMap<String, String>();  

    // pre-condition
    if (null != deploymentPlanBean) {
      
      // get all variables and stick into structure
      VariableDefinitionBean variableDefBean =
              deploymentPlanBean.getVariableDefinition();

      // Maps each plan variable name to its value; a later variable with the same name replaces
      // the earlier one.
      for (VariableBean variableBean : variableDefBean.getVariables()) {
        // name = variable name, value = principal name
        securityRoleAssignmentMap.put(variableBean.getName(),
                                      variableBean.getValue());
      }

      // Walks every variable assignment of every module descriptor of every module override in the
      // plan.
      for (ModuleOverrideBean moBean : deploymentPlanBean.getModuleOverrides()) {

        for (ModuleDescriptorBean mdBean : moBean.getModuleDescriptors()) {

          for (VariableAssignmentBean vaBean : mdBean.getVariableAssignments()) {
            
            // Assignments whose variable is undefined or has an empty value are skipped, leaving
            // only custom principals.
            String newPrincipalName =
              securityRoleAssignmentMap.get(vaBean.getName());

            // Only take custom principals into consideration
            if (null == newPrincipalName || newPrincipalName.isEmpty())
              continue;

            String mapKey = null;
            String xpath = vaBean.getXpath();            
            // The xpath is tested for the role names in a fixed order, Accessor then Updater then
            // User, and the first one it contains decides the role.
            if (null != xpath && !xpath.isEmpty()) {
              if (xpath.contains(POLICY_ACCESSOR)) {
                mapKey = POLICY_ACCESSOR + ":" + newPrincipalName;
              } else if (xpath.contains(POLICY_UPDATER)) {
                mapKey = POLICY_UPDATER + ":" + newPrincipalName;
              } else if (xpath.contains(POLICY_USER)) {
                mapKey = POLICY_USER + ":" + newPrincipalName;
              }
            }

            // The value stored is the assignment's operation name; a repeated role and principal
            // pair keeps the operation of the last assignment seen.
            if (null != mapKey) {
              rolesAndPoliciesMap.put(mapKey, vaBean.getOperation());
            }
          }

        }
      }
    }
    return rolesAndPoliciesMap;    
  }

  /**
   * Creates and initializes a SessionHelper for the given application and plan.
   *
   * @param  application    The application archive.
   * @param  plan           The plan file.
   *
   * @return  An initialized SessionHelper object.
   */
  private SessionHelper initializeSessionHelper(final File application, final File plan) {

    // The application root is taken as the archive's parent directory before the plan is attached
    // and the configuration initialized.
    SessionHelper helper = null;
    boolean exceptionCaught = false;
    try {
      helper =
          SessionHelper.getInstance(SessionHelper.getDisconnectedDeploymentManager());
      File applicationRoot = new File(application.getParent()); 
      helper.setApplication(application);
      helper.setApplicationRoot(applicationRoot);
      helper.setPlan(plan);
      helper.initializeConfiguration();
    } catch (Exception e) {
      // Failures are not thrown: they are recorded as a MIGRATION_FAILED message and the helper is
      // closed, but the helper reference is still returned.
      writeMessage("MIGRATION_FAILED", e);
      exceptionCaught = true;
    } finally {
      if (exceptionCaught && null != helper) {
        helper.close();
      }
    }
    return helper;
  }
  
  /**
   * Writes a formatted message to a buffer.
   *
   * @param   pattern The key to a message in a messages properties file.
   * @param   arguments   The optional arbitrary argument list.
   */
  protected String writeMessage(String pattern, Object... arguments) {

    // The formatted text is both buffered and returned, so callers can use it right away as well.
    String message = Formatter.formatMessage(pattern, arguments);
    messages.add(message);
    return message;
  }

  /**
   * Returns all messages and clears the buffer.
   *
   * @return  A list of messages.
   */
  protected List<String> flushMessages() {

    // The caller receives the old list itself, and later messages go into the new empty list.
    List<String> bufferedMessages = messages;
    messages = new ArrayList<String>();
    return bufferedMessages;
  }
}
