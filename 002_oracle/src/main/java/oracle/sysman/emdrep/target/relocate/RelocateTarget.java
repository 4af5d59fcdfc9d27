/*
 * Moves the monitoring of targets from a source management agent to a destination agent. Work
 * enters either as a job command through executeCommand, which builds one target from its
 * parameters, or through the public relocateTarget overloads. validateInputs checks the inputs,
 * compares plugin versions, resolves GUIDs into targetGuidMap, locates both agent URLs and pings
 * the agents. computeTargetAssociations then widens the set with associated targets.
 * relocationFlow classifies, locks and moves them through a fixed series of repository calls
 * ending in one commit, then re-promotes and deletes on the source side. Per-relocation state
 * lives in instance fields, and failures are gathered as String[] rows in a Vector that is
 * translated to the caller's locale.
 */
package oracle.sysman.emdrep.target.relocate;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.emd.EMDLocator;
import oracle.sysman.emSDK.core.mext.model.util.MextManager;
import oracle.sysman.emSDK.core.mext.model.util.MextManagerFactory;
import oracle.sysman.emSDK.core.target.AssocTargetComputer;
import oracle.sysman.emSDK.core.target.AssocTargetComputerException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.SetCollectionException;
import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.emd.dtd.Target;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.blackout.BlackoutUtil;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.emdrep.target.SetMasterAgent;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.template.PropagateMetricsData;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * Job command that relocates targets between two agents. Its fields carry state from validation
 * through classification to the final source-side cleanup. The target lists and maps are only ever
 * appended to, never cleared, so a second relocation on the same instance would see the entries
 * left by the first; only promoteTargetsCalled is reset at each entry point.
 */
public class RelocateTarget implements CommandExecutor
{

  /**
   * Shared logger. Its configured location is resolved once and appended to every user-facing
   * error message as "Check log files for details:".
   */
  private static final Logger s_log     = LogManager.getLogger(RelocateTarget.class) ;
  /**
   * Log location text that is appended to the message element of every error row this class
   * builds.
   */
  private static final String logLocation = RelocateTargetUtils.getLogLocation(s_log) ;
  
  /**
   * Maps each TargetKey, built from either a TMTargetInstance or a ManageableEntity, to the
   * target's GUID as a hex string. validateInputs fills it for the requested targets and
   * computeTargetAssociations for the associated ones. Every call that binds HEXTORAW(?) reads it,
   * so a key missing here sends a null GUID to the database.
   */
  private Map<TargetKey, String> targetGuidMap = new HashMap<TargetKey, String> () ;
  /**
   * Cache of AssocTargetComputer instances keyed by plugin ID. getAssocTargetComputer fills it the
   * first time a plugin is seen, so each class name is loaded and instantiated at most once per
   * instance of this class.
   */
  private Map<String, AssocTargetComputer> functionMap = new HashMap<String, AssocTargetComputer>() ;
  /**
   * Links each ManageableEntity created in convertTMTargetToManageableEntity back to the
   * TMTargetInstance it came from. populateRelocateDatastructures uses it to rebuild a TargetKey
   * that matches the keys of multiAgentMap.
   */
  private Map<ManageableEntity, TMTargetInstance> manEntitytoTargetMap = new HashMap<ManageableEntity, TMTargetInstance>() ;
 
  /**
   * For every multi-agent target met among associated targets, holds the merged list of all
   * associated-target lists it appeared in. For example, if M is returned as associated with both
   * A and B, the entry for M holds both lists merged. deleteMultiAgentTargetFromSrcAgent later
   * reads it to decide between deletion and re-promotion at the source.
   */
  private Map<TargetKey, List<TMTargetInstance>> multiAgentMap = new HashMap<TargetKey, List<TMTargetInstance>>() ;
  /**
   * Returned by isRetryable, so the job framework is told the command can be retried.
   */
  private static final boolean isOperationRetryable = true;
  /**
   * Reset at every entry point and set just before promotion at the destination agent.
   * rollbackAgentChanges asks the destination agent to delete targets only when this is true.
   * Before that point the changes are repository-only and are undone by the transaction rollback.
   */
  private boolean promoteTargetsCalled = false;
  /**
   * Read only by promoteTargetsAtSrcAgent. While false, the URL-based promoteTargets call is
   * skipped and the entity-based promoteEntities path is taken instead.
   */
  private boolean sourceAgentUp=false;
  
  // Labels for strings used in building error codes in relocationErrors vector
  private static final int MOVE_COLLECTIONS_ERROR = -2;
  /**
   * Code for the row added when a target cannot be added to an existing CLI blackout in
   * moveBlackouts.
   */
  private static final int ADD_CLI_BLACKOUT_ERROR = -3;
  /**
   * Code for the row added when moveCollections fails with any Throwable, including
   * metric-extension deployment errors.
   */
  private static final int MEXT_ERROR = -6;

  // Promote status values
  private static final int ADD= 1;
  /**
   * Marks a multi-agent target for removal from an agent; used only for the source agent.
   */
  private static final int DEL=2;
  /**
   * Marks a multi-agent target that already exists on an agent to be promoted there again; used
   * for both source and destination.
   */
  private static final int REPROMOTE=3;
  
  // Command parameter names
  private static final String USERNAME_PARAM = "username";
  /**
   * Source agent name, resolved to a URL by EMDLocator with type "oracle_emd".
   */
  private static final String SOURCE_AGENT_PARAM = "src_agent";
  /**
   * Destination agent name, resolved in the same way as the source.
   */
  private static final String DEST_AGENT_PARAM = "dest_agent";
  private static final String TARGETNAME_PARAM = "target_name";
  private static final String TARGETTYPE_PARAM = "target_type";
  /**
   * Holds a String[] of property names, parallel to the values array under the next key. The two
   * must be both present or both absent, and of equal length.
   */
  private static final String TARGETPROPS_NAME = "target_props_name";
  /**
   * Holds a String[] of property values; entry i goes with name i.
   */
  private static final String TARGETPROPS_VALUE = "target_props_value";

  /**
   * Used by markRelocateEnd. The GUID is bound as a hex string and turned into RAW by HEXTORAW,
   * and named notation binds the old and new agent URLs.
   */
  private static final String EndRelocateSQL = 
    "BEGIN EM_TARGET_RELOCATE.END_RELOCATE( " +
    "        p_target_guid=>HEXTORAW(?) , " +
    "         p_old_emd_url=>? ," +
    "         p_new_emd_url=>?);" +
    "END;";

    // used for calling EM_TARGET_RELOCATE.exec_tgt_relocation_callbacks
    private static final String execCallbackSQL =
        "BEGIN EM_TARGET_RELOCATE.exec_tgt_relocation_callbacks(HEXTORAW(?),?,?); END;";
    
    /**
     * Called once per target by markRelocateStart before any ownership change, with the same GUID
     * and URL arguments as the callback call.
     */
    private static final String markRelocateStartSQL =
        "BEGIN EM_TARGET_RELOCATE.mark_relocate_start(HEXTORAW(?), ?, ?); END;";
    
    /**
     * Used by updateNewAgentUrlForTarget. p_update_hostcol is bound as 1 or 0 from the
     * updateHostName flag.
     */
    private static final String RelocateSQL =
        "BEGIN EM_TARGET_RELOCATE.RELOCATE_TARGET( " +
        "        p_target_guid=>HEXTORAW(?), " +
        "         p_old_emd_url=>?, " +
        "         p_new_emd_url=>?, " +
        "         p_update_hostcol=>?);" +
        "END;";
		    
  /**
   * Set by validateRuntimeParameters on the job path and again by validateInputs.
   * checkMoveConditionsForTargetRelocation receives it.
   */
  private String emuserName ;
  /**
   * Agent names are used in the plugin comparison, for association computing and in some error
   * rows; the URL fields below are used for repository calls and agent communication.
   */
  private String srcAgentName ;
  private String destAgentName ;
  /**
   * Filled by validateInputs through EMDLocator. Until then it keeps its earlier value, which is
   * null on a fresh instance.
   */
  private String destAgentUrl;
  private String srcAgentUrl;
  private String mTargetName;
  private String mTargetType;
  /**
   * Parallel arrays taken from the job parameters and applied to the target's properties before
   * relocation.
   */
  private String[] mTargetPropsName;
  private String[] mTargetPropsValue;
  
  /**
   * Single-agent targets; populateRelocateDatastructures puts each one in both this list and
   * targetsForDeletion. This list drives the repository ownership change, the duplicate-table
   * update and rollback.
   */
  private ArrayList<ManageableEntity> targetsForAddition = new ArrayList<ManageableEntity>();
  /**
   * Targets removed from the source agent after commit. Multi-agent targets marked for deletion at
   * the source are appended to it at that point.
   */
  private ArrayList<ManageableEntity> targetsForDeletion = new ArrayList<ManageableEntity>();
  /**
   * Multi-agent targets not yet present on the destination agent; they are marked ADD there and
   * included in rollback.
   */
  private ArrayList<ManageableEntity> multiAgentTargetsForAdditionAtDest = new ArrayList<ManageableEntity>();
  /**
   * Multi-agent targets to be marked DEL at the source. Used when the association computer says
   * so, or when there is no computer for the type.
   */
  private ArrayList<ManageableEntity> multiAgentTargetsForDeletionAtSrc = new ArrayList<ManageableEntity>();
  /**
   * Multi-agent targets already present on the destination agent; they are marked REPROMOTE there.
   */
  private ArrayList<ManageableEntity> multiAgentTargetsForRePromotionAtDest = new ArrayList<ManageableEntity>();
  /**
   * Multi-agent targets that stay on the source agent and are re-marked and re-promoted there
   * after commit.
   */
  private ArrayList<ManageableEntity> multiAgentTargetsForRePromotionAtSrc = new ArrayList<ManageableEntity>();
  /**
   * Filled only after master-agent reassignment succeeds. rollbackAgentChanges removes these from
   * the destination agent when a later step fails.
   */
  private ArrayList<ManageableEntity> targetsForRollback = new ArrayList<ManageableEntity>();
  /**
   * Plugin IDs of the requested targets, compared between agents in validateInputs. An associated
   * target whose plugin is in this set is not compared again and not expanded further.
   */
  private Set<String> pluginIDList = new LinkedHashSet<String>();
  /**
   * Plugin IDs of associated targets not covered by pluginIDList. relocationFlow compares them
   * before doing any repository work.
   */
  private Set<String> addPluginIDList = new LinkedHashSet<String>();
  /**
   * Always true, through the constant isOperationRetryable.
   */
  @Override
  public boolean isRetryable()
  {
    return isOperationRetryable;
  }
    
  /**
   *
   * @param commandName
   * @param commandParameters
   *            the parameters should be
   *            <ul>
   *            <li>First parameter must be a java.lang.String = username
   *            <li>Second parameter must be a java.lang.String =
   *            source_agent_name
   *            <li>Third parameter must be a java.lang.String =
   *            dest_agent_name
   *            <li>Fourth parameter must be a java.lang.String =
   *            target_name
   *            <li>Fifth parameter must be a java.lang.String =
   *            target_type
   *            </ul>
   * @param manager
   * @return
   */
 public int[] executeCommand(String commandName, HashMap commandParameters,
                             CommandManager manager)
 {
    // Output holder for validateRuntimeParameters. Element 0 receives the message written back to
    // the job output when validation fails.
    String[] paramErrors = new String[2];
    Vector errVec = null ;
    Connection conn = null ;
    // A local that shadows the field of the same name. It is the value handed to logLoadError in
    // both error paths.
    String destAgentUrl = null;
    // Stays empty until the parameters are validated, so an exception thrown before that point is
    // logged with an empty context.
    String ctxt = "";
   
    try
    {
        // The job owner's connection carries every repository call of the relocation; the finally
        // block closes it on all paths.
        conn = manager.getJobOwnerConnection();
        if (conn == null)
        {
            throw new IllegalArgumentException(
                "CommandManager returned null conn");
        }
        
        // Returns 0 when all is well, 1 when a required parameter is missing, and 2 when an agent
        // cannot be located or the property arrays do not match.
        int errCode = validateRuntimeParameters(manager, commandParameters,
                                                conn, paramErrors);
        // Any validation failure ends the command with status 3 and the validator's code. For
        // example, a missing target_type gives {3, 1}.
        if (errCode > 0)
        {
            CommandHelper.writeOutput(manager, paramErrors[0]);
            if (s_log.isInfoEnabled())
            {
                s_log.info("relocateTarget: " + "Aborting, insufficient params");
            }
            return new int[] {3, errCode};
        }
        
        
       // Context label such as "[name,type]", used in log lines and load-error records.
       ctxt = "[" + mTargetName + "," + mTargetType + "]";

      // The public entry takes an array, so the single target from the parameters is wrapped in a
      // one-element array. It is read from the repository by name and type.
      TargetInstance[] targetInst = new TargetInstance[1];
      targetInst[0] = TargetUtil.getTargetInstance(conn, mTargetName, mTargetType, null, null);
        
      // Optional property overrides are applied to the target before relocation.
      // validateRuntimeParameters has already ensured that both arrays are present with equal
      // length, or that both are absent.
      if(mTargetPropsName !=null)
      {
        TargetProperties tgtProperties = targetInst[0].getProperties();
        for (int i=0; i< mTargetPropsName.length; i++)
        {
          // Each pair (name[i], value[i]) is set on the target's property set. For example, names
          // {"p1","p2"} and values {"a","b"} set p1=a and p2=b.
          tgtProperties.setProperty(new TargetProperty(mTargetPropsName[i], mTargetPropsValue[i]));
        }
      } 
      // Goes through the TargetInstance overload with the default locale and host-name update
      // switched on.
      errVec = relocateTarget(targetInst, srcAgentName, destAgentName, emuserName, 
                conn, Locale.getDefault(), true );

      // Only the first localized error row is reported; its second element is taken as the message
      // for the job output and the load-error log.
      if(errVec != null && errVec.size() != 0)
      {
        String errMsg = ((String[]) (String[]) errVec.elementAt(0))[1];
        CommandHelper.writeOutput(manager, errMsg);
        RelocateTargetUtils.logLoadError(conn, 1, ctxt, errMsg, destAgentUrl);
        // Status 4 marks a relocation that ran but reported errors.
        return new int[] {4, 1};
      }

    }catch(Exception e)
    {
      // Any exception, including a ClassCastException from the props parameters, ends up here and
      // turns into status 4.
      s_log.error("Exception encountered while relocating " + ctxt);			
      s_log.error("Exception info " + e.getMessage());
      if(conn != null)
      {
        try
        {
        // The full stack trace goes to the job output writer first. A second copy is then captured
        // as text for the load-error log.
        PrintWriter pw = new PrintWriter(manager.getOutputWriter(conn));
        e.printStackTrace(pw);
        pw.close();
        StringWriter sw = new StringWriter();
        PrintWriter spw = new PrintWriter(sw);
        e.printStackTrace(spw);

        // Load-error text is capped at 2000 characters. For example, a 5000-character trace is
        // stored as its first 2000 characters, while a 300-character one is stored whole.
        RelocateTargetUtils.logLoadError(conn, -1, ctxt,
            sw.getBuffer().substring(0, Math.min(2000, sw.getBuffer().length())), destAgentUrl);
        spw.close();
        } catch(Exception e1)
        {
        // A failure while reporting the first error is only logged, so the command still returns
        // {4, 1}.
        s_log.error("Exception encountered while writing erro " + ctxt, e1);			        
        }
      }

      return new int[] {4, 1};       
    }
    
    finally
    {
        // Runs on every path, including the early return for bad parameters, so the connection is
        // never left open by this method.
        JDBCUtil.close(conn);
    }
    // Status 5 is returned only when validation passed and the relocation returned no error rows.
    return new int[]{5, 0};
 }

    /**
     * Public entry for TMTargetInstance input. It validates the inputs, relocates if they pass,
     * and returns the error rows translated into the given locale.
     */
    public Vector relocateTarget( TMTargetInstance[] newTargets, String srcAgent, String destAgent,
         String userName, Connection conn, Locale locale, boolean updateHostName ) 
      throws SQLException, CommException
    {
      // This placeholder is replaced by the Vector that validateInputs builds.
      Vector<String[]> relocateErrors = new Vector<String[]>() ;
      Vector<String[]> relocateErrorsInClientLocale = null;
      ArrayList<TMTargetInstance> relocateTargetList = null;
      // Cleared so that the rollback decision reflects only this relocation.
      promoteTargetsCalled = false;
      s_log.info("Entering Target Relocation");
      
      // Validate Inputs
      relocateErrors = validateInputs ( newTargets, userName, srcAgent, destAgent, conn );
      
      // Any validation row stops the relocation before locks are taken or anything is written.
      if(relocateErrors.size() > 0) 
      {
        // Validation failed. Hence return
        relocateErrorsInClientLocale = RelocateTargetUtils.getClientLocaleErrors ( relocateErrors, locale );
        return relocateErrorsInClientLocale;
      }
      
      // Copied into a growable list because computeTargetAssociations appends associated targets
      // to it. The fixed-size list from Arrays.asList would throw UnsupportedOperationException on
      // add.
      relocateTargetList = new ArrayList<TMTargetInstance>(Arrays.asList(newTargets));
      
      // Do actual Target Relocation
      relocateErrorsInClientLocale = performRelocation( relocateTargetList, conn, locale, updateHostName );
      
      s_log.info("Exiting Target Relocation");
      
      return relocateErrorsInClientLocale;
    }
    
    /**
     * Adapter for TargetInstance input. It maps each instance to a TMTargetInstance and delegates,
     * so both entry points share validation and flow.
     */
    public Vector relocateTarget( TargetInstance[] newTargets, String srcAgent, String destAgent,
         String userName, Connection conn, Locale locale, boolean updateHostName) 
      throws SQLException, CommException
    {
      Vector relocateErrors = new Vector() ;
      Vector relocateErrorsInClientLocale = null;
      TMTargetInstance[] mappedTargets = null;
      promoteTargetsCalled = false;
      
      // Map TargetInstance to TMTargetInstance 
      mappedTargets = RelocateTargetUtils.mapTargetToTMTarget(newTargets);
      
      relocateErrorsInClientLocale = relocateTarget( mappedTargets, srcAgent, destAgent,
         userName, conn, locale, updateHostName);
      
      return relocateErrorsInClientLocale;
    }
    
    /**
     * Same as the TargetInstance overload, but takes userName before the agent names and always
     * updates the host name.
     */
    public Vector relocateTargetCreate( TargetInstance[] newTargets, String userName, 
         String srcAgent, String destAgent, Connection conn, Locale locale) 
      throws SQLException, CommException
      {
        return relocateTarget(newTargets, srcAgent, destAgent, userName, conn, locale, true );
      }
    
    /**
     * Logs the submitted targets, checks the move conditions, runs the relocation only when they
     * hold, and then localizes whatever error rows were collected.
     */
    private Vector<String[]> performRelocation( List<TMTargetInstance> targetsForRelocation, Connection conn,
                      Locale locale, boolean updateHostName ) 
                      throws SQLException, CommException
    {

        Vector<String[]> relocateErrors = new Vector<String[]>() ;
        boolean relQualified = false ;
        Vector<String[]> relocateErrorsInClientLocale = null;
        promoteTargetsCalled = false;
        s_log.info("List of Targets Submitted for Relocation:");
        
        for(TMTargetInstance tgtInst : targetsForRelocation)
        {
          s_log.info("TargetName: " + tgtInst.getName() + ",TargetType: " + tgtInst.getType());
        }

        // Check for the various conditions for Move here.
        relQualified = RelocateTargetUtils.checkMoveConditionsForTargetRelocation(targetsForRelocation, targetGuidMap, 
                                emuserName, srcAgentUrl, destAgentUrl, conn, relocateErrors );

        if(relQualified)
        {
          // Qualified for move, perform the actual Target Relocation. relocateErrors
          // will be filled up by the method and errors will be forwarded
          relocateTargets(targetsForRelocation, conn, relocateErrors, updateHostName);
        }

        // Runs whether or not the relocation was attempted, so callers always get rows in their
        // own locale.
        relocateErrorsInClientLocale = RelocateTargetUtils.getClientLocaleErrors( relocateErrors, locale );
        return relocateErrorsInClientLocale;
    }

    /**
     * Expands the requested targets with their associated targets and hands the deduplicated set
     * to relocationFlow.
     */
    private void relocateTargets( List<TMTargetInstance> targetsToBeRelocated, Connection conn, 
                                  Vector<String[]> relocateErrors, boolean updateHostName) 
    throws CommException
    {
      boolean done = false;
      Map<TargetKey, TMTargetInstance> targetMap = new HashMap<TargetKey, TMTargetInstance>();

      // A false result means an error row was already recorded, or GUID resolution failed; nothing
      // has been written at that point.
      done = computeTargetAssociations(targetsToBeRelocated, targetMap, conn, relocateErrors);
      if(!done) return;
      
      // The map values are the requested targets plus every newly seen associated target, one per
      // TargetKey. HashMap order is arbitrary, which is why relocationFlow sorts the entities.
      targetsToBeRelocated = new ArrayList<TMTargetInstance>(targetMap.values()) ;
      relocationFlow(targetsToBeRelocated, conn, relocateErrors, updateHostName); 
    }
    
    /**
     * Runs the ordered relocation: plugin check, conversion, sort, classification, locking, then
     * the repository steps up to one commit. Every failure before the commit returns false through
     * the finally block, which rolls back the transaction and, once promotion has been attempted,
     * removes targets from the destination agent. After a commit, source-side re-promotion and
     * deletion run, and their outcome does not change the result.
     */
    private boolean relocationFlow(List<TMTargetInstance> targetsToBeRelocated, Connection conn, 
        Vector<String[]> relocateErrors, boolean updateHostName) throws CommException{
        s_log.debug("relocationFlow: Entering relocationFlow");
        TMClient destAgentClient = null;
        boolean done = false;
        TMTargetInstance inst = null;
        TargetInstance tiInst = null;

        s_log.info("Source Agent Url: "+ srcAgentUrl);
        s_log.info("Destination Agent Url: " + destAgentUrl);
        // Sized to the final list; convertTMTargetToManageableEntity fills it index by index.
        ManageableEntity[] targetsForRelocation = new ManageableEntity[targetsToBeRelocated.size()];
        EntityUtil mgntEntityUtil = new EntityUtil();

        try {
            /* Compare plugins versions between src and dest agents here 
              ONLY gathered associated plugins */
          if(addPluginIDList.size() > 0)
          {
          //validatePlugins for associated targets
            String[] rscComps = comparePluginVersionsOnAgents ( srcAgentName, destAgentName, addPluginIDList, conn);
            // A non-null row means some associated plugin differs in version between the agents.
            // The return passes through the finally block, which rolls back, although nothing has
            // been written yet.
            if(rscComps != null)
            {
              relocateErrors.addElement(rscComps);
              done = false;
              return done;
            }
          
          }
          //convert TargetInstance to ManageableEntity instance
          done = convertTMTargetToManageableEntity(targetsToBeRelocated, targetsForRelocation, relocateErrors);
          // A conversion failure has already added an ENTITY_CREATION_ERR row.
          if(!done)
          {
            return done;
          }
                    
          //Sort the entities before relocating them
          Connection privConn = null;
          // Sorting gives a set order for locking and for all later per-target loops, regardless
          // of the HashMap order.
          ArrayList<ManageableEntity> qualifiedInstanceList = new ArrayList<ManageableEntity> (Arrays.asList(targetsForRelocation)) ;
          EntityUtil.sortEntities(qualifiedInstanceList);
          targetsForRelocation = new ManageableEntity[qualifiedInstanceList.size()];
          targetsForRelocation = qualifiedInstanceList.toArray(targetsForRelocation);
          // Needs targetGuidMap and manEntitytoTargetMap to be filled already. It splits the
          // entities into the single-agent and multi-agent lists that later steps use.
          populateRelocateDatastructures(targetsForRelocation, conn);
          
          //Code to lock the targets coming in for relocation
          EntityUtil.lockEntities(conn, targetsForRelocation);
          // Locks are taken before any repository write, so concurrent changes to these targets
          // wait until commit or rollback.
          s_log.info("Built Final Target List for Relocation");
          s_log.info("Locks Successfully Acquired For Relocating Targets");
          //fetch monitoring settings before mark_relocate calls
          Map<TargetKey, MonitoringSettings> targetSettingsMap = RelocateTargetUtils.getTargetSettings(targetsForRelocation, targetGuidMap, conn);
          s_log.debug("relocationFlow: Got Monitoring Settings");
          
          //Call mark relocate to set relocate start status
          s_log.debug("relocationFlow: Before Mark Relocate Start");
          // The start mark must come before the ownership change; a failure is logged and leads
          // straight to rollback.
          done = markRelocateStart(targetsForRelocation, conn, relocateErrors);
          if ( ! done ) return done;
          
          //Point the targets at the destination agent in the repository
          s_log.debug("relocationFlow: Before Change Target Ownership To Agent");
          // Only single-agent targets are reassigned through RELOCATE_TARGET. Multi-agent targets
          // are handled by the promote-status marks further on.
          done = transferTargetMonitoringToDestAgent ( targetsForAddition, conn, relocateErrors, updateHostName );
          if ( ! done ) return done;
          s_log.debug("relocationFlow: Change Target Ownership To Agent Completed");
          
          //Update the repository tables for duplicate targets
          s_log.debug("relocationFlow: Before Update Repository" );
          // Also applies only to single-agent targets, and stops at the first SQL failure.
          done = updateDuplicateTargets(targetsForAddition, conn, relocateErrors);
          if ( ! done ) return done;
          s_log.debug("relocationFlow: Update Repository Completed");
          
		  //Move target credentials to the dest agent
          s_log.debug("relocationFlow: Setting Credentials for Targets Being Relocated by calling OMS API");
          // Each entity's agent is set to the destination URL here, so the saveProperties call
          // below writes properties against the new agent.
          setTargetCredentials(targetsForRelocation, conn); 
          s_log.debug("relocationFlow: Setting Credentials Completed");
          
          //Set relocated target's properties
          s_log.debug("relocationFlow: Before EntityManager.saveProperties()");
          // Persists the relocated entities' properties, including any overrides applied in
          // executeCommand.
          EntityManager.instance().saveProperties(conn, targetsForRelocation);
          s_log.debug("relocationFlow: EntityManager.saveProperties() Completed");
          
          // Mark promote status of multi agent targets at the dest and src agents
          done = handleMutliAgentTargetsRelocatedToDestAgent(conn, relocateErrors);
          // A false result means one of the promote-status marks failed and added a
          // MARK_PROMOTE_ERR row.
          if(!done)
            return done;

          /**
           * If the move is successful upto above points, make the changes effective
           */ 
          //Promote Targets at Destination Agent. This is typically called when targets are being added.
          //Promote calls are made for multi agent targets added at dest agent
          s_log.debug("relocationFlow: Before Promote Targets");
          // Set before the call, so that any failure from here on also makes rollback submit a
          // delete of the added targets on the destination agent.
          promoteTargetsCalled = true;
          // Promotes at the destination agent whatever the earlier steps marked for it.
          done = EntityUtil.promoteTargets(conn,destAgentUrl);
          if(!done) {
            // Error row with code "0"; the details are only in the log.
            String[] rscComps = { "PROMOTE_TARGET_ERR", srcAgentUrl, destAgentUrl,
                              "Check log files for details:"+logLocation , "0"};
            relocateErrors.addElement(rscComps) ;
            s_log.error("relocationFlow: Error in promoting targets");
            return done;
          }
          s_log.debug("relocationFlow: After Promote Targets has Completed");
          
          //Master Agent ReAssignment logic
          s_log.debug("relocationFlow: Before Master ReAssignment");
          
          // A set removes duplicates, so an entity that sits in two lists, such as deletion at the
          // source and addition at the destination, is reassigned only once.
          HashSet<ManageableEntity> targetsForMasterAgentReAssignment = new HashSet<ManageableEntity>(); 
          targetsForMasterAgentReAssignment.addAll(multiAgentTargetsForDeletionAtSrc);
          targetsForMasterAgentReAssignment.addAll(multiAgentTargetsForAdditionAtDest);
          targetsForMasterAgentReAssignment.addAll(multiAgentTargetsForRePromotionAtSrc);
          targetsForMasterAgentReAssignment.addAll(multiAgentTargetsForRePromotionAtDest);

          ArrayList<ManageableEntity> targetsListForMasterAgentReAssignment = new ArrayList<ManageableEntity>(targetsForMasterAgentReAssignment);
          // Checked against the source URL: only targets whose master agent is the source are
          // reassigned. A false result here adds no error row of its own.
          done = masterAgentReAssignment(targetsListForMasterAgentReAssignment,srcAgentUrl, conn,updateHostName);
          if (!done) {
            return done;
          }
          s_log.debug("relocationFlow: After Master ReAssignment Completed");

          //Mark for Rollback for all targets
          targetsForRollback.addAll(targetsForAddition);
          // Re-promoted destination targets are not added, so rollback never removes targets that
          // were already on the destination agent before this relocation.
          targetsForRollback.addAll(multiAgentTargetsForAdditionAtDest);
          
           /** All necessary requisites for callBacks have been met
           * Execute the callbacks for target relocaton
           * Go through the entire list of target instances and execute relocate callbacks
           */           
           s_log.debug("relocationFlow: Before executeCallBacks");
           // Runs the per-target relocation callbacks after promotion and before the collections
           // and blackouts are moved.
           done = executeCallBacks(targetsForRelocation, conn, relocateErrors);
           if(!done)
           {
             s_log.error("relocationFlow: Failure in execution of callbacks");
             return done;
           }
           s_log.debug("relocationFlow: After executeCallBacks Completed");

          //Move all the monitoring settings and collections, copying target settings to dest agent
          s_log.debug("relocationFlow: Before moveCollections");
          // Pushes monitoring settings and metric extensions to the destination agent for targets
          // that have an active collection there.
          done = moveCollections(targetsForRelocation, targetSettingsMap, conn, relocateErrors);
          if(!done)
          {
            s_log.error("relocationFlow: moveCollections has failed during target relocation");
            return done;
          }
          s_log.debug("relocationFlow: After moveCollections Completed");
               
          //Copy blackouts to the dest agent
          s_log.debug("relocationFlow: Before moveBlackouts Completed");
          // A false result means at least one target's blackout lookup failed. The CLI blackouts
          // collected so far have still been sent.
          done = moveBlackouts(targetsForRelocation, conn, relocateErrors);
          if(!done)
          {
            s_log.error("relocationFlow: moveBlackouts has failed during target relocation");
            return done;
          }
          s_log.debug("relocationFlow: After moveBlackouts Completed");

          //call mark relocate to set relocate end status
          s_log.debug("relocationFlow: Before markRelocateEnd");
          // Sets the end mark for every target inside the same transaction, before the commit.
          done = markRelocateEnd(targetsForRelocation, conn, relocateErrors);
          if(!done)
          {
            s_log.error("relocationFlow: markRelocateEnd has failed during target relocation");
            return done;
          }
          s_log.debug("relocationFlow: After markRelocateEnd Completed");

          s_log.debug("relocationFlow: Before commitTargetRelocation");
          // The one commit point for all repository work above. Any false result or exception
          // before it leaves everything to forceTransactionRollback in the finally block.
          done = commitTargetRelocation( conn, relocateErrors );
          if (!done)
          {
            s_log.error("relocationFlow: commitTargetRelocation has failed during target relocation");
            return done;
          }
          s_log.debug("relocationFlow: After commitTargetRelocation Completed");
      } catch (Exception e) {
          // Any exception from the steps above becomes a RELOCATE_TARGET_ERR row holding the
          // exception message.
          String[] rscComps = { "RELOCATE_TARGET_ERR", srcAgentUrl, destAgentUrl,
                  e.getMessage()+"Check log files for details:" +
                                          logLocation , "0"};
          relocateErrors.addElement(rscComps) ;
          s_log.error("relocateTargetsInfo:" + "Exception . Error : "
                                  + e.getMessage()) ;
          done = false;
          return done;
      }
      finally
      {
        // The return in this finally block decides the result whenever done is false, including
        // the early returns inside the try. Rollback therefore runs exactly once on every failure
        // path.
        if (!done)
        {
          rollbackAgentChanges(conn,targetsForRollback,destAgentUrl);
          return done;
        }
      }
        
        // Reached only after a successful commit. The source-side work below can log or add rows,
        // but it does not change the true result.
        if(done){
          //Promote Target at Source Agent. Repromotion call is made for muilti agent targets here
          s_log.debug("promoteTargetsAtSrcAgent: No Of Multi-Agent Targets to be Promoted at Src Agent: " + multiAgentTargetsForRePromotionAtSrc.size());
          // Multi-agent targets staying on the source agent are locked, re-marked REPROMOTE and
          // promoted again there, then committed on their own.
          if(multiAgentTargetsForRePromotionAtSrc.size() > 0){
            try{
              ManageableEntity[] multiAgentTargetsAtSrc = new ManageableEntity[multiAgentTargetsForRePromotionAtSrc.size()] ;
              multiAgentTargetsAtSrc =  multiAgentTargetsForRePromotionAtSrc.toArray(multiAgentTargetsAtSrc) ;
              // A lock failure is logged and the open transaction is rolled back. The mark and
              // promote below still run.
              EntityUtil.lockEntities(conn, multiAgentTargetsAtSrc) ;
            }
            catch(Exception e)
            {
              s_log.error("Unable to acquire lock for multiAgentTargetsForRepromotionAtSrc: " + e.getMessage());
              JDBCUtil.forceTransactionRollback(conn);
            }    
            // The results of these two calls are ignored. The commit below keeps any marks that
            // succeeded even if promotion failed.
            multiAgentTargetsToBeRePromotedAtSrc( multiAgentTargetsForRePromotionAtSrc, srcAgentUrl, conn, relocateErrors );
            promoteTargetsAtSrcAgent( multiAgentTargetsForRePromotionAtSrc, conn );
            //Possible promotion failure, we would still commit the changes made in Mark_promote_status
            commitTargetRelocation( conn, relocateErrors );
          }
          
          // The multi-agent targets marked DEL at the source join the single-agent ones, so one
          // delete call covers both.
          targetsForDeletion.addAll(multiAgentTargetsForDeletionAtSrc);
          // Delete the relocated targets from the source agent
          RelocateTargetUtils.deleteTargets(targetsForDeletion, srcAgentUrl, conn, relocateErrors);
        }
        return done;
    }

    /**
     * Points each single-agent target at the destination agent in the repository, one
     * RELOCATE_TARGET call per target. The first failure stops the loop and records the failing
     * target's name and type; earlier calls stay in the open transaction until commit or rollback.
     */
    private boolean transferTargetMonitoringToDestAgent( List<ManageableEntity> targetsForRepoChanges, Connection conn,
                                                        Vector<String[]> relocateErrors, boolean updateHostName)
  {
      ManageableEntity curTarget = null;
      String targetName = null;
      String targetType = null;
      
      boolean changeStatus = false;
      
      try
      {
        for(int i=0; i<targetsForRepoChanges.size(); i++)
        {
          curTarget = targetsForRepoChanges.get(i);
          targetName = curTarget.getName();
          targetType = curTarget.getType();
          updateNewAgentUrlForTarget(conn, curTarget, srcAgentUrl, destAgentUrl, updateHostName);
        }
        // Reached only when every target was updated; an empty list also gives true.
        s_log.debug("transferTargetMonitoringToDestAgent::updateHostName =" + updateHostName);
        changeStatus = true ;
      }
      catch(Exception e) 
      {
        // targetName and targetType hold the target whose call threw, because they are set before
        // each call.
        String[] rscComps = { "RELOCATE_ERR", targetName, targetType, 
          srcAgentUrl, destAgentUrl, e.getMessage()+"Check log files for details:" +
                                          logLocation , "0"};
        relocateErrors.addElement(rscComps) ;
        s_log.error("transferTargetMonitoringToDestAgent: " + "Exception encountered during " + 
            "EntityUtil.RelocateTarget for target[" + targetName + "," + targetType + " on agent" + 
                                                                        "]. Error : " + e.getMessage()) ;
      }
    return changeStatus;
  }

  
    /**
     * Builds targetMap from the requested targets and widens it with the targets each type's
     * AssocTargetComputer returns. It resolves their GUIDs and records multi-agent membership in
     * multiAgentMap. The work list is grown in place, so associations are followed transitively.
     * Any exception adds one RELOCATE_TARGET_ERR row and returns false.
     */
    private boolean computeTargetAssociations(List<TMTargetInstance> targetsToBeRelocated, Map<TargetKey, 
        TMTargetInstance> targetMap, Connection conn, Vector<String[]> relocateErrors) throws CommException
        {
            
      boolean done = false;
      
      // A null list means nothing to relocate, which counts as success and leaves targetMap empty.
      if ( targetsToBeRelocated == null )
        return true;
      if ( targetMap == null )
        targetMap = new HashMap<TargetKey, TMTargetInstance>();

      try
      {

        TargetKey key =  null;
        
        // Requested targets are seeded first, so an associated target equal to a requested one is
        // never treated as new.
        for(int i = 0; i< targetsToBeRelocated.size(); i++)
        {
            TMTargetInstance targetToBeRelocated = targetsToBeRelocated.get(i) ;
            key = new TargetKey(targetToBeRelocated);
            targetMap.put(key,targetToBeRelocated) ; 
        }
        
        // size() is checked on every pass, so targets appended below are visited too. For example,
        // if A yields B and B's computer yields C, all three end up in targetMap.
        for(int i = 0; i< targetsToBeRelocated.size() ; i++)
        {
            TMTargetInstance targetToBeRelocated = targetsToBeRelocated.get(i) ;
            // May be null when the target's plugin has no computer class or loading it failed;
            // such a target gets no associated targets.
            AssocTargetComputer assocComputer = getAssocTargetComputer( targetToBeRelocated.getType() , conn );
                                    
          if(assocComputer != null)
          {
            s_log.debug("relocateTargets: Assoc Target Computer is not Null");
            ArrayList<TMTargetInstance> associatedTargetList = assocComputer.computeAssociatedTargets(
                                          targetToBeRelocated, srcAgentName, destAgentName);
            if ( associatedTargetList != null )
            {
                s_log.debug("relocateTargets: Associated Target List is Not Null");
                
                //Resolve the GUIDs of the associated targets
                done = RelocateTargetUtils.getTargetGuids(associatedTargetList, targetGuidMap, conn, relocateErrors);
          
            // GUID resolution for the associated targets failed; false is returned with no row
            // added here.
            if(!done) return false ;
                
            for(TMTargetInstance curTarget : associatedTargetList)
            {
               key = new TargetKey(curTarget);
               String targetGuid = targetGuidMap.get(key);
               if(RelocateTargetUtils.isMultiAgentTarget(targetGuid, conn))
               {
                  s_log.debug("Multi-Agent Target: targetName: " + curTarget.getName() + " targetType:" + curTarget.getType());

                  // Merges this association list into the one already recorded, so a multi-agent
                  // target shared by several requested targets ends up with all of their lists.
                  if(multiAgentMap.containsKey(key))
                  {
                    List<TMTargetInstance> tempList = multiAgentMap.get(key);
                    List<TMTargetInstance> mergedList = RelocateTargetUtils.mergeArrayLists(tempList,associatedTargetList);
                    multiAgentMap.put(key, mergedList);
                  }
                  else
                  {
                    List<TMTargetInstance> mergedList = RelocateTargetUtils.mergeArrayLists(null,associatedTargetList);
                    multiAgentMap.put(key, mergedList);  
                  }
               }
               else
               {
                s_log.debug("NOT Multi-Agent Target: targetName: " + curTarget.getName() + " targetType:" + curTarget.getType());
               }
               String pluginID = RelocateTargetUtils.getPluginID(curTarget.getType(), conn);
               
               // A new associated target is always relocated. It is compared for plugin version
               // and expanded further only when its plugin is not one of the requested targets'
               // plugins.
               if ( ! targetMap.containsKey(key) )
               {
                targetMap.put(key,curTarget);
                //Collect the plugins of the associated targets as well 
                //to compare them
                if(!pluginIDList.contains(pluginID))
                {
                  addPluginIDList.add(pluginID);
                  targetsToBeRelocated.add(curTarget);
                }
               }
            }
          }
        }
          else
          {
            s_log.debug("relocateTargets: Assoc Target Computer is Null for: targetName "  + 
                      targetToBeRelocated.getName() + " targetType:" + targetToBeRelocated.getType()) ;               
       
          }
    
      }
    }catch(Exception e){
        
        // This row carries agent names, where most other rows carry agent URLs.
        String[] rscComps = { "RELOCATE_TARGET_ERR", srcAgentName, destAgentName,
                              e.getMessage()+"Check log files for details:"+logLocation , "0"};
        relocateErrors.addElement(rscComps) ;
        s_log.error("Error from method computeTargetAssociations " +
          " while performing relocation from agent " + srcAgentName + "  to Agent " + 
            destAgentName + "  Error Message: " + e.getMessage()) ;      
        return false ;
    } 
    return true ;
  }      
  

  /**
   * Finds the AssocTargetComputer for a target type through its plugin ID. It uses the cached
   * instance if there is one, otherwise it loads the class named in the repository through the
   * thread's context class loader and caches a new instance. Any exception is logged and yields
   * null, and the caller then treats the target as having no associations.
   */
  private AssocTargetComputer getAssocTargetComputer(String targetType, Connection conn){
    
    String pluginID = null;
    String className = null;
    AssocTargetComputer assocTargetComputer = null;
    
    try{
      s_log.debug("getAssocTargetComputer: Target Type: " +targetType);
      pluginID = RelocateTargetUtils.getPluginID(targetType, conn);
      s_log.debug("getAssocTargetComputer: Plugin ID:" +pluginID);
      assocTargetComputer = functionMap.get(pluginID);
      
      if(null == assocTargetComputer)
      {
          className = RelocateTargetUtils.getAssocTargetComputerClassName(pluginID, conn);
          if(null == className)
          {
            s_log.debug("getAssocTargetComputer: AssocTargetComputer in Null:");
            s_log.debug("Plugin ID: " + pluginID);
            s_log.debug("Assoc Target Computer Classname: " + className);
          }
      else{
        // newInstance needs a public no-argument constructor; the cast fails if the class does not
        // implement AssocTargetComputer, and both failures land in the catch.
        Class operatorClass = Thread.currentThread().getContextClassLoader().loadClass(className);
        functionMap.put(pluginID,(AssocTargetComputer)operatorClass.newInstance());
        s_log.debug("Populated functionMap");
      
        s_log.debug("Fetching AssocTargetComputer");
        assocTargetComputer = functionMap.get(pluginID);
      }

        s_log.debug("getAssocTargetComputer: AssocTargetComputer present in functionMap");
        s_log.debug("getAssocTargetComputer: AssocTargetComputer in not null:");
        s_log.debug("Plugin ID: " + pluginID);
          s_log.debug("Assoc Target Computer Classname: " + assocTargetComputer.getClass().getName());
      }

    }catch(Exception e){
      s_log.error("RelocateTarget: Error Occured in getAssocTargetComputer" + e.getMessage());              
    }
    return assocTargetComputer;
  }
  
  /**
   * Writes the promote-status marks for multi-agent targets in a set order: ADD at the
   * destination, REPROMOTE at the destination, DEL at the source. An empty list is skipped, and
   * the first failing step returns false. With all three lists empty the result is true.
   */
  private boolean handleMutliAgentTargetsRelocatedToDestAgent(Connection conn, Vector<String[]>
      relocateErrors){
    boolean done = false;
    
    // Mark multi agent targets to be added at the destination agent
    if(multiAgentTargetsForAdditionAtDest.size() > 0)
    {
        s_log.debug("relocateTargetsInfo: Before multiAgentTargetsForAdditionAtDest");
        done = multiAgentTargetsToBeAddedAtDest(multiAgentTargetsForAdditionAtDest, destAgentUrl, conn, relocateErrors);
        if ( ! done )
        {
            s_log.error("relocateTargetsInfo: " + "multiAgentTargetsToBeAddedAtDest . Error : Adding multiAgent Target At Dest"); 
            return done;
        }
        s_log.debug("relocateTargetsInfo: After multiAgentTargetsToBeAddedAtDest");
    }
    
    if(multiAgentTargetsForRePromotionAtDest.size() > 0)
    {
      s_log.debug("relocateTargetsInfo: Before multiAgentTargetsToBeRePromotedAtDest");
      done = multiAgentTargetsToBeRePromotedAtDest(multiAgentTargetsForRePromotionAtDest, destAgentUrl, conn, relocateErrors);
      if ( ! done )
      {
        s_log.error("relocateTargetsInfo: " + "multiAgentTargetsToBeRePromotedAtDest . Error : Promoting multiAgent Target At Dest");
        return done;
      }
      s_log.debug("relocateTargetsInfo: After multiAgentTargetsToBeRePromotedAtDest");
    }
      
    // Mark multi agent targets to be deleted from the source agent
    if(multiAgentTargetsForDeletionAtSrc.size() > 0)
    {
      s_log.debug("relocateTargetsInfo: Before multiAgentTargetsToBeDeletedAtSrc");
      done = multiAgentTargetsToBeDeletedAtSrc(multiAgentTargetsForDeletionAtSrc, srcAgentUrl, conn, relocateErrors);
      if ( ! done )
      {
        s_log.error("relocateTargetsInfo:" + "multiAgentTargetsToBeDeletedAtSrc . Error : Deleting multiAgent Target At Src");
        return done;
      }
      s_log.debug("relocateTargetsInfo: After multiAgentTargetsToBeDeletedAtSrc");
    }
    return true;
  }

  /**
   * Sorts each entity into the work lists. A single-agent target goes into both targetsForAddition
   * and targetsForDeletion. A multi-agent target present on the source goes to deletion at the
   * source if its computer agrees or there is no computer, and to re-promotion at the source
   * otherwise. Independently, it goes to re-promotion at the destination if it is already there,
   * and to addition at the destination if not.
   */
  private void populateRelocateDatastructures( ManageableEntity[] targetsForRelocation, Connection conn )
      throws ClassNotFoundException, InstantiationException, IllegalAccessException, 
        AssocTargetComputerException, SQLException

  {
    ManageableEntity curTarget = null ;
    for(int i = 0; i < targetsForRelocation.length; i++){
      curTarget = targetsForRelocation[i] ;
      TargetKey key = new TargetKey(curTarget);
      String targetGuid = targetGuidMap.get(key);
      String targetName = curTarget.getName() ;
      String targetType = curTarget.getType() ;
      // For example, a multi-agent target on both agents whose computer declines deletion ends up
      // in re-promotion at the source and re-promotion at the destination.
      if(RelocateTargetUtils.isMultiAgentTarget(targetGuid, conn)){
      
          if(RelocateTargetUtils.doesMultiAgentTargetExistAtAgent(targetGuid, srcAgentName, conn) ){
            
            AssocTargetComputer assocComputer = getAssocTargetComputer(targetType, conn);
            TMTargetInstance curInst = manEntitytoTargetMap.get(curTarget);
            // Rebuilt from the original TMTargetInstance because multiAgentMap keys were created
            // from TMTargetInstance objects in computeTargetAssociations.
            key =  new TargetKey(curInst);
            List<TMTargetInstance> targetsWithMultiAgentTarget = multiAgentMap.get(key);
              
            if(assocComputer != null){
              s_log.debug("relocateTargetsInfo: Assoc Target Computer is not Null");
              //targetsWithMultiAgentTarget is a collection of singular multi agent INST
              //though technically it represents a collection of TM Target Instances of
              //various VisualTargets attached to same Multi Agent
              if(assocComputer.deleteMultiAgentTargetFromSrcAgent(curInst, new ArrayList<TMTargetInstance>(targetsWithMultiAgentTarget), srcAgentName)){
                s_log.debug("relocateTargetsInfo: multiAgentTarget added for Deletion at Source Agent: targetName: " + targetName + " targetType: " + targetType);
                multiAgentTargetsForDeletionAtSrc.add(curTarget);	
              }
              else {
                s_log.debug("relocateTargetsInfo: multiAgentTarget added for RePromotion at Source Agent: targetName: " + targetName + " targetType: " + targetType);
                multiAgentTargetsForRePromotionAtSrc.add(curTarget);
              }
            }
            else{
              s_log.debug("relocateTargetsInfo: Assoc Target Computer is Null");
              s_log.debug("relocateTargetsInfo: multiAgentTarget added for Deletion at Source Agent: targetName: " + targetName + " targetType: " + targetType);
              multiAgentTargetsForDeletionAtSrc.add(curTarget);
            }
          }
          if(RelocateTargetUtils.doesMultiAgentTargetExistAtAgent(targetGuid, destAgentName, conn) )
            multiAgentTargetsForRePromotionAtDest.add(curTarget);
          else
            multiAgentTargetsForAdditionAtDest.add(curTarget);
        }
        else	{
            targetsForAddition.add(curTarget);
            targetsForDeletion.add(curTarget);
        }
      }
    }

    /**
     * Points each entity at the destination agent and moves its credential properties into the
     * credential map, ahead of saveProperties in relocationFlow.
     */
    private void setTargetCredentials(ManageableEntity[] targetsForRelocation, Connection conn){
      
      for(ManageableEntity curTarget : targetsForRelocation){

        curTarget.setAgent(destAgentUrl);
        s_log.debug("TargetName "+curTarget.getName() + " TargetType: " +curTarget.getType() + " EMD URL: "+
                          destAgentUrl);
        EMCredentialUtil.moveCredPropsToCredMap(conn, curTarget);
    }
  }


    /**
     * Creates a ManageableEntity for each instance at the same index, records the reverse mapping,
     * and fills the caller's array. On failure it adds an ENTITY_CREATION_ERR row naming the
     * instance being converted and returns false.
     */
    private boolean convertTMTargetToManageableEntity(List<TMTargetInstance> targetsToBeRelocated, 
                                                      ManageableEntity[] targetsForRelocation,
                                                      Vector<String[]> relocateErrors)
 {  
    
    TMTargetInstance inst = null ;
    ManageableEntity curTarget = null;
    
    try
    {
      for(int i = 0; i< targetsToBeRelocated.size(); i++) 
      {
        inst = targetsToBeRelocated.get(i) ;
        curTarget = new ManageableEntity( inst.getType() , inst.getName() ) ;
        EntityUtil.ConvertToManageableEntity(inst, curTarget);
        manEntitytoTargetMap.put(curTarget, inst);
        targetsForRelocation[i] = curTarget;			
      }
    }
    catch(Exception e) {
        String[]  rscComps = { "ENTITY_CREATION_ERR", inst.getName(),
                      inst.getType(), srcAgentName, destAgentName,
                      e.getMessage()+"Check log files for details:" + 
                      logLocation , "0"};
        relocateErrors.addElement(rscComps) ;
        s_log.error("relocateTargetsInfo: "+ "EntityException trying to convert  " +inst.getName() + 
                    ", "+inst.getType() + ". Error : " + e.getMessage()) ;

        return false ;
    }    
    return true ;
    }

    /**
     * Commits the repository transaction. A failure adds a COMMIT_REPOSITORY_ERR row carrying the
     * SQL error code and returns false.
     */
    private boolean commitTargetRelocation( Connection conn, Vector<String[]> relocateErrors )
    {
        try
        {
            conn.commit() ;
            return true;
        }
        catch ( SQLException sqle )
        {
            String[] rscComps = { "COMMIT_REPOSITORY_ERR", srcAgentUrl, destAgentUrl,
                sqle.getMessage() + "Check log files for details:" +
                logLocation, new Integer(sqle.getErrorCode()).toString() };
            relocateErrors.addElement(rscComps) ;
            s_log.error("commitTargetRelocation: Error commiting changes to repository when " +
              "relocating targets from " + srcAgentUrl + " to " + destAgentUrl +
              " - " + sqle.getMessage()) ;
            return false;
        }
    }

    /**
     * Promotes the given targets at the source agent. The URL-based promoteTargets is tried only
     * when sourceAgentUp is set, and promoteEntities is used whenever that is skipped or returns
     * false. Returns false only on an exception, and an empty list does nothing and returns true.
     */
    private boolean promoteTargetsAtSrcAgent(List<ManageableEntity> targetsToPromote, Connection conn)
    {
        try
        {
            // Starts false, so the entity-based path below runs unless the URL-based promotion ran
            // and succeeded.
            Boolean done = false;
            
            if (targetsToPromote.size() > 0)
            {
              if(s_log.isDebugEnabled())
              {
                  s_log.debug("promoteTargetsAtSrcAgent: Got Following Targets To RePromote At Source Agent");
                  for(ManageableEntity curEntity:targetsToPromote){
                      s_log.debug("TargetName: " + curEntity.getName());
                      s_log.debug("TargetType: " + curEntity.getType());
                  }
               }
          
             if(sourceAgentUp)
             {
                s_log.debug("promoteTargetsAtSrcAgent: Before promoteTargets at Src Agent");
                done = EntityUtil.promoteTargets(conn,srcAgentUrl);
                s_log.debug("promoteTargetsAtSrcAgent: After promoteTargets at Src Agent");
              
              
             }
             if(!done){
                  s_log.debug("promoteTargetsAtSrcAgent: Before promoteEntities at Src Agent");
                  ManageableEntity[] tempArray = RelocateTargetUtils.convertListToArray(targetsToPromote);
                  EntityUtil.promoteEntities(conn, tempArray, true);
                  s_log.debug("promoteTargetsAtSrcAgent: After promoteEntities at Src Agent");

              }
            }      
            return true;
        }
        catch(Exception e)
        {
            s_log.error("promoteTargetsAtSrcAgent: promoteTargets of " +  "srcAgentUrl" + " failed " + "srcAgentUrl=" + 
                                                                                            srcAgentUrl);
            s_log.error("Error Message: " + e.getMessage());
            return false ;
        }
    } 
    
    
    /**
     * Runs the relocation callbacks for each target with one prepared statement that is reused by
     * clearing its parameters. The first failure adds an EXECUTE_CALLBACK_ERR row and stops; the
     * statement is closed in every case.
     */
    private boolean executeCallBacks(ManageableEntity[] targetsForCallbacks, Connection conn,
        Vector<String[]> relocateErrors)
    {
        String targetGuid = null;
        ManageableEntity curEntity = null;
        String targetName = null;
        String targetType = null;
        TargetKey key = null;
        
        OracleCallableStatement stmt = null;
        try
        {
            stmt = (OracleCallableStatement)conn.prepareCall(execCallbackSQL);
                          
            for(int i=0; i<targetsForCallbacks.length; i++)
            {
               curEntity = targetsForCallbacks[i];
               key =  new TargetKey(curEntity);
               targetGuid = targetGuidMap.get(key);
               s_log.debug("executeCallBacks: Cur Entity: " + curEntity);
               s_log.debug("executeCallBacks: Target to Modify: " + targetsForCallbacks[i]);
               targetName = curEntity.getName();
               targetType = curEntity.getType();
               stmt.clearParameters();
               stmt.setString(1, targetGuid);
               stmt.setString(2, srcAgentUrl);
               stmt.setString(3, destAgentUrl);
               stmt.execute();
               s_log.debug("executeCallBacks: After SQL Statement for CallBacks");  
               
            }
        } catch (Exception e)
        {
            String[] rscComps = { "EXECUTE_CALLBACK_ERR", targetName, targetType, 
                srcAgentUrl, destAgentUrl, e.getMessage() + "Check log files for details:" +
                logLocation, "0" };
            relocateErrors.addElement(rscComps);
            s_log.error("Exception executing callback during Target Relocation from Src Agent:"
                + srcAgentUrl + " to Dest Agent: " + destAgentUrl + " , " +
                "curEntity is Null ," +
                "Error : " + e.getMessage());
            return false;
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
        return true;
    }

    /**
     * Marks the promote status (ADD, DEL or REPROMOTE) of the given
     * multi agent targets at the given agent.
     * @param targetsToBeMarked Multi Agent Targets to be marked
     * @param agentUrl
     * @param promoteStatus
     * @param conn
     * @param relocateErrors
     */
    private boolean markPromoteStatusInAgentAssocTable(List<ManageableEntity> targetsToBeMarked,
        String agentUrl, int promoteStatus, Connection conn,
        Vector<String[]> relocateErrors)
    {
        // Arguments are target GUID, agent URL and promote status (ADD, DEL or REPROMOTE).
        String addSQL = "BEGIN EM_TARGET_RELOCATE.mark_promote_status(HEXTORAW(?),?,?); END;";
        
        OracleCallableStatement stmt = null;
        String targetGuid = null;
        String targetName = null;
        String targetType = null;
        TargetKey key = null;
        ManageableEntity curEntity = null;
        
        try
        {
            s_log.debug("markPromoteStatusInAgentAssocTable: Targets To Modify: " + targetsToBeMarked)  ;
            s_log.debug("markPromoteStatusInAgentAssocTable: Targets To Modify length: " + targetsToBeMarked.size())  ;
            // An empty list runs no statement and returns true.
            for(int i=0; i<targetsToBeMarked.size(); i++)
            {
                curEntity = targetsToBeMarked.get(i);
                key =  new TargetKey(curEntity);
                targetGuid = targetGuidMap.get(key);
                s_log.debug("markPromoteStatusInAgentAssocTable: Cur Entity Name: " + curEntity.getName())  ;
                s_log.debug("markPromoteStatusInAgentAssocTable: Cur Entity Type: " +curEntity.getType())  ;
                targetName = curEntity.getName();
                targetType = curEntity.getType();
                // The statement from the previous target is closed before a new one is prepared.
                // The finally block closes the last one.
                JDBCUtil.close(stmt);
                stmt = (OracleCallableStatement) conn.prepareCall(addSQL);
                stmt.setString(1, targetGuid);
                stmt.setString(2, agentUrl);
                stmt.setInt(3, promoteStatus);                
                stmt.execute(); 
                s_log.debug("markPromoteStatusInAgentAssocTable: After Execution of Mark Promote " + 
                  "SQL Statement");
            }
        }catch(Exception ee)
        {            
            // The row names the target that failed. The loop stops there, and earlier marks stay
            // in the open transaction.
            String[] rscComps = { "MARK_PROMOTE_ERR", targetName , targetType, 
                agentUrl, ee.getMessage() + "Check log files for details:" + 
                logLocation, "0" };
            relocateErrors.addElement(rscComps);
            // The status picks which log message is written; all three cases return false.
            if (promoteStatus == ADD)
            {
              s_log.error("multiAgentTargetsToBeAddedAtDest: SQLException encountered " + 
                "during Target Relocation for target[" + targetName + "," + targetType + 
                  " on agent" + "]. Error : " + ee.getMessage()) ;
            }
            if (promoteStatus == DEL)
            {
              s_log.error("multiAgentTargetsToBeDeletedAtSrc: SQLException encountered during " + 
                "Target Relocation for target[" + targetName + "," + targetType + " on agent" + 
                  "]. Error : " + ee.getMessage()) ;
            }
            if (promoteStatus == REPROMOTE)
            {
              s_log.error("multiAgentTargetsToBeRePromoted: SQLException encountered during " +
                "Target Relocation for target[" + targetName + "," + targetType + " on agent" + 
                  "]. Error : " + ee.getMessage()) ;
            }          
            return false;
        } finally
        {
            JDBCUtil.close(stmt);
        }        
        return true;
    }

    /**
     * Marks the given multi-agent targets ADD at the destination agent.
     */
    private boolean multiAgentTargetsToBeAddedAtDest(List<ManageableEntity> targetsToBeAdded, String destAgentUrl,
        Connection conn, Vector<String[]> relocateErrors)
    {
        boolean done = false;        
        done = markPromoteStatusInAgentAssocTable(targetsToBeAdded, destAgentUrl, ADD, conn,
            relocateErrors);
        
        return done;
    }


    /**
     * Marks the given multi-agent targets REPROMOTE at the destination agent.
     */
    private boolean multiAgentTargetsToBeRePromotedAtDest(
        List<ManageableEntity> targetsToRePromotedAtDest, String destAgentUrl,
        Connection conn, Vector<String[]> relocateErrors)
    {
        boolean done = false;
        done = markPromoteStatusInAgentAssocTable(targetsToRePromotedAtDest, destAgentUrl, REPROMOTE,
            conn, relocateErrors);
         
        return done;
    }
    
    /**
     * Marks the given multi-agent targets REPROMOTE at the source agent. Called only after the
     * main commit.
     */
    private boolean multiAgentTargetsToBeRePromotedAtSrc(
        List<ManageableEntity> targetsToRePromotedAtSrc, String srcAgentUrl,
        Connection conn, Vector<String[]> relocateErrors)
    {
        boolean done = false;
        done = markPromoteStatusInAgentAssocTable(targetsToRePromotedAtSrc, srcAgentUrl, REPROMOTE,
            conn, relocateErrors);
        
        return done;
    }

    /**
     * Marks the given multi-agent targets DEL at the source agent.
     */
    private boolean multiAgentTargetsToBeDeletedAtSrc( List<ManageableEntity> targetsToBeDeletedAtSrc, String srcAgentUrl, Connection conn,
                                  Vector<String[]> relocateErrors) 
    {
      boolean done = false;     
      done = markPromoteStatusInAgentAssocTable(targetsToBeDeletedAtSrc, srcAgentUrl, DEL, conn,
          relocateErrors); 
      return done;
    }
    
    /**
     * For each target, asks is_master_agent whether agentUrl is its master agent. When the answer
     * is 1, it calls master_agent_re_assignment with the host-name flag as 1 or 0. A result other
     * than 1 from the reassignment stops the loop with false. Targets whose master is elsewhere
     * are skipped, and an empty list returns true. Only SQLException is caught.
     */
    private boolean masterAgentReAssignment(List<ManageableEntity> targetsForMasterAgentReAssignment, String agentUrl, Connection conn,boolean updateHostName)
    {
        String isMasterAgent =
            "BEGIN ? := EM_TARGET_RELOCATE.is_master_agent(HEXTORAW(?),?); END;";
        String masterAgentReAssignment =
            "BEGIN ? := EM_TARGET_RELOCATE.master_agent_re_assignment(HEXTORAW(?),?,?); END;";
        OracleCallableStatement stmt = null;
        OracleCallableStatement stmt1 = null;
       
        try
        {
          TargetKey key = null;
          String targetGuid = null;
          stmt = (OracleCallableStatement)conn.prepareCall(isMasterAgent);
          stmt1 =
              (OracleCallableStatement)conn.prepareCall(masterAgentReAssignment);
          s_log.debug("IN Master Agent Re-Assignment");
          for(ManageableEntity curEntity:targetsForMasterAgentReAssignment)
          {
            boolean isRelocationOnMasterAgent = false;
            s_log.debug("curEntity Name: " + curEntity.getName());
            s_log.debug("curEntity Type: " +curEntity.getType());
            key = new TargetKey(curEntity);
            targetGuid = targetGuidMap.get(key);            
            stmt.clearParameters();
            // Output parameter 1 receives the function's integer result; the GUID and agent URL
            // are the inputs.
            stmt.registerOutParameter(1, Types.INTEGER);
            stmt.setString(2,targetGuid);
            stmt.setString(3,agentUrl);
            stmt.execute();
            //Check whether Relocation was happened on Master Agent or not
            if (stmt.getInt(1) == 1)
             isRelocationOnMasterAgent = true;
                       
            if(isRelocationOnMasterAgent)
            {
              s_log.debug("Relocation Happened on Master Agent");
              //Check whether Re-Assignment Happend Successfully or not
              boolean masterReAssignmentStatus = false;
              stmt1.clearParameters();
              stmt1.registerOutParameter(1, Types.INTEGER);
              stmt1.setString(2,targetGuid);
              stmt1.setString(3,agentUrl);
              // The fourth argument passes updateHostName on as 1 or 0.
              if(updateHostName)
                stmt1.setInt(4,1);
              else
                stmt1.setInt(4,0);
              stmt1.execute();
              if (stmt1.getInt(1) == 1)
                masterReAssignmentStatus = true;  
  
              if (!masterReAssignmentStatus)
              {
                s_log.debug("Master Agent ReAssignment Did Not Complete Successfully");
                return false;
              }
            }
          }
        }
        catch(SQLException e)
        {
          s_log.error("RelocateTarget: SQL Exception Occured in masterAgentReAssignment" + e.getMessage()); 
          return false;
        }
        finally
        {
            JDBCUtil.close(stmt);
            JDBCUtil.close(stmt1);
        }
        s_log.debug("Master Agent ReAssignment Completed Successfully for Target Relocation");
        return true;   
    }

    /**
     * Reassigns one target from the source URL to the destination URL with RELOCATE_TARGET.
     * Exceptions reach transferTargetMonitoringToDestAgent, which turns them into a RELOCATE_ERR
     * row.
     */
    private void updateNewAgentUrlForTarget(Connection conn, ManageableEntity entity, String
        srcAgentUrl, String destAgentUrl, boolean bUpdateHostname)
      throws InvalidEntityException,oracle.sysman.emSDK.core.target.UnsupportedOperationException,
             InsufficientPrivilegesException, SQLException
    {

      OracleCallableStatement cstmt = null ;
      TargetKey key = null ;
      
      try
      {
        key =  new TargetKey(entity);
        String targetGuid = targetGuidMap.get(key);

        if (s_log.isDebugEnabled())
          s_log.debug("EntityUtil:RelocateTarget:  targetGuid=" +
                      targetGuid + " targetName=" + entity.getName() +
                      " targetType=" + entity.getType() + " srcAgentUrl=" +
                      srcAgentUrl + " destAgentUrl=" + destAgentUrl);
        cstmt = (OracleCallableStatement)conn.prepareCall(RelocateSQL);

        cstmt.clearParameters();
        cstmt.setString(1, targetGuid) ;
        cstmt.setString(2, srcAgentUrl) ;
        cstmt.setString(3, destAgentUrl) ;
        cstmt.setInt(4, bUpdateHostname ? 1 : 0) ;
        cstmt.execute() ;

      }
      finally
      {
        JDBCUtil.close(cstmt) ;
      }
    }
    /**
     * Rolls back the open repository transaction first. Then, only if destination promotion was
     * attempted, it submits a delete of the given targets from the agent. The outcome of that
     * delete is only logged and does not reach the caller's error rows.
     */
    private void rollbackAgentChanges( Connection conn,
                                       ArrayList<ManageableEntity> targetsToBeRemoved, 
                                       String agentUrl) 
    {
      
      JDBCUtil.forceTransactionRollback( conn );
      
      if (promoteTargetsCalled) 
      {
        if (s_log.isDebugEnabled())
        {
          for (ManageableEntity tgt : targetsToBeRemoved)
          {
            s_log.debug("rollbackAgentChanges: deleting from " + agentUrl + 
              " Target [" + tgt.getName() + ", " +tgt.getType() + "]");
          }
        }
        // A null list or URL skips the agent-side delete; the transaction rollback above has
        // already happened.
        if(targetsToBeRemoved!=null && agentUrl!=null)
        {
          try{
                ManageableEntity[] tempArray = RelocateTargetUtils.convertListToArray(targetsToBeRemoved);
                if (EntityUtil.deleteTargetsFromAgent(conn, tempArray, agentUrl))
                {
                  s_log.debug("rollbackAgentChanges: Targets Delete Job Successfully Submitted " +
                    "During Roll Back For Target Relocation");
                } 
                else
                {
                  s_log.error("rollbackAgentChanges: Targets Delete Job Submission Not Successful " +
                    "During Roll Back For Target Relocation"); 
                }
            }catch(Exception ee){
              
               String[] rscComps = {"DELETE_TARGET_ERR", agentUrl,ee.getMessage()+"Check log files for details:" + logLocation , "0"};
              s_log.debug("rollbackAgentChanges: Error in deleting target from destination agent: " + agentUrl + 
                          " Error Message: " + ee.getMessage()) ;
            }
        
          }
        }   
    }
    /**
     * Calls mark_relocate_start once per target, preparing and closing a statement each time. The
     * first failure is logged with the target and both URLs, and stops the loop with false.
     */
    private boolean markRelocateStart( ManageableEntity[] targetsToBeMarked,  Connection conn,
        Vector<String[]> relocateErrors )
    {
        EntityUtil mgntEntityUtil = new EntityUtil();
        String targetGuid = null;
        TargetKey key = null;
        
        for(ManageableEntity curEntity : targetsToBeMarked)
        {
          OracleCallableStatement stmt = null;
          key = new TargetKey(curEntity);
          targetGuid = targetGuidMap.get(key);
          
          try
          {
              stmt = (OracleCallableStatement)conn.prepareCall(markRelocateStartSQL);
              stmt.setString(1, targetGuid);
              stmt.setString(2, srcAgentUrl);
              stmt.setString(3, destAgentUrl);
              stmt.execute();
          } catch (Exception e)
          {
              s_log.error("Exception encountered when trying to mark Relocate Start " + curEntity.getName()
                  + " : " + curEntity.getType() +
                  " : from " + srcAgentUrl + " to " + destAgentUrl + " : "  + e.getMessage());
              
              return false;
          }
          finally
          {
              JDBCUtil.close(stmt);
          }
        }
        return true;
    }
    
    /**
     * Calls END_RELOCATE once per target, closing each statement in the inner finally block. The
     * first failure is logged and returns false, leaving the remaining targets unmarked.
     */
    private boolean markRelocateEnd( ManageableEntity[] targetsToBeMarked, Connection conn,
       Vector<String[]> relocateErrors )
    {
        String targetGuid = null;
        TargetKey key = null;
               
        for(ManageableEntity entity : targetsToBeMarked)
        {
          try
          {
            key = new TargetKey(entity);
            targetGuid = targetGuidMap.get(key);
             
            OracleCallableStatement cstmt = null ;
            try
            {
                if (s_log.isDebugEnabled())
                s_log.debug("EntityUtil::endRelocate targetGuid=" +
                    targetGuid + " targetName=" + entity.getName() +
                    " targetType=" + entity.getType() + " srcAgentUrl=" +
                    srcAgentUrl + " destAgentUrl=" + destAgentUrl);

                cstmt = (OracleCallableStatement)conn.prepareCall(EndRelocateSQL);

                 cstmt.clearParameters();
                 cstmt.setString(1, targetGuid) ;
                 cstmt.setString(2, srcAgentUrl) ;
                cstmt.setString(3, destAgentUrl) ;
                cstmt.execute() ;
            }
            finally
            {
                JDBCUtil.close(cstmt) ;
            }
          } catch (Exception e) 
          {
              s_log.error("Exception encountered when trying to mark endRelocate " + entity.getName()
                  + " : " + entity.getType() +
                  " : from " + srcAgentUrl + " to " + destAgentUrl + " : "  + e.getMessage());
              
              return false;
          } 
       
        }
        return true;
    }

    
    /**
     * This method is used to validate user inputs to relocateTarget
     * @param newTargets
     * @param userName
     * @param srcAgent
     * @param destAgent
     * @param conn
     * @return 
     */
    private Vector<String[]> validateInputs( TMTargetInstance[] newTargets,
        String userName, String srcAgent, String destAgent, Connection conn )
    {            
        // Checks run in a fixed order, and each failed check returns one row at once, so a caller
        // never sees more than one validation row from the null checks.
        Vector<String[]> relocateErrors = new Vector<String[]>() ;
        boolean done = false ;

        if ( newTargets == null )
        {
            String[] rscComps = { "RELOCATE_TARGET_ERR", srcAgent, destAgent, 
                "Targets Inputed For Relocation is Null, Check log files for details: " + logLocation, "0"};
            relocateErrors.addElement(rscComps);
            s_log.error("relocateTargets: " + "Input to Target Relocation is Invalid");
            s_log.error("Target Relocation from " + srcAgent + " to " + destAgent +
                 " Targets Inputed For Relocation is Null");
            return relocateErrors ;
        }
        
        if (userName == null)
        {
            String[] rscComps = { "RELOCATE_TARGET_ERR", srcAgent, destAgent, 
                "Username inputted for Relocation is null, Check log files for details: " + logLocation, "0"};
            relocateErrors.addElement(rscComps);
            s_log.error("relocateTargets: " + "Input to Target Relocation is Invalid");
            s_log.error("Target Relocation from " + srcAgent + " to " + destAgent +
                 " is not allowed as UserName inputted for Relocation is Null");
            return relocateErrors ;
        }
        if (srcAgent == null)
        {
            String[] rscComps = { "RELOCATE_TARGET_ERR", srcAgent, destAgent, 
              "Source Agent Name in Input is Null, Check log files for details: " + logLocation, "0"};
            relocateErrors.addElement(rscComps);
            s_log.error("relocateTargets: " + "Input to Target Relocation is Invalid");
            s_log.error("Target Relocation from " + srcAgent + " to " + destAgent +
                 " is not allowed as Source Agent Name in Input is Null");
            return relocateErrors ;
        }
        if (destAgent == null)
        {
            String[] rscComps = { "RELOCATE_TARGET_ERR", srcAgent, destAgent, 
                  "Destination Agent Name in Input is Null, Check log files for details: " + logLocation, "0"};
            relocateErrors.addElement(rscComps);
            s_log.error("relocateTargets: " + "Input to Target Relocation is Invalid");
            s_log.error("Target Relocation from " + srcAgent + " to " + destAgent +
                 " Destination Agent Name in Input is Null");
            return relocateErrors ;
        }
        if (conn == null)
        {
            String[] rscComps = { "RELOCATE_TARGET_ERR", srcAgent, destAgent, 
                  "Connection in Input is Null, Check log files for details: " + logLocation, "0"};
            relocateErrors.addElement(rscComps);
            s_log.error("relocateTargets: " + "Input to Target Relocation is Invalid");                        
            s_log.error("Target Relocation from " + srcAgent + " to " + destAgent +
                 " Connection Name in Input is Null");
            return relocateErrors ;
        }
       
       /* Compare plugins versions between src and dest agents here */
       /* Build the pluginIDList here for getting all the Plugins 
        * associated as well 
        * and compare them.
        */
        try
        {
          // Plugin IDs of the requested targets are collected into the shared pluginIDList.
          // computeTargetAssociations later uses it to skip associated targets of the same
          // plugins.
          for (TMTargetInstance target : newTargets)
          {
              String targetPluginID = RelocateTargetUtils.getPluginID(target.getType(), conn);
              pluginIDList .add(targetPluginID);
          }
          // A non-null row means at least one plugin differs in version between the two agents.
          String [] rscComps = comparePluginVersionsOnAgents ( srcAgent, destAgent, pluginIDList, conn);
            if(rscComps != null)
            {
              relocateErrors.add(rscComps);
              return relocateErrors;
            }
        }
        catch(SQLException e)
        {
          String [] rscComps = {"RELOCATE_TARGET_ERR", srcAgent, destAgent,
              "Error while comparing plugins versions for a target: " + e.getMessage(),
              "0"};
          relocateErrors.addElement(rscComps);
          s_log.error("validateInputs: Error while comparing plugins versions for a target: " +
            e.getMessage());
          return relocateErrors;
        }
       
       
       //Resolve the GUIDs of the targets to be relocated
       done = RelocateTargetUtils.getTargetGuids(Arrays.asList(newTargets), targetGuidMap, conn,
           relocateErrors);
        // GUID resolution failure returns whatever rows the resolver added.
        if ( ! done ) return relocateErrors ;
        
        // These fields are set only after every earlier check has passed. An early return leaves
        // them as they were.
        emuserName = userName ;
        srcAgentName = srcAgent;
        s_log.info("Src Agent Name:"+srcAgentName);
        destAgentName = destAgent;
        s_log.info("Dest Agent Name:"+destAgentName);
        
        // Agent names are resolved to URLs with the agent target type "oracle_emd"; a null result
        // means the agent could not be found.
        srcAgentUrl = EMDLocator.locateEMD(conn, srcAgentName, "oracle_emd");
        s_log.info("SrcAgentUrl: "+srcAgentUrl);
        
        destAgentUrl = EMDLocator.locateEMD(conn, destAgentName, "oracle_emd");
        s_log.info("DestAgentUrl: "+destAgentUrl);
        
        if (srcAgentUrl == null)
        {
            String[] rscComps = { "RELOCATE_TARGET_ERR", srcAgent, destAgent,
                    "Source Agent Url is Not Valid, Check log files for details: " + logLocation, "0"};
            relocateErrors.addElement(rscComps);
            s_log.error("Target Relocation from " + srcAgent + " to " + destAgent +
                 " is not allowed as Source Agent Url is Not Valid");
            return relocateErrors ;
        }
        
        if (destAgentUrl == null)
        {
            String[] rscComps = { "RELOCATE_TARGET_ERR", srcAgent, destAgent,
                    "Destination Agent Url is Not Valid, Check log files for details: " + logLocation, "0"};
            relocateErrors.addElement(rscComps);
            s_log.error("Target Relocation from " + srcAgent + " to " + destAgent +
                 " Destination Agent Url is Not Valid");
            return relocateErrors ;
        }
        
        // The destination agent must answer. An unanswered ping adds an AGENT_UNAVAIL row and
        // returns.
        boolean destPingTest = RelocateTargetUtils.pingAgent(destAgentUrl, relocateErrors);
        if(!destPingTest) 
        {
          s_log.error("Destination agent: " + destAgent+ " is unavailable");
          String[] rscComps = {"AGENT_UNAVAIL", destAgentUrl,
                       "Destination Agent is not Up, Check log files for details: " + logLocation, "0"};
          relocateErrors.addElement(rscComps) ;          
          return relocateErrors;          
        }  
        boolean srcPingTest = RelocateTargetUtils.pingAgent(srcAgentUrl, relocateErrors);
        if(!srcPingTest) 
        {
          // An unavailable source agent does not stop the relocation
          s_log.error("Source agent: " + srcAgent+ " is unavailable");
        } 

        return relocateErrors ;
    }

    /**
     * Calls update_tables_for_relocation for one target GUID with the source and destination URLs.
     * SQLException goes to updateDuplicateTargets, which records it.
     */
    private void updateDuplicatesTargetsTable(String targetGuid, Connection conn) throws SQLException
    {
        String updateTablesSql = "BEGIN EM_TARGET_RELOCATE.update_tables_for_relocation(HEXTORAW(?), ?, ?); END;";
        OracleCallableStatement stmt = null;
               
        try
        {                       
            stmt = (OracleCallableStatement)conn.prepareCall(updateTablesSql);      
            if (s_log.isDebugEnabled())
            {
                s_log.debug("updateTargetsAndDuplicatesTable for target guid : "  + targetGuid +      
                      ", source agent URL : " + srcAgentUrl + ", destination agent URL : "+
                      destAgentUrl) ;
            }        
      
            stmt.setString(1,targetGuid);
            stmt.setString(2,srcAgentUrl);
            stmt.setString(3,destAgentUrl);
            stmt.execute();
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Returns the settings captured before the move when the map has them. Otherwise it reads them
     * again from the repository with fixed "en"/"us" locale arguments, and a warning is logged for
     * that case.
     */
    private MonitoringSettings fetchTargetSettings(TargetKey key, String targetName, String targetType,
        Map<TargetKey, MonitoringSettings> targetSettingsMap, Connection conn)
    {
        MonitoringSettings targetSettings;
        if (targetSettingsMap != null && targetSettingsMap.containsKey(key)) 
        {
            s_log.debug("moveCollections using preserved settings for target " + targetName);
            targetSettings = (targetSettingsMap.get(key));
        } 
        else 
        {
            s_log.warn("moveCollections getting post-save settings for target " + targetType);
            targetSettings = new MonitoringSettings();
            targetSettings.init(conn, targetName, targetType, 0, "en", "us");
        }
        return targetSettings;
    }
    
    /**
     * Turns collection-save failures into one MOVE_COLLECTIONS_ERR row. For example, two failures
     * with items "a" and "b" and error codes 5 and 7 give "a::5 b::7". A null or empty array means
     * success and returns true.
     */
    private boolean handleCollectionSaveException(String targetName, String targetType, SetCollectionException[] scException,
      Vector<String[]> relocateErrors)
    {
        boolean done = false;
        if (scException != null && scException.length > 0)
        {
            String itemNames = "";
            int count = scException.length;
            for (int j=0; j<count; j++)
            {
                itemNames = itemNames + scException[j].getItemName()
                                      + "::" + scException[j].getErrCode();
                if (j<count-1)
                itemNames = itemNames + " ";
            }
            String[] rscComps = { "MOVE_COLLECTIONS_ERR", targetName, targetType, 
                        itemNames + ", Check log files for details: " + logLocation, 
                        new Integer(MOVE_COLLECTIONS_ERROR).toString() };
            relocateErrors.addElement(rscComps);
            s_log.error("Error relocating collection details for target " + targetName + ":" +
                targetType + " while relocating from " + srcAgentName
                + " to " + destAgentName + " with error " + itemNames);
            done = false;
            return done;
        }
        done = true;
        return done;
    }
    
    /**
     * Ends the metric-extension transaction: commit on success, otherwise an attempt to sync to
     * the rollback state (errors ignored) followed by a rollback. The manager is then released.
     */
    private void handleMextManager(MextManager mextMgr, boolean done)
    {
      if (done)
        mextMgr.getTransaction().commit();
      else
      {
        try{
          mextMgr.syncToRollbackState();
        }
        catch(Throwable st){ }
        mextMgr.getTransaction().rollback();
      }
      if (mextMgr != null)
      {
        MextManagerFactory.releaseMextAM(mextMgr);
      }  
    }
    
    /**
     * Deploys the target's attached metric extensions to the destination agent. It tells the
     * deployment whether the source URL equals the EMD URL located for this target, and uses the
     * execution context's connection, which it closes afterwards.
     */
    private void deployMetricExtensions(EMDClient destAgentClient, String targetName, 
      String targetType, MextManager mextMgr, MonitoringSettings targetSettings)
      throws Throwable
    {
      List mextAssocs = targetSettings.getAttachedMexts();
      //Check whether the source agent is the target's master agent
      String tgtEmdUrl = EMDLocator.locateEMD(mextMgr.getConnection(), targetName, targetType);
      boolean isMasterAgent = srcAgentUrl.equals(tgtEmdUrl);
      Connection execConn = EMExecutionContext.getExecutionContext().getConnection();
      PropagateMetricsData.deployMextAssocsToTarget(mextMgr, destAgentClient, execConn, targetName, targetType,
      mextAssocs, true, isMasterAgent, true, destAgentName);
      JDBCUtil.close(execConn);
    }
    
    /**
     * For each target, reads its name and type from the GUID and checks for an active collection
     * on the destination agent. Only targets with one get metric extensions deployed and
     * monitoring settings saved. All targets share one MextManager transaction, committed only if
     * every target succeeds. The first save error or any Throwable ends the loop, and the finally
     * block rolls back the extension changes.
     */
    private boolean moveCollections( ManageableEntity[] targetsToBeMoved, Map<TargetKey,
        MonitoringSettings> targetSettingsMap, Connection conn, Vector<String[]> relocateErrors )
    throws CommException
    {
        // Push the monitoring settings and metric extensions of each target
        // having an active collection to the destination agent.
        if (targetsToBeMoved.length <= 0)
          return true;
        
        // One client for the destination agent serves all targets.
        EMDClient destAgentClient = EMDClient.createRemoteEMDClient ( destAgentUrl ) ;
        boolean done = false ;
        MextManager mextMgr = MextManagerFactory.createMextAM();
        String targetType = null;
        String targetName = null;
        String targetGuid = null;
        StringBuffer tgtName = new StringBuffer();
        StringBuffer tgtType = new StringBuffer();
        
        try
        {
          TargetKey key = null;
          TMTargetInstance inst = null;
        
          for(int i = 0; i < targetsToBeMoved.length; i ++)
          {
            key =  new TargetKey(targetsToBeMoved[i]);
            targetGuid = targetGuidMap.get(key);
            SetCollectionException[] scException = null;
            s_log.debug("moveCollections: working on "  + targetType + ", " +
                targetName );
                
            tgtName = new StringBuffer();
            tgtType = new StringBuffer();
            // Name and type are read from the repository by GUID instead of taken from the entity,
            // so the agent calls use the stored values.
            RelocateTargetUtils.getTargetNameFromGuid(targetGuid, tgtName, tgtType, conn);
            targetName = tgtName.toString();
            targetType = tgtType.toString();
          
            // A null collection means the destination agent has nothing active for this target, so
            // its settings are not pushed.
            TargetCollection targetCollection =    destAgentClient.getActiveTargetCollection(targetType, targetName);
            if(targetCollection != null)
            {
            
              MonitoringSettings targetSettings = null;
            targetSettings = fetchTargetSettings(key, targetName, targetType, targetSettingsMap, conn);
            
            deployMetricExtensions(destAgentClient, targetName, targetType, mextMgr, targetSettings);
              
            //Save Monitoring settings to EMD 
            scException = PropagateMetricsData.saveMonitoringSettingsToEmd(destAgentClient,
                  targetSettings, targetName, targetType);
            done = handleCollectionSaveException(targetName, targetType, scException, relocateErrors);
            if(!done)
              return done;
            }
            }
          // Set only after every target is handled; a target with no active collection counts as
          // success.
          done = true;
          }
        catch ( Throwable th )
        {
            // Any failure in deployment or saving lands here with code MEXT_ERROR.
            String[] rscComps = { "MEXT_ERROR", targetName, targetType, srcAgentName, destAgentName,
                th.getMessage() + ", Check log files for details: " +
                logLocation, new Integer(MEXT_ERROR).toString() };
            relocateErrors.addElement(rscComps);
            s_log.error("Caught MextException for target " + targetName + ":" +
            targetType + " while relocating from " + srcAgentName
            + " to " + destAgentName + " with error " + th.getMessage());
            done = false;
        }
        finally
        {
          handleMextManager(mextMgr, done);
        }
        return done;
    }
    
    /**
     * Sends the merged CLI blackouts to the destination agent in one call. The returned array
     * lines up with the input, and a non-null entry i is the error for blackout i, which is only
     * logged. An empty vector makes no call.
     */
    private void sendBlackoutToDestAgent(EMDClient destAgentClient, Vector<Blackout> totalCliBlackouts)
    throws CommException
    {
        if (totalCliBlackouts.size() > 0)
        {
            String[] saveBlackoutsErr = null;
            saveBlackoutsErr = destAgentClient.setBlackouts(totalCliBlackouts);
            if (saveBlackoutsErr != null)
            {
                // some error encountered on the dest agent side for some blackouts
                // log them!
                for (int i=0; i<saveBlackoutsErr.length; i++)
                {
                    if (saveBlackoutsErr[i] != null)
                    {
                        Blackout blkout = totalCliBlackouts.elementAt(i);
                        s_log.error("Error saving CLI blackout " +
                                blkout.getName() + " from " + srcAgentUrl +
                                " to " + destAgentUrl + "-" + saveBlackoutsErr[i] );

                    }
                }
            }
        }
    
    }
    
    /**
     * Starts on the destination agent each active blackout of the target that is not one of its
     * CLI blackouts. For example, with active blackouts {g1, g2} and a CLI blackout with GUID G1,
     * only g2 is started, because the match ignores case. A failure to start is logged at debug
     * level only.
     */
    private void startConsoleBlackout(String targetGuid, String targetName, String targetType, Vector tgtCliBlackouts, Connection conn)
    throws SQLException 
    {
        Vector blackoutGuids = null;
        if(s_log.isDebugEnabled())
            s_log.debug("Target Guid for " + targetName + ":" + targetType + " is " + targetGuid);
        blackoutGuids = SetMasterAgent.getActiveBlackouts(conn, targetGuid);

        if (blackoutGuids != null)
        {
            int nBlackouts = blackoutGuids.size();
            if(s_log.isDebugEnabled())
                s_log.debug("Obtained " + nBlackouts + " blackouts for " +
                       targetName + ":" + targetType);

            for (int j=0; j<nBlackouts; j++)
            {
                String[] errm = new String[1];
                boolean added = false;
                boolean isItCli = false;
                if (tgtCliBlackouts != null)
                {
                    for (int cliCount=0; cliCount<tgtCliBlackouts.size(); cliCount++)
                    {
                        Blackout tgtCliBlackout =
                            (Blackout)tgtCliBlackouts.elementAt(cliCount);
                        String tgtCliBlackoutGuid = tgtCliBlackout.getGUID();
                        if (tgtCliBlackoutGuid.equalsIgnoreCase(
                                (String)blackoutGuids.elementAt(j)))
                            isItCli = true;
                    }
                }
                if (!isItCli)
                {
                    // apply console blackouts to the new agent
                    if(s_log.isDebugEnabled())
                        s_log.debug("Applying " + (String)blackoutGuids.elementAt(j) + " to " +
                           destAgentUrl + " for " + targetName + ":" + targetType);
                    // The destination URL is passed in both agent positions of startBlackout.
                    added = BlackoutUtil.startBlackout(conn, destAgentUrl,
                            destAgentUrl, (String)blackoutGuids.elementAt(j), errm);
                    if (!added)
                    {
                        if(s_log.isDebugEnabled())
                            s_log.debug("Error starting blackout " +
                               (String)blackoutGuids.elementAt(j) + " to " +
                               destAgentUrl + " for " + targetName + ":" +
                               targetType + " with error " + errm[0]);
                    }
                }
            }
        }
    }

    
    /**
     * Collects CLI blackouts from the source agent for every target, merging them by name. The
     * first target seen with blackout "b" adds it to the batch, and a later target with a blackout
     * of the same name, ignoring case, is added as a target of that batched blackout. Console
     * blackouts are started per target. A per-target SQLException adds a COPY_BLACKOUTS_ERR row
     * and sets the result to false, but the loop continues and the batch is still sent.
     */
    private boolean moveBlackouts( ManageableEntity[] targetsToBeMoved, Connection conn, 
        Vector<String[]> relocateErrors )
    throws CommException, SQLException
    {
        // Collect the CLI blackouts of the targets and send them to the destination agent,
        // and start the console blackouts of the targets on the destination agent.

        String targetGuid = null;
        Vector tgtCliBlackouts = null;
        Vector blackoutGuids = null;
        EMDClient destAgentClient = null;
        Vector<Blackout> totalCliBlackouts = new Vector<Blackout>();        
        boolean done=true;
        TargetKey key = null;

        // The client is created only when there are targets. With none, the send at the end gets
        // an empty vector and makes no agent call.
        if (targetsToBeMoved.length > 0)
        {
          destAgentClient = EMDClient.createRemoteEMDClient ( destAgentUrl ) ;
        }
        String targetName = null;
        String targetType = null;
        StringBuffer tgtName = new StringBuffer();
        StringBuffer tgtType = new StringBuffer();
        for(int i = 0; i < targetsToBeMoved.length; i ++) 
        {
          key =  new TargetKey(targetsToBeMoved[i]);
          targetGuid = targetGuidMap.get(key);
           
          tgtName = new StringBuffer();
          tgtType = new StringBuffer();
          
          RelocateTargetUtils.getTargetNameFromGuid(targetGuid, tgtName, tgtType, conn);
          targetName = tgtName.toString();
          targetType = tgtType.toString();
          
          try 
          {
            tgtCliBlackouts = RelocateTargetUtils.getCliBlackoutsForTarget( targetGuid, srcAgentUrl, conn);
            s_log.debug("moveBlackouts: " + targetGuid +  ", " + targetType + ", " + targetName + " got " +
              tgtCliBlackouts) ;
            
            if ( tgtCliBlackouts != null )
            {
              for ( int cliCount=0; cliCount < tgtCliBlackouts.size(); cliCount++ )
              {
                Blackout tgtCliBlackout = (Blackout)tgtCliBlackouts.elementAt(cliCount);
                String tgtCliBlackoutName = tgtCliBlackout.getName();
                      
                boolean added = false;
                for (int totalCount=0; totalCount<totalCliBlackouts.size(); totalCount++)
                {
                  Blackout cliBlackout = totalCliBlackouts.elementAt(totalCount);
                  String cliBlackoutName = cliBlackout.getName();
                  
                  // The match ignores case, so "B1" and "b1" are treated as one CLI blackout.
                  if (cliBlackoutName.equalsIgnoreCase(tgtCliBlackoutName))
                  {
                    try
                    {
                      cliBlackout.addTarget(new Target(targetType, targetName));
                      added=true;
                    }
                    catch(SAXException sae)
                    {
                      String[] rscComps = { "ADD_CLI_BLACKOUT_ERR", cliBlackout.getName(), 
                        targetName, targetType,
                        sae.getMessage() + ", Check log files for details: " +
                        logLocation, new Integer(ADD_CLI_BLACKOUT_ERROR).toString() };
                        relocateErrors.addElement(rscComps);
                        s_log.error("Cannot add target " + targetName +
                          " to blackout " + cliBlackout.getName() + " - " + sae.getMessage());
                    }                     
                    // Stops after the first blackout with a matching name. If addTarget failed,
                    // added stays false and the target's own blackout object is also added to the
                    // batch.
                    break;
                            }
                      }
                   if (!added)
                   {
                       totalCliBlackouts.addElement(tgtCliBlackout);
                       if(s_log.isDebugEnabled())
                         s_log.debug("Adding CLI blackout " + tgtCliBlackout.getName());
                   }
              }
            } 

            // Receives the target's CLI blackout list so those blackouts are not started a second
            // time as console blackouts.
            startConsoleBlackout(targetGuid, targetName, targetType, tgtCliBlackouts, conn);

          } catch(SQLException sqle)  
          {
            String[] rscComps = { "COPY_BLACKOUTS_ERR", targetName, targetType, srcAgentName, destAgentName, 
            sqle.getMessage() + ", Check log files for details: " + logLocation, 
            new Integer(sqle.getErrorCode()).toString() };
            relocateErrors.addElement(rscComps);
            s_log.error("Error copying blackout details for target " + targetName + ":" +
              targetType + " from source agent = " + srcAgentName + " to destination agent" +  
              "= " + destAgentName + " - " + sqle.getMessage());     
            done=false;
          } 
        }            
        sendBlackoutToDestAgent(destAgentClient, totalCliBlackouts);
        return done;          
    }

    /**
     * Updates the relocation tables for each target in order. The first SQLException adds an
     * UPDATE_REPOSITORY_ERR row with the SQL error code and breaks out; an empty list returns
     * true.
     */
    private boolean updateDuplicateTargets( List<ManageableEntity> targetsToBeMoved, Connection conn,
        Vector<String[]> relocateErrors )
    {
        boolean done = true;
        String targetName = null;
        String targetType = null;
        TargetKey key = null;
        
        for(int i=0; i<targetsToBeMoved.size(); i++ )
        {
          targetName = targetsToBeMoved.get(i).getName();
          targetType = targetsToBeMoved.get(i).getType();
          key =  new TargetKey(targetsToBeMoved.get(i));
          String targetGuid = targetGuidMap.get(key);
          s_log.debug("updateRepository for : targetGuid:" + targetGuid + " " + targetType + 
            ", " + targetName + ", " + srcAgentUrl + ", " + destAgentUrl);
          
          try
          {
            updateDuplicatesTargetsTable(targetGuid, conn);
          } catch (SQLException sqle)
          {
            String[] rscComps = { "UPDATE_REPOSITORY_ERR", targetName, targetType, 
                srcAgentUrl, destAgentUrl, 
                sqle.getMessage() + ", Check log files for details: " +
                logLocation, new Integer(sqle.getErrorCode()).toString() };
            relocateErrors.addElement(rscComps);
            s_log.error("Error updating repository when relocating target " +
                targetName + ":" + targetType + " from " + srcAgentUrl + " to " +
                destAgentUrl + " - " + sqle.getMessage());
            done = false;
            break;
          }
        }
        return done;
    }

    
    /**
     * Reads the job parameters into fields in a fixed order. It returns 1 when a required string
     * is missing, 2 when an agent cannot be located or the property arrays do not match, and 0
     * otherwise. The agent URLs found here go into locals only, and validateInputs locates them
     * again later.
     */
    private int validateRuntimeParameters(CommandManager commManager,
            HashMap commandParameters, Connection conn, String[] output)
    {
        if ((emuserName = CommandHelper.getStringParam(commandParameters,
                                                    USERNAME_PARAM, output)) == null)
            return 1;
        
        if ((srcAgentName = CommandHelper.getStringParam(commandParameters,
                                                    SOURCE_AGENT_PARAM,
                        output)) == null)
            return 1;
        
        String srcAgentUrl = EMDLocator.locateEMD(conn, srcAgentName, "oracle_emd");
        if(srcAgentUrl == null) {
            output[0] = "Could not locate source Agent " + srcAgentName;
            return 2;
        }
            
        if ((destAgentName = CommandHelper.getStringParam(commandParameters,
                                                    DEST_AGENT_PARAM,
                            output)) == null)
            return 1;
                            
        String destAgentUrl = EMDLocator.locateEMD(conn, destAgentName, "oracle_emd");
        if(destAgentUrl == null) {
            output[0] = "Could not locate destination Agent " + destAgentName;
            return 2;
        }
    
        if ((mTargetName = CommandHelper.getStringParam(commandParameters,
                                                    TARGETNAME_PARAM, output)) == null)
            return 1;
                    
                    
        if ((mTargetType = CommandHelper.getStringParam(commandParameters,
                                                    TARGETTYPE_PARAM, output)) == null)
            return 1;

        // Cast directly, so a value that is not a String[] throws ClassCastException, which
        // executeCommand catches and reports as status 4.
        mTargetPropsName = (String[])commandParameters.get(TARGETPROPS_NAME);
        mTargetPropsValue = (String[])commandParameters.get(TARGETPROPS_VALUE);
        if(mTargetPropsName == null && mTargetPropsValue != null)
        {
          output[0] = "TargetPropsName is null while TargetPropsValue is not";
          return 2;
    }
        if(mTargetPropsValue == null && mTargetPropsName != null)
        {
          output[0] = "TargetPropsName != null  TargetPropsValue is null";
          return 2;
        }
      
        // For example, two names with three values give code 2; two names with two values pass.
        if(mTargetPropsName != null && mTargetPropsValue != null && 
           mTargetPropsValue.length != mTargetPropsName.length)
        {
          output[0] = "TargetPropsName.length != TargetPropsValue.length";
          return 2;
        }

        return 0;
    }  
    
    /**
     * Wraps the plugin version comparison. A non-null mismatch text becomes a RELOCATE_TARGET_ERR
     * row built from the agent URL fields as they stand at the time of the call; a match returns
     * null.
     */
    private String[] comparePluginVersionsOnAgents(String srcAgent, String destAgent, Set<String>
        pluginIDList,Connection conn) throws SQLException
    {
      String pluginMatchResult = RelocateTargetUtils.comparePluginVersionsOnAgents ( srcAgent, destAgent, pluginIDList, conn);      
      if (pluginMatchResult != null) {
        s_log.error( "The following plugins are not of the same version on source and destination agent:" + pluginMatchResult);
      String[] rscComps = { "RELOCATE_TARGET_ERR", srcAgentUrl, destAgentUrl,
          "The following pluginsare not of the same version on source and " +
          "destination agent:" +  pluginMatchResult, "0" };
      return rscComps;

    }
      return null;
  }
}
