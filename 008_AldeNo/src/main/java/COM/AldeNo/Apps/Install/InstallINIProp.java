/*
 * Copies two JVM system properties, debug and threadcount, into the BasicConfiguration given to
 * the constructor. initProperties can only switch debug on, never off, and it logs when debug mode
 * is active.
 */
package COM.AldeNo.Apps.Install;

import COM.AldeNo.Apps.Install.common.BasicConfiguration;
import COM.AldeNo.Util.ftUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InstallINIProp {

    private static final String classID = "InstallINIProp.";
    BasicConfiguration config = null;

    public InstallINIProp(BasicConfiguration config)
    {
        this.config = config;
    }
    
    public void initProperties() {
    	Log installLog = LogFactory.getLog("oracle.wcsites.install");
        String sDebug		= System.getProperty("debug");
        // equalsIgnoreCase returns false for a null argument, so a missing debug property leaves
        // the setting unchanged.
        if ("true".equalsIgnoreCase(sDebug))
        {
            config.setDebugOn(true);
        }
        if (config.isDebugOn())
        {
            installLog.debug("InstallINIProp.main: - Installation is now running in debug mode."); 
        }
        String sInstallThreads	= System.getProperty("threadcount");
        if (ftUtil.goodString(sInstallThreads))
        {
        	// Integer.parseInt throws NumberFormatException for non-numeric text such as "four".
        	config.setInstallThreads(Integer.parseInt(sInstallThreads));
        }
    }
    
    
     /**
    * Name of the redeploy flag.
    */
    public static final String redeploy = "redeploy";

       
}
