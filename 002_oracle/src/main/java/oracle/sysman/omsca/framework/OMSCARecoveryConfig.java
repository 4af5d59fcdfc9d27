/*
 * Restores a management server from a backup jar in two phases. init reads the command-line flags
 * and validates the backup's platform, version and home locations. It then turns the backup's
 * saved install properties into an argument list that command-line values may override, and passes
 * that list through initCommon, initBase and checkMandatoryParams to fill the context. execute
 * must follow a successful init: it runs prerequisite and plugin checks, optionally rebuilds the
 * domain from the template extracted during init, resolves a clash with an existing server of the
 * same name, and runs the add sequence in execAddOMS. The fields set by init (backup path,
 * recovery flags, extracted template path, server name) are the state both phases share, and each
 * repository helper opens its own connection from the context's credentials.
 */
package oracle.sysman.omsca.framework;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;

import oracle.jdbc.pool.OracleDataSource;
import oracle.sysman.emSDK.core.gcha.integration.HAFatalException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emctl.oms.ExportConfigOMSCmds;
import oracle.sysman.emctl.oms.HAUtil;
import oracle.sysman.emctl.oms.ImportConfigOMSCmds;
import oracle.sysman.emctl.secure.oms.SecureWLSCmd;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.omsca.adapter.wls.OMSWLSAdapter;
import oracle.sysman.omsca.adapter.wls.OMSWLSAdapterUtil;
import oracle.sysman.omsca.adapter.wls.WLSContext;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

/**
 * Runs as one config mode of the assistant; m_ctx, m_log, m_resourceBundle, m_emConfigAssistant,
 * silent, m_subMode and index come from OMSCAConfigMode, not from this class.
 */
public class OMSCARecoveryConfig extends OMSCAConfigMode
{

  /**
   * Path of the backup jar, taken from -BACKUP_FILE or a prompt; init opens it several times and
   * execAddOMS reads it again for the import, so it must stay readable until recovery ends.
   */
  private String backupFileName       = null;
  /**
   * Temporary copy of the domain template extracted from the backup, set only on the admin path
   * and null otherwise; execute's finally block deletes the file whatever the outcome.
   */
  private String domainBackupFile     = null;
  /**
   * Set by -AS; init then requires the backup to carry an admin template.
   */
  private boolean isASRecovery        = false;
  /**
   * Set by -MS; init refuses to continue without it, so a successful init always leaves this true.
   */
  private boolean isMSRecovery        = false;
  /**
   * Empty string means no -OMSNAME was given, and init then takes the name stored in the backup.
   */
  private String omsName              = "";
  /**
   * Records that -OMSNAME was given, which init rejects together with -AS.
   */
  private boolean omsNameOverride     = false;
  /**
   * Merged argument array built by init from the backup properties and the command-line overrides.
   */
  private String[] installArgs        = null;

  /**
   * Returns true only when the flags, the backup contents and the merged arguments all pass; most
   * failures print a message and return false instead of throwing. Each flag that takes a value
   * reads args[i+1], so such a flag must never be the last argument.
   */
  public boolean init(String[] args, EMInstallType insType)
  {
    boolean result = false;

    // This first pass only records the recovery flags, the backup path and the server name; all
    // other arguments are handled in the merge loop after the backup is read.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i].equalsIgnoreCase("-BACKUP_FILE"))
      {
        backupFileName = args[i+1];
        i++;
      }
      else if (args[i].equalsIgnoreCase("-AS"))
      {
        isASRecovery = true;
      }
      else if (args[i].equalsIgnoreCase("-MS"))
        isMSRecovery = true;
      else if (args[i].equalsIgnoreCase("-OMSNAME"))
      {
        omsName = args[i+1];
        omsNameOverride = true;
        i++;
        // Names must keep the EMGC_OMS prefix, e.g. EMGC_OMS2 passes and OMS2 is refused.
        if (!omsName.startsWith("EMGC_OMS"))
        {
          System.out.println("OMS Name should start with EMGC_OMS");
          return (false);
        }
      }
      else if (args[i].equalsIgnoreCase("-SILENT"))
        silent = true;
      else if (args[i].equalsIgnoreCase("-EM_INSTANCE_HOST"))
        System.out.println("Recovered Instance Host name used from command line argument : " + args[i+1]);
    }

    // Valid combinations are -MS alone or -AS with -MS; -AS alone is refused here and the absence
    // of -MS just below.
    if (isASRecovery && !isMSRecovery)
    {
      System.out.println("Admin Server only recovery is not supported\n");
      return (false);
    }

    if (!isMSRecovery)
    {
      String msg = 
        CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
                                        "MANDATORY_PARAM_MISSING",
                                        new String[]
                                        {
                                          "-MS"
                                        });
      System.out.println(msg);
      return (false);
    }
    else
    {
      // On admin recovery the server name comes from the backup, so an explicit -OMSNAME is
      // refused.
      if (isASRecovery && omsNameOverride)
      {
        System.out.println("-OMSNAME option cannot be specified with Admin Server recovery");
        return (false);
      }
    }

    // Silent mode cannot prompt, so a missing backup path is fatal there; otherwise the user is
    // asked for one.
    if (backupFileName == null)
    {
      if (silent)
      {
        String msg =
           CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
                                           "MANDATORY_PARAM_MISSING",
                                           new String[]
                                           {
                                             "-BACKUP_FILE"
                                          });
        System.out.println(msg);
        return(false);
      }
      else
        backupFileName =
          CoreOMSConfigAssistantUtil.getStrValue("Please provide a valid OMS backup file:", null);
    }

    // Flat flag/value list, e.g. [-AS_HOST, h1, -EM_INSTANCE_HOST, h2, ...]; every value sits at
    // the index right after its flag, which the override logic below depends on.
    ArrayList propList = new ArrayList();
    Properties backupProperties = null;
    Properties installProps     = null;
    Properties exportProps      = null;

    try
    {
      // set up logging
      OMSCAContext.setupLogging(System.getProperty("ORACLE_HOME"));
      String omsca_log = OMSCAContext.getLogFile();
      CommandContext.initLogging(omsca_log, true);

      String tempDir = System.getProperty("java.io.tmpdir");

      // The backup jar yields three property sets: export data with platform and version, install
      // data with the saved parameters, and secure data read later for the lock flags and SLB
      // settings.
      backupProperties = ImportConfigOMSCmds.getBackedupProperties(backupFileName);
      exportProps = ImportConfigOMSCmds.getExportProperties(backupProperties);

      installProps = ImportConfigOMSCmds.getInstallProperties(backupProperties);
      // An absent IS_ADMIN_BACKUP parses as false, so such a backup cannot serve admin recovery.
      boolean isAdminBackup =
        Boolean.parseBoolean(installProps.getProperty("IS_ADMIN_BACKUP"));

      String expPlatform = exportProps.getProperty("os.name");
      String expOmsVersion = exportProps.getProperty("Version");

      // Both keys are needed for the compatibility checks that follow; the exception lands in the
      // catch below and init returns false.
      if (expPlatform == null || expOmsVersion == null)
        throw new Exception("No platform or OMS version information found in backup file");

      // check against OS compatibility
      if (System.getProperty("NO_OS_CHECK") != null && System.getProperty("NO_OS_CHECK").toLowerCase().equals("true"))
      {
        // Setting system property NO_OS_CHECK to true, in any letter case, bypasses
        // HAUtil.osCheck; any other value keeps the check.
        System.out.println("OS check skipped");
      }
      else
      {
        boolean isOSCompat = HAUtil.osCheck(expPlatform);
        if (!isOSCompat)
          throw new Exception("Exported OS version is not compatible with local OS");
      }

      // check against OMS version
      boolean isOMSCompat = 
        HAUtil.omsVersionCheck(System.getProperty("ORACLE_HOME"), expOmsVersion);
      // Unlike the OS check, the version check has no bypass.
      if (!isOMSCompat)
        throw new Exception("OMS Version does not match that of the backup file");

      // check against HA errors
      if (isASRecovery && !isAdminBackup)
      {
          throw new Exception("Admin Server Recovery specified, but Admin Server template not found in backup file");
      }
      // After the throw above, the flag can stay true only when the backup also holds the admin
      // template.
      isASRecovery = isASRecovery && isAdminBackup;

      if (isASRecovery)
      {
        // Runs only on the admin path, before any file is extracted from the backup.
        OMSConfigAssistantDriver.oracleHomeInUse(args);

        // admin server recovery, retrieve domain backup zip
        System.out.println("Performing Admin Server Recovery...");

        // attempt to get domain template from backup file and
        // store it in tmp
        String tmpl_filename = 
          installProps.getProperty("DOMAIN_BACKUP_FILE");
        // DOMAIN_BACKUP_FILE names the template entry inside the backup jar; it is copied into
        // java.io.tmpdir and the path kept for execute.
        domainBackupFile =
          ImportConfigOMSCmds.unzipFromJar(tmpl_filename, backupFileName, tempDir);

        System.out.println("Retrieved Admin Server template.");

        String oh = System.getProperty("ORACLE_HOME");
        String recovDomainHome = 
          installProps.getProperty("EM_DOMAIN_HOME");
        String recovOracleHome =
          installProps.getProperty("ORACLE_HOME");
        // The instance home is three levels above the saved domain home, e.g. /x/inst/p/domains/D
        // gives /x/inst; a shorter path makes getParentFile return null, and the resulting
        // exception reaches the outer catch, ending init with false.
        String ih =
          new File(recovDomainHome).getParentFile().
            getParentFile().getParentFile().getPath();
        m_log.fine("domain home from backup is " + recovDomainHome);
        m_log.fine("Oracle home from backup is " + recovOracleHome);

        try
        {
          String ohPathStr        = new File(oh).getPath();
          String recovOhPathStr   = new File(recovOracleHome).getPath();

          // Paths are compared after File normalisation and without regard to case, so /u01/OH and
          // /U01/oh match, but a relocated home stops recovery.
          if (!ohPathStr.equalsIgnoreCase(recovOhPathStr))
          {
            System.out.println("Please ensure that the Oracle Home location do not change for the OMS to be recovered");
            System.out.println("Oracle Home from backup: " + recovOracleHome);
            m_log.fine("Oracle Home check failed: OH from backup: " + recovOracleHome);
            throw new Exception("Oracle Home check failed: OH from backup: " + recovOracleHome);
          }

          // The config home directory must not exist yet
          File emgc_products_home = 
            new File(recovDomainHome).getParentFile().getParentFile();
          // The directory checked is two levels above the domain home, e.g. /x/inst/p for
          // /x/inst/p/domains/D; if it exists at all, recovery stops.
          if (emgc_products_home.exists())
            throw new Exception("Config home directory " + ih + " must be empty for recovery to proceed");
        }
         catch (Exception e)
        {
            // Validation errors in this block end init with false here instead of reaching the
            // outer handler.
            System.out.println("Error while validating Oracle Home and Config Home locations from backup file: " +
                               e.getMessage());
            e.printStackTrace();
            return(false);
        }

        // On admin recovery AS_HOST becomes the local host name and CONFIG_HOME the derived
        // instance home; otherwise the AS_HOST saved in the backup is kept.
        propList.add("-AS_HOST");
        propList.add(CoreOMSConfigAssistantUtil.getLocalHost());
        propList.add("-CONFIG_HOME");
        propList.add(ih);
      }
      else
      {
        propList.add("-AS_HOST");
        propList.add(installProps.getProperty("AS_HOST"));
      }

      // Print source instance home name
      String sourceInstanceHost =  installProps.getProperty("EM_INSTANCE_HOST");
      printAndLogFineMessage("SOURCE_INST_HOME_NAME_MSG", new String[]{sourceInstanceHost});

      // Host selection order is the ORACLE_HOSTNAME environment variable, then the local host
      // name, then the EM_INSTANCE_HOST stored in the backup if both are null; a command-line
      // -EM_INSTANCE_HOST later overrides all of these.
      if (isMSRecovery)
      {
        // add in recovered instance host
        propList.add("-EM_INSTANCE_HOST");
        String instHost;
        instHost = System.getenv("ORACLE_HOSTNAME");
        if (instHost == null)
        {
        instHost = CoreOMSConfigAssistantUtil.getLocalHost();
        printAndLogFineMessage("RECOVERED_INST_HOME_FROM_LOCAL_HOST_NAME_MSG", new String[]{instHost});
        
        }
        else
        {
            printAndLogFineMessage("RECOVERED_INST_HOME_FROM_ORACLE_HOSTNAME_MSG", new String[]{instHost});
        }
        if (instHost == null)
        {
          instHost = installProps.getProperty("EM_INSTANCE_HOST");
          printAndLogFineMessage("RECOVERING_OMS_ON_DESTINATION_MSG", new String[]{instHost});
        }
        propList.add(instHost);
        m_log.fine("instHost name added to propList in OMSCARecoverConfig" + instHost);
      }
      else
      {
         // add in source instance host
        propList.add("-EM_INSTANCE_HOST");
        String instHost;
        instHost = installProps.getProperty("EM_INSTANCE_HOST");
        printAndLogFineMessage("RECOVERING_OMS_ON_DESTINATION_MSG", new String[]{instHost});
        propList.add(instHost);
        m_log.fine("instHost name added to propList in OMSCARecoverConfig" + instHost);
      }

      // A missing or non-numeric AS_PORT makes parseInt throw and init return false through the
      // catch below. A port is only passed on when positive, e.g. AS_PORT 0 with AS_HTTPS_PORT
      // 7102 yields just -AS_HTTPS_PORT 7102, and both being 0 is an error.
      int as_port = Integer.parseInt(installProps.getProperty("AS_PORT"));
      if (as_port > 0)
      {
        propList.add("-AS_PORT");
        propList.add(installProps.getProperty("AS_PORT"));
      }

      int as_https_port =
        Integer.parseInt(installProps.getProperty("AS_HTTPS_PORT"));
      if (as_https_port > 0)
      {
        propList.add("-AS_HTTPS_PORT");
        propList.add(installProps.getProperty("AS_HTTPS_PORT"));
      }
      else if (as_port <= 0)
        throw new Exception("Admin Server Port and Admin Server HTTPS Port are both 0");

      propList.add("-AS_USERNAME");
      propList.add(installProps.getProperty("AS_USERNAME"));

      propList.add("-EM_DOMAIN_NAME");
      propList.add(installProps.getProperty("EM_DOMAIN_NAME"));

      // These values are copied as stored; a missing key adds a null value, which the merge loop
      // can still replace from the command line.
      propList.add("-MSPORT");
      propList.add(installProps.getProperty("MSPORT"));

      propList.add("-MS_HTTPS_PORT");
      propList.add(installProps.getProperty("MS_HTTPS_PORT"));

      propList.add("-EM_NODEMGR_PORT");
      propList.add(installProps.getProperty("EM_NODEMGR_PORT"));

      // NM_USER is only carried over when the domain is rebuilt from the template.
      if (isASRecovery)
      {
        propList.add("-NM_USER");
        propList.add(installProps.getProperty("NM_USER"));
      }

      propList.add("-EM_CONSOLE_PORT");
      propList.add(installProps.getProperty("EM_CONSOLE_HTTP_PORT"));

      propList.add("-EM_CONSOLE_HTTPS_PORT");
      propList.add(installProps.getProperty("EM_CONSOLE_HTTPS_PORT"));

      propList.add("-EM_UPLOAD_PORT");
      propList.add(installProps.getProperty("EM_UPLOAD_HTTP_PORT"));

      propList.add("-EM_UPLOAD_HTTPS_PORT");
      propList.add(installProps.getProperty("EM_UPLOAD_HTTPS_PORT"));

      propList.add("-REP_CONN_STR");
      propList.add(installProps.getProperty("EM_REPOS_CONNECTDESCRIPTOR"));

      propList.add("-REP_USER");
      propList.add(installProps.getProperty("EM_REPOS_USER"));

      // use the backed up OMS name unless one was given at command line
      if (omsName.equals(""))
        omsName = installProps.getProperty("OMSNAME");

      Properties secureProps = ImportConfigOMSCmds.getSecureProperties(backupProperties);
      // Both lock keys are expected in the secure properties; a missing one throws inside this try
      // and init returns false.
      String consoleLocked = secureProps.getProperty("console_locked");
      String uploadLocked  = secureProps.getProperty("upload_locked");

      // lock flags are only added when set to 'true'
      if (consoleLocked.equalsIgnoreCase("true"))
        propList.add("-lock_console");
      // The lock flags are lowercase, so the uppercase lookup in the merge loop never matches
      // them, and a command-line copy of either flag is appended as a new entry.
      if (uploadLocked.equalsIgnoreCase("true"))
        propList.add("-lock_upload");
    }
    catch (Exception e)
    {
      System.out.println("Error while validating properties from backup file: " + e.getMessage());
      e.printStackTrace();
      return(false);
    }

    System.out.println("Populated install params from backup...");

    // Merge pass: a flag already in propList has its value replaced by the command-line one, e.g.
    // -msport 4900 uppercases to -MSPORT and overwrites the saved port at the next index. Unknown
    // flags are appended, together with the next token unless it starts with a dash, and stray
    // tokens are dropped.
    for (int i = 0; i < args.length; i++)
    {
      // -BACKUP_FILE, -AS, -MS and -OMSNAME were consumed in the first pass and are not forwarded;
      // the server name reaches the context through setOMSName instead.
      if (args[i].equalsIgnoreCase("-BACKUP_FILE"))
        i++;
      else if (args[i].equalsIgnoreCase("-AS") ||
               args[i].equalsIgnoreCase("-MS"))
        continue;
      else if (args[i].equalsIgnoreCase("-OMSNAME"))
      {
        i++;
        continue;
      }
      else if (args[i].equalsIgnoreCase("-CONFIG_HOME") && isASRecovery)
      {
        // Admin recovery already took CONFIG_HOME from the backup; in other modes this flag falls
        // through and is appended as an unknown flag.
        System.out.println("Parameter -CONFIG_HOME is not used in Administration Server recovery and will be ignored.");
        i++;
        continue;
      }
      else if (args[i].equalsIgnoreCase("-EM_INSTANCE_HOME") && isASRecovery)
      {
        System.out.println("Parameter -EM_INSTANCE_HOME is not used in Administration Server recovery and will be ignored.");
        i++;
        continue;
      }
      else if (args[i].equalsIgnoreCase("-EM_BIP_PORT"))
      {
          // BIP ports are always appended, even if already present, and execAddOMS later passes
          // the context's BIP ports to the import callbacks.
          propList.add(args[i]);
          propList.add(args[i+1]);
          i++;
          continue;
      }
     else if (args[i].equalsIgnoreCase("-EM_BIP_HTTPS_PORT"))
     {
          propList.add(args[i]);
          propList.add(args[i+1]);
          i++;
          continue;
     }
      else if (propList.contains(args[i].toUpperCase()))
      {
        // Replacing index+1 assumes the saved flag has a value after it, which holds for every
        // uppercase flag added above.
        int index = propList.indexOf(args[i].toUpperCase());
        propList.remove(index + 1);
        propList.add (index + 1, args[i+1]);
        i++;
      }
      else if (args[i].startsWith("-"))
      {
        propList.add(args[i]);
        if (i+1 < args.length && !args[i+1].startsWith("-"))
        {
          propList.add(args[i+1]);
          i++;
        }
      }
    }

    String[] newArgs = (String[])propList.toArray(new String[0]);
    installArgs = newArgs;

    // Admin recovery is initialised as RECOVERY_INSTALL_ADMIN, server-only recovery as
    // RECOVERY_INSTALL_OMS; this is the type initCommon, initBase and checkMandatoryParams
    // receive.
    if (isASRecovery)
      insType = EMInstallType.RECOVERY_INSTALL_ADMIN;
    else
      insType = EMInstallType.RECOVERY_INSTALL_OMS;

    // index is a field shared with initCommon, which reads the token at this.index; the first
    // token it rejects is printed as invalid and init stops.
    for (this.index = 0; this.index<newArgs.length; this.index++)
    {
      if (!initCommon(newArgs, insType))
      {
        System.out.println(m_resourceBundle.getString("INVALID_PARAM") + 
                           newArgs[this.index]);
        return(false);
      }
    }

    if (!initBase(insType))
    {
      return (false);
    }

    // Mandatory parameters are checked only after the merged arguments are parsed, so command-line
    // values count toward them.
    if (!checkMandatoryParams(insType))
    {
      return (false);
    }

    // Set only after the base initialisation; execute and the repository helpers read the name
    // back from the context.
    m_ctx.setOMSName(omsName);

    Properties secureProps = ImportConfigOMSCmds.getSecureProperties(backupProperties);
    // An empty or absent host leaves the context's secure host untouched.
    String secHost = secureProps.getProperty("host");
    String slbUploadPort = secureProps.getProperty("slb_upload_port");
    String slbConsolePort = secureProps.getProperty("slb_console_port");

    if(secHost!=null && !secHost.equals(""))
    {
        m_ctx.setSecureHost(secHost);
    }

    // These parses sit outside any try, so a missing or non-numeric SLB port leaves init as a
    // NumberFormatException instead of a false return.
    m_ctx.setSlbConsolePort(Integer.parseInt(slbConsolePort));
    m_ctx.setSlbUploadPort(Integer.parseInt(slbUploadPort));

    // Optional step: a WLSTrustStore.jks entry in the backup is extracted to java.io.tmpdir and
    // registered with EmctlUtil.setCustomTrust. Its certificates are then imported into
    // DemoTrust.jks under the server/lib directory of the WLS_HOME system property. Any exception
    // is logged and ignored, so init still returns true.
    try {
         m_log.fine("Checking if custom trust store is present in backup file");
         JarFile jarFileTmp = new JarFile(backupFileName);
         JarEntry jarEntry = jarFileTmp.getJarEntry("WLSTrustStore.jks");
         if (jarEntry != null) {
        	 m_log.fine("Custom trust store is present in backup file. Extracting it");
        	 String tempDir = System.getProperty("java.io.tmpdir");
        	 String wlsTrustJksLoc = ImportConfigOMSCmds.unzipFromJar("WLSTrustStore.jks", backupFileName, tempDir);
        	 // Set property for Enterprise Manager Command Line Shell
        	 m_log.fine("Setting trust store as : " + wlsTrustJksLoc);
        	 EmctlUtil.setCustomTrust(wlsTrustJksLoc);
                 // Import the certificates of trust store to DemoTrust.jks keystore
                 String demoTrustJKSLoc = System.getProperty("WLS_HOME") + File.separator + "server" + File.separator +"lib"+File.separator+"DemoTrust.jks";
                 m_log.fine("Importing trust certs from " + wlsTrustJksLoc + " into " + demoTrustJKSLoc);
                 SecureWLSCmd.importTrustCerts(wlsTrustJksLoc, demoTrustJKSLoc, "DemoTrustKeyStorePassPhrase".toCharArray());
         }
         else {
             m_log.fine("Custom trust store is not present in backup file");
         }
   } catch (Exception e) {
           m_log.fine("Ignoring the exception where trying to extract trust store from backup file:" + e.getMessage());
	   m_log.log(Level.SEVERE, "Following exception ignored: ", e);
   }

    return (true);
  }


  /**
   * Expects a successful init. Returns true only when the add sequence completes; failures after
   * the checks call adapterCleanup, and the finally block removes the extracted domain template on
   * every exit path.
   */
  public boolean execute()
  {
    boolean result = true;
    try
    {
      String  dupOMSHost = null;

      // Now perform pre requisite check
      //
      Properties installProps = m_ctx.getInstallProps();
      // These flags are stored in the install properties with their dash; only the exact string
      // TRUE skips a check, so lowercase true does not.
      String str_ignorePrereqs = installProps.getProperty("-ignorePrereqs","FALSE");
      String str_ignorePluginPrereq = installProps.getProperty("-ignorePluginPrereq","FALSE");


      if (str_ignorePrereqs.equals("TRUE"))
      {
        System.out.println(m_resourceBundle.getString("PREREQ_SKIP"));
        m_log.fine("Ignoring the pre requisite check");
      }
      else
      {
        System.out.println(m_resourceBundle.getString("PREREQ_PROGRESS"));
        //Do the prerequisite check
        m_log.fine("Doing the pre requisite check");
        // Any non-empty error list stops recovery before anything is changed.
        ArrayList<String> preCheckErr = m_emConfigAssistant.doPreRequisiteChecks(m_subMode);
        if (preCheckErr.size() > 0)
        {
          System.out.println(m_resourceBundle.getString("PreReqFailed"));
          for (int i = 0; i < preCheckErr.size(); i++)
          {
            System.out.print(preCheckErr.get(i));
          }
          m_log.severe("ERROR: Pre req checks of EM failed.");
          return false;
        }
        else
        {
          System.out.println(m_resourceBundle.getString("PREREQ_COMPLETED"));
        }
      }

      // Check of OUI plugins(Plugin software bits) 
      System.out.println("Checking Plugin software bits");
      m_log.fine("Checking Plugin software bits ..." + str_ignorePluginPrereq);
      try{
        // A failure here is only reported; the plugin comparison still runs on whatever the
        // inventory file holds.
        boolean retval=getInventoryPlugin(m_ctx);
        if(!retval){
           System.out.println("Error occurred in getting plugin list from OUI Inventory");
        }
        List<String> inventoryPluginList=CoreOMSConfigAssistantUtil.getPluginListFromInvFile(m_ctx.getOracleHome(),m_log);
        List<String> reposPluginList=CoreOMSConfigAssistantUtil.getPluginsListFromRepos(m_ctx.getRepUser(),new String(m_ctx.getRepPwd().getPassword()),m_ctx.getRepConnStr(),m_log);
        String pl=null;
  
        m_log.fine("PluginList from Oracle Inventory: " +inventoryPluginList.size());
        m_log.fine("PluginList from Repos: " +reposPluginList.size());
        // Set difference: removing every inventory plugin from the repository list leaves the
        // plugins the repository knows but this home lacks.
        for(int i=0;i<inventoryPluginList.size();i++){
          reposPluginList.remove(inventoryPluginList.get(i));
        }
  
        if(reposPluginList.size() >0){
           m_log.fine("Plugin bits are missing in Oracle Management service. ");
           System.out.println(m_resourceBundle.getString("PLUGINLIST_MISSING"));
           for(int j=0;j<reposPluginList.size();j++){
            m_log.fine("Missing bits for "+reposPluginList.get(j));
            pl=reposPluginList.get(j);
            // Entries have the form id#version#revision, e.g. p1#13.5#0 prints as Plugin id: p1
            // with version: 13.5 and revision: 0.
            pl= "Plugin id: " + pl.replaceFirst("#"," with version: ");
            pl= pl.replaceFirst("#"," and revision: ");
            System.out.println("Missing Plugin bits for " + pl);
           }
           // Missing bits are fatal unless -ignorePluginPrereq is TRUE, in which case only a
           // warning is shown.
           if (!str_ignorePluginPrereq.equals("TRUE"))
           {
              m_log.fine("ERROR: Pre req checks for Plugin List of EM failed.");
              return false;
           }
           else
           {
              System.out.println(m_resourceBundle.getString("PLUGINLIST_MISSING_WARNING"));
              m_log.fine(m_resourceBundle.getString("PLUGINLIST_MISSING_WARNING"));
           }
        }
      } catch(Exception ex){
         // Exceptions in the plugin check are reported but do not stop recovery.
         System.out.println("ERROR: Exception while doing plugin check");
         m_log.log(Level.SEVERE,"Exception while doing plugin check",ex);
      }

      System.out.println("Proceed to recovery");

      // Admin path: the template extracted in init is unzipped into the adapter's instance
      // directory, then adapterSetupInfra configures it; its result gates the server steps below.
      if (isASRecovery)
      {
        System.out.println("Setting up domain from template...");
        // first, restore the domain
        WLSContext wlsCtx = (WLSContext)m_ctx.getAdapter();
        int ret = 
          ExportConfigOMSCmds.unzipFile(m_ctx.getOracleHome(),
                                        domainBackupFile,
                                        wlsCtx.getInstDir());
        if (ret != 0)
        {
           System.out.println("Restore of domain failed!");
           m_log.severe("ERROR:  Restore of domain failed.");
           m_log.fine("Performing cleanup...");
           m_emConfigAssistant.adapterCleanup();
           System.out.println("OMSCA Recover failed");
           return (false);
        }

        // Admin Server restored, perform EM config
        result = ((OMSWLSAdapter)m_emConfigAssistant).adapterSetupInfra();
        if (!result)
        {
          System.out.println("Setup EM infrastructure failed!");
          m_log.severe("ERROR:  Infrastructure setup  of EM failed.");
          m_log.fine("Performing cleanup...");
          m_emConfigAssistant.adapterCleanup();
          System.out.println("OMSCA Recover failed");
          return (false);
        }

        System.out.println("Setup EM infrastructure succeeded!");
        System.out.println("Admin Server recovered from backup.");
        m_log.fine("Setup EM infrastructure succeeded: " +
                   "Admin Server recovered from backup");
      }
      // init returns false unless -MS was given, so this block runs whenever the admin step, if
      // any, succeeded.
      if (isMSRecovery && result)
      {
        String nextAvailName = null;
        boolean isDeleteOMS = false;
        String omsname = m_ctx.getOMSName();

        // check name
        try
        {
          // Per the branches below, a non-null result means an existing server already holds this
          // name and null means the name is free.
          dupOMSHost = OMSWLSAdapterUtil.dupOMSCheck(m_ctx);

          if (dupOMSHost != null)
          {
            // On admin recovery the clashing server is deleted and recreated under the same name;
            // otherwise it is kept and the new server takes the next free name from getNextOMS.
            if (isASRecovery)
            {
              // if admin recovery, then assume the new AS host is the same
              // destination as the dup oms managed server, so delete
              // managed server
              isDeleteOMS = true;
            }
            else
            {
              // get next available managed server instance and use that
              nextAvailName = 
                OMSWLSAdapterUtil.getNextOMS(m_ctx);
              // no delete in this case
              isDeleteOMS = false;
              System.out.println("A new managed server " +
                                 nextAvailName + " will be created.");
              m_ctx.setOMSName(nextAvailName);
            }
          }
        }
        catch (Exception e)
        {
          System.out.println("ERROR: exception encountered while checking " +
                             "duplicate OMS name");
          System.out.println(e.getMessage());
          m_log.severe("ERROR: exception encountered while checking " +
                             "duplicate OMS name");
          m_log.fine("Performing cleanup...");
          m_emConfigAssistant.adapterCleanup();
          System.out.println("OMSCA Recover failed");
          return(false);
        }

        if (dupOMSHost != null && isDeleteOMS)
        {
          System.out.println("Now performing cleanup of OMS " + 
                             m_ctx.getOMSName() + "...");
          // overwrite WLS credentials for deleteOMS run
          // to use 'old' credentials (so that delete can succeed)
          WLSContext wlsCtx = (WLSContext)m_ctx.getAdapter();
          // The delete must use the old credentials held in the context, so the node manager user
          // and password are swapped in for the call and restored afterwards; execDeleteOMS
          // catches its own exceptions, so the restore always runs.
          String realNMUser = wlsCtx.getNMUser();
          Password realNMPwd = wlsCtx.getNMPwd();
          wlsCtx.setNMUser(m_ctx.getMasUsername()); // use old username
          wlsCtx.setNMPwd(m_ctx.getMasPassword()); // use old pwd

          boolean isLocalOms = false;
          if (dupOMSHost.equalsIgnoreCase(CoreOMSConfigAssistantUtil.getLocalHost()))
            isLocalOms = true;
          else
            isLocalOms = false;

          System.out.println("Now launching DeleteOMS...");
          boolean delOMSResult = execDeleteOMS(isLocalOms);

          // restore WLS credentials to new credentials from recovery
          wlsCtx.setNMUser(realNMUser);
          wlsCtx.setNMPwd(realNMPwd);

          if (!delOMSResult)
          {
            System.out.println("Delete of pre-existing OMS failed");
            m_log.severe("Delete of pre-existing OMS failed");
            m_log.fine("Performing cleanup...");
            m_emConfigAssistant.adapterCleanup();
            System.out.println("OMSCA Recover failed");
            return (false);
          }
          else
          {
            System.out.println("Delete finished successfully");
          }
        } // end pre-existing OMS 

        //
        // add OMS now
        //

        System.out.println("Now launching AddOMS...");
        // Reached both after a delete and when the name was free or replaced; a failure triggers
        // adapterCleanup.
        boolean addOMSResult = execAddOMS();

        if (!addOMSResult)
        {
          System.out.println("Add OMS failed");
          m_log.severe("Add OMS failed");
          m_log.fine("Performing cleanup...");
          m_emConfigAssistant.adapterCleanup();
          System.out.println("OMS CA recover failed");
          return (false);
        }
        else
        {
          System.out.println("Add OMS finished successfully");
          // The message depends on whether the same name was reused after a delete or a new server
          // was created.
          if (isDeleteOMS)
            System.out.println("Recovery of server " + m_ctx.getOMSName() + 
                               " completed successfully");
          else
            System.out.println("Creation and setup of new server " + 
                               m_ctx.getOMSName() + " completed successfully");
          System.out.println("OMSCA Recover completed successfully");
          result = true;
          return (result);
        }
      } // end MS recovery
    } // end try

    catch (Exception e)
    {
      // Unexpected exceptions are logged, cleanup is attempted with its own failure ignored, and
      // false is returned; the finally block still runs.
      System.out.println(m_resourceBundle.getString("EM_SETUP_EXCEPT") +
                         m_log_file);
      e.printStackTrace();
      m_log.log(Level.SEVERE, "ERROR: Exception:", e);
      result = false;
      try
      {
        m_log.fine("Performing cleanup...");
        m_emConfigAssistant.adapterCleanup();
      }
      catch (Exception exception)
      {
      }
      System.out.println("OMS CA recover failed");
      return (result);
    }
    finally
    {
      // delete temporary config files
      if (domainBackupFile != null)
      {
        // Runs on every return above, including the early failures; the template is only needed
        // for the unzip step.
        File tmplFile = new File(domainBackupFile);
        if (tmplFile.exists())
          tmplFile.delete();
      }
    }
    // Reached only when the server block is skipped, e.g. after a failed adapterSetupInfra, where
    // result is false.
    return result;
  }

  /**
   * Removes the server that holds the clashing name. Returns false on failed mandatory checks, on
   * a failed adapterCleanExistOMS or on any exception, which is caught here instead of thrown.
   */
  private boolean execDeleteOMS(boolean isLocal)
  {
    boolean result = true;
    boolean m_force = false;
    boolean m_full = false;
    ArrayList<String> manReq;

    try
    {
       boolean isAdminUp = true;
       int ret = 0;


      // Mandatory checks are skipped when the context's install type is RECOVERY_INSTALL_ADMIN;
      // m_force is always false here.
      if (m_ctx.getInstallType() != EMInstallType.RECOVERY_INSTALL_ADMIN)
      {      
        //Do the Mandatory check ,If Mandatory check failed then return
        manReq = m_emConfigAssistant.adapterMandatoryChecks(m_force, m_subMode);
        if (manReq.size() > 0)
        {
          System.out.println(m_resourceBundle.getString("MANDATE_CHECK_FAILED"));          
          for (int i = 0; i < manReq.size(); i++)
          {
            System.out.print(manReq.get(i));
          }
          m_log.severe("ERROR: Mandatory checks of EM failed.");
          return false;
        }
      }

      result = m_emConfigAssistant.adapterCleanExistOMS();
      if (!result)
      {
        m_log.severe("ERROR: Delete OMS operation failed");
        System.out.println(m_resourceBundle.getString("DELETE_OMS_FAILED") + m_log_file);
        return false;
      }
      else
        m_log.fine("Success: Delete OMS operation completed succesfully");
      System.out.println(m_resourceBundle.getString("DELETE_SUCC_COMPLETED"));
      return true;
    }
    catch (Exception e)
    {
      System.out.println(m_resourceBundle.getString("EM_SETUP_EXCEPT") + m_log_file);
      e.printStackTrace();
      m_log.log(Level.SEVERE, "ERROR: Exception:", e);
      result = false;
      return result;
    }
  }

  /**
   * Runs the add sequence in a fixed order: home-in-use check, mandatory checks, infrastructure,
   * pre-deploy, deploy, web tier, import of the saved configuration, plugin deployment and, for
   * some sub-modes, the post-deploy steps. Each step builds on the previous one, so the first
   * failure returns false.
   */
  private boolean execAddOMS()
  {
    boolean result = true;
    String oracleHome = m_ctx.getOracleHome();
    ArrayList<String> checkErr;
    File instFile = new File(oracleHome + File.separator + "sysman" + 
                             File.separator + "config" + File.separator +
                             "emInstanceMapping.properties");

    try
    {
      // An existing emInstanceMapping.properties stops recovery and prints its first key with the
      // home-in-use message; a read error also stops it.
      if (instFile.exists())
      {
        FileInputStream fis = new FileInputStream(instFile);
        Properties prop = new Properties();
        prop.load(fis);
        String key = null;
        Enumeration keyEnum = prop.propertyNames();
        if (keyEnum.hasMoreElements())
          key = (String)keyEnum.nextElement();
        System.out.println(m_resourceBundle.getString("ORACLE_HOME_IN_USE") + key);
        System.out.println("oracle home is " + oracleHome);
        return false;
      }
    }
    catch (Exception e)
    {
      System.out.println(m_resourceBundle.getString("ERROR_READING_PROP_FILE") + instFile.getAbsolutePath());
      e.printStackTrace();
      return false;
    }

    //Now, start
    try
    {
      //Do all the Mandatory checks
      if (m_ctx.getInstallType() != EMInstallType.RECOVERY_INSTALL_ADMIN)
      {
        // Same RECOVERY_INSTALL_ADMIN exemption as in execDeleteOMS.
        checkErr = m_emConfigAssistant.adapterMandatoryChecks(false, m_subMode);
        if (checkErr.size() > 0)
        {
          System.out.println(m_resourceBundle.getString("MANDATE_CHECK_FAILED"));
          m_log.severe("ERROR: Mandatory checks of EM failed.");
          for (int i = 0; i < checkErr.size(); i++)
          {
            System.out.println(checkErr.get(i));
          }
          return false;
        }
      }

      //Create the EM infrastructure
      result = m_emConfigAssistant.createInfrastructureEM();
      if (!result)
      {
        System.out.println(m_resourceBundle.getString("INFRA_SETUP_FAILED") +
                           m_log_file);
        m_log.severe("ERROR:  Infrastructure setup  of EM failed.");
        m_emConfigAssistant.adapterCleanup();
        return false;
      }
      else
      {
        System.out.println(m_resourceBundle.getString("INFRA_SETUP_COMPLETED"));        
      }


      //This is pre deploy
      System.out.println(m_resourceBundle.getString("PREDEP_PROGRESS"));
      result = m_emConfigAssistant.preDeploy();
      if (!result)
      {
        m_log.severe("Pre Deployment of EM failed.");
        System.out.println(m_resourceBundle.getString("PREDEP_FAILED") + m_log_file);
        m_emConfigAssistant.adapterCleanup();
        return false;
      }
      else
      {
        System.out.println(m_resourceBundle.getString("PREDEP_COMPLETED"));
      }

      //This is deploy for deployEM
      System.out.println(m_resourceBundle.getString("EM_DEP_PROGRESS"));
      result = m_emConfigAssistant.deployEM();
      if (!result)
      {
        m_log.severe("Deployment of EM failed.");
        System.out.println(m_resourceBundle.getString("EM_DEP_FAILED") +
                           m_log_file);
        m_emConfigAssistant.adapterCleanup();
        return false;
      }
      else
      {
        System.out.println(m_resourceBundle.getString("EM_DEP_COMPLETED"));
      }

      //Configure the web tier
      System.out.println(m_resourceBundle.getString("EM_POSTDEP_PROGRESS"));
      result = m_emConfigAssistant.configWebTier();
      if (!result)
      {
        m_log.severe("Configuring of WebTier failed.");
        System.out.println(m_resourceBundle.getString("CONFIG_WEBTIER_FAILED") +
                           m_log_file);
        m_emConfigAssistant.adapterCleanup();
        return false;
      }
      else
      {
        System.out.println(m_resourceBundle.getString("CONFIG_WEBTIER_COMPLETED"));        
      }

      // Import OMS configuration from backup
      System.out.println("Importing OMS configuration from recovery file...");
      //get instance home
      WLSContext wlsCtx = (WLSContext)m_ctx.getAdapter();
      // The instance home is looked up by the current server name, which may be the new name
      // chosen in execute.
      String ih = wlsCtx.getInsanceHome(m_ctx.getOMSName());
      String oh = m_ctx.getOracleHome();

      Properties backupProperties = ImportConfigOMSCmds.getBackedupProperties(backupFileName);

      // The saved settings and property files are written into ih and oh before the callbacks run.
      ImportConfigOMSCmds.updateEMOMSfile(ih, backupProperties);

      ImportConfigOMSCmds.unzipPropFiles(backupProperties, backupFileName, ih, oh);

      System.out.println("\nIf you have software library configured \nplease make sure it is functional and accessible \nfrom this OMS by visiting:\n Setup->Provisioning and Patching->Software Library\n");

      //Run the import callbacks
      Connection reposConn = getReposConn(m_ctx);

      // getReposConn returns null on failure, and the import callbacks are then skipped without an
      // error.
      if (reposConn != null)
      {
        try
        {
          // BIP ports are registered, using the context's values, before executeCallbackList is
          // called.
          String tempDir = System.getProperty("java.io.tmpdir");
          // And also get the values of Supplementary ports passes
          // during OMSCA Recovery at command prompt
          ImportConfigOMSCmds.setAdditionalParams("EM_BIP_PORT", 
                                                   String.valueOf(m_ctx.getBipPortHttp()));
          ImportConfigOMSCmds.setAdditionalParams("EM_BIP_HTTPS_PORT",
                                                   String.valueOf(m_ctx.getBipPortHttps()));

          ImportConfigOMSCmds.executeCallbackList(backupProperties,
                                                  backupFileName, ih,
                                                  m_ctx.getOMSName(),
                                                  reposConn, tempDir, System.out);
        }
        catch (HAFatalException e)
        {
          // HAFatalException aborts recovery; any other callback exception is logged and the
          // sequence continues. The connection is closed either way.
          System.out.println("Exception: Recovery encountered fatal errors during execution of import callbacks");          
          m_log.log(Level.SEVERE, "ERROR: Exception: Recovery encountered fatal errors during execution of import callbacks", e);
          return false;
        }
        catch (Exception e)
        {
          System.out.println("Exception: Recovery encountered errors during execution of import callbacks");
          m_log.log(Level.SEVERE, "ERROR: Exception: Recovery encountered errors during execution of import callbacks", e);
        }
        finally
        {
          reposConn.close();
        }
      }
      
      // deploy OMS Plugins using pluginca
      boolean isRecoveryInstallAdmin = (m_ctx.getInstallType()==EMInstallType.RECOVERY_INSTALL_ADMIN);
      // isFirstOMS is true only for admin recovery, which adds the recovery options to the
      // pluginca command.
      result = deployOMSPlugin(isRecoveryInstallAdmin);
      if (!result)
      {
        m_log.severe("Plugin CA has failed.");
        System.out.println(m_resourceBundle.getString("PLUGINCA_FAILURE"));
        m_emConfigAssistant.adapterCleanup();
        return(result);
      }

      // The post-deploy steps run only for m_subMode 4, or for 0 when m_noSecure is FALSE; both
      // blocks share this condition.
      if ((m_subMode == 4) ||
          (m_subMode == 0 && m_noSecure.equals("FALSE")))
      {
        //This is postDeployandRepos Setup
        System.out.println(m_resourceBundle.getString("EM_SECURE_PROGRESS"));
        result = m_emConfigAssistant.postDeployAndReposSetup();
        if (!result)
        {
          m_log.severe("Post \"Deploy and Repos Setup\" operations failed.");
          System.out.println(m_resourceBundle.getString("POST_DEPLOY_AND_REPOS_SETUP_FAILED") +
                             m_log_file);
          m_emConfigAssistant.adapterCleanup();
          return false;
        }
        else
        {
          System.out.println(m_resourceBundle.getString("POST_DEPLOY_REPOS_SETUP_COMPLETED"));
        }
      }

      if ((m_subMode == 4) ||
          (m_subMode == 0 && m_noSecure.equals("FALSE")))
      {
        //This is postDeployMent
        System.out.println(m_resourceBundle.getString("POSTDEPLOY_PROGRESS"));
        result = m_emConfigAssistant.postDeployOperations();
        if (!result)
        {
          m_log.severe("Post deploy operations failed.");
          System.out.println(m_resourceBundle.getString("POSTDEPLOY_FAILED") +
                             m_log_file);
          m_emConfigAssistant.adapterCleanup();
          return false;
        }
        else
        {
          System.out.println(m_resourceBundle.getString("POSTDEPLOY_COMPLETED"));
        }
      }

      System.out.println(m_resourceBundle.getString("EMCONFIG_COMPLETED"));
      System.out.println(getOMSURL());
      String summ = m_emConfigAssistant.getEnvSummary();
      m_log.fine(summ);
    }
    catch (Exception e)
    {
      System.out.println(m_resourceBundle.getString("EM_SETUP_EXCEPT") +
                         m_log_file);
      e.printStackTrace();
      m_log.log(Level.SEVERE, "ERROR: Exception:", e);
      result = false;
    }
    return result;
  }

  /**
   * Runs pluginca to deploy the repository's plugin list on this server. Stale inventory and
   * server rows are removed first, and their results are only logged. Returns true only for exit
   * code 0; any exception gives false.
   */
  public boolean deployOMSPlugin(boolean firstOMS)
  {
     boolean succ        = false;
     // Passed to pluginca as the text true or false.
     String  isFirstOMS  = new Boolean(firstOMS).toString();
     
     String execCmd      = null;
     try {

       // cleanup
       m_log.fine("Cleaning up the plugin inventory proactively");
       boolean result = cleanupPluginInventory();
       m_log.fine("cleanupPluginInventory returned "+result);

       result = cleanupOMSRepository();
       m_log.fine("cleanup oms parameters from repository returned "+result);

       String pluginexec = "pluginca";
       String OS = System.getProperty("os.name").toLowerCase();
       // Windows hosts get the .bat launcher; os.name is lowercased before the test.
       if (OS.indexOf("windows") > -1 || OS.indexOf("nt") > -1)
         pluginexec = "pluginca.bat";

       // Builds e.g. <home>/bin/pluginca -action deploy -isFirstOMS true -plugins a=1,b=2
       // -oracleHome <home> -middlewareHome <MW_HOME>, plus the recovery options when firstOMS is
       // set.
       execCmd = m_ctx.getOracleHome() + File.separator + "bin" + 
                 File.separator + pluginexec + 
                 " -action deploy -isFirstOMS " + isFirstOMS +
                 " -plugins " + getPluginList() +
                 " -oracleHome " + m_ctx.getOracleHome() +
                 " -middlewareHome " + System.getProperty("MW_HOME");
       if (firstOMS)
         execCmd = execCmd + " -notemplate -customParams isRecovery=true";

       m_log.fine("Invoke pluginca with deploy action"+execCmd);
       int ret = CoreOMSConfigAssistantUtil.execCommand(execCmd, m_log, false, m_ctx);
       if (ret != 0)
         succ = false;
       else
         succ = true;

       m_log.fine("Return code for pluginca action is .."+succ);

     }
     catch (Exception e) {
       m_log.log(Level.SEVERE,"Could not configure plugin", e);
     }

     return succ;
  }

  // Cleanup oms parameters in the repository
private boolean cleanupOMSRepository() 
{
   // Calls mgmt_admin.delete_oms once for each host_url registered under the unique name, which is
   // the single bind parameter.
   final String CLEANUP_OMS_REPOSITORY = 
                " BEGIN \n" +
                " FOR i IN " +
                "(SELECT host_url FROM mgmt_oms_parameters " +
                "WHERE name = 'UNIQUE_OMS_NAME' AND value = ?) \n" +
                " LOOP\n" +
                " mgmt_admin.delete_oms(i.host_url); \n" +
                " END LOOP; \n" +
                "END ; \n";

    // getReposConn may return null; the NullPointerException from prepareCall is caught below and
    // the method returns false. Autocommit is off, hence the explicit commit.
    Connection conn              = getReposConn(m_ctx);
    PreparedStatement stmt       = null;
    WLSContext wlsCtx              = (WLSContext)m_ctx.getAdapter();

    try {
            // The unique name is domain#server#release, e.g. D#EMGC_OMS1#R for domain D.
            String omsuniquename=wlsCtx.getDomainName()+"#"+
                                        m_ctx.getOMSName()+"#"+
                                        CoreOMSConfigAssistantUtil.getOMSReleaseVersion(m_ctx.getOracleHome());  
            m_log.log(Level.FINE, "cleanupOMSRepository Got OMSUniqueName: " + omsuniquename);
            m_log.log(Level.FINE, "Cleanup oms parameters from repository");
            stmt = conn.prepareCall(CLEANUP_OMS_REPOSITORY);
            stmt.clearParameters();
            stmt.setString(1, omsuniquename);
            stmt.execute();
            conn.commit();
      return true;
    } catch(SQLException se) {
      m_log.log(Level.SEVERE, "Could not clean oms parameters from repository", se);
    } catch (Exception e) {
      m_log.log(Level.SEVERE, "Could not clean oms parameters from repository", e);
    } finally {
      // Closes the connection and statement on every path.
      JDBCUtil.close(conn,stmt);
    }

  return false; 
}

/**
 * Uses the same unique name and connection handling as cleanupOMSRepository; the block deletes the
 * inventory rows of every plugin deployed at this server's destination.
 */
private boolean cleanupPluginInventory()
{
   final String CLEANUP_PLUGIN_INVENTORY = 
     "BEGIN " + 
     " FOR i IN "  +
     " ( "  +
     "  SELECT pv.plugin_id, cdp.dest_id "  +
     "  FROM em_current_deployed_plugin cdp, em_plugin_version pv "  +
     "  WHERE dest_type = em_plugin_util.oms_dest_type "  +
     "  AND dest_id = em_plugin_util.get_guid_from_name(?) "  +
     "  AND cdp.plugin_version_id = pv.plugin_version_id "  +
     " ) "  +
     " LOOP "  +
     "   em_plugin_inventory.delete_from_plugin_inventory( "  +
     "       i.plugin_id, em_plugin_util.PLUGIN_BITS_TYPE, em_plugin_util.oms_dest_type, i.dest_id); "  +
     " END LOOP; "  +
     " END;";
 
    Connection conn              = getReposConn(m_ctx);
    PreparedStatement stmt       = null;
    WLSContext wlsCtx              = (WLSContext)m_ctx.getAdapter();

   try {
            String omsuniquename=wlsCtx.getDomainName()+"#"+
                                        m_ctx.getOMSName()+"#"+
                                        CoreOMSConfigAssistantUtil.getOMSReleaseVersion(m_ctx.getOracleHome());  
            m_log.log(Level.FINE, "Got OMSUniqueName: " + omsuniquename);
            stmt = conn.prepareCall(CLEANUP_PLUGIN_INVENTORY);
            stmt.clearParameters();
            stmt.setString(1, omsuniquename);
            stmt.execute();
            conn.commit();
      return true;
    } catch(SQLException se) {
      m_log.log(Level.SEVERE, "Could not clean plugins from inventory", se);
    } catch (Exception e) {
      m_log.log(Level.SEVERE, "Could not clean plugins from inventory", e);
    } finally {
      JDBCUtil.close(conn,stmt);
    }

  return false;
}

  /**
   * Returns the deployed plugins as id=version pairs joined by commas, or an empty string. Query
   * errors are only logged, so a partial list can be returned.
   */
  public String getPluginList()
  {
    final String pluginListSQL = 
      "SELECT epv.plugin_id, epv.version FROM " + 
      " em_plugin_version epv, em_current_deployed_plugin ecp \n" + 
      "  WHERE " + 
      " epv.plugin_type NOT IN ( 'BUILT_IN_TARGET_TYPE' , 'INSTALL_HOME') AND ecp.dest_type='2' \n" +
      " AND epv.plugin_version_id = ecp.plugin_version_id ";

    // A null connection makes prepareStatement throw; that is logged and leaves the list empty.
    Connection conn = getReposConn(m_ctx);
    PreparedStatement stmt = null;
    ResultSet result = null;
    StringBuilder pluginList = new StringBuilder();
    String  retPlugin        = null;
    WLSContext wlsCtx              = (WLSContext)m_ctx.getAdapter();

    try
    {
      stmt = conn.prepareStatement(pluginListSQL);
      result = stmt.executeQuery();
      while(result.next())
      {
        pluginList.append(result.getString("plugin_id")).
        append("=").append(result.getString("version")).append(",");
      }
    }
    catch(SQLException se) {
      m_log.log(Level.SEVERE,"ERROR: SQLException in getPluginList " + se.getMessage());
    }
    catch(Exception e) {
      m_log.log(Level.SEVERE,"ERROR: Exception in getPluginList " + e.getMessage());
    }
    finally {
      JDBCUtil.close(stmt,result);
      JDBCUtil.close(conn);
    }

    // Drops the trailing comma: rows (a,1) and (b,2) build a=1,b=2, and the method returns
    // a=1,b=2.
    if(pluginList.toString().length() > 0)
    {
      int slength = pluginList.toString().length();
      retPlugin = pluginList.deleteCharAt(slength-1).toString();
    }
    else
    {
      retPlugin = "";
    }

    m_log.fine("PluginList generated is .." + retPlugin);

    return retPlugin;
  }

  /**
   * Static helper returning <oh><OMSCA_LOG_DIR>/omsca_recovery.log. Creates the directory when
   * absent and, when it cannot, prints the path and throws a bare Exception.
   */
  public static String getLogLoc(String oh) throws Exception
  {
    // make sure the log directory under the Oracle home exists
    File logdir;
    String logDirStr = oh + CAConstants.OMSCA_LOG_DIR;
    logdir = new File(logDirStr);

    if (!logdir.exists())
      if (!logdir.mkdirs())
      {
        System.out.println(m_resourceBundle.getString("EM_LOGDIR_EXCEPT") + logdir.getPath());
        throw new Exception();
      }
    String log_file = logdir + File.separator + "omsca_recovery.log";

    return log_file;
  }
  /**
   * Opens a thin-driver connection from the context's repository user, password and connect
   * string, with autocommit off so each helper commits explicitly. Returns null on any failure;
   * callers own the connection and close it.
   */
  private Connection getReposConn(OMSCAContext context)
  {
    Connection conn = null;

    try
    {
      String user    = context.getRepUser();
      String pwd     = new String(context.getRepPwd().getPassword());
      String connStr = context.getRepConnStr();

      // The stored connect string is appended after the @, e.g. host:1521/svc.
      String url = "jdbc:oracle:thin:@" + connStr;

      Properties prop = new Properties();
      prop.put("user", user);
      prop.put("password", pwd);
      OracleDataSource ods = new OracleDataSource();
      ods.setURL(url);
      ods.setConnectionProperties(prop);

      conn = ods.getConnection();
      conn.setAutoCommit(false);
      return conn;
    }
    catch (Exception e)
    {
      m_log.log(Level.SEVERE, "Error getting repository connection: " + e.getMessage());
      return null;
    }
  }

  /**
   * Runs CoreOMSPluginInventoryUtil in a separate JVM taken from the install property
   * oracle.sysman.omsca.java_home, with the home as its one argument. Returns false on a nonzero
   * exit code or any exception, which execute only reports.
   */
  public boolean getInventoryPlugin(OMSCAContext context)
  {
      int exitCode = 0;
      boolean ret = true;
      Properties installProps = context.getInstallProps();
      String javaHome = installProps.getProperty
        ("oracle.sysman.omsca.java_home");
      String sysmanJlib       = context.getOracleHome()
         + File.separator + "sysman" + File.separator + "jlib";
      String ouiInstallerJar  = context.getOracleHome()
         + File.separator + "oui" + File.separator + "jlib"
         + File.separator + "OraInstaller.jar";
      String shareJar         = context.getOracleHome()
         + File.separator + "oui"
         + File.separator + "jlib" + File.separator + "share.jar";
      String emConfigJar      = sysmanJlib
         + File.separator + "emConfig.jar";
      String emCoreCommonJar  = sysmanJlib
         + File.separator + "emCoreCommon.jar";
      String xmlParser        = context.getOracleHome()
         + File.separator + "oui" + File.separator + "jlib"
         + File.separator + "xmlparserv2.jar";
      String log4jJar         = sysmanJlib
         + File.separator + "log4j-core.jar";
      String log4jApiJar      = sysmanJlib
         + File.separator + "log4j-api.jar";
      String log4jBridge      = sysmanJlib
         + File.separator + "log4j-1.2-api.jar";
      String emCore           = sysmanJlib
         + File.separator +  "emCoreSDK.jar";
      String emCoreInt        = sysmanJlib
         + File.separator +  "emCoreInternalSDK.jar";
      String emAgent          = sysmanJlib
         + File.separator +  "emagentSDK.jar";
      String emCoreSDK        = sysmanJlib
         + File.separator +  "emCoreSDKImpl.jar";
      m_log.fine("Invoking getInventoryPlugin method");
    try{

      String OS = System.getProperty("os.name").toLowerCase();
      // Classpath entries are joined with ; on Windows and : elsewhere.
      String jarSeparator=":";
      if (OS.indexOf("windows") > -1 || OS.indexOf("nt") > -1)
      {
        jarSeparator=";";
      }

      String cmd = new StringBuilder()
        .append(javaHome)
        .append(File.separator).append("bin").append(File.separator).append("java")
        .append(" -cp ")
        .append(emConfigJar).append(jarSeparator)
        .append(emCoreCommonJar).append(jarSeparator)
        .append(xmlParser).append(jarSeparator)
        .append(log4jJar).append(jarSeparator)
        .append(log4jApiJar).append(jarSeparator)
        .append(log4jBridge).append(jarSeparator)
        .append(emCore).append(jarSeparator)
        .append(emCoreInt).append(jarSeparator)
        .append(emAgent).append(jarSeparator)
        .append(ouiInstallerJar).append(jarSeparator)
        .append(shareJar).append(jarSeparator)
        .append(emCoreSDK)
        .append(" oracle.sysman.omsca.util.CoreOMSPluginInventoryUtil ")
        .append(context.getOracleHome())
        .toString();
        m_log.fine("Invoking CoreOMSPluginInventoryUtil command: " + cmd);
      exitCode = CoreOMSConfigAssistantUtil
        .execCommand(cmd, m_log, false, context);
      if (exitCode != 0)
      {
        ret = false;
        m_log.log(Level.SEVERE, "Got exception during invoaction of CoreOMSPluginInventoryUtil ");
      }
    }catch(Exception e){
      m_log.log(Level.SEVERE,"Following exception occured in getPlugin from OUIInventory ",e);
      ret = false;
    }
      
    return ret;
 }


  /**
   * Formats a resource bundle message with its parameters, then sends the same text to the fine
   * log and to standard output.
   */
  private void printAndLogFineMessage(String msgId, String[] parameters)
  {
    String message = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, msgId, parameters);
    m_log.fine(message);
    System.out.println(message);
  }


}
