/*
 * Writes one key and value into the writable key-value store. verify gates the request: the
 * install endpoint must be allowed, PROPERTY must be non-empty, and the key must be on the allowed
 * list and not a protected bootstrap property. Any failure records error -106 and a reason and
 * clears the verified flag, which makes exec do nothing.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Apps.Install.common.InstallSecurityUtil;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Util.ftUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Sets values into the CS writable store.
 * 
 * The required parameters of this command include:
 *  <PROPERTY>property name</PROPERTY>
 *  <VALUE>value</VALUE>
*/
public class SetStore extends Command
{
    // for logging support
    Log log = LogFactory.getLog("oracle.wcsites.install");
    /**
     * Cleared only by verify; exec checks it before writing.
     */
    private boolean verified = true;

    /**
     * Inits the SetStore command.
    */
    public void init()
    {
        super.init();
        cmdStatus.setCommand(getCommandName());
    }

    /**
     * verify method
     *  The required parameters of this command include:
     *  <PROPERTY>property name</PROPERTY>
     *  <VALUE>value</VALUE>
     */
    public void verify()
    {
        String sProperty = (String) params.get("PROPERTY");
        if(!InstallSecurityUtil.isInstallEndpointAllowed())
        {
            verified = false;
            cmdStatus.setError(-106);
            cmdStatus.setResult(false);
            cmdStatus.setReason("SETSTORE blocked: install endpoint is not allowed");
            return;
        }
        if(!ftUtil.goodString(sProperty))
        {
            verified = false;
            cmdStatus.setError(-106);
            cmdStatus.setResult(false);
            cmdStatus.setReason("SETSTORE blocked: missing property key");
            return;
        }
        // A key must be allowed and also not protected; this is the last gate, so no return
        // follows.
        if(!InstallSecurityUtil.isAllowedStoreKey(sProperty) || InstallSecurityUtil.isProtectedBootstrapProperty(sProperty))
        {
            verified = false;
            cmdStatus.setError(-106);
            cmdStatus.setResult(false);
            cmdStatus.setReason("SETSTORE blocked: illegal property key");
        }
    }

    /**
     * exec method
     * Execute this command
     */
    public void exec()
    {
        if(!verified) return;
        setStoreVal();
    }

    /**
     * Sets the store value.
     *
     * @return boolean (true on succsss, false otherwise)
     */
    protected boolean setStoreVal()
    {
        String sProperty = (String) params.get("PROPERTY");
        // VALUE is not checked by verify, so it is written as supplied, after optional conversion
        // by ftUtil.osSafeSpec when OSSPECIFICPATH is "true" in any case.
        String sValue = (String) params.get("VALUE");
        String sOSPath = (String) params.get("OSSPECIFICPATH");

        //convert the value to an OS-specific path
        if ("true".equalsIgnoreCase(sOSPath))
            sValue = ftUtil.osSafeSpec(sValue);

        //set the value
        KeyValueStoreProvider.getWritableStore().setValue(sProperty, sValue);
        cmdStatus.setError(1);
        cmdStatus.setResult(true);

        // Returns true on every path that reaches it, after marking the status successful with
        // code 1.
        return true;
    }

    /**
     * get the name of command
     * @return String
     *        COMMAND SETSTORE
     */
    protected String getCommandName()
    {
        return "SETSTORE";
    }

}
