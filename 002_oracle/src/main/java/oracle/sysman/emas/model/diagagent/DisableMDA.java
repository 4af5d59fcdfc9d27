/*
 * Disables MDA on each WebLogic server target named in a colon-separated job parameter.
 * executeCommand takes a connection from the CommandManager and passes the target list to
 * disableMDA. It then writes any collected report text through DeleteJVMDAgentRepo.writeOutput and
 * always closes the connection. disableMDA asks MDAManager to disable each target in turn, counts
 * completed and failed outcomes, and builds the report in the jobStepOutBuff field, so the report
 * lives on the instance. The two-int return code starts at {5, 0} and becomes {4, -1} on the first
 * failure.
 */
package oracle.sysman.emas.model.diagagent;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Properties;
import java.util.StringTokenizer;

import oracle.sysman.emInternalSDK.sdkas.mda.MDAManager;
import oracle.sysman.emInternalSDK.sdkas.mda.util.MDAManagerException;
import oracle.sysman.emInternalSDK.sdkas.mda.util.MDAOperationResult;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Job command that disables MDA for a list of WebLogic server targets.
 */

public class DisableMDA implements CommandExecutor
{
  //---------------------------------------------------
  // DATA MEMBERS
  //---------------------------------------------------
  //Logger
  private static final LoggerWrapper s_log  = LoggerWrapper.getInstance("em.jobs");
  private static final String RSC_BUNDLE = "oracle.sysman.emas.rsc.diagagent.DiagAgentJobMsg";
  /**
   * Report text shared between disableMDA, which fills it, and executeCommand, which writes it
   * out; it is never cleared, so a second call on the same instance appends to the earlier report.
   */
  private StringBuffer jobStepOutBuff     		= new StringBuffer();
  //---------------------------------------------------
  // API
  //---------------------------------------------------
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    s_log.info("Start of Disable MDA job");
    // A null or empty parameter skips disableMDA entirely, leaving returnCode null, and that null
    // is what the method returns.
    String serverTargetNames = (String) commandParameters.get("serverTargetNames");
    Connection conn = null;
    int[] returnCode = null;
    try
    {

        conn = manager.getConnection();

        if( serverTargetNames != null && !serverTargetNames.equals(""))
        {
          	returnCode = disableMDA(serverTargetNames, conn, manager);

        }
        // Only the all-success code {5, 0} from disableMDA is logged here; a failure code is
        // returned without a log line from this method.
        if( returnCode != null && returnCode[0] == 5 )
        {
	      	s_log.info("Job to disable MDA for " + serverTargetNames + " ended successfully");
        }

        // Output is written even when some targets failed, because the failure section is part of
        // the same buffer.
        if(jobStepOutBuff!= null && jobStepOutBuff.length()>0)
        {
        	DeleteJVMDAgentRepo.writeOutput(manager, jobStepOutBuff.toString());
        }
    }
    catch(Exception ex)
    {
        s_log.error("Failed to get database connection in DeleteJVMDAgentRepo Job", ex);
        // Any exception from getting the connection or writing output replaces the result with {4,
        // -1}; the finally block still closes the connection.
        returnCode = new int[2];
        returnCode[0] = 4;
        returnCode[1] = -1;
        return returnCode;
    }
    finally
    {
        JDBCUtil.close(conn);
    }
    return returnCode;
  }

  public int[] disableMDA( String serverTargetNames, Connection conn, CommandManager manager)
  {
        int success             = 0,
        	failure             = 0;
        // Starts as {5, 0}. Any failure sets it to {4, -1} and nothing sets it back, so one failed
        // target out of many still fails the whole call.
        int[] returnCode        = new int[2];
        	 returnCode[0]      = 5;
        	 returnCode[1]      = -1 + 1;
        String serverTargetName = null;
        String status           = null;
        String message   		= null;
        String msg        		= "";
        StringBuffer disableMDASuccOutBuff = new StringBuffer();
        StringBuffer disableMDAFailOutBuff = new StringBuffer();
        TMTargetInstance target = null;
      	Properties prop = new Properties();
        // The same Properties object is passed with every target's request.
        prop.setProperty("applyOnlyOnOMSSide", "true");
        MDAManager helperMDA = MDAManager.getInstance();
        MDAOperationResult result = null;
        if( serverTargetNames != null && !serverTargetNames.equals(""))
        {
        	try
        	{
        		// target names are separated by ':'
        		StringTokenizer tokenizer = new StringTokenizer(serverTargetNames, ":");
        		// StringTokenizer treats consecutive colons as one separator, so "a::b" yields the
        		// two targets a and b, and an input of only colons yields none.
        		while(tokenizer.hasMoreTokens())
            	{
            		serverTargetName = tokenizer.nextToken();
	            	// A fresh target instance is built for each name and is always typed as a
	            	// WebLogic J2EE server.
	            	target = TMClientFactory.newTargetInstance();
	                target.setName(serverTargetName);
	                target.setType("weblogic_j2eeserver");
	            	try
	            	{
		            	result = helperMDA.doMDAOperation(conn, MDAManager.Operation.DISABLE, null , null, target, prop);
		            	// A null result, a null status, or a status other than COMPLETED or FAILED
		            	// changes no counter and adds no report line, so such a target appears in
		            	// neither section and leaves the return code as it was.
		            	if(result != null )
		            	{
		            		status = result.getStatus();
		            		message = result.getMessage();
		            		if ( status != null )
		            		{

		            			// Statuses are compared against the string form of the
		            			// MDAManager.Status constants.
		            			if( status.equals(MDAManager.Status.COMPLETED+""))
		            			{
		            				success++;
		            				msg = DiagAgentUtil.getNLSString(RSC_BUNDLE, "DISABLE_MDA_TARGET_SUCCESS", new Object[] {serverTargetName});
		            				disableMDASuccOutBuff.append(msg+"\n");
		            				continue;
		            			}
		            			else if(status.equals(MDAManager.Status.FAILED+""))
		            			{
		            				failure++;
		            				returnCode[0] = 4;
            						returnCode[1] = -1;
		            				msg = DiagAgentUtil.getNLSString(RSC_BUNDLE, "DISABLE_MDA_TARGET_FAILURE", new Object[] {serverTargetName});
		            				disableMDAFailOutBuff.append(msg+"\n");
		            				// The MDAManager message follows the localized failure line,
		            				// so each failed target takes two lines in the report.
		            				disableMDAFailOutBuff.append(message+"\n");
		            			}
		            		}

		            	}
	            	}
	            	catch (MDAManagerException e)
	            	{
						// Only MDAManagerException is handled per target, and the loop then
						// continues with the next name.
						s_log.error("MDAManagerException while disabling MDA for target" + serverTargetName + ", " + e.getMessage(), e);
						failure++;
						returnCode[0] = 4;
						returnCode[1] = -1;
		            	msg = DiagAgentUtil.getNLSString(RSC_BUNDLE, "DISABLE_MDA_TARGET_FAILURE", new Object[] {serverTargetName});
        				disableMDAFailOutBuff.append(msg+"\n");
        				disableMDAFailOutBuff.append(e.getMessage()+"\n");
	            	}
            	}
            }
        	catch(Exception e)
        	{
        		// Any other exception ends the loop, so targets after the failing one are neither
        		// attempted nor counted; the report gets a list-level failure line instead.
        		returnCode[0] = 4;
            	returnCode[1] = -1;
            	msg = DiagAgentUtil.getNLSString(RSC_BUNDLE, "DISABLE_MDA_FAILURE", new Object[] {serverTargetNames});
            	disableMDAFailOutBuff.append(msg+"\n");
            	s_log.error("Exception while disabling MDA for targets " + serverTargetNames + ", " + e.getMessage(), e);
        	}
        	// Report layout is the full target list, then a success count with an underline and
        	// one line per success, then the same for failures; a section is left out when its
        	// count is zero. For "a:b" with a completed and b failed, both sections appear and the
        	// code is {4, -1}.
        	msg = DiagAgentUtil.getNLSString(RSC_BUNDLE, "DISABLE_MDA_TARGET_LIST", new Object[] {serverTargetNames});
        	jobStepOutBuff.append(msg+"\n\n");
        	if(success > 0 )
        	{
        		msg = DiagAgentUtil.getNLSString(RSC_BUNDLE, "DISABLE_MDA_SUC_COUNT", new Object[] {Integer.valueOf(success)});
        		jobStepOutBuff.append(msg+"\n");
        		DeleteJVMDAgentRepo.printUnderScore(jobStepOutBuff,msg);
        		jobStepOutBuff.append("\n"+disableMDASuccOutBuff.toString()+"\n\n");
        	}
        	if(failure > 0 )
            {
            	msg = DiagAgentUtil.getNLSString(RSC_BUNDLE, "DISABLE_MDA_FAIL_COUNT", new Object[] {Integer.valueOf(failure)});
            	jobStepOutBuff.append(msg+"\n");
            	DeleteJVMDAgentRepo.printUnderScore(jobStepOutBuff,msg);
            	jobStepOutBuff.append("\n"+disableMDAFailOutBuff.toString()+"\n\n");
            }
        }
        return returnCode;
  }

}
