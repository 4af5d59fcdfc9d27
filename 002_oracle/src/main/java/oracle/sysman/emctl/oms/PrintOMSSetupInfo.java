/*
 * Reports this management server's setup from a command line: it reads the SYSMAN password, then
 * prints ports, URLs and lock state from the repository database, followed by WLS domain and
 * server details from the properties file, web tier and OMS status, any plugin deployment in
 * progress, and BI details. main drives the whole run and keeps going when the repository is
 * unreachable, skipping only the repository-based section. printPluginDeploymentProgress opens its
 * own repository connection. The process always ends through System.exit with 0, 1 or 2.
 */
package oracle.sysman.emctl.oms;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.util.JulLogHandler;
import oracle.sysman.emctl.commands.BIPCommands;
import oracle.sysman.emctl.commands.BaseCommand;
import oracle.sysman.emctl.commands.EmbeddedWLSTRunner;
import oracle.sysman.emctl.config.oms.OMSSetupInfo;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.wls.OMSController;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Class to find OMS information like URLs etc.
 */

public class PrintOMSSetupInfo
{
  /**
   * Process exit codes: 0 when main reaches its last status stage, 1 for unexpected errors, 2 for
   * bad input or a rejected password.
   */
  private static final int    SUCCESS         = 0;
  private static final int    FAILURE         = 1;
  private static final int    INVALID_INPUT   = 2;
  /**
   * Key in the WLS properties that holds the managed server name; it is printed and also used to
   * look up this server's GUID for deployment status.
   */
  private static final String PROP_OMSNAME    = "OMSNAME";
  private static final String INVALID_INPUT_MSG     = "Invalid input";
  private static final String PASSWORD_INVALID_MSG   = "SYSMAN password provided is invalid";
  private static final String ACCOUNT_LOCKED_MSG    = "SYSMAN account is locked";
  private static final String GENERIC_ERROR_MSG     = "Error occurred. Check the log ";

  private static final Category s_log = Category.getInstance("emctl.oms.PrintOMSSetupInfo");

  /**
   * Prints the setup information (ports, URLs, WLS domain, OMS and BI Publisher details) of this OMS.
   *
   * @param args  command line arguments
   */
  public static void main(String args[])
  {
    // Starts as FAILURE so any path that never reaches the status stage exits with 1.
    int ret = FAILURE;
    // Stays null if an exception occurs before the path is built, in which case the generic error
    // message prints "null" as the log location.
    String logLoc = null;
    // Declared outside the try so the finally block can close it on every path.
    OracleConnection reposConn = null;
    try
    {
      // These defaults (null host, -1 ports) are still passed to the BI step when the repository
      // section is skipped.
      String slbHost = null;
      int slbConsolePort     = -1;
      int consoleHTTPSPort = -1;

      String oh = System.getProperty("ORACLE_HOME");
      String ih = EmctlUtil.getInstanceHome(oh);
      boolean debugMode = false;
      // Debug logging is on only when the system property equals "true", ignoring case.
      String debug = System.getProperty("debug");
      if(debug != null && debug.equalsIgnoreCase("true"))
      {
        debugMode = true;
      }

      // Create the log directory if necessary
      logLoc = ih + File.separator + "sysman" + File.separator +
             "log" + File.separator + "emctl.log";
      // mkdirs creates any missing parent directories of the log file; a directory that already
      // exists is left alone.
      File logDir = (new File(logLoc)).getParentFile();
      logDir.mkdirs();

      // Logging is set up before arguments are parsed so that a parse failure can be logged.
      EmctlUtil.initLogging(logLoc, debugMode);
      initJLogging();

      //Handling user input
      ArrayList<CommandArgument> validArgs = getValidArgs();

      // Parsing or validation failures throw CommandContextException, which the outer catch turns
      // into exit code 2.
      CommandContext cmdCtxt = CommandContext.processArguments(validArgs,args);
      cmdCtxt.validateAndSetDfltVals(validArgs);

      Password reposPwd = cmdCtxt.getSensitiveParam("sysman_pwd");
      try
      {
        reposConn = EmctlUtil.getReposConn(ih, reposPwd.getPassword());
      }
      catch(SQLException sqlEx)
      {
        int errCode = sqlEx.getErrorCode();
        // ORA-01017: invalid username/password
        if(errCode == 1017)
        {
          System.out.println(PASSWORD_INVALID_MSG);
          // Exits at once with code 2, so the finally block and all later output never run.
          System.exit(INVALID_INPUT);
        }
        // ORA-28000: account is locked
        if(errCode == 28000)
        {
          // A locked account only prints a message and falls through to logging; reposConn stays
          // null, so the repository section is skipped below.
          System.out.println(ACCOUNT_LOCKED_MSG);
        }
        s_log.error("SQLException caught when trying to get repos conn:", sqlEx);
      }
      catch(Exception e)
      {
        s_log.error("Exception caught when trying to get repos conn:", e);
      }
      if(reposConn == null)
      {
        // Couldn't get the repository connection, so skip the repository based info
        System.out.println("Unable to connect to repository database");
        System.out.println("OMS ports, URLs and security info will not be printed");
      }
      else
      {
        // Print OMS setup info
        EmctlUtil.getOMSSetupInfo(ih, reposConn);
        String consoleHost = OMSSetupInfo.getConsoleServerHost();
        int consolePort =OMSSetupInfo.getConsoleServerPort();
        consoleHTTPSPort = OMSSetupInfo.getConsoleServerHTTPSPort();

        int uploadPort = OMSSetupInfo.getUploadPort();
        int uploadHTTPSPort = OMSSetupInfo.getUploadHTTPSPort();

        slbHost=OMSSetupInfo.getSLBHost();
        int slbUploadPort= OMSSetupInfo.getSLBUploadHTTPSPort();
        slbConsolePort     = OMSSetupInfo.getSLBConsoleHTTPSPort();

        boolean uploadLocked = OMSSetupInfo.getUploadLocked();
        boolean consoleLocked = OMSSetupInfo.getConsoleLocked();
        int caID = OMSSetupInfo.getCAID();

        String uploadUrl = "https://" + consoleHost + ":" + uploadHTTPSPort + "/empbs/upload";
        String consoleUrl = "https://" + consoleHost + ":" + consoleHTTPSPort + "/em";

        System.out.println("Console Server Host        : " + consoleHost);
        System.out.println("HTTP Console Port          : " + consolePort);
        System.out.println("HTTPS Console Port         : " + consoleHTTPSPort);
        System.out.println("HTTP Upload Port           : " + uploadPort);
        System.out.println("HTTPS Upload Port          : " + uploadHTTPSPort);
        System.out.println("EM Instance Home           : " + ih);
        System.out.println("OMS Log Directory Location : " + ih + "/sysman/log");


        if(slbHost == null)
        {
          System.out.println("OMS is not configured with SLB or virtual hostname");
          s_log.debug("OMS is not configured with SLB or virtual hostname");
        }
        else
        {
          System.out.println("SLB or virtual hostname: " + slbHost );
          if(slbUploadPort != -1)
          {
            System.out.println("HTTPS SLB Upload Port : "+ slbUploadPort);
            uploadUrl = "https://" + slbHost + ":" + slbUploadPort  + "/empbs/upload";
          }

          if(slbConsolePort != -1)
          {
            System.out.println("HTTPS SLB Console Port : "+slbConsolePort);
            consoleUrl = "https://" + slbHost + ":" + slbConsolePort + "/em";
          }
        }

        if(uploadLocked)
        {
          System.out.println("Agent Upload is locked.");
        }
        else
        {
          System.out.println("Agent Upload is unlocked.");
        }

        if(consoleLocked)
        {
          System.out.println("OMS Console is locked.");
        }
        else
        {
          System.out.println("OMS Console is unlocked.");
        }
        System.out.println("Active CA ID: "+ caID);
        System.out.println("Console URL: " + consoleUrl);
        System.out.println("Upload URL: " + uploadUrl);
      }
      // The instance home is stored as a system property before the WLS properties file is read.
      System.setProperty(OMSController.INSTANCE_HOME, ih);
      Properties emProps = OMSController.getWlsProperties(OMSController.EM_PROP_FILE);
      // Print WLS Domain information
      System.out.println("\nWLS Domain Information");

      if( emProps.getProperty("EM_DOMAIN_NAME")!=null)
      {
        System.out.println("Domain Name            : " + emProps.getProperty("EM_DOMAIN_NAME"));
      }
      if( emProps.getProperty("AS_HOST")!=null)
      {
        System.out.println("Admin Server Host      : " + emProps.getProperty("AS_HOST"));
      }
      // An HTTP port of "0" counts as unset, so the HTTPS port is printed instead when present;
      // only one of the two is ever printed.
      if((emProps.getProperty("AS_PORT") != null) && !(emProps.getProperty("AS_PORT").equals("0")))
      {
        System.out.println("Admin Server HTTP Port : " + emProps.getProperty("AS_PORT"));
      }
      else if((emProps.getProperty("AS_HTTPS_PORT")!= null))
      {
        System.out.println("Admin Server HTTPS Port: " + emProps.getProperty("AS_HTTPS_PORT"));
      }

      String isAdminHost = emProps.getProperty("IS_ADMIN_HOST");
      // Admin server status is checked only on the host flagged as the admin host.
      if((isAdminHost!=null) && isAdminHost.equalsIgnoreCase("true"))
      {
        try
        {
          // Create an EmbeddedWLSTRunner instance for executing WLST scripts.
          EmbeddedWLSTRunner wlstRunner = EmbeddedWLSTRunner.getInstance(ih, emProps);

          // Get the status of the admin server
          String adminStatus = wlstRunner.getServerStatus(emProps.getProperty("ADMIN_SERVER_NAME"));

          if(adminStatus != null)
          {
            System.out.println("Admin Server is " + adminStatus);

            // A port check is added only for stopped, failed or unknown states, and the note is
            // printed when checkAdminPort returns false.
            if ((adminStatus.equals("SHUTDOWN") || adminStatus.equals("FAILED_NOT_RESTARTABLE") || adminStatus.equals("UNKNOWN")) && !BaseCommand.checkAdminPort(emProps))
            {
              System.out
                  .println("Admin Server Port is occupied by another process. Please stop process to free port.");
            }
          }
        }
        catch(Exception ase)
        {
          // Only log the failure, as in some cases the admin server may not be up,
          // making the WLST script run fail
          s_log.error("Exception while checking admin server status: " + ase.getMessage());
        }
      }
      // Print OMS information
      System.out.println("\nOracle Management Server Information");

      if( emProps.getProperty(PROP_OMSNAME)!=null)
      {
        System.out.println("Managed Server Instance Name: " + emProps.getProperty(PROP_OMSNAME));
      }
      if( emProps.getProperty("EM_INSTANCE_HOST")!=null)
      {
        System.out.println("Oracle Management Server Instance Host: " + emProps.getProperty("EM_INSTANCE_HOST"));
      }
      // Set before the status stage, so later failures in the BI step, which are only logged, do
      // not change the exit code.
      ret = SUCCESS;
      
      OMSController.printWebTierStatus();
      int result = StatusOMSCmd.processStatusOMS(emProps, false);
      // For status 8, a running deployment is shown if one exists; the generic status message is
      // printed only when nothing was shown.
      if (result == 8)
      {
        // Check do we have any deployment going on?
        if(!printPluginDeploymentProgress(oh, ih, reposPwd, emProps))
        {
          BaseCommand.printMessage(result, false, false);
        }
      }
      else if (result == StatusOMSCmd.STATUS_OMS_PLUGIN_UPGR_FAILED)
      {
        ResourceBundle bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), Locale.getDefault());
        String pluginUpgrFailedMsg = bundle.getString("PLUGIN_UPGRADE_FAILED_OMS_STARTED_DETAILS");
        System.out.println(pluginUpgrFailedMsg);
        // The return value is ignored here because the upgrade-failed message has already been
        // printed.
        printPluginDeploymentProgress(oh, ih, reposPwd, emProps);
      }
      else if (result == StatusOMSCmd.STATUS_OMS_PLUGIN_DEPLOY_IN_PROGRESS)
      {
        ResourceBundle bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), Locale.getDefault());
        System.out.println(bundle.getString("PLUGIN_DEPLOY_IN_PROGRESS_OMS_STARTED_DETAILS"));
        printPluginDeploymentProgress(oh, ih, reposPwd, emProps);
      }
      else
      {
        BaseCommand.printMessage(result, false, false);
      }

      try
      {
        // Print BI Information
        BIPCommands.printBIPSetupInfo(ih, emProps, slbHost, slbConsolePort,
                  consoleHTTPSPort);
      }
      catch(Exception e)
      {
        s_log.error("unable to print BI Publisher details: " + e);
      }
    }
    catch(CommandContextException cce)
    {
      // The full exception goes to the log; the console shows only the short message.
      s_log.error(INVALID_INPUT_MSG + ": " + cce.getMessage(), cce);
      System.out.println(INVALID_INPUT_MSG);
      ret = INVALID_INPUT;
    }
    catch(SQLException sqle)
    {
      s_log.error("Failed to find OMS details: " + sqle.getMessage(), sqle);
      System.out.println(GENERIC_ERROR_MSG + logLoc);
      ret = FAILURE;
    }
    catch(Exception e)
    {
      s_log.error("Failed to find OMS details: " + e.getMessage(), e);
      System.out.println(GENERIC_ERROR_MSG + logLoc);
      ret = FAILURE;
    }
    finally
    {
      JDBCUtil.close(reposConn);
    }

    // Runs after the finally block has closed the connection.
    System.exit(ret);
  }

  /**
   * Opens a second repository connection with the same password and closes it in finally. Returns
   * true only when a deployment status was actually displayed; a null Oracle home, no deployments,
   * a non-positive ID or any exception gives false.
   */
  private static boolean printPluginDeploymentProgress(String oh, String ih, Password reposPwd, Properties emProps)
  {
    OracleConnection conn = null;
    if (oh == null)
    {
      s_log.error("Oracle home info is null");
      return false;
    }
    try
    {
      s_log.debug("Trying to get connection to the repository.");
      conn = EmctlUtil.getReposConn(ih, reposPwd.getPassword());
      s_log.debug("Got the connection.");
      String destGuid = EMPluginDeploymentUtil.getThisOMSGuid(new File(oh), emProps.getProperty(PROP_OMSNAME));
      s_log.debug("Destination Guid: " + destGuid);
      List<Integer> depIds = EMPluginDeploymentStatusHelper.getCurrentPluginOMSDeploymentId(conn, destGuid);
      s_log.debug("Dep IDs: " + depIds);
      if (depIds.size() <= 0)
      {
        return false;
      }
      else
      {
        // Only the most recent (highest) deployment ID is displayed.
        s_log.debug("Displaying status");
        // Sorting ascending and then reversing puts the highest ID first, e.g. [3, 7, 5] becomes
        // [7, 5, 3] and 7 is shown.
        Collections.sort(depIds);
        Collections.reverse(depIds);
        int depId = depIds.get(0).intValue();
        if (depId <= 0)
        {
          s_log.error("Invalid deployment ID " + depId + " obtained. Ignoring it.");
          return false;
        }
        System.out.println();
        // The domain name is copied into the domain.name system property only when the WLS
        // properties contain it; otherwise any earlier value is left as it was.
        final String CUSTOM_VAR_SYS_DOM_NAME = "domain.name";
        String domainName = "EM_DOMAIN_NAME";
        if (emProps.getProperty(domainName) != null)
        {
          System.setProperty(CUSTOM_VAR_SYS_DOM_NAME, emProps.getProperty(domainName));
        }
        EMPluginDeploymentStatusHelper.displayFailureReasonIfOMSDown(Locale.getDefault(), conn);
        // Status output goes to the process's standard output and error streams.
        EMPluginDeploymentStatusHelper.displayStatus(depId, conn, System.out, System.err, Locale.getDefault(), null);
        return true;
      }
    }
    catch (Exception e)
    {
      s_log.error("Error while fetching current deployment details", e);
      return false;
    }
    finally
    {
      JDBCUtil.close(conn);
    }

  }

  /**
   * Declares sysman_pwd as the only accepted argument, marked mandatory and of password kind, with
   * the prompt text used for it.
   */
  private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException
  {
    ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();
    //Options
    CommandArgument cmdArg = null;

    //SYSMAN Password
    cmdArg = new CommandArgument("sysman_pwd", "mandatory", "password", "onearg", null,
                  "Enter Enterprise Manager Root (SYSMAN) Password : ");
    validArgs.add(cmdArg);
    return validArgs;

  }

  /**
   * Routes java.util.logging records through a JulLogHandler at INFO level. The root logger's
   * existing handlers are set to OFF rather than removed, so only the new handler emits output.
   */
  private static void initJLogging()
  {
    Handler handler = new JulLogHandler();
    handler.setLevel(Level.INFO);
    Logger rootLogger = Logger.getLogger("");
    Arrays.stream(rootLogger.getHandlers()).forEach(x -> x.setLevel(Level.OFF));
    rootLogger.addHandler(handler);
  }
}
