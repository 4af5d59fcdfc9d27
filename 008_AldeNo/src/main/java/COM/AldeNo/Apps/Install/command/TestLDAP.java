/*
 * Runs as an install command that either creates default ACLs and users through a user-management
 * plug-in, or checks that an LDAP bind succeeds with stored settings. init reads its parameters
 * and calls initLDAP, which loads the URL, bind name, password, context factory and authentication
 * type from the key value store and decrypts the password. verify fails the command when no URL
 * was loaded. exec picks a path from the enableldap parameter: the integration path sends ACL and
 * user requests through newrequest to the seed named by cs.manageUser, and the other path runs
 * ldapTest, which binds through a DirContext built by getDirContext.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Access.AccessEngine;
import COM.AldeNo.Common.ftAppLogic;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Util.ftCrypto;
import COM.AldeNo.Util.ftUtil;

import java.util.Properties;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TestLDAP	verifies wheather you can connect to LDAP server with the information.
 *
 */
public class TestLDAP extends Command {

	private static final String ldapServerType = "LDAPSERVERTYPE";
	/**
	 * These key names, from propCSmanageuser down, are looked up in the key value store by
	 * initLDAP.
	 */
	private static final String propCSmanageuser = "cs.manageUser";
	private static final String propCSDirjndibaseURL = "jndi.baseURL";
	private static final String propCSJndilogin = "jndi.login";
	private static final String propCSJndipassword = "jndi.password";
	private static final String contextFactory = "java.naming.factory.initial";
	private static final String authenticationType = "java.naming.security.authentication";

	/**
	 * Defaults that stay in effect only when initLDAP finds the store not ready; otherwise both
	 * are replaced by the stored values.
	 */
	private String _ldapContextFactory = "com.sun.jndi.ldap.LdapCtxFactory";
	private String _ldapauthentication = "simple";
	private String ldapServerURL = null;
	private String basedn = null;
	private String basepass = null;
	private String _sReinit = null;
	private String _serverType = null;
	protected String m_sUsername;
	protected String m_sPassword;

	/**
	 * Name of the seed that newrequest runs for every user-management request, taken from
	 * cs.manageUser; it stays null if the store was not ready at init.
	 */
	String sPropManageUser = null;
	String sDir = null;
	/**
	 * Set by _manageLdapIntegration from the accessengine parameter and read by newrequest, so
	 * addACL and addUser need that method to have run first.
	 */
	ftAppLogic localapp = null;

	String sPropManageProperty = null;

	Log log = LogFactory.getLog("oracle.wcsites");

	/**
	* Method to initiate the implementation.
	*/
	@Override
	public void init(){
	log.debug("..inside TestLDAP..init");
	cmdStatus.setCommand(getCommandName());
	// REINITIALIZE equal to true, in any case, later makes exec return before the bind test.
	_sReinit = (String)helper.getParamValue(params,"REINITIALIZE",false);
	_serverType = (String) helper.getOmiiProperty("oracle.wcsites.ldap.servertype");
	m_sUsername = helper.getOmiiProperty("oracle.wcsites.system.admin.user");
	m_sPassword = (String) params.get("PASSWORD");
	// Loads the connection settings during init so that verify can check ldapServerURL.
	initLDAP();
	}

	/**
	* Checks for valid parameters.
	*/
	@Override
	public void verify() {
		log.debug(  getCommandName() +  " -- verifying parameters");
		log.info("in verify,LDAP Server Name = " + ldapServerURL +
				 ",basedn = " + basedn);

		// ldapServerURL is also null when the key value store was not ready at init, so the
		// command fails in that case too.
		if (ldapServerURL == null) {
			log.error(  getCommandName() +  " -- invalid parameters");
			cmdStatus.setError(-2);
			cmdStatus.setResult(false);
			cmdStatus.setReason( getCommandName() + "failed");
		}
	}

	/**
	* Performs the operation for verifying the connection to LDAP
	*/
	@Override
	public void exec(){
		boolean bRC = false;

		log.debug("inside testldap exec");
		boolean doLDAPSetup = false;
		// Only the text true, in any case, selects the integration path; null or any other value
		// falls through to the reinit check and the bind test.
		String ldap = helper.getParamValue(params,"enableldap", true);
	if (ldap != null)
		if (ldap.equalsIgnoreCase("true"))
			doLDAPSetup = true;
	if (doLDAPSetup) {
			try {
				// Do LDAP integration
				_manageLdapIntegration();
			// Reached only if _manageLdapIntegration did not throw, and it overwrites any failure
			// status that method set when the ACLs failed.
			cmdStatus.setError(1);
			cmdStatus.setResult(true);
			cmdStatus.setReason( getCommandName() + "Default Users and ACLs got created successfully");
	  } catch (Exception e) {
		log.error( getCommandName() + "  " +  e.toString());
		cmdStatus.setResult(false);
		cmdStatus.setReason("Could not create default users and acls failed, Make sure dir.ini is correct and we have write permission to LDAP");
	  }
				// Returns after both success and failure, so the reinit check and the bind test
				// never run on this path.
				return;
      }
	if(_sReinit != null && _sReinit.compareToIgnoreCase("true") == 0)
	{
		// Leaves cmdStatus as init and verify set it, with no bind attempted.
		return;
	}
	log.info("inside testldap exec..before ldaptest");
	if (_serverType != null)
		bRC = ldapTest();
	else // no server type is set, nothing to test
		bRC = true;

	if (bRC) {
		cmdStatus.setError(1);
		cmdStatus.setResult(true);
		cmdStatus.setReason( getCommandName() + " it worked successfully");
	} else {
		cmdStatus.setReason( getCommandName() + " Please make sure LDAP Server is up and running");
		cmdStatus.setResult(false);
	}
	}

	/*
	* Reads the LDAP connection settings from the key value store and decrypts the password.
	*/
	protected  void initLDAP(){
		if (KeyValueStoreProvider.isStoreReady()){
			KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		sPropManageUser = kvStore.getValue(propCSmanageuser).toString();
		ldapServerURL = kvStore.getValue(propCSDirjndibaseURL).toString();
		basedn = kvStore.getValue(propCSJndilogin).toString();
		basepass = kvStore.getValue(propCSJndipassword).toString();
			_ldapContextFactory = kvStore.getValue( contextFactory ).toString();
			_ldapauthentication =kvStore.getValue(authenticationType).toString();
		// The stored password is encrypted; it is decrypted once here and kept in basepass for
		// every later bind.
		basepass = ftCrypto.decrypt(basepass);
    	}
	}

    /**
     * Builds a JNDI environment from the fields loaded by initLDAP and opens an InitialDirContext,
     * whose constructor performs the bind and throws on failure. Every branch except SUNDIR sets
     * the same five entries, and a null or unknown type takes the last branch.
     */
    public DirContext getDirContext(String serverType)throws Exception{

		Properties env = new Properties();
		if ("WEBLOGICLDAP".equalsIgnoreCase(serverType)) {

			env.put(Context.INITIAL_CONTEXT_FACTORY, _ldapContextFactory);
			env.put(Context.PROVIDER_URL, ldapServerURL);
			env.put(Context.SECURITY_AUTHENTICATION, _ldapauthentication);
			env.put(Context.SECURITY_PRINCIPAL, basedn);
			env.put(Context.SECURITY_CREDENTIALS, basepass);
		} else if ("TIVOLIDIRECTORY".equalsIgnoreCase(serverType)) {
			env.put(Context.INITIAL_CONTEXT_FACTORY, _ldapContextFactory);
			env.put(Context.PROVIDER_URL, ldapServerURL);
			env.put(Context.SECURITY_AUTHENTICATION, _ldapauthentication);
			env.put(Context.SECURITY_PRINCIPAL, basedn);
			env.put(Context.SECURITY_CREDENTIALS, basepass);
		} else if ("OPENLDAP".equalsIgnoreCase(serverType)) {
			env.put(Context.INITIAL_CONTEXT_FACTORY, _ldapContextFactory);
			env.put(Context.PROVIDER_URL, ldapServerURL);
			env.put(Context.SECURITY_AUTHENTICATION, _ldapauthentication);
			env.put(Context.SECURITY_PRINCIPAL, basedn);
			env.put(Context.SECURITY_CREDENTIALS, basepass);
		} else if ("NOVELLEDIRECTORY".equalsIgnoreCase(serverType)) {
			env.put(Context.INITIAL_CONTEXT_FACTORY, _ldapContextFactory);
			env.put(Context.PROVIDER_URL, ldapServerURL);
			env.put(Context.SECURITY_AUTHENTICATION, _ldapauthentication);
			env.put(Context.SECURITY_PRINCIPAL, basedn);
			env.put(Context.SECURITY_CREDENTIALS, basepass);
		} else if ("SUNDIR".equalsIgnoreCase(serverType)) {
			// SUNDIR sets no principal or credentials, so this type binds with only the factory,
			// URL and authentication type.
			env.put(Context.INITIAL_CONTEXT_FACTORY, _ldapContextFactory);
			env.put(Context.PROVIDER_URL, ldapServerURL);
			env.put(Context.SECURITY_AUTHENTICATION, _ldapauthentication);
		}else if ("ACTIVEDIRECTORY".equalsIgnoreCase( serverType )) { //Windows AD
			env.put( Context.INITIAL_CONTEXT_FACTORY, _ldapContextFactory );
			env.put( Context.PROVIDER_URL, ldapServerURL );
			env.put( Context.SECURITY_AUTHENTICATION, _ldapauthentication );
			env.put( Context.SECURITY_PRINCIPAL, basedn );
			env.put( Context.SECURITY_CREDENTIALS, basepass );
		} else { // we just do the default as the weblogic
			env.put(Context.INITIAL_CONTEXT_FACTORY, _ldapContextFactory);
			env.put(Context.PROVIDER_URL, ldapServerURL);
			env.put(Context.SECURITY_AUTHENTICATION, _ldapauthentication);
			env.put(Context.SECURITY_PRINCIPAL, basedn);
			env.put(Context.SECURITY_CREDENTIALS, basepass);
		}
	
			
		DirContext ctx = new InitialDirContext(env);
		
		return ctx;

	}

	/**
	 * Returns true when getDirContext gives a non-null context; any exception, including a failed
	 * authentication, is logged and yields false.
	 */
	protected boolean ldapTest(){

		boolean breturn = false;

		DirContext ctx = null;
		try{
			ctx = getDirContext(_serverType);
			
			if (ctx != null){
				log.debug("inside ldaptest dircontext = " + ctx.toString() );
				String strClassName = ctx.getClass().toString();
				log.info( getCommandName() + " verified correctly = " + strClassName);
				breturn = true;
			}
		}catch (NameAlreadyBoundException e) {
			log.error( getCommandName() + " has already been bound! " + e.toString());
		}catch (AuthenticationException  e) {
			log.error( getCommandName() + " Authentication Problem!" + e.toString());
		}catch (Exception e){
			log.error( getCommandName() + " has already been bound!" + e.toString());
		}

		return breturn;
    }

	/**
	* Method for getting the name of the subclass command.
	*/
	@Override
	protected String getCommandName(){
		return "TESTLDAP";
	}

	private void _manageLdapIntegration() throws
			Exception{
		AccessEngine accEngine = null;
		// params must hold an ftAppLogic under accessengine; its ICS and AccessEngine drive the
		// rest of the method.
		localapp = (ftAppLogic) params.get(
				"accessengine");
		ICS ics = localapp.getICS();
		accEngine = localapp.getAccEngine();
		// Security stays off while ACLs and users are created and is turned back on at the end,
		// but only if no exception leaves the method first.
		accEngine.setSecurity(false);
		accEngine.doUserCmd("flushDirectoryCache");

		ics.SetVar("integration_on", "true");
		new FTValList();
		boolean good = true;

		// addACL returns 2 whatever newrequest reports, so with the code shown good is always true
		// here.
		good = addDefaultACLs();
		if (!good) {
			cmdStatus.setResult("Error: could not add standard acls to system.");
			cmdStatus.setResult(false);
			cmdStatus.setReason("Could not create default users and acls failed, Make sure dir.ini is correct and we have write permission to LDAP");
		}
		String sUser = (String) helper.getParamValue(params,
				"USERNAME", true);
		String sPword = (String) helper.getParamValue(params,
				"PASSWORD", true);

		// The exception is thrown only when both strings pass goodString and addSystemUser returns
		// true, and addSystemUser returns true only when neither of its addUser calls succeeds.
		if ( (!ftUtil.goodString(sUser)) ||
			(!ftUtil.goodString(sPword)) ||
			(!addSystemUser(sUser, sPword))) {
		} else
			throw new Exception("Can't add user:ContentServer");

		accEngine.setSecurity(true);

	}

	/**
	 * Requests nine ACLs in order and combines them with a non-short-circuit AND, so a single
	 * result other than 2 makes the total false without skipping the requests that follow it.
	 */
	public boolean addDefaultACLs() {
		boolean result = true;
		result &= (addACL("Browser", 1) == 2);
		result &= (addACL("SiteGod", 127) == 2);
		result &= (addACL("ElementReader", 1) == 2);
		result &= (addACL("ElementEditor", 63) == 2);
		result &= (addACL("PageReader", 1) == 2);
		result &= (addACL("PageEditor", 63) == 2);
		result &= (addACL("UserReader", 1) == 2);
		result &= (addACL("UserEditor", 63) == 2);
		result &= (addACL("TableEditor", 63) == 2);
		return result;
	}

	public int addACL(String newACL, int attributes) {
	   	newrequest("addACL", null, null, newACL, null);
		return 2;
	}

	private boolean newrequest(String cmd, String sUsername, String sPassword, String sNewUserACL, String userId) {
		return newrequest(localapp, cmd, sUsername, sPassword, sNewUserACL, userId, true);

	}

	/**
	 * Builds the request from the seeded parameters, the command in ftcmd, each optional field
	 * only when goodString accepts it, and fixed system-user settings, then runs the seed named by
	 * sPropManageUser. A nonzero return gives false, and an exception is logged and also gives
	 * false.
	 */
	private boolean newrequest(ftAppLogic app, String cmd, String sUsername, String sPassword, String sNewUserACL,
						String userId, boolean addVars) {
		FTValList logicIn = new FTValList();
		FTValList logicOut = new FTValList();
	   	boolean result = false;
		try
		{
			app.seedParamsToList(logicIn);
			logicIn.setValString("ftcmd", cmd);
			if (ftUtil.goodString(sUsername))
				logicIn.setValString("username", sUsername);
			if (ftUtil.goodString(sPassword))
				logicIn.setValString("password", sPassword);
			if (ftUtil.goodString(sNewUserACL))
				logicIn.setValString("useracl", sNewUserACL);
			if (ftUtil.goodString(userId))
				logicIn.setValString("userId",userId);
			logicIn.setValString("system",ftUtil.safeString(app.getProperty("cs.manageUserSystem")));
			logicIn.setValInt("SystemUsersTimeout",-1);
			logicIn.setValInt("SystemUsersCSz", 100);
			logicIn.setValString("SystemUsersCAbs", "true");
			logicIn.setValString("SystemUsersCSync","false");
			if (app.runJavaSeed(sPropManageUser, logicIn, logicOut, null) != 0)
				return false;
			// With addVars set, the seed's outputs are copied back into the app as input
			// variables.
			if (addVars != false)
				app.addInputVariables(logicOut, true);
			result = true;
		}
		catch (Exception exception)
		{
			log.error("Exception calling authentication plug-in for command " + cmd, exception);
		}
		return result;
	}

	protected boolean addUser(String sUsername, String sPassword, String sNewUserACL,
						  String userId) {
	   boolean bRes= false;
	   try {
		bRes =   newrequest("addUser", sUsername, sPassword, sNewUserACL, userId);
		if (bRes)
			log.info("External add user result " + bRes);
       } catch (Exception exception) {
		log.error("Exception on add user of " + sUsername, exception);
	   }
		return bRes;
	}

	/**
	 * Gives the same nine names that addDefaultACLs creates, joined with commas, and addSystemUser
	 * grants them all to the first user.
	 */
	public String allACLs() {
	 String comma = ",";
	 return ("SiteGod" + comma + "Browser" + comma + "ElementReader" + comma + "ElementEditor" + comma + "PageReader" + comma +
				"PageEditor" + comma +
			 "UserReader" + comma + "UserEditor" + comma + "TableEditor");
	}

	public boolean addSystemUser(String sUsername, String sPassword) {
	 boolean res=true;
	 // res starts true and becomes false as soon as either addUser call succeeds; the second call
	 // creates DefaultReader with only Browser and user id 2.
	 if (addUser(sUsername,sPassword,allACLs(),"1")) res=false;
	 if (addUser("DefaultReader","SomeReader",    "Browser","2")) res=false;

	 return res;
	}

}
