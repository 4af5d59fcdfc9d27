/*
 * Changes one key in an existing properties file on disk. verify runs four gates in order: the
 * install endpoint must be allowed, PROPFILE and PROPERTY must be non-empty, the normalized file
 * must be an allowed target that exists, and the key must not be a protected bootstrap property.
 * The first failure records error -106 with a reason and clears the verified flag. exec rewrites
 * the file only if every gate passed, and setProperty rereads the parameters itself.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Apps.Install.common.InstallSecurityUtil;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.ftUtil;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Sets values into the properties file.
 * 
 * The required parameters of this command include:
 *		<PROPFILE>path to the file</PROPFILE>
 *		<PROPERTY>property name</PROPERTY>
 *		<VALUE>value</VALUE>
*/
public class SetPropVal extends Command
{
    // for logging support
    Log log = LogFactory.getLog("oracle.wcsites.install");
    /**
     * Starts true and is cleared only by verify; exec reads it to decide whether to skip the
     * write.
     */
    private boolean verified = true;

    /**
     * Inits the SetPropVal command.
    */
    public void init()
    {
        super.init();
        cmdStatus.setCommand(getCommandName());
    }
    
    /**
     * verify method
     *  The required parameters of this command include:
     *		<PROPFILE>path to the file</PROPFILE>
     *		<PROPERTY>property name</PROPERTY>
     *		<VALUE>value</VALUE>
     */
    public void verify()    
    {
        String sFile = (String) params.get("PROPFILE");
        String sVar = (String) params.get("PROPERTY");
        if(!InstallSecurityUtil.isInstallEndpointAllowed())
        {
            verified = false;
            cmdStatus.setError(-106);
            cmdStatus.setResult(false);
            cmdStatus.setReason("SETPROPVAL blocked: install endpoint is not allowed");
            return;
        }
        if(!Utilities.goodString(sFile) || !Utilities.goodString(sVar))
        {
            verified = false;
            cmdStatus.setError(-106);
            cmdStatus.setResult(false);
            cmdStatus.setReason("SETPROPVAL blocked: missing required params");
            return;
        }
        sFile = Utilities.osSafeSpec(sFile);
        if(!InstallSecurityUtil.isAllowedInstallFileTarget(sFile) || !ftUtil.fileExists(sFile))
        {
            verified = false;
            cmdStatus.setError(-106);
            cmdStatus.setResult(false);
            cmdStatus.setReason("SETPROPVAL blocked: illegal file target");
            return;
        }
        // This is the last gate, so it needs no return; falling out of verify leaves verified
        // false.
        if(InstallSecurityUtil.isProtectedBootstrapProperty(sVar)) 
        {
            verified = false;
            cmdStatus.setError(-106);
            cmdStatus.setResult(false);
            cmdStatus.setReason("SETPROPVAL blocked: protected property");
        }
    }

    /**
     * exec method 
     * Execute this command
     */
    public void exec()
    {
        if(!verified) return;
        setProperty();
    }

    /**
     * Sets the property in the specified property file;
     *
     * @return boolean (true on succsss, false otherwise)
     */
    protected boolean setProperty() 
    {
        String sFile = (String) params.get("PROPFILE");
        String sVar = (String) params.get("PROPERTY");
        String sValue = (String) params.get("VALUE");
        // When this is "true" in any letter case, VALUE is passed through ftUtil.osSafeSpec before
        // being written.
        String sOSPath = (String) params.get("OSSPECIFICPATH");
        boolean bRC = false;

        sFile = Utilities.osSafeSpec(sFile);

        // Repeats the key check from verify because setProperty reads the parameters afresh; a
        // failure here returns false without touching cmdStatus.
        if (sVar == null || sVar.equals(""))
        {
            log.error("SetPropVal.java:  Error: the key cannot be null or empty "+sFile);
            return bRC;

        }
        //make sure the file exist 
        if (ftUtil.fileExists(sFile))
        {
            //convert the value to an OS-specific path
            if ("true".equalsIgnoreCase(sOSPath))
                sValue = ftUtil.osSafeSpec(sValue);

            try
            {
                //read all the properties
                FileInputStream fis = new FileInputStream(sFile);
                Properties props = new Properties();
                // The whole file is loaded and the input closed before the output stream is
                // opened, because opening a FileOutputStream truncates the file; reading
                // afterwards would find it empty.
                props.load(fis); 
                fis.close();

                //write all the properties
                FileOutputStream fos = new FileOutputStream(sFile);
                props.setProperty(sVar, sValue);
                // Properties.store rewrites every loaded key with an empty comment line plus a
                // timestamp line; comments and key order in the original file are not kept.
                props.store(fos,"");
                fos.flush();
                fos.close();
                bRC = true;
                cmdStatus.setError(1);
                cmdStatus.setResult(true);     
            }
            catch (Exception e)
            {
                // Failures are only logged; cmdStatus keeps whatever init and verify left, and the
                // method returns false.
                log.error("SetPropVal.java:  Error in setting properties to the file "+sFile);
            }
        }
        else
        {
            log.error("SetPropVal.java:  Error not able to fild the file "+sFile);
        }
        return bRC;    
    }

    /**
     * get the name of command
     * @return String
     *        COMMAND SETPROPVAL
     */
    protected String getCommandName()
    {
        return "SETPROPVAL";
    }

}
