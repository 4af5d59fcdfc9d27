/*
 * Logs in, calls the element named by the pagename param with the other string params as
 * arguments, then logs out, reporting each step through cmdStatus. init caches the params and
 * removes pagename from the table. verify strips display and install-path keys. As a result, the
 * String values left in params at exec time are the ones forwarded. Passwords reach the element
 * unchanged but are masked in the success log line.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Interfaces.FTValList;

import java.util.Enumeration;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * Command: readurl logs in and calls the element named by pagename
 *                   with the remaining params
 *
 */

public class ReadURL extends Command {

	/**
	 *
	 * Parameter names
	 *
	 */
	static final String pagename = "pagename";
	static final String catalog = "catalog";
	static final String command = "command";
	static final String name = "name";

	/**
	 *
	 * Cached params
	 *
	 */
	protected String m_sURL;
	protected String m_sUsername;
	protected String m_sPassword;
	protected String m_sHostURL;
	protected String m_sPagename;
	protected String m_sCatalog;
	protected String m_sCommand;
	protected String m_sName;
	
	Log log=LogFactory.getLog("oracle.wcsites.install"); 

	/**
	 *
	 * Cache out params
	 *
	 */

	public void init()
  {
    super.init();
    cmdStatus.setCommand(getCommandName());

		m_sURL = (String)params.get("URL");
    m_sUsername = helper.getOmiiProperty("oracle.wcsites.system.admin.user");
		// PASSWORD stays in params, so it is also forwarded to the element in exec.
		m_sPassword = (String)params.get("PASSWORD");
		m_sHostURL  = (String)params.get("HOSTURL");
		// Removing pagename also keeps it out of the argument list built in exec; it must be
		// present, because exec starts the log buffer from it.
		m_sPagename = (String)params.get(pagename);
		if(m_sPagename != null)
			params.remove(pagename); //don't log pagename

		m_sCatalog = (String)params.get(catalog);
		m_sCommand = (String)params.get(command);
		m_sName = (String)params.get(name);
	}

  /**
	 *
	 * Early verification of parameters
	 *
	 */

	public void verify()
  {

		// Each removal keeps that key out of the arguments exec forwards; DISPLAYTEXT is logged at
		// debug level before it is dropped.
		String sdisplayText = (String)params.get("DISPLAYTEXT");
		if(sdisplayText != null)
    {
			log.debug(getCommandName() + " " + sdisplayText);
			params.remove("DISPLAYTEXT");
		}
		if(params.get("ERRORMESSAGE") != null)
    {
			params.remove("ERRORMESSAGE");
		}
		if(params.get("URL") != null)
    {
			params.remove("URL");
		}
		if(params.get("TEXT") != null)
    {
			params.remove("TEXT");
		}
		if(params.get("JSPRootPath") != null)
    {
			params.remove("JSPRootPath");
		}
		if(params.get("INSTALLDIR") != null)
    {
			params.remove("INSTALLDIR");
		}
	}

	/**
	 *
	 * Execute command: call the element with the params
	 *
	 */

	public void exec()
  {
		boolean bRC = true;
		// The buffer builds a query-string style line, such as page?a=1&password=<user password>&,
		// for the success log.
		StringBuffer sbLogCommandBuffer = new StringBuffer(m_sPagename);
		sbLogCommandBuffer.append("?");
		
		FTValList list = new FTValList();
		list.setValString("ftcmd", "login");
		list.setValString("username", m_sUsername);
		list.setValString("password",m_sPassword);
		ics.CatalogManager(list);
		if(ics.GetErrno() < 0)
			{
				log.error(getCommandName()+"Problem in CatalogManager. Login failed for READURL="+ics.GetErrno());
				cmdStatus.setError(ics.GetErrno());
				cmdStatus.setResult(false);
				cmdStatus.setReason(" Problem in CatalogManager. Login failed,READURL with error no. "+ics.GetErrno());
				bRC = false;
				// A failed login returns without attempting the logout step.
				return;
			}
			// Clearing drops the login keys so they are not sent with the element arguments.
			list.clear();
		if(bRC)
		{
			Enumeration e = params.keys();
			while(e.hasMoreElements())
			{
				String sKey = (String)e.nextElement();
				Object objValue = params.get(sKey);
				if(objValue instanceof String)
				{
					// The real value goes into the list before any masking, so masking affects
					// only the log; values that are not Strings are skipped entirely.
					list.setValString(sKey, (String)objValue);
					// Keys named null or empty, in any case, are still forwarded but left out of
					// the log line.
					if(sKey != null && sKey.compareToIgnoreCase("null") != 0 && sKey.compareToIgnoreCase("empty") != 0)
					{
						if("password".equalsIgnoreCase(sKey))
								objValue = "<user password>";
						else if("passwd".equalsIgnoreCase(sKey))
							objValue = "<user password>";
						else if("SSPassword".equalsIgnoreCase(sKey))
							objValue = "<user password>";
						else if("pwd".equalsIgnoreCase(sKey))
							objValue = "<user password>";
						// passwords are masked before logging
						sbLogCommandBuffer.append(sKey).append("=").append(objValue).append("&");
					}
				}
			}
			// A negative errno after the call marks failure, but the logout below still runs.
			ics.CallElement(m_sPagename, list);
			if(ics.GetErrno() < 0)
			{
				bRC = false;
				log.error(getCommandName()+"Problem in CallElement. Error number="+ics.GetErrno());
				cmdStatus.setError(ics.GetErrno());
				cmdStatus.setResult(false);
				cmdStatus.setReason(" Problem in CallElement. Error number = "+ics.GetErrno());
			}
		}
		list.clear();
		// Once login has succeeded, logout runs whatever the element call returned, and it asks
		// for the session to be killed.
		list.setValString("ftcmd", "logout");
		list.setValString("killsession","true");
		ics.CatalogManager(list);
		if(ics.GetErrno() < 0)
			{
				log.error(getCommandName()+"Problem in CatalogManager. Logout failed READURL="+ics.GetErrno());
				cmdStatus.setError(ics.GetErrno());
				cmdStatus.setResult(false);
				cmdStatus.setReason(" Problem in CatalogManager. Logout failed,READURL with error no. "+ics.GetErrno());
			}
			if(bRC)
			{
		log.info(getCommandName()+" successful ReadURL for element " + sbLogCommandBuffer.toString());
		cmdStatus.setError(1);
		cmdStatus.setResult(true);
		cmdStatus.setReason(" ReadURL sucessful");
			}
	
	}

	/**
	 *
	 * Identify by name
	 *
	 */

	protected String getCommandName()
  {
		return("READURL");
	}
}
