/*
 * Records where the web application's JSP files live. init derives the target as the web root plus
 * a jsp directory and reads the currently stored cs.jsproot. verify marks the command failed if
 * the admin user, password or target is missing. exec writes the target to the writable key-value
 * store only when it differs from the stored one. Commands run in the order init, verify, exec,
 * sharing state through the m_ fields and reporting through cmdStatus.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Util.ftUtil;

import java.io.File;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**  SETJSPROOT stores the JSP files path as cs.jsproot in the writable store
 *
 *   the required parameters of this command include:
 *   <parameter name="PASSWORD">password</parameter>
 *
 *  Class: SetJSPRoot
*/
public class SetJSPRoot extends Command
{
    protected String m_sUsername = null;
    protected String m_sPassword = null;
    protected String m_soldJSPRoot = null;
    protected String m_snewJSPRoot = null;

    // for logging support
    Log log = LogFactory.getLog("oracle.wcsites.install");

   /**
    * Inits the SetJSPRoot command.
    */
    public void init()
    {
       cmdStatus.setCommand(getCommandName());
        //read the input params from the Hashtable
        m_sUsername = (String) helper.getOmiiProperty("oracle.wcsites.system.admin.user");
        m_sPassword = (String) params.get("PASSWORD");
        // The read store returns "false" when cs.jsproot is absent, and that string then takes
        // part in the comparison in setJSPRoot like any stored path.
        m_soldJSPRoot = ftUtil.osSafeSpec(KeyValueStoreProvider.getStore().getValue("cs.jsproot","false").toString());
        m_snewJSPRoot = ftUtil.osSafeSpec(ftUtil.getWebRoot());
        // Adds a separator only when one is missing, so the join never doubles it: a web root of
        // /srv/web and one of /srv/web/ both become /srv/web/jsp.
        if(m_snewJSPRoot != null && !m_snewJSPRoot.endsWith(File.separator)) 
        {
            m_snewJSPRoot = m_snewJSPRoot + File.separator;
        }
        m_snewJSPRoot = ftUtil.osSafeSpec(m_snewJSPRoot + "jsp");
                
	    //read text messages from the Hashtable
	    String sdisplayText = (String)params.get("DISPLAYTEXT"); 

	    //remove text messages from the Hashtable
	    if( sdisplayText != null)
		        params.remove("DISPLAYTEXT");

	    //remove text messages from the Hashtable
	    if(params.get("ERRORMESSAGE") != null)
		        params.remove("ERRORMESSAGE");

   }

   /**
    * PreCondition method
    *     The required input parameters of this command include:
    *     <parameter name="PASSWORD">password</parameter>
    */
   public void verify() 
   {
        if ((m_sUsername == null) ||  (m_sPassword == null)||(m_snewJSPRoot == null))
        {
           log.error(getCommandName()+" - invalid parameters");
           cmdStatus.setError(-106);
           cmdStatus.setResult(false);
           cmdStatus.setReason(getCommandName()+"failed");
        }
    }

   /**
    * exec method method
    *     sets the JSP file path under the web root
    */
    public void exec()
    {
       setJSPRoot();
    }
    
    protected void setJSPRoot()
    {
        // The store is written only on a change; either way the command reports success with code
        // 1.
        if(!(m_soldJSPRoot.equals(m_snewJSPRoot)))
        {
            KeyValueStoreProvider.getWritableStore().setValue("cs.jsproot", m_snewJSPRoot);
        }
        cmdStatus.setError(1);
        cmdStatus.setResult(true);     
        cmdStatus.setReason(getCommandName()+" it worked successfully");
        cmdStatus.setCommand(getCommandName());
        log.info(getCommandName()+"  jsproot is set successfully");

    }


    /**
     * get the name of command
     * @return String
     *            COMMAND SETJSPROOT
     */
    protected String getCommandName()
    {
        return "SETJSPROOT";
    }
}
