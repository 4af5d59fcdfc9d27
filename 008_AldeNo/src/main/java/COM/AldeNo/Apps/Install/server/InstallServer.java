package COM.AldeNo.Apps.Install.server;

import COM.AldeNo.Common.ContentServer;
import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Common.ftAppLogic;
import COM.AldeNo.ContentServer.PageData;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IFTRequest;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The installer servlet. It collects the request variables and hands them
 * to an <code>InstallManager</code>, whose result is added to the output.
 */
public class InstallServer extends ContentServer {
	private final static String ClassID = "InstallServer";

	/**
	 * Constructor InstallServer.
	 * @param req a request
	 */
	public InstallServer(IFTRequest req) {
		super(req);
	}

	/**
	 * Constructor InstallServer.
	 * @param app AppLogic the app logic
	 */
	public InstallServer(ftAppLogic app) {
		super(app);
	}

	/**
	 * Get server alias
	 * @return String the servlet alias
	 */
	public String alias() {
		return "InstallerServlet";
	}

	/**
	 * Collects the install parameters and runs the <code>InstallManager</code>.
	 * @param  page the page
	 * @param  rssParams a map of parameters for RuntimeStateSnapshot
	 * @exception  ContentServerException   in case of  a general processing error
	 */
	public void evalPage(PageData page,Map<String,String> rssParams) throws ContentServerException {
		Log log = LogFactory.getLog("oracle.wcsites.install");

		boolean doLDAPSetup = false;
		Hashtable htParams = new Hashtable();

		String ldap = param("enableldap");
		if (ldap != null && ldap.equalsIgnoreCase("true"))
			doLDAPSetup = true;

		if (doLDAPSetup) {
			try {
				htParams.put("accessengine", getApp());
			} catch (Exception e) {
				log.error(ClassID + "  " + e.toString());
			}
		}

		ICS ics = getICS();
		if (ics != null)
			htParams.put("ics", ics);

		// Input params should be put in Hashtable as htparams
		Enumeration paramNames = ics.GetVars();
		while (paramNames.hasMoreElements()) {
			String paramName = (String) paramNames.nextElement();
			String strparamVal = ics.GetVar(paramName);
			if (Utilities.goodString(paramName))
				htParams.put(paramName, strparamVal);
		}
		htParams.put("INSTALLDIR", this.getRoot());

		// Set JSP root path
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		String strJSPRoot = kvStore.getValue("cs.jsproot", "false").toString();
		htParams.put("JSPRootPath", strJSPRoot);

		InstallManager iMgr = new InstallManager();

		iMgr.registerParameter(htParams);
		addToResults(iMgr.execute());
	}
} // class
