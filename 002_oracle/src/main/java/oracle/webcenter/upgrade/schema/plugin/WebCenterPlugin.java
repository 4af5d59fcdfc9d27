/*
 * Upgrades the WebCenter repository schema by running versioned SQL scripts in order, and tells
 * the upgrade framework which tables, indexes and views a schema of a given version must contain.
 * doPatchSchema reads the recorded version from the registry, then walks a fixed ladder of target
 * versions, running each step only while every earlier one succeeded. Steps up to 11.1.1.8.0 are
 * written out inline, and later ones go through performUpgrade, which adds a data script after the
 * schema script. appendToScript builds the argument tail passed with each script, and the static
 * lists feed the validation getters, which switch from 11g to 12c lists at 12.2.1.0.0.
 */
package oracle.webcenter.upgrade.schema.plugin;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.update.exception.UpgradeException;
import oracle.ias.update.plan.PlanStep;
import oracle.ias.version.SchemaVersion;

/**
 * Supplies the component identity, script folders and validation lists to AbstractUpgradePlugin
 * and carries out the patch sequence; all lists are static and shared by every instance.
 */
public class WebCenterPlugin extends AbstractUpgradePlugin {

  /**
   * Used as the registry key when reading the version, for the DBA connection and edition lookups,
   * and, lower-cased, as the folder name under SCRIPT_LOCATION.
   */
  private static final String COMPONENT_ID = "WEBCENTER";
  private static final String COMPONENT_TITLE = "WebCenter";
  /**
   * Matched by exact string in isSchemaVersionValid, so a version must be written with all five
   * parts to be accepted.
   */
  private static final String[] VALID_SCHEMA_VERSIONS = 
  { "11.1.1.4.0", "11.1.1.7.0", "11.1.1.8.0", "12.2.1.0.0", "12.2.1.1.0", "12.2.1.3.0" };
  /**
   * The main object script name, resolved once per target version folder, so each version ships
   * its own copy under the same name.
   */
  private static final String BASE_FILE_NAME = "wc-objects.sql";
  /**
   * Run only in the 11.1.1.8.0 step, right after that step's object script succeeds.
   */
  private static final String WC_UPG_DOT8_SQL_SEED_VERSION_SQL = "wc-properties-seed.sql";
  /**
   * Run last in the 11.1.1.8.0 step, and only if the seed script succeeded.
   */
  private static final String WC_UPG_DOT8_SQL_REMOVE_INVALID_SCOPE_SQL = "webcenter-repository-update.sql";
  /**
   * Tables checked for schemas older than 12.2.1.0.0; WC_SPACE_HEADER and WC_SPACE_USR_DETAIL
   * appear here as tables but in the 12c lists only as views.
   */
  private static final String[] REQUIRED_TABLES_11G = { "WC_SPACE_HEADER", "WC_SPACE_USR_DETAIL",
    "WC_PEOPLE_CONN_CONNECTION", "WC_PEOPLE_CONN_INVITATION", "WC_PEOPLE_CONN_LIST", "WC_PEOPLE_CONN_LIST_MEMBER",
    "WC_PPL_COMMON_SETTING", "WC_PEOPLE_MESSAGE", "WC_AS_ACTIVITY_ELEMENT", "WC_AS_ACTOR", "WC_AS_ACTOR_DETAIL",
    "WC_AS_CUSTATTR", "WC_AS_FOLLOW", "WC_AS_OBJECT", "WC_AS_OBJECT_CUSTATTR", "WC_AS_OBJECT_DETAIL" };
  /**
   * Tables checked from 12.2.1.0.0 on: the 11g people and activity tables without the two space
   * tables, plus the WC_PORTAL_ENTITY family.
   */
  private static final String[] REQUIRED_TABLES_12C = { "WC_PEOPLE_CONN_CONNECTION", "WC_PEOPLE_CONN_INVITATION",
    "WC_PEOPLE_CONN_LIST", "WC_PEOPLE_CONN_LIST_MEMBER", "WC_PPL_COMMON_SETTING", "WC_PEOPLE_MESSAGE",
    "WC_AS_ACTIVITY_ELEMENT", "WC_AS_ACTOR", "WC_AS_ACTOR_DETAIL", "WC_AS_CUSTATTR", "WC_AS_FOLLOW", "WC_AS_OBJECT",
    "WC_AS_OBJECT_CUSTATTR", "WC_AS_OBJECT_DETAIL", "WC_PORTAL_ENTITY_TEXT_VALUE", "WC_PORTAL_ENTITY_TEXT_PROPERTY",
    "WC_PORTAL_ENTITY_TEXT", "WC_PORTAL_ENTITY_REF", "WC_PORTAL_ENTITY_MAP_PROPERTY", "WC_PORTAL_ENTITY_MAP_ENTRY",
    "WC_PORTAL_ENTITY" };
  /**
   * Maps a table name to the index names expected on it; a required table without a key, such as
   * WC_AS_ACTOR_DETAIL, has no index checked. The getters return this same mutable map, so a
   * change made by one caller is seen by every later call.
   */
  private static final Map<String, String[]> REQUIRED_INDEXES_11G = new HashMap<String, String[]>();
  
  private static final Map<String, String[]> REQUIRED_INDEXES_12C;
  /**
   * Holds the same tables as REQUIRED_INDEXES_12C but uses SQL Server index spellings for the
   * portal tables, e.g. WC_PORTAL_ENT_TXT_VAL_PTL_ID_IX here against
   * WC_PORTAL_ENT_T_VAL_PTL_ID_IX; edits to one map must be mirrored by hand in the other.
   */
  private static final Map<String, String[]> REQUIRED_INDEXES_12C_SQLSERVER;
  private static final String[] REQUIRED_VIEWS_11G;
  private static final String[] REQUIRED_VIEWS_12C;
  
  /**
   * Fills the index maps and view arrays once at class load; the 11g map is created at its
   * declaration, and the others are created here before they are filled.
   */
  static
  {
    //Populate the indexes required for the tables (11g) 
    REQUIRED_INDEXES_11G.put("WC_PEOPLE_CONN_CONNECTION", new String[] { "WC_PC_CONN_CONNECTEE_OWNER_NI" });
    REQUIRED_INDEXES_11G.put("WC_PEOPLE_CONN_INVITATION", new String[]
    { "WC_PC_INVITATION_INVITEE_NI", "WC_PC_INVITATION_INVITOR_NI" });
    REQUIRED_INDEXES_11G.put("WC_PEOPLE_MESSAGE", new String[] { "WC_PEOPLE_MESSAGE_OWNER_NI" });
    REQUIRED_INDEXES_11G.put("WC_AS_ACTIVITY_ELEMENT", new String[]
    { "WC_AS_ACTIVITY_ELEM_SCOPE_NI", "WC_AS_ACTIVITY_ELEM_TIME_NI" });
    REQUIRED_INDEXES_11G.put("WC_AS_ACTOR", new String[] { "WC_AS_ACTOR_DETAIL_FK" });
    REQUIRED_INDEXES_11G.put("WC_AS_CUSTATTR", new String[] { "WC_AS_CUSTATTR_FK", "WC_AS_CUSTATTR_NI" });
    REQUIRED_INDEXES_11G.put("WC_AS_FOLLOW", new String[] { "WC_AS_FOLLOW_INDEX1", "WC_AS_FOLLOW_INDEX2" });
    REQUIRED_INDEXES_11G.put("WC_AS_OBJECT", new String[] { "WC_AS_OBJECT_DETAIL_FK" });
    
    //Populate the indexes required for the tables (12c) 
    REQUIRED_INDEXES_12C = new HashMap<String, String[]>();
    // The first eight entries repeat the 11g map exactly; only the WC_PORTAL_ENTITY tables below
    // are new in 12c.
    REQUIRED_INDEXES_12C.put("WC_PEOPLE_CONN_CONNECTION", new String[] { "WC_PC_CONN_CONNECTEE_OWNER_NI" });
    REQUIRED_INDEXES_12C.put("WC_PEOPLE_CONN_INVITATION", new String[]
    { "WC_PC_INVITATION_INVITEE_NI", "WC_PC_INVITATION_INVITOR_NI" });
    REQUIRED_INDEXES_12C.put("WC_PEOPLE_MESSAGE", new String[] { "WC_PEOPLE_MESSAGE_OWNER_NI" });
    REQUIRED_INDEXES_12C.put("WC_AS_ACTIVITY_ELEMENT", new String[]
    { "WC_AS_ACTIVITY_ELEM_SCOPE_NI", "WC_AS_ACTIVITY_ELEM_TIME_NI" });
    REQUIRED_INDEXES_12C.put("WC_AS_ACTOR", new String[] { "WC_AS_ACTOR_DETAIL_FK" });
    REQUIRED_INDEXES_12C.put("WC_AS_CUSTATTR", new String[] { "WC_AS_CUSTATTR_FK", "WC_AS_CUSTATTR_NI" });
    REQUIRED_INDEXES_12C.put("WC_AS_FOLLOW", new String[] { "WC_AS_FOLLOW_INDEX1", "WC_AS_FOLLOW_INDEX2" });
    REQUIRED_INDEXES_12C.put("WC_AS_OBJECT", new String[] { "WC_AS_OBJECT_DETAIL_FK" });
    REQUIRED_INDEXES_12C.put("WC_PORTAL_ENTITY_TEXT_VALUE", new String[]
    { "WC_PTL_ENT_TXT_TXTLOCALE_UK", "WC_PORTAL_ENT_T_VAL_PTL_ID_IX", "WC_PORTAL_ENT_T_VAL_TXT_ID_IX" });
    REQUIRED_INDEXES_12C.put("WC_PORTAL_ENTITY_TEXT_PROPERTY", new String[]
    { "WC_PORTAL_ENT_T_PROP_ENT_ID_IX", "WC_PORTAL_ENT_T_PROP_TXT_ID_IX", "WC_PORTAL_ENT_T_PROP_PTL_ID_IX" });
    REQUIRED_INDEXES_12C.put("WC_PORTAL_ENTITY_TEXT", new String[] { "WC_PORTAL_ENT_TXT_PORTAL_ID_IX" });
    REQUIRED_INDEXES_12C.put("WC_PORTAL_ENTITY_REF", 
                             new String[]{"WC_PORTAL_ENT_REF_PORTAL_ID_IX",
                                          "WC_PORTAL_ENT_REF_SOURCE_IX",
                                          "WC_PORTAL_ENT_REF_TGT_LZY_IX",
                                          "WC_PORTAL_ENT_REF_TGT_EGR_IX"});
    REQUIRED_INDEXES_12C.put("WC_PORTAL_ENTITY_MAP_PROPERTY",
                             new String[]{"WC_PORTAL_ENT_MAP_PTL_ID_IX",
                                          "WC_PORTAL_ENT_MAP_ENT_ID_IX"});
    REQUIRED_INDEXES_12C.put("WC_PORTAL_ENTITY_MAP_ENTRY",
                             new String[]{"WC_PORTAL_ENT_M_ENTRY_MAPID_IX",
                                          "WC_PORTAL_ENT_MAP_ENTRY_PTL_IX"});
    REQUIRED_INDEXES_12C.put("WC_PORTAL_ENTITY",
                             new String[]{"IX_UNIQUE_SHORTID", 
                                          "IX_UNIQUE_PORTA_NAMESPACE_NAME",
                                          "WC_PORTAL_ENTITY_SEC_ENTITY_IX",
                                          "WC_PORTAL_ENTITY_PORTAL_ID_IX",
                                          "WC_PORTAL_ENTITY_TYPE_IX",
                                          "WC_PORTAL_ENTITY_CREATOR_IX",
                                          "WC_PORTAL_ENTITY_CREATED_IX",
                                          "WC_PORTAL_ENTIT_DESCRIPTION_IX",
                                          "WC_PORTAL_ENTITY_MODIFIER_IX",
                                          "WC_PORTAL_ENTITY_MODIFIED_IX",
                                          "WC_PORTAL_ENTIT_OCUMENT_REF_IX",
                                          "WC_PORTAL_ENTITY_SEEDED_IX",
                                          "WC_PORTAL_ENTITY_AUX_ISTRING_1",
                                          "WC_PORTAL_ENTITY_AUX_ISTRING_2",
                                          "WC_PORTAL_ENTITY_AUX_ISTRING_3",
                                          "WC_PORTAL_ENTITY_AUX_ISTRING_4",
                                          "WC_PORTAL_ENTITY_AUX_ISTRING_5",
                                          "WC_PORTAL_ENTITY_AUX_INUMBER_1",
                                          "WC_PORTAL_ENTITY_AUX_INUMBER_2"});
    
    
    //Populate the indexes required for the tables (12c) for sql server
    REQUIRED_INDEXES_12C_SQLSERVER = new HashMap<String, String[]>();
    // Before 12.2.1.0.0, Oracle and SQL Server share the 11g index map; only from that version
    // does getIndexesForRequiredTables_SqlServer choose this separate map.
    REQUIRED_INDEXES_12C_SQLSERVER.put("WC_PEOPLE_CONN_CONNECTION", new String[] { "WC_PC_CONN_CONNECTEE_OWNER_NI" });
    REQUIRED_INDEXES_12C_SQLSERVER.put("WC_PEOPLE_CONN_INVITATION", new String[]
    { "WC_PC_INVITATION_INVITEE_NI", "WC_PC_INVITATION_INVITOR_NI" });
    REQUIRED_INDEXES_12C_SQLSERVER.put("WC_PEOPLE_MESSAGE", new String[] { "WC_PEOPLE_MESSAGE_OWNER_NI" });
    REQUIRED_INDEXES_12C_SQLSERVER.put("WC_AS_ACTIVITY_ELEMENT", new String[]
    { "WC_AS_ACTIVITY_ELEM_SCOPE_NI", "WC_AS_ACTIVITY_ELEM_TIME_NI" });
    REQUIRED_INDEXES_12C_SQLSERVER.put("WC_AS_ACTOR", new String[] { "WC_AS_ACTOR_DETAIL_FK" });
    REQUIRED_INDEXES_12C_SQLSERVER.put("WC_AS_CUSTATTR", new String[] { "WC_AS_CUSTATTR_FK", "WC_AS_CUSTATTR_NI" });
    REQUIRED_INDEXES_12C_SQLSERVER.put("WC_AS_FOLLOW", new String[] { "WC_AS_FOLLOW_INDEX1", "WC_AS_FOLLOW_INDEX2" });
    REQUIRED_INDEXES_12C_SQLSERVER.put("WC_AS_OBJECT", new String[] { "WC_AS_OBJECT_DETAIL_FK" });
    REQUIRED_INDEXES_12C_SQLSERVER.put("WC_PORTAL_ENTITY_TEXT_VALUE", new String[]
    { "WC_PTL_ENT_TXT_TXTLOCALE_UK", "WC_PORTAL_ENT_TXT_VAL_PTL_ID_IX", "WC_PORTAL_ENT_TXT_VAL_TXT_ID_IX" });
    REQUIRED_INDEXES_12C_SQLSERVER.put("WC_PORTAL_ENTITY_TEXT_PROPERTY", new String[]
    { "WC_PORTAL_ENT_TXT_PROP_ENT_ID_IX", "WC_PORTAL_ENT_TXT_PROP_TXT_ID_IX", "WC_PORTAL_ENT_TXT_PROP_PTL_ID_IX" });
    REQUIRED_INDEXES_12C_SQLSERVER.put("WC_PORTAL_ENTITY_TEXT", new String[] { "WC_PORTAL_ENT_TXT_PORTAL_ID_IX" });
    REQUIRED_INDEXES_12C_SQLSERVER.put("WC_PORTAL_ENTITY_REF", 
                             new String[]{"WC_PORTAL_ENT_REF_PORTAL_ID_IX",
                                          "WC_PORTAL_ENT_REF_SOURCE_IX",
                                          "WC_PORTAL_ENT_REF_TGT_LZY_IX",
                                          "WC_PORTAL_ENT_REF_TGT_EGR_IX"});
    REQUIRED_INDEXES_12C_SQLSERVER.put("WC_PORTAL_ENTITY_MAP_PROPERTY",
                             new String[]{"WC_PORTAL_ENT_MAP_PTL_ID_IX",
                                          "WC_PORTAL_ENT_MAP_ENT_ID_IX"});
    REQUIRED_INDEXES_12C_SQLSERVER.put("WC_PORTAL_ENTITY_MAP_ENTRY",
                             new String[]{"WC_PORTAL_ENT_MAP_ENTRY_MAPID_IX",
                                          "WC_PORTAL_ENT_MAP_ENTRY_PTL_IX"});
    REQUIRED_INDEXES_12C_SQLSERVER.put("WC_PORTAL_ENTITY",
                             new String[]{"IX_UNIQUE_SHORTID", 
                                          "IX_UNIQUE_PORTALID_NAMESPACE_NAME",
                                          "WC_PORTAL_ENTITY_SEC_ENTITY_IX",
                                          "WC_PORTAL_ENTITY_PORTAL_ID_IX",
                                          "WC_PORTAL_ENTITY_TYPE_IX",
                                          "WC_PORTAL_ENTITY_CREATOR_IX",
                                          "WC_PORTAL_ENTITY_CREATED_IX",
                                          "WC_PORTAL_ENTITY_DESCRIPTION_IX",
                                          "WC_PORTAL_ENTITY_MODIFIER_IX",
                                          "WC_PORTAL_ENTITY_MODIFIED_IX",
                                          "WC_PORTAL_ENTITY_DOCUMENT_REF_IX",
                                          "WC_PORTAL_ENTITY_SEEDED_IX",
                                          "WC_PORTAL_ENTITY_AUX_ISTRING_1",
                                          "WC_PORTAL_ENTITY_AUX_ISTRING_2",
                                          "WC_PORTAL_ENTITY_AUX_ISTRING_3",
                                          "WC_PORTAL_ENTITY_AUX_ISTRING_4",
                                          "WC_PORTAL_ENTITY_AUX_ISTRING_5",
                                          "WC_PORTAL_ENTITY_AUX_INUMBER_1",
                                          "WC_PORTAL_ENTITY_AUX_INUMBER_2"});
    
    //Populate the views required in 11gR1
    REQUIRED_VIEWS_11G = new String[]
    { "WC_AS_CONNECTIONS_PRIVACY_VIEW", "WC_AS_USERS_PRIVACY_VIEW", "WC_PPL_CONN_CONNECTION_V",
      "WC_PPL_CONN_LIST_MEMBER_V", "WC_PPL_CONN_LIST_V" };
    
    //Populate the views required in 12c
    REQUIRED_VIEWS_12C = new String[]
    { "WC_AS_CONNECTIONS_PRIVACY_VIEW", "WC_AS_USERS_PRIVACY_VIEW", "WC_PPL_CONN_CONNECTION_V",
      "WC_PPL_CONN_LIST_MEMBER_V", "WC_PPL_CONN_LIST_V", "WC_SPACE_HEADER", 
      "WC_SPACE_USR_DETAIL"};
  }
  
  /**
   * Passes the plan step to the superclass; no state of its own is set up.
   */
  public WebCenterPlugin(PlanStep step)
  {
    super(step);
  }

  @Override
  protected String getComponentID()
  {
    return COMPONENT_ID;
  }

  @Override
  protected String getComponentTitle()
  {
    return COMPONENT_TITLE;
  }
  
  /**
   * Runs each upgrade stage whose target is newer than the registry version, or every stage when
   * status is "INVALID", and maps the outcome to a PatchResult. Once result turns false, every
   * later stage is skipped, so the first failing script stops the chain. IllegalArgumentException
   * and IllegalStateException become FAILURE; any other exception from the scripts or the registry
   * propagates to the caller.
   */
  @Override
  protected PatchResult doPatchSchema(String schema, String status, String dbType) throws Exception
  {
    boolean result = true;
    // The version is read through the DBA connection within the MRC namespace of the given schema,
    // so the namespace must be set before getVersionFromRegistry is called.
    SchemaVersion schemaVersion = new SchemaVersion(getDBAConnection(COMPONENT_ID));
    schemaVersion.setMRCNamespace(schemaVersion.getMRCNamespaceForSchema(schema));
    String version = schemaVersion.getVersionFromRegistry(COMPONENT_ID);
    // A null status throws NullPointerException here, before any script runs; the same holds for a
    // null dbType in the checks below.
    boolean statusInvalid = status.equals("INVALID");
    m_logger.log(ODLLevel.TRACE, "doPatchSchema - current version is " + version + " status is " + status
        + " Database type is " + dbType);

    try
    {
      // The create view grant is issued only for Oracle and EBR databases; if it fails,
      // grantCreateView logs the error and the upgrade continues.
      if (dbType.equals("Oracle") || dbType.equals("EBR"))
      {
        grantCreateView(schema);
      }

      // A step runs when compareVersions of the registry version against its target returns -1;
      // for example, a registry version of 11.1.1.4.0 triggers this step and each later one in
      // turn.
      if (statusInvalid || compareVersions(version, "11.1.1.7.0") == -1)
      {
        //Starting DB creation using scripts
        m_logger.log(ODLLevel.TRACE, "doPatchSchema - Upgrade to 11.1.1.7.0");
        // Uses the 11.1.1.7.0 copy of wc-objects.sql for this database type and appends the tail
        // from appendToScript, so the engine receives the script path and its arguments as one
        // string.
        StringBuilder script = new StringBuilder(getAbsoluteScriptPath(getComponentOracleHome(),
          getScriptLocation(), dbType, "11.1.1.7.0", BASE_FILE_NAME));
        script.append(appendToScript(dbType, COMPONENT_ID, schema));
        String finalScript = script.toString();

        m_logger.log(ODLLevel.TRACE, "Executing Script: " + finalScript + ", Database Type: " + dbType);
        result = executeJDBCEngine(finalScript);
        m_logger.log(ODLLevel.TRACE, "Script execution completed - result is " + Boolean.valueOf(result).toString());
        // Unlike the 12c steps, this step runs no data script; progress moves to 30 whatever the
        // result, and a false result skips every later stage.
        setProgressPercent(30);
      }

      // The 11.1.1.8.0 step runs three scripts in order (objects, property seeding, repository
      // update), each only if the one before it succeeded.
      if (result && (statusInvalid || compareVersions(version, "11.1.1.8.0") == -1))
      {
        m_logger.log(ODLLevel.TRACE, "doPatchSchema - Upgrade to 11.1.1.8.0");
        StringBuilder script = new StringBuilder(getAbsoluteScriptPath(getComponentOracleHome(),
          getScriptLocation(), dbType, "11.1.1.8.0", BASE_FILE_NAME));
        script.append(appendToScript(dbType, COMPONENT_ID, schema));

        String finalScript = script.toString();

        m_logger.log(ODLLevel.TRACE, "Executing Script: " + finalScript + ", Database Type: " + dbType);

        result = executeJDBCEngine(finalScript);
        m_logger.log(ODLLevel.TRACE, "Script execution completed - result is " + new Boolean(result).toString());
        setProgressPercent(40);

        // Seeding runs after the object script of the same version and is skipped if that script
        // failed.
        if (result)
        {
          //Seed Property
          StringBuilder seedScript = new StringBuilder(getAbsoluteScriptPath(getComponentOracleHome(),
            getScriptLocation(), dbType, "11.1.1.8.0", WC_UPG_DOT8_SQL_SEED_VERSION_SQL));
          seedScript.append(appendToScript(dbType, COMPONENT_ID, schema));
          String finalSeedScript = seedScript.toString();

          m_logger.log(ODLLevel.TRACE, "Executing Script: " + finalSeedScript + ", Database Type: " + dbType);

          result = executeJDBCEngine(finalSeedScript);
          m_logger.log(ODLLevel.TRACE, "Script execution completed - result is " + new Boolean(result).toString());
          setProgressPercent(50);
        }

        // If any earlier script in this step failed, this script does not run and progress is not
        // set to 60.
        if (result)
        {
          //Fix invalid scope
          StringBuilder repositoryScript = new StringBuilder(getAbsoluteScriptPath(getComponentOracleHome(),
            getScriptLocation(), dbType, "11.1.1.8.0", WC_UPG_DOT8_SQL_REMOVE_INVALID_SCOPE_SQL));
          repositoryScript.append(appendToScript(dbType, COMPONENT_ID, schema));
          String finalRepositoryScript = repositoryScript.toString();

          m_logger.log(ODLLevel.TRACE, "Executing Script: " + finalRepositoryScript + ", Database Type: " + dbType);

          result = executeJDBCEngine(finalRepositoryScript);
          m_logger.log(ODLLevel.TRACE, "doPatchSchema completed - result is " + new Boolean(result).toString());
          setProgressPercent(60);
        }
      }

      // db creation for 12.2.1.0.0
      if (result && (statusInvalid || compareVersions(version, "12.2.1.0.0") == -1))
      {
        // Each 12c stage passes a base progress value; performUpgrade reports base+5 after the
        // schema script and base+10 after the data script, so 65 gives 70 and then 75.
        result = performUpgrade(schema, dbType, "12.2.1.0.0", 65);
      }

      // db creation for 12.2.1.1.0
      if (result && (statusInvalid || compareVersions(version, "12.2.1.1.0") == -1))
      {
        result = performUpgrade(schema, dbType, "12.2.1.1.0", 70);
      }

      // db creation for 12.2.1.3.0
      if (result && (statusInvalid || compareVersions(version, "12.2.1.3.0") == -1))
      {
        result = performUpgrade(schema, dbType, "12.2.1.3.0", 75);
      }
      
      // db creation for 12.2.1.4.0
      if (result && (statusInvalid || compareVersions(version, "12.2.1.4.0") == -1))
      {
        // With base 80, this last stage reports 85 and then 90; no stage here sets progress to
        // 100.
        result = performUpgrade(schema, dbType, "12.2.1.4.0", 80);
      }
    }
    catch (IllegalArgumentException e)
    {
      // Either exception thrown anywhere in the stages is reported as a plain FAILURE, the same
      // outcome as a script returning false.
      return PatchResult.FAILURE;
    }
    catch (IllegalStateException e)
    {
      return PatchResult.FAILURE;
    }
    
    // result is true only if every stage that ran succeeded; when no stage needs to run, it stays
    // true and SUCCESS is returned.
    return (result ? PatchResult.SUCCESS : PatchResult.FAILURE);
  }
  
  /**
   * Runs one 12c stage: the schema script wc-objects.sql from the version's schema folder, then,
   * only if that succeeded, the data script from the version's data folder. Returns false as soon
   * as either script fails; exceptions propagate to doPatchSchema.
   */
  private boolean performUpgrade(String schema, String dbType, String version, int progress) throws Exception
  {
    boolean result;
    m_logger.log(ODLLevel.TRACE, "doPatchSchema - Upgrade to " + version);

    StringBuilder script = new StringBuilder(getAbsoluteScriptPath(getComponentOracleHome(),
      getScriptLocation(), dbType, version, BASE_FILE_NAME));
    script.append(appendToScript(dbType, COMPONENT_ID, schema));

    String finalScript = script.toString();
    m_logger.log(ODLLevel.TRACE, "Executing Script: " + finalScript + ", Database Type: " + dbType);

    result = executeJDBCEngine(finalScript);
    m_logger.log(ODLLevel.TRACE, "Script execution completed - result is " + Boolean.valueOf(result).toString());
    setProgressPercent(progress + 5);

    //Data for db creation
    if (result)
    {
      m_logger.log(ODLLevel.TRACE, "doPatchSchema - Data insert for " + version);

      // The data script takes no appendToScript tail; its path is built from the data folder and
      // the lower-cased component id, "webcenter".
      StringBuilder dataScript = new StringBuilder(getDataScriptPath(getComponentOracleHome(),
        getDataScriptLocation(), dbType, version, COMPONENT_ID.toLowerCase()));
      String finalDataScript = dataScript.toString();

      m_logger.log(ODLLevel.TRACE, "Executing Script: " + finalDataScript + ", Database Type: " + dbType);

      result = executeJDBCEngine(finalDataScript);
      m_logger.log(ODLLevel.TRACE, "doPatchSchema completed - result is " + Boolean.valueOf(result).toString());
      setProgressPercent(progress + 10);
    }
    return result;
  }
  
  /**
   * Grants CREATE VIEW to the schema user over the DBA connection. An SQLException is logged as a
   * warning and not rethrown, so the upgrade goes on regardless of whether the grant succeeded.
   */
  private void grantCreateView(String schema) throws UpgradeException
  {
    Connection conn = getDBAConnection(COMPONENT_ID);
    Statement stmt = null;
    try
    {
      stmt = conn.createStatement();
      // The schema name is placed into the SQL text as given, so it must be a valid user name for
      // the grant to succeed.
      stmt.execute("grant create view to " + schema);
    }
    catch (SQLException e)
    {
      m_logger.log(ODLLevel.WARNING, "WEBCENTER_GRANT_CREATE_VIEW_FAILED", e.getMessage());
    }
    finally
    {
      // Only the statement is closed here; a failure while closing it is logged at TRACE and
      // ignored.
      try
      {
        if (null != stmt)
        {
          stmt.close();
        }
      }
      catch (SQLException e)
      {
        m_logger.log(ODLLevel.TRACE, "Error while closing the jdbc statement");
      }
    }
  }
  
  /**
   * Builds the argument tail appended to every schema script path; it always begins with a space
   * so it can follow the path directly. For schema S it gives " NVARCHAR NCHAR S" on SQL Server, "
   * S" followed by a space and the edition on EBR, and " S" on any other database type.
   */
  protected String appendToScript(String dbType, String componentId, String schemaUser) throws Exception
  {
    m_logger.log(ODLLevel.TRACE, "appendToScript dbType:" + dbType + ", componentId:" + componentId + ", schemaUser:"
        + schemaUser);

    StringBuilder builder = new StringBuilder();

    // The database type must match these strings exactly, including case; any unrecognised type
    // falls through to the plain schema-only form.
    if (dbType.equals("Microsoft SQL Server"))
    {
      builder.append(" NVARCHAR").append(" NCHAR ").append(schemaUser);

    }
    else if (dbType.equals("EBR"))
    {
      // The edition name comes from getEdition for the given component id and follows the schema
      // user.
      builder.append(" ").append(schemaUser).append(" ").append(getEdition(componentId));

    }
    else
    {
      builder.append(" ").append(schemaUser);
    }

    String finalAppendString = builder.toString();
    m_logger.log(ODLLevel.TRACE, "appendToScript:" + finalAppendString);

    return finalAppendString;
  }

  @Override
  protected String getScriptLocation()
  {
    // Gives SCRIPT_LOCATION, then webcenter, then schema, joined with the platform separator;
    // getAbsoluteScriptPath receives it together with the database type and target version.
    StringBuilder sb = new StringBuilder(SCRIPT_LOCATION).append(File.separator).append(COMPONENT_ID.toLowerCase())
        .append(File.separator).append("schema");
    return sb.toString();
  }

  /**
   * Same layout as getScriptLocation but ending in data, the folder performUpgrade reads data
   * scripts from.
   */
  private String getDataScriptLocation()
  {
    StringBuilder sb = new StringBuilder(SCRIPT_LOCATION).append(File.separator).append(COMPONENT_ID.toLowerCase())
        .append(File.separator).append("data");
    return sb.toString();
  }
  
  @Override
  protected boolean isSchemaVersionValid(String version)
  {
      boolean isValid = Arrays.asList(VALID_SCHEMA_VERSIONS).contains(version);
      return isValid;
  }
  
  @Override
  protected String[] getRequiredTables(String version)
  {
      // A version that compares as -1 against 12.2.1.0.0, such as 11.1.1.8.0, selects the 11g
      // list; every other version, including ones newer than any listed release, gets the 12c
      // list.
      if(compareVersions(version, "12.2.1.0.0") == -1)
      {
          return REQUIRED_TABLES_11G;
      }
      
      return REQUIRED_TABLES_12C;
  }
  
  @Override
  protected Map<String, String[]> getIndexesForRequiredTables(String version)
  {
      // Uses the same 12.2.1.0.0 cut as getRequiredTables, so the index map always matches the
      // table list returned for that version.
      if(compareVersions(version, "12.2.1.0.0") == -1)
      {
          return REQUIRED_INDEXES_11G;
      }
      
      return REQUIRED_INDEXES_12C;
  }
  
  @Override
  protected String[] getRequiredViews(String version)
  {
      // Uses the same cut as the table and index getters; from 12c on, the two space names are
      // expected as views.
      if(compareVersions(version, "12.2.1.0.0") == -1)
      {
          return REQUIRED_VIEWS_11G;
      }
      
      return REQUIRED_VIEWS_12C;
  }
  
  @Override
  protected Map<String, String[]> getIndexesForRequiredTables_SqlServer(String version){
	   // There is no SQL Server map for 11g, so older versions get the same map that other
	   // databases use.
	   if(compareVersions(version, "12.2.1.0.0") == -1)
      {
          return REQUIRED_INDEXES_11G;
      }
      
      return REQUIRED_INDEXES_12C_SQLSERVER;
  }
}
