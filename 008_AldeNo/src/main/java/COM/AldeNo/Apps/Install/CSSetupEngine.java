/*
 * Runs install actions named by tag, as read from an install XML. A static table maps each tag to
 * an integer code; validateParameters checks the keys each code requires, and doAction dispatches
 * on the same code either to methods here or to a lazily built ActionHandler. Several actions
 * reach the running server over HTTP: they fetch its test page, ping the database through
 * CatalogManager, initialize the system catalog or import catalogs, and testcs chains these checks
 * into a status report. State is shared through static action and datasource tables, the
 * InstallActionManager that supplies variables and config, and a listener chain. setActionManager
 * must run before any action or URL method.
 */
package COM.AldeNo.Apps.Install;

import COM.AldeNo.Apps.CatalogMoverEngine;
import COM.AldeNo.Apps.Install.Silent.ftInstallDialog;
import COM.AldeNo.Apps.Install.common.ActionHandler;
import COM.AldeNo.Apps.Install.util.ExtractCASInfo;
import COM.AldeNo.Apps.Install.util.XMLUtil;
import COM.AldeNo.Apps.Util.FTError;
import COM.AldeNo.Common.ContentServer;
import COM.AldeNo.Interfaces.ICSInstallActionHandler;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Populate.CSPopEngine;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Util.FormPoster;
import COM.AldeNo.Util.TableData;
import COM.AldeNo.Util.TableParser;
import COM.AldeNo.Util.ftStatusCode;
import COM.AldeNo.Util.ftUtil;

import java.awt.AWTEventMulticaster;
import java.awt.Component;
import java.awt.Event;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.swing.JFrame;

import oracle.wcsites.logging.odl.SitesODLLogManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Subclasses supply the abstract app-server messages, headers and auto-deploy flag; everything
 * else, including the whole action dispatch, lives here and may be overridden.
 */
public abstract class CSSetupEngine implements ActionListener, ICSInstallActionHandler {
    /**
     * Status object reused by doPing for both of its login calls.
     */
    ftStatusCode ftStatus = new ftStatusCode();
    /**
     * Source of every install variable and of the config flags (ping, init, import); assigned only
     * through setActionManager and read by almost every method.
     */
    InstallActionManager m_actionManager = null;
    /**
     * Created on the first doAction call from the manager's variable resolver; the thin wrappers
     * such as createDirectory and copyFile dereference it directly, so they depend on doAction
     * having run once.
     */
    private ActionHandler handler = null;
    /**
     * Tag-to-code table filled in the static block; validateParameters, doAction and
     * getActionDisplayName all switch on the codes it returns, so a new action needs an entry here
     * plus a case in each switch.
     */
    protected static Hashtable m_htActions;
    /**
     * Datasource name to attribute table, filled by storeDatasource and read by getDatasourceAttr;
     * being static, it is shared by every engine instance in the JVM.
     */
    protected static HashMap m_hmDatasources;
    protected static ftInstallDialog m_installDialog;
    /**
     * Set in both constructors from isNT and read by runScript.
     */
    protected static boolean m_bOSNT;
    /**
     * Accumulated by appendToClasspath, with each entry followed by the platform path separator.
     */
    protected String m_sClasspath = "";
    protected int m_nProductsToBeInstalled;
    protected JFrame parentFrame;
    protected ActionListener listeners = null;
    protected CSInstallUtil csUtil = null;
    /**
     * Prefix put in front of every log message; set once in the static block.
     */
    protected static String classID;
    /**
     * Label used for the first line of the testcs status report.
     */
    private final static String m_sHelloCS = "HelloCS";

    /**
     * Lets the no-argument constructor be completed later; until this runs, csUtil and parentFrame
     * stay null.
     */
    public void setParameters(JFrame parentFrame) {
        this.parentFrame = parentFrame;
        csUtil = new CSInstallUtil(this, this.parentFrame);
    }
    
    /**
     * Leaves parentFrame and csUtil null, so setParameters is needed before anything that uses
     * them.
     */
    public CSSetupEngine(){
        m_bOSNT = isNT();
    }

    /**
     * Builds the CSInstallUtil against this engine and the given frame, then records the platform
     * flag.
     */
    public CSSetupEngine(JFrame parentFrame) {
        this.parentFrame = parentFrame;
        csUtil = new CSInstallUtil(this, this.parentFrame);

        m_bOSNT = isNT();
    }

    static {
        m_htActions = new Hashtable();
        // Codes are not contiguous (12, 19, 27, 28, 31, 32 and 36 are unused), and the switches
        // below match on these exact numbers, so a code must not be renumbered in one place alone.
        m_htActions.put("COPYFILE", new Integer(1));
        m_htActions.put("COPYDIRECTORY", new Integer(2));
        m_htActions.put("CREATEDIRECTORY", new Integer(3));
        m_htActions.put("SETLOGFILE", new Integer(4));
        m_htActions.put("STOPAPPSERVER", new Integer(5));
        m_htActions.put("STARTAPPSERVER", new Integer(6));
        m_htActions.put("REGISTERAPPLOGICS", new Integer(7));
        // CLEANDATABASE is registered under 39 and reaches cleandatabase through doAction; it has
        // no case in validateParameters, so it always validates.
        m_htActions.put("CLEANDATABASE", new Integer(39));
        m_htActions.put("INITSYSTEM", new Integer(8));
        m_htActions.put("IMPORTCATALOG", new Integer(9));
        m_htActions.put("IMPORTCATALOGPACKAGE", new Integer(11));
        m_htActions.put("APPENDTOCLASSPATH", new Integer(10));
        m_htActions.put("READURL", new Integer(13));
        m_htActions.put("EXECUTECOMMAND", new Integer(29));
        m_htActions.put("RUNSCRIPT", new Integer(14));
        m_htActions.put("DELETEFILE", new Integer(15));
        m_htActions.put("DELETEFILELIST", new Integer(34));
        m_htActions.put("DELETEDIRECTORY", new Integer(16));
        m_htActions.put("DEPLOY", new Integer(17));
        m_htActions.put("UNDEPLOY", new Integer(30));
        m_htActions.put("REGISTERDATASOURCE", new Integer(18));
        m_htActions.put("DEPENDENTAPPDEPLOY", new Integer(20));
        m_htActions.put("FILEREPLACEVAR", new Integer(21));
        m_htActions.put("UPGRADEPROPS", new Integer(22));
        m_htActions.put("TESTCONNECTION", new Integer(23));
        m_htActions.put("DEPLOYPORTLET", new Integer(24));
        m_htActions.put("DEPLOYFILES", new Integer(25));
        m_htActions.put("DEPLOYDIR", new Integer(26));
        // COPYFILESFROMWAR (33) and UNDEPLOY (30) also have no required-parameter entry, so their
        // parameters are checked only inside their own action methods.
        m_htActions.put("COPYFILESFROMWAR", new Integer(33));
        m_htActions.put("CONFIGUREWARFILE", new Integer(35));
        m_htActions.put("EXTRACTCASINFOFROMXMLFILE", new Integer(37));
        m_htActions.put("ADDNODETOXML", new Integer(38));
        m_htActions.put("FLUSH", new Integer(40));
	
        // Starts empty on class load; entries appear only through storeDatasource.
        m_hmDatasources = new HashMap();
        classID = "CSSetupEngine.";
    }
    
    abstract String getStartAppServerMessage();

    abstract String getStartSatelliteServerMessage();
    
    abstract String getStartAppServerHeader();
    
    abstract String getAppServerHeaderTitle();
    
    abstract boolean displayTextArea();
    
    /** Marks the install midpoint and logs the manual deploy/restart instructions. **/
    
    protected boolean startAppServer(Hashtable ht) {
     // Written before the log call, so the variable is already visible to later variable lookups
     // while the instructions are shown.
     m_actionManager.addVariable("midpoint","true");
     LogFactory.getLog("oracle.wcsites.install").info("1. If your platform requires you to manually deploy the Sites \n"
					     + "application, deploy Sites now. Otherwise, continue\n"
					     + " with step 2 \n\n"
		+ "2. Restart your application server.\n\n"
		+ "3. Test the URL http:// <hostname:port>/<context>/HelloCS to see if\n"
			+ " application is deployed successfully\n\n"
			+ "4. If the test is successful, press ENTER.");
	 
         return true;
	}
    
    /**
     * Fixed size, 425 high by 400 wide, for the install dialog; a subclass can override either
     * method.
     */
    protected int getDialogHeight() {
    	int i = 425;
    	return i;
    }
    
    protected int getDialogWidth() {
    	int i = 400;
    	return i;
    }
    
    /**
     * displayPopupDialog has an empty body here, so the only visible effect is the warning log;
     * the result is always true, so an XML that still uses the tag does not stop the install.
     */
    protected boolean stopAppServer(Hashtable ht) {
        displayPopupDialog("Stop AppServer Warning!", "Please stop your appserver at this time!", 2); 
        LogFactory.getLog("oracle.wcsites.install").warn(classID + "stopAppServer: The tag: " + "STOPAPPSERVER"
                    + " is no longer supported.  Please update your xml.");

        return true;
    }

    /**
     * The duplicate check is a substring test on the joined string, so a jar is skipped whenever
     * its name already appears anywhere inside the path, even as part of a longer entry; the
     * result is always true.
     */
    public boolean appendToClasspath(String sJarFile) {
        if (m_sClasspath.indexOf(sJarFile) < 0) {
            m_sClasspath += sJarFile + File.pathSeparator;
        }
        return true;
    }

    /**
     * Returns the raw accumulated value, which ends in a trailing path separator whenever at least
     * one jar was added.
     */
    public String getClasspath() {
        return m_sClasspath;
    }

    public static String getOSName() {
        return ActionHandler.getOSName();
    }

    public static boolean runMethodForPlatform(String sPlatform) {
        return ActionHandler.runMethodForPlatform(sPlatform);
    }

    /**
     * The result comes only from runMethodForPlatform; the earlier isNT value is overwritten
     * before it is used.
     */
    public static boolean runForPlatform(String sPlatform) {
        boolean bRC = false;

        bRC = isNT();

        bRC = runMethodForPlatform(sPlatform);

        return bRC;
    }

    public static boolean isNT() {
        return ActionHandler.isNT();
    }

    /**
     * The host argument is ignored; the URL is the connect-string variable with CatalogManager
     * appended directly, and no slash is inserted between them. If the variable is unset, the
     * concatenation produces the text null followed by CatalogManager.
     */
    public String getAppServerURL(String sHost) {
        String url = (String) m_actionManager.getVariable("oracle.wcsites.connect.string") + "CatalogManager";
        return url;
    }
    
    /**
     * Same construction as getAppServerURL but ending in version.jsp; the host is ignored and the
     * URL is echoed to standard output.
     */
    public String getTestURL(String sHost) {
        String url = (String) m_actionManager.getVariable("oracle.wcsites.connect.string") + "version.jsp";
        System.out.println(" URL " + url);
        return url;
    }
    
    /**
     * JNDI prefix for looking up a datasource; subclasses may return a different context.
     */
    public String getDsnContext(){
    return "java:comp/env/";	
    }
    /**
     * Identical to the one-argument form; testcs uses this version because it has no host to pass.
     */
    public String getTestURL() {
        String url = (String) m_actionManager.getVariable("oracle.wcsites.connect.string") + "version.jsp";
        System.out.println(" URL " + url);
        return url;
    }
    
    /**
     * Yields an empty string when the key-value store is not ready, so callers such as
     * getInstallerURL must treat an empty value as unset.
     */
    public String getPropertyValue(String property) {
    	if ( KeyValueStoreProvider.isStoreReady()){
    		KeyValueStore kvStore = KeyValueStoreProvider.getStore();    	     
    		return kvStore.getValue(property).toString();
    	}
    	return "";
	}
    

    /*Returns the string of the URL to be used for initializing/importing.  If true is
     passed in then the datasource to be used for initializing/importing is
     appended to the URL as well.
    
     If the cc.security property is true this function will return null.*/
    public String getInstallerURL(boolean bPingDB) {
        // Builds the connect string plus Install?test=test, then, when bPingDB is true, appends a
        // DSN parameter; returns null when the cc.security property is true.
        Log log = LogFactory.getLog("oracle.wcsites.install");
        String url = "";
        String strDBurl = "";
        String strDsn = "";
        String strFinalDsn = "";
        String strDBconnpicture = "";

        try {
           
            url = (String) m_actionManager.getVariable("oracle.wcsites.connect.string")
                    + "Install" + "?"
                    + URLEncoder.encode("test", "UTF-8") + "="
                    + URLEncoder.encode("test", "UTF-8");
            // The datasource name and the connection picture both come from install variables; the
            // picture is a template in which the $dsn marker is replaced.
            strDsn = (String) m_actionManager.getVariable("oracle.wcsites.database.datasource");
            strDBconnpicture = (String) m_actionManager.getVariable("oracle.wcsites.database.connectionpicture");

            // With no picture variable, the template is the bare marker, so the final DSN is just
            // the datasource name.
            if (strDBconnpicture == null){
                strDBconnpicture = "$dsn";
            }
            // Checked only after the base URL has been built; a true value short-circuits the
            // method to null, and configTestURL then treats the missing URL as a pass.
            String doWeNeedToTest = getPropertyValue("cc.security");
            if(ftUtil.goodString(doWeNeedToTest) && "true".equalsIgnoreCase(doWeNeedToTest)){
                return null;
            }
                
            // Only the text before the marker is kept and anything after it is dropped: a picture
            // of abc$dsnxyz with datasource ds gives abcds. A picture without the marker gives -1,
            // substring throws, the catch logs it, and the base URL is returned without a DSN.
            int ndx = strDBconnpicture.indexOf("$dsn");
            strFinalDsn = strDBconnpicture.substring(0, ndx) + strDsn;
            strDBurl = URLEncoder.encode("DSN", "UTF-8") + "=";
            strDBurl += URLEncoder.encode(strFinalDsn, "UTF-8");
            
            // The DSN parameter is added only for callers that want the database checked too;
            // testcs passes the result of its ping here.
            if(bPingDB)
                url += "&" + strDBurl;
        
        } catch (Exception e) {
            log.error(classID + "getInstallerURL()"
                    + "Exception caught: ", e);
        }
        
        return url;
    }

    public static void setInstallDialog(ftInstallDialog installDialog) {
        m_installDialog = installDialog;
    }

    /**
     * Always false; kept as a static switch that callers can test.
     */
    public static boolean debug() {
        return false;
    }
    
    public void setActionManager(InstallActionManager iam) {
        m_actionManager = iam;
    }
    
    /**
     * Delegates to the handler, so it needs a prior doAction call; createDirectoryAction routes
     * through here.
     */
    protected boolean createDirectory(String sPath) {
        return handler.createDirectory(sPath);
    }

    /**
     * Defaults to logging the copy.
     */
    public boolean copyFile(String sSrc, String sDest) {
        return copyFile(sSrc, sDest, true);
    }
    
    public boolean copyFile(String sSrc, String sDest, boolean bLog) {
        return handler.copyFile(sSrc, sDest, bLog);
    }

    protected boolean deleteFile(String sSrc) {
        return handler.deleteFile(sSrc);
    }

    protected boolean deleteDir(String sSrc, boolean bLog) {
        return handler.deleteDir(sSrc, bLog);
    }

    /**
     * Walks the key enumeration twice, once to size the array and once to fill it; the order
     * follows the Hashtable's internal layout, not the order of the static block.
     */
    public String[] fetchSupportedActions() {
        String sRC[];
        int nKeyCount = 0;
        int ni = 0;
        String sKey = "";
        Enumeration e = m_htActions.keys();

        while (e.hasMoreElements()) {
            nKeyCount++;
            e.nextElement();
        }
        sRC = new String[nKeyCount];
        e = m_htActions.keys();
        while (e.hasMoreElements()) {
            sKey = (String) e.nextElement();
            sRC[ni++] = sKey;
        }
        return sRC;
    }

    /**
     * Returns true for an unknown tag and for any known code without a case below, so only listed
     * codes can fail validation. The real key check is done by
     * ActionHandler.validateParamsForAction against the names collected here.
     */
    public boolean validateParameters(String sAction, Hashtable htParams) {
        String sRequired[] = null;
        boolean bRC = true;
        Integer i = (Integer) m_htActions.get(sAction);

        if (i != null) {
            switch (i.intValue()) {
                // COPYFILE and COPYDIRECTORY share the same two keys and the same handler path in
                // doAction.
                case 1 : // copyfile
                case 2 : // copydirectory    
                    sRequired = new String[2];
                    sRequired[0] = "SOURCE";
                    sRequired[1] = "DESTINATION";
                    break;
                case 3 : // createdirectory
                    sRequired = new String[1];
                    sRequired[0] = "DIRECTORY";
                    break;
                case 4 : // setlogpath
                    sRequired = new String[1];
                    sRequired[0] = "FILENAME";
                    break;
                // STOPAPPSERVER and STARTAPPSERVER still demand HOST and APPSERVERPATH, even
                // though the start path ignores them and the stop path only logs.
                case 5 : // stopappserver
                case 6 : // startappserver
                    sRequired = new String[2];
                    sRequired[0] = "HOST";
                    sRequired[1] = "APPSERVERPATH";
                    break;
                case 7 : // registerapplogics
                    sRequired = new String[1];
                    sRequired[0] = "FILENAME";
                    break;
                case 8 : // initsystem
                    sRequired = new String[2];
                    sRequired[0] = "HOST";
                    sRequired[1] = "ELEMENTPATH";
                    break;
                case 9 : // importcatalog
                    sRequired = new String[2];
                    sRequired[0] = "HOST";
                    sRequired[1] = "CATALOGFILE";
                    break;
                case 10 : // appendtoclasspath
                    sRequired = new String[2];
                    sRequired[0] = "CLASSPATH";
                    sRequired[1] = "APPSERVERPATH";
                    break;
                case 11 : // importcatalogpackage
                    sRequired = new String[2];
                    sRequired[0] = "HOST";
                    sRequired[1] = "CATALOGFILE";
                    break;
                case 13 : // readurl
                    sRequired = new String[1];
                    sRequired[0] = "URL";
                    break;
                case 14 : // runscript
                    sRequired = new String[2];
                    sRequired[0] = "FILENAME";
                    sRequired[1] = "PLATFORM";
                    break;
                // All three delete tags require just SOURCE; doAction sends 15 and 16 to one
                // handler method and 34 to another.
                case 15 : // deletefile
                case 16 : // deletedirectory
                case 34 : // deletefilelist
                    sRequired = new String[1];
                    sRequired[0] = "SOURCE";
                    break;
                case 17 : // deploy
                    sRequired = new String[4];
                    sRequired[0] = "FILENAME";
                    sRequired[1] = "NAME";
                    sRequired[2] = "DIRECTORY";
                    sRequired[3] = "APPSERVERPATH";
                    break;
                // Ten keys are needed to register a datasource, though registerDatasourceAction in
                // this class accepts anything and returns true.
                case 18 : // registerdatasource
                    sRequired = new String[10];
                    sRequired[0] = "NAME";
                    sRequired[1] = "DSN";
                    sRequired[2] = "DBTYPE";
                    sRequired[3] = "DBNAME";
                    sRequired[4] = "USER";
                    sRequired[5] = "PWORD";
                    sRequired[6] = "PRIVUSER";
                    sRequired[7] = "PRIVPWORD";
                    sRequired[8] = "DIRECTORY";
                    sRequired[9] = "APPSERVERPATH";
                    break;
                case 20 : // dependentappdeploy
                    sRequired = new String[4];
                    sRequired[0] = "FILES";
                    sRequired[1] = "DIRECTORY";
                    sRequired[2] = "APPSERVERPATH";
                    sRequired[3] = "NAME";
                    break;
                case 21 : // filereplacevar
                    sRequired = new String[3];
                    sRequired[0] = "FILENAME";
                    sRequired[1] = "VAR";
                    sRequired[2] = "VALUE";
                    break;
                case 22 : // upgradeproperties
                    sRequired = new String[3];
                    sRequired[0] = "FILENAME";
                    sRequired[1] = "DBTYPE";
                    sRequired[2] = "APPSERVERTYPE";
                    break;
                case 23 : // testconnection
                    sRequired = new String[1];
                    sRequired[0] = "HOST";
                    break;
                case 24 : // deployportlet
                    sRequired = new String[4];
                    sRequired[0] = "NAME";
                    sRequired[1] = "TITLE";
                    sRequired[2] = "CLASS";
                    sRequired[3] = "DESCRIPTION";
                    break;
                case 25 : // deployFiles
                    sRequired = new String[3];
                    sRequired[0] = "SOURCE";
                    sRequired[1] = "NAME";
                    sRequired[2] = "FILES";
                    break;
                case 26 : // deployDirectory
                    sRequired = new String[2];
                    sRequired[0] = "SOURCE";
                    sRequired[1] = "NAME";
                    break;
                case 29 : // executecommand
                    sRequired = new String[1];
                    sRequired[0] = "NAME";
                    break;
                case 35 : // configureWARfile
                    sRequired = new String[2];
                    sRequired[0] = "NAME";
                    sRequired[1] = "ACTION";
                    break;
                // These five keys are passed straight to ExtractCASInfo by
                // extractCASInfoFromXMLFile.
                case 37 : // extractcasinfofromxmlfile
                    sRequired = new String[5];
                    sRequired[0] = "FILE";
                    sRequired[1] = "ELEMENTNAME";
                    sRequired[2] = "ELEMENTNAMEATTRIBUTE";
                    sRequired[3] = "ELEMENTNAMEATTRIBUTEVALUE";
                    sRequired[4] = "ELEMENTVALUEATTRIBUTE";
                    break;
                case 38 : // addnodetoxml
                    sRequired = new String[3];
                    sRequired[0] = "SOURCE";
                    sRequired[1] = "DESTINATION";
                    sRequired[2] = "NEWNODE";
                    break;
                case 40 : // FLUSH
                    sRequired = new String[1];
                    sRequired[0] = "FILENAME";
                    break;
                default :
                    // Everything else requires no parameters.
                    break;
            }
        }
        // A null list means no requirement applies, so bRC keeps its default of true.
        if (sRequired != null) {
            bRC = ActionHandler.validateParamsForAction(sAction, htParams, sRequired);
        }
        return bRC;
    }

    /**
     * Sets the shared installRunning flag for the length of the call, builds the handler on first
     * use from the manager's variable resolver, then dispatches on the tag's code. An unknown tag,
     * or a code with no case such as 30 before it was added, gives false. htInstallVariables is
     * not read here.
     */
    public boolean doAction(String sAction, Hashtable htParams, Hashtable htInstallVariables) {
        boolean bRC = false;
        // Flag that an install action is running while it executes.
    	ContentServer.installRunning.set(true);
        // Lazy creation means m_actionManager must already be set; the same handler instance then
        // serves every later action and the wrapper methods.
        if (handler == null) {
            handler = new ActionHandler(m_actionManager.getResolveVariablesUtil());
        }
       
        Integer i = (Integer) m_htActions.get(sAction);

        if (i != null) {
            // Unboxed once so the same number can be passed to handler methods that take the code,
            // such as copyFileAction and deleteFileAction.
            int nAction = i;
            switch (nAction) {
                case 1 : // copyfile
                case 2 : // copydirectory
                    bRC = handler.copyFileAction(nAction, htParams);
                    break;
                case 3 : // createdirectory
                    bRC = handler.createDirectoryAction(htParams);
                    break;
                case 4 : // setlogpath
                    bRC = setLogPathAction(htParams);
                    break;
                case 5 : // stopappserver
                    bRC = stopAppServerAction(htParams);
                    break;
                case 6 : // startappserver
                    bRC = startAppServerAction(htParams);
                    break;
                case 7 : // registerapplogics
                    bRC = registerAppLogicsAction(htParams);
                    break;
                case 8 : // initsystem
                    bRC = initReinitAction(htParams);
                    break;
                case 9 : // importcatalog
                    bRC = importCatalogAction(htParams);
                    break;
                case 10 :
                    bRC = appendToClasspathAction(htParams);
                    break;
                case 11 :
                    bRC = importCatalogPackageAction(htParams);
                    break;
                case 13 : // readurl
                    bRC = handler.readURL(htParams);
                    break;
                // CLEANDATABASE calls cleandatabase, which itself re-enters doAction with
                // EXECUTECOMMAND.
                case 39 :
                    bRC = cleandatabase();
                    break;
                // FLUSH goes straight to the handler's property-file flush.
                case 40 :
            		bRC = handler.flushPropertyFile(htParams);
            		break;
                case 14 : // runscript
                    bRC = runScript(htParams);
                    break;
                case 15 : // deletefile
                case 16 : // deletedir
                    bRC = handler.deleteFileAction(nAction, htParams);
                    break;
                case 34 : // deleteFileList
                    bRC = handler.deleteFileListAction(nAction, htParams);
                    break;
                case 17 : // deploy
                    bRC = deployAction(htParams);
                    break;
                case 18 : // registerdatasource
                    bRC = registerDatasourceAction(htParams);
                    break;
                case 20 : // dependentappdeploy
                    bRC = dependentAppDeployAction(htParams);
                    break;
                case 21 : // filereplacevar
                    bRC = handler.fileReplaceVarAction(htParams);
                    break;
                case 22 : // ugpgradeprops
                    bRC = handler.upgradePropsAction(htParams);
                    break;
                case 23 : // testconnection
                    bRC = testConnectionAction(htParams);
                    break;
                case 24 : // deployportlet
                    bRC = deployPortletAction(htParams);
                    break;
                case 25 : // deployFiles
                    bRC = deployFilesAction(htParams);
                    break;
                case 26 : // deployDirectory
                    bRC = deployDirAction(htParams);
                    break;
                case 29 : // execute command
                    bRC = handler.executeCommand(htParams);
                    break;
                case 30 : // undeploy
                    bRC = undeployAction(htParams);
                    break;
                case 33 : // copyfilesfromWAR
                    bRC = copyFilesFromWARAction(htParams);
                    break;    
                case 35 : // configureWARfile
                    bRC = handler.configureWARFileAction(nAction, htParams);
                    break;
                case 37 :
                    bRC = extractCASInfoFromXMLFile(htParams);
                    break;
                case 38 :
                    bRC = addNodeToXML(htParams);
                    break;
                default :
                        break;
            }
        }
        // Cleared on every normal return, including unknown tags.
        ContentServer.installRunning.set(false);
        return bRC;
    }
    /**
     * Copies entries from a WAR into DIRECTORY only during an upgrade. TYPEFILTER is split on
     * commas, so jsp,xml becomes the list [jsp, xml], and the filters, WAR path and destination go
     * to ftUtil.copyFromWAR.
     */
    public boolean copyFilesFromWARAction(Hashtable htParams) {
        boolean bRC = false;
        List<String> filterFileTypeList = null;

        String upgrade = (String) htParams.get("UPGRADE");
        String warPath = (String) htParams.get("FILE");
        String destinationFolder = (String) htParams.get("DIRECTORY");
        String folderFilter = (String) htParams.get("FOLDERFILTER");
        String typeFilter = (String) htParams.get("TYPEFILTER");
     
        // Any blank key, an UPGRADE value other than yes, or a missing WAR file makes the action
        // return false without copying; DIRECTORY itself is not checked here.
        if ( _validateParams_copyFilesFromWAR(warPath, folderFilter,
        typeFilter, upgrade)){

            StringTokenizer fileTypes = new StringTokenizer(typeFilter, ",");
            filterFileTypeList = new ArrayList<String>();
            while (fileTypes.hasMoreTokens())
                filterFileTypeList.add(fileTypes.nextToken());
            bRC = ftUtil.copyFromWAR(warPath, destinationFolder, folderFilter, filterFileTypeList);

        } else 
            bRC = false;
            
        return bRC;
    }
        

    /**
     * Returns true only when all four strings are non-blank, upgrade equals yes in any case, and
     * the WAR exists on disk; each failure path writes one info line.
     */
    private boolean _validateParams_copyFilesFromWAR(String warPath, String folderFilter, 
    String typeFilter, String upgrade){
        boolean valid = false;
        String YES = "yes";

        Log log = LogFactory.getLog("oracle.wcsites.install");

        if (ftUtil.goodString(warPath) && ftUtil.goodString(folderFilter) && ftUtil.goodString(typeFilter)
        && ftUtil.goodString(upgrade) && YES.equalsIgnoreCase(upgrade)){
            valid = ftUtil.fileExists(warPath);
            if (!valid)
                log.info(classID + "copyFilesFromWARAction()  cs.war doesn't exist.");
            
        } else {
            log.info(classID + "copyFilesFromWARAction()  Invalid Arguments ");
        }
        
        return valid;
    }
    /**
     * Prefers the DISPLAYTEXT parameter after variable replacement; the built-in text per code is
     * used only when that replacement gives null. With a null parameter table, sRC stays empty, so
     * the switch is skipped and an empty string is returned.
     */
    public String getActionDisplayName(String sAction, Hashtable htParams) {
        String sRC = "";
        Integer i = (Integer) m_htActions.get(sAction);

        if (htParams != null) {
            sRC = (String) htParams.get("DISPLAYTEXT");
            sRC = m_actionManager.replaceVariables(sRC);
            if (ftUtil.goodString(sRC)) {
                LogFactory.getLog("oracle.wcsites.install").trace(classID + "getActionDisplayName: Start: " + sRC);
            }
        }
        
        // Several codes map to an empty string on purpose, so the caller gets a blank label for
        // directory creation, server start or stop and classpath steps.
        if ((i != null) && (sRC == null)) {
            switch (i.intValue()) {
                case 1 :
                case 2 :
                    sRC = "Copying files...";
                    break;
                case 3 :
                    sRC = "";
                    break;
                case 5 :
                    sRC = "";
                    break;
                case 6 :
                    sRC = "";
                    break;
                case 15 :
                case 16 :
                case 34 : // deleted filelist
                    sRC = "Deleting Files";
                    break;
                case 7 :
                    sRC = "Registering applogic...";
                    break;
                case 8 :
                    sRC = "Initializing system catalog...";
                    break;
                case 9 :
                case 11 :
                    sRC = "Importing catalog";
                    break;
                case 10:
                    sRC = "";
                    break;
                case 17 :
                case 20 :
                    sRC = "Performing deployment now...";
                    break;
                case 18 :
                    sRC = "Register datasource now...";
                    break;
                case 21 :
                    sRC = "Setting up files...";
                    break;
                case 13 :
                    sRC = "Processing URL";
                    break;
                case 35 :
                    sRC = "Configuring third party war file...";
                    break;
                case 22 :
                    sRC = "Upgrading ContentServer Properties...";
                    break;
                case 23 :
                    sRC = "Testing connections...";
                    break;
                case 29 : // execute command
                    sRC = "Executing command";
                    break;
                case 37 :
                    sRC = "Extracting CAS information from SSOConfig ...";
                    break;   
                case 38 :
                    sRC = "Adding node to xml file";
                    break;      
                default :
                    sRC = "";
                    break;
            }
        }
        return sRC;
    }

    /**
     * Only FILEREPLACEVAR, COPYFILE and COPYDIRECTORY are marked to run at once; every other tag,
     * including unknown ones, gives false.
     */
    public boolean executeActionImmediately(String sAction, Hashtable htParams) {
        boolean bRC = false;

        if ("FILEREPLACEVAR".equals(sAction) ||
            "COPYFILE".equals(sAction) ||
            "COPYDIRECTORY".equals(sAction)) {
            bRC = true;
        }

        return bRC;
    }

    public boolean copyFileAction(int nAction, Hashtable htParams) {
        return handler.copyFileAction(nAction, htParams);
    }

    public boolean deleteFileAction(int nAction, Hashtable htParams) {
        return handler.deleteFileAction(nAction, htParams);
    }

    /**
     * Reads only DIRECTORY and goes through the handler, the same as the handler's own
     * createDirectoryAction reached from doAction.
     */
    protected boolean createDirectoryAction(Hashtable htParams) {
        String sPath = (String) htParams.get("DIRECTORY");
        return createDirectory(sPath);
    }

    protected boolean fileReplaceVarAction(Hashtable htParams) {
        return handler.fileReplaceVarAction(htParams);
    }

    protected boolean upgradePropsAction(Hashtable htParams) {
        return handler.upgradePropsAction(htParams);
    }

    /**
     * The tag is accepted but no longer does anything; it logs a warning and reports success so
     * older XML still runs.
     */
    protected boolean setLogPathAction(Hashtable htParams) {
        LogFactory.getLog("oracle.wcsites.install").warn(classID + "setLogPathAction: The tag: "
                    + "SETLOGFILE" + " is no longer supported.  Please update your xml.");
        return true;
    }

    /**
     * Copies the present, non-blank HOST, APPSERVERPATH and INSTALLDIR into ht_ prefixed keys,
     * which are the names stopAppServer and its overrides read; blank values are left out, not
     * stored empty.
     */
    protected boolean stopAppServerAction(Hashtable htParams) {

        String sHost = (String) htParams.get("HOST");
        String sAppServerPath = (String) htParams.get("APPSERVERPATH");
        String sInstallDir = (String) htParams.get("INSTALLDIR");

        Hashtable htAppServerParams = new Hashtable();



        if (Utilities.goodString(sAppServerPath)) {
            htAppServerParams.put("ht_AppServerPath", sAppServerPath);
        }

        if (Utilities.goodString(sHost)) {
            htAppServerParams.put("ht_Host", sHost);
        }

        if (Utilities.goodString(sInstallDir)) {
            htAppServerParams.put("ht_InstallDir", sInstallDir);
        }

        return stopAppServer(htAppServerParams);

    }

    /**
     * Same key translation as stopAppServerAction, with extra optional keys; DBHome is read in
     * mixed case while the others are upper case, so the XML must match that spelling.
     */
    protected boolean startAppServerAction(Hashtable htParams) {

        String sHost = (String) htParams.get("HOST");
        String sAppServerPath = (String) htParams.get("APPSERVERPATH");
        String sWaitForRestart = (String) htParams.get("WAITFORRESTART");
        String sClasspath = (String) htParams.get("CLASSPATH");
        String sInstallDir = (String) htParams.get("INSTALLDIR");
        String sJavaHome = (String) htParams.get("JAVAHOME");
        String sDBHome = (String) htParams.get("DBHome");
        String sServerType = (String) htParams.get("SERVERTYPE");

        Hashtable htAppServerParams = new Hashtable();
        if (Utilities.goodString(sAppServerPath)) {
            htAppServerParams.put("ht_AppServerPath", sAppServerPath);
        }

        if (Utilities.goodString(sHost)) {
            htAppServerParams.put("ht_Host", sHost);
        }
        if (Utilities.goodString(sClasspath)) {
            htAppServerParams.put("ht_Classpath", sClasspath);
        }
        if (Utilities.goodString(sWaitForRestart)) {
            htAppServerParams.put("ht_WaitForRestart", sWaitForRestart);
        }
        if (Utilities.goodString(sInstallDir)) {
            htAppServerParams.put("ht_InstallDir", sInstallDir);
        }
        if (Utilities.goodString(sDBHome)) {
            htAppServerParams.put("ht_DBHome", sDBHome);
        }
        if (Utilities.goodString(sJavaHome)) {
            htAppServerParams.put("ht_JavaHome", sJavaHome);
        }
        if (Utilities.goodString(sServerType)) {
            htAppServerParams.put("ht_ServerType", sServerType);
        }

        return startAppServer(htAppServerParams);
    }

    /**
     * Always null in this class.
     */
    protected String selectInstalledSitesWindowAction(Hashtable htParams) {
        return null;
    }

    /**
     * Hands the file and the four element and attribute names to ExtractCASInfo together with the
     * action manager, and returns whatever its extraction reports.
     */
    boolean extractCASInfoFromXMLFile(Hashtable htParams) {

        boolean bRC = false;

        String filename = (String) htParams.get("FILE");
        String elementName = (String) htParams.get("ELEMENTNAME");
        String elementNameAttributeValue = (String) htParams.get("ELEMENTNAMEATTRIBUTEVALUE");
        String elementNameAttribute = (String) htParams.get("ELEMENTNAMEATTRIBUTE");
        String elementValueAttribute = (String) htParams.get("ELEMENTVALUEATTRIBUTE");
       
        ExtractCASInfo cas = new ExtractCASInfo(m_actionManager, filename, elementName, elementNameAttribute,
                            elementNameAttributeValue, elementValueAttribute);

          bRC = cas.extractCASInfoFromXML();
        return bRC;
    }


    /**
     * Writes the new node only when SOURCE is an existing file and both DESTINATION and NEWNODE
     * are non-blank; otherwise it returns false without touching any file.
     */
    boolean addNodeToXML(Hashtable htParams) {

        boolean bRC = false;

        String sourceFile = (String) htParams.get("SOURCE");
        String outputFile = (String) htParams.get("DESTINATION");
        String newNode = (String) htParams.get("NEWNODE");
       
        if (ftUtil.isFile(sourceFile) && ftUtil.goodString(outputFile)
            && ftUtil.goodString(newNode) )
          bRC = XMLUtil.addEntriesToXML(sourceFile, outputFile, newNode);

        return bRC;
    }

    /**
     * When pinging is enabled in config, first fetches version.jsp and requires the text It worked
     * in the reply, then pings the database through CatalogManager; the result is true only when
     * both pass. With pinging disabled it returns true at once.
     */
    protected boolean testConnectionAction(Hashtable htParams) {
        Log log = LogFactory.getLog("oracle.wcsites.install");
        boolean bRC = false;
        String sHost = (String) htParams.get("HOST");
        String sUsername = (String) htParams.get("USERNAME");
        String sPassword = (String) htParams.get("PASSWORD");
        String sPort = (String) htParams.get("PORT");
        {
            if (m_actionManager.getConfig().isDoPingDB()) {
                String sTestURL = getTestURL(sHost);
                String sCatManURL = getAppServerURL(sHost);
                log.info(classID + "testConnectionAction:  Testing user configuration and database connectivity.");
                // postURL reads only URL and TEXT from this table; HOSTURL and the credentials are
                // stored but not used by the request.
                Hashtable ht = new Hashtable();
                if (Utilities.goodString(sHost)){
                    ht.put("HOSTURL", sCatManURL);
                }
                if (Utilities.goodString(sTestURL)){
                    ht.put("URL", sTestURL);
                }
                if (Utilities.goodString(sUsername)){
                    ht.put("USERNAME", sUsername);
                }
                if (Utilities.goodString(sPassword)){
                    ht.put("PASSWORD", sPassword);
                }
                ht.put("TEXT", "It worked");
                boolean bTestConnect = postURL(ht);
                
                // A failed page check stops here with bRC still false, so the database is never
                // pinged.
                if(!bTestConnect) {
                    log.error(classID + "testConnectionAction:  \n" + 
                        "Install was unable to run the HelloCS servlet.\n" + 
                        "Installation has halted.");
                }
                else{
                    log.info(classID + "testConnectionAction:"+ 
                    "  \nWeb Server and Application Server Configuration test finished successfully.");
                    log.info(classID + "testConnectionAction:  Attempting to Ping the Database.");
                    bRC = doPing(htParams);
                    if(!bRC){
                       String sDatabaseType = (String) htParams.get("DBTYPE");
                       String sDatabaseName = (String) htParams.get("DBNAME");
                       String sDSN = (String) htParams.get("DSN");
                       String sSource = (String) htParams.get("SOURCE");
                       boolean bGoodDBName = true;
                       String sDBInitError = "";
                    
                       //cleanup values
                       if (ftUtil.goodString(sDatabaseType) && (sDatabaseType.equalsIgnoreCase("OracleType2"))) {
                           sDatabaseType = "Oracle";
                       }
                       // A database name containing Variables switches the message to the DSN form
                       // and also suppresses the detail line below.
                       if(sDatabaseName.indexOf("Variables") >= 0){
                           sDBInitError = "Database Ping was attempted with " + sDSN + " as the DSN.\n" +
                                 "The URL that was passed in = " + sCatManURL + ".";
                           bGoodDBName = false;
                       }
                       else{
                           sDBInitError = "Database Ping was attempted on " + sHost + ":" + sPort +
                            ".\nThe URL that was passed in = " + sCatManURL + ".";
                       }
                    
                       // The detail line is added only when type, name and DSN are all present and
                       // the name check above passed.
                       if (Utilities.goodString(sDatabaseType) && Utilities.goodString(sDatabaseName) &&
                           Utilities.goodString(sDSN) && bGoodDBName) {
                               sDBInitError += "\nThe Database = " + sDatabaseType + ". The DB Name = " + sDatabaseName +
                               " and the DB Hostname = "+ sSource + ".";
                       }
                       sDBInitError += "\nPlease Check your connection and property files settings.\n";
                       log.error(classID + "testConnectionAction: \n" + sDBInitError);
                       log.error(classID + "testConnectionAction:  Install was unable to ping the database.\n" + 
                             "Installation has halted.");
               
                    }
                }
            }else {
                bRC = true;
                log.info(classID + "testConnectionAction: The database was not pinged:"
                    + "  The Database Ping Utility was disabled via the install.ini file." );
            }
        }
        return bRC;
    }

    /**
     * Initializes or reinitializes the system catalog through CSPopEngine when config allows it.
     * PORT defaults to 80 when blank, and REINITIALIZE equal to true (in any case) selects
     * reinitialization. With initialization disabled, bRC stays false, so the method returns false
     * after logging.
     */
    protected boolean initReinitAction(Hashtable htParams) {
        Log log = LogFactory.getLog("oracle.wcsites.install");
        boolean bRC = false;
        String sHost = (String) htParams.get("HOST");
        String sUsername = (String) htParams.get("USERNAME");
        String sPassword = (String) htParams.get("PASSWORD");
        String sPort = (String) htParams.get("PORT");
        if(!Utilities.goodString(sPort)){
            sPort = "80";
        }

        String sSharedDirectory = (String) htParams.get("ELEMENTPATH");
        String sReinit = (String) htParams.get("REINITIALIZE");

            log.info(classID + "Initialization:  Testing user configuration and creating/verifying user tables.");
            if (m_actionManager.getConfig().isDoInit()) {
                log.info(classID + "initReinitAction:  \nContentServer Database Initialization beginning...");
                // With a cgi path of cs the asset directory becomes /cs/aldeno_cs; doPing
                // builds the same value.
                String cgipath = "/" + getCgiPath();
                String sAssetDir = cgipath + "/aldeno_cs";
                // The engine is given host:port as its server string, and the port is also set
                // separately below.
                CSPopEngine engine = new CSPopEngine(sHost + ":" + sPort, sUsername, sPassword);
                // File, upload directory and ACL are cleared because initialization imports no
                // data files.
                engine.setFileDirectory(null);
                engine.setUploadDirectory(null);
                engine.setACLList(null);
                engine.setRowsPerPost(m_actionManager.getConfig().getInstallRowsPerPost());
                engine.setThreadCount(m_actionManager.getConfig().getInstallThreads());
                StringBuffer sbError = new StringBuffer();
                StringBuffer sbOut = new StringBuffer();
                engine.setOutputBuffer(sbOut, sbError);
                String sURL = getAppServerURL(sHost);
                if (Utilities.goodString(sURL)) {
                    engine.setURL(sURL);
                }
                // The blank-port default above means parsing normally succeeds; a non-numeric PORT
                // is logged and 80 is used.
                int nPort = 80;
                try {
                    nPort = Integer.parseInt(sPort);
                } catch (Exception exception) {
                    log.error(classID + "initReinitAction: Exception caught: ", exception);
                }
                engine.setPort(nPort);
                bRC = engine.initReinitSystem(sAssetDir, sSharedDirectory, "true".equalsIgnoreCase(sReinit));

                if (!bRC) {
                    String sDatabaseType = (String) htParams.get("DBTYPE");
                    String sDSN = (String) htParams.get("DSN");
                    boolean bGoodDBName = true;
                    String sDBInitError = "";
                    //cleanup values
                    if (ftUtil.goodString(sDatabaseType) && (sDatabaseType.equalsIgnoreCase("OracleType2"))) {
                        sDatabaseType = "Oracle";
                    }
                    // A DSN starting with Variables gets a message about the datasource name
                    // instead of the host and port one, and drops the database detail line.
                    if(sDSN.startsWith("Variables")){
                        sDBInitError = "Database Initialization failed as datasource name is not proper.\n Initialization was attempted with " + sDSN + " as the DSN. "+
                        "Please verify the DSN used\nThe URL that was passed in = " + sURL + ".";
                        bGoodDBName = false;
                    }
                    else
                    {
                        sDBInitError = "Database Initialization Failed.\n Initialization was attempted on " + sHost + ":" + sPort +
                            ".\nThe URL that was passed in = " + sURL + ".";
                    }

                    if (Utilities.goodString(sDatabaseType) &&
                    Utilities.goodString(sDSN) && bGoodDBName) {
                        sDBInitError += "\nThe Database = " + sDatabaseType + " and the DataSource = " + sDSN + ".";

                    }
                    sDBInitError += "\nPlease Check your connection and property files settings.\n";

                    log.error(classID + "initReInitAction: " + sDBInitError);
                    // The engine's error buffer holds the server's own error text; it is logged
                    // after the summary built above.
                    sbError = engine.getErrorOutputBuffer();

                    log.error(classID + "initReInitAction:  Error received = " + sbError.toString());
                } else {
                    log.info(classID + "initReinitAction: ContentServer Database Initialization Completed " +
                        "Successfully." );
                }
            } else {
                log.info(classID + "initReinitAction: The database was not initialized:" 
                         + "  The Database Initialization was disabled via the install.ini file.");
            }
        return bRC;
    }

    /**
     * Another retired tag: it logs a warning and reports success.
     */
    protected boolean registerAppLogicsAction(Hashtable htParams) {
        LogFactory.getLog("oracle.wcsites.install").warn(classID + "registerAppLogicsAction: The tag: "
                    + "REGISTERAPPLOGICS" + " is no longer supported.  Please update your xml.");
        return true;
    }

    /**
     * Reads the catalog file in the given encoding, parses it into table data and posts it through
     * CSPopEngine. bRC starts true, so disabled imports and a missing upload directory both return
     * true with only a log line, while read, parse or post failures give false unless IGNOREERRORS
     * is true.
     */
    protected boolean importCatalogAction(Hashtable htParams) {
        Log log = LogFactory.getLog("oracle.wcsites.install");
        boolean bRC = false;
        boolean bLocalDirOK = true;
        boolean bIgnoreErrors = false;

        String sHost = (String) htParams.get("HOST");
        String sUsername = (String) htParams.get("USERNAME");
        String sPassword = (String) htParams.get("PASSWORD");
        String sPort =  (String) htParams.get("PORT");
        String sCatalog = (String) htParams.get("CATALOGFILE");
        String sLocalFileDirectory = (String) htParams.get("LOCALDATADIRECTORY");
        String sElementDirectory = (String) htParams.get("ELEMENTDIRECTORY");
        String sCreateOption = (String) htParams.get("CREATETABLE");
        String sMergePropertyFile = (String) htParams.get("MERGEPROPERTYFILE");
        String sACL = (String)htParams.get("ACL");
        String sEncoding = (String) htParams.get("ENCODING");
        bRC = true;


        log.info(classID + "importCatalogAction: Importing Catalog " + sCatalog);
        if (m_actionManager.getConfig().isDoImport()) {
            // The local data directory is optional; when given, it must be an existing directory
            // or the import is skipped.
            if (Utilities.goodString(sLocalFileDirectory)) {
                File fileDir = new File(sLocalFileDirectory);
                if (!fileDir.isDirectory()) {
                    bLocalDirOK = false;
                    log.warn(classID + "importCatalogAction: Import Catalog Error: The upload directory: " + sLocalFileDirectory
                                + " could not be found.");
                }
                fileDir = null;
            }

            if (bLocalDirOK == true) {

                String sTableData = Utilities.readFile(sCatalog, sEncoding);
                // A null read result and a null parse result each end the attempt before any
                // engine is created.
                if (sTableData == null) {
                    log.error(classID + "importCatalogAction: problem reading catalog file. " + sCatalog);
                    bRC = false;
                }
                if (bRC == true) {
                    TableParser parser = new TableParser();
                    TableData tableData = parser.Parse(sTableData);
                    if (tableData == null) {
                        log.error(classID + "importCatalogAction: problem parsing catalog file. " + sCatalog);
                        bRC = false;
                    }
                    if (bRC == true) {
                        CSPopEngine engine = new CSPopEngine(sHost, sUsername, sPassword);

                        engine.setFileDirectory(sLocalFileDirectory);
                        engine.setUploadDirectory(sElementDirectory);
                        engine.setCharacterEncoding(sEncoding);
                        engine.setRowsPerPost(m_actionManager.getConfig().getInstallRowsPerPost());
                        engine.setThreadCount(m_actionManager.getConfig().getInstallThreads());
                        if (Utilities.goodString(sACL)) {
                            engine.setACLList(sACL);
                        } else {
                            engine.setACLList(null);
                        }
                        // CREATETABLE true creates tables; false leaves both settings off; any
                        // other value, including a missing one, creates tables and ignores
                        // creation errors.
                        if ("true".equalsIgnoreCase(sCreateOption)) {
                            engine.setCreateTable(true);
                        } else if (!"false".equalsIgnoreCase(sCreateOption)) {
                            engine.setCreateTable(true);
                            engine.setIgnoreTableCreateErrors(true);
                        }
                        String sURL = getAppServerURL(sHost);
                        // PORT has no default here, so a missing value makes parseInt throw; the
                        // exception is logged and 80 is used.
                        int nPort = 80;
                        try {
                            nPort = Integer.parseInt(sPort);
                        } catch (Exception exception) {
                            log.error(classID + "initReinitAction: Exception caught: ", exception);
                        }
                        if (Utilities.goodString(sURL)) {
                            engine.setURL(sURL);
                        }
                        engine.setPort(nPort);
                        if (Utilities.goodString(sMergePropertyFile)) {
                            engine.setMergePropertyFile(sMergePropertyFile);
                        }
                        StringBuffer sbPopOutput = new StringBuffer();
                        engine.setOutputBuffer(sbPopOutput);

                        // The engine's text output is collected in sbPopOutput and logged whether
                        // or not the import succeeded.
                        bRC = engine.doIt(tableData);
                        String sReturnedOutput = sbPopOutput.toString();

                        log.info(classID + "importCatalogAction: Importing... \n" + sReturnedOutput);
                    }
                }
            }

            if (bRC == false) {
                String sErrorMessage = (String) htParams.get("ERRORMESSAGE");
                if (Utilities.goodString(sErrorMessage)) {
                    // do a replace variable on the error message, for output
                    if (sErrorMessage.indexOf("Variables") > 0) {
                        sErrorMessage = m_actionManager.replaceVariables(sErrorMessage);
                    }
                    log.error(classID + "importCatalogAction: Error encountered: " + sErrorMessage);
                }

                // Turns any failure into success after logging it, so the install continues.
                if ("true".equalsIgnoreCase((String) htParams.get("IGNOREERRORS"))) {
                    bIgnoreErrors = true;
                }
                if (bIgnoreErrors == true) {
                    log.error(classID + "importCatalogAction: Ignoring importcatalog error...");
                    bRC = true;
                }
            }
        } else {
            log.info(classID + "importCatalogAction: The catalog " + sCatalog + 
                    " was not imported:  Imports were disabled via the install.ini file.");
        }
        return bRC;
    }

    /**
     * Builds a CatalogMoverEngine command line and runs import_all. With HOST h, CATALOGFILE f and
     * only USERNAME u also given, the arguments are -x import_all -s h -f f -u u; each optional
     * key adds its flag only when non-blank. Disabled imports return true.
     */
    protected boolean importCatalogPackageAction(Hashtable htParams) {
        Log log = LogFactory.getLog("oracle.wcsites.install");
        boolean bRC = false;
        boolean bIgnoreErrors = false;

        String sHost = (String) htParams.get("HOST");
        String sUsername = (String) htParams.get("USERNAME");
        String sPassword = (String) htParams.get("PASSWORD");
        String sCatalog = (String) htParams.get("CATALOGFILE");
        String sElementDirectory = (String) htParams.get("ELEMENTDIRECTORY");
        String sMergePropertyFile = (String) htParams.get("MERGEPROPERTYFILE");
        String sHostURL = (String) htParams.get("HOSTURL");
        String sEncoding = (String) htParams.get("ENCODING");

        bRC = true;

        log.info(classID + "importCatalogPackage.  Importing Package: " + sCatalog);

        if (m_actionManager.getConfig().isDoImport()) {
            ArrayList oCommands = new ArrayList();
            String[] sArgs;
            FTError ftErr = null;

            oCommands.add("-x");
            oCommands.add("import_all");
            oCommands.add("-s");
            oCommands.add(sHost);
            oCommands.add("-f");
            oCommands.add(sCatalog);
            if( Utilities.goodString(sUsername) )  {
                oCommands.add("-u");
                oCommands.add(sUsername);
            }
            if( Utilities.goodString(sPassword) )  {
                oCommands.add("-p");
                oCommands.add(sPassword);
            }
            if( Utilities.goodString(sElementDirectory) )  {
                oCommands.add("-c");
                oCommands.add(sElementDirectory);
            }
            if( Utilities.goodString(sMergePropertyFile) )  {
                oCommands.add("-i");
                oCommands.add(sMergePropertyFile);
            }
            if( Utilities.goodString(sHostURL) )  {
                oCommands.add("-b");
                oCommands.add(sHostURL);
            }

            //convert to array of strings
            sArgs = (String[])(String[])oCommands.toArray(new String[oCommands.size()]);

            // An exception from construction or processing leaves ftErr null and bRC false.
            try {
                CatalogMoverEngine eng = new CatalogMoverEngine(sArgs);
                ftErr = eng.processCommand();
            } catch (Exception e) {
                log.error(classID + "importCatalogPackage.  Import Package Exception: ", e);
                bRC = false;
            }


            // Success needs the engine to have run, GetBoolError to be true and GetIntError to be
            // zero; the bRC test comes first, so a null ftErr is never dereferenced here.
            if (bRC == true && ftErr.GetBoolError() && ftErr.GetIntError() == 0) {
                log.info(classID + "importCatalogPackage.  Import Package Success for: " + sCatalog);
                bRC = true;
            } else
            {
                bRC = false;
            }

            if (bRC == false) {

                // Guarded because the exception path leaves no error object.
                String sError = ftErr != null ? ftErr.GetStringError() : null;
                if (Utilities.goodString(sError)) {
                    log.error(classID + "importCatalogPackageAction: Error encountered: " + sError);
                }

                String sErrorMessage = (String) htParams.get("ERRORMESSAGE");
                if (Utilities.goodString(sErrorMessage)) {
                    if (sErrorMessage.indexOf("Variables") > 0) {
                        sErrorMessage = m_actionManager.replaceVariables(sErrorMessage);
                    }
                    log.error(classID + "ImportCatalogPackage: Error encountered:  " + sErrorMessage);
                }

                if ("true".equalsIgnoreCase((String) htParams.get("IGNOREERRORS"))) {
                    bIgnoreErrors = true;
                }
                // As with importCatalogAction, IGNOREERRORS true reports success after the failure
                // is logged.
                if (bIgnoreErrors == true) {
                    log.error(classID + "importCatalogPackageAction: Ignoring Error in ImportCatalogPackage....");
                    bRC = true;
                }
            }
        } else {
            log.info(classID + "importCatalogPackageAction: The catalog " + sCatalog + 
                    " was not imported:  Imports were disabled via the install.ini file.");
        }
        return bRC;
    }

    /**
     * Retired tag: warns and returns true; appendToClasspath is the method that changes the
     * classpath.
     */
    protected boolean appendToClasspathAction(Hashtable htParams) {
        LogFactory.getLog("oracle.wcsites.install").warn(classID + "appendToClasspathAction: The tag: "
                    + "APPENDTOCLASSPATH" + " is no longer supported.  Please update your xml.");
        return true;
    }

    /**
     * Always 0 and shows nothing here.
     */
    public static int displayConfirmDialog(Component parent, String sQuestion, String sHeading) {
        return 0;
    }

    /**
     * Empty body, so callers such as stopAppServer display no dialog.
     */
    public static void displayPopupDialog(String sTitle, String sText, int nType) {
    }

    /**
     * Delegates to ActionHandler so URLs can be logged without their password part.
     */
    protected String suppressPasswords(String url) {
        return ActionHandler.suppressPasswords(url);
    }

    /**
     * Performs an HTTP GET on URL with a 30000 ms timeout and succeeds only when the poster
     * reports no error, the status is 200 and, if TEXT is given, the reply contains it. Every
     * outcome, success or failure, builds one message that is logged at info level.
     */
    protected boolean postURL(Hashtable htParams) {
        String sText = (String) htParams.get("TEXT");
        String sURL = (String) htParams.get("URL");
        String response = null;
        int index = -1;
        boolean bRC = false;
        String sReturnString = "";
        FormPoster myFormPoster = new FormPoster();
        // Reset before and after use so no state from an earlier request stays in the poster.
        myFormPoster.reset();

        myFormPoster.setTimeout(30000);
        myFormPoster.setURL(sURL);
        try {
            // setAction can throw; in that case nothing is sent and the method returns false.
            myFormPoster.setAction("GET");
        } catch (Exception e) {
            LogFactory.getLog("oracle.wcsites.install").error(classID + "postURL: Invalid action set.  Exception caught: ",
                        e);
            return false;
        }

        myFormPoster.post();
        response = myFormPoster.getResponse();
        // An empty reply is treated as failure before the error code or status is looked at.
        if(!Utilities.goodString(response)){
            sReturnString = "postURL:  PostURL failed for " + sURL + " \n" +
                ":: ERROR = No response was received from the server";
        }
        else{
            int iFPError = myFormPoster.getLastError();
            String fpError = myFormPoster.getLastErrorStr();
            if(iFPError == 0) {
                int iHTTPSC = myFormPoster.getHTTPStatusCode();
                // Status 404, 500 and 504 get targeted advice; any other non-200 code gets the
                // generic HelloCS failure text.
                if (iHTTPSC != 200) {
                    switch (iHTTPSC) {
                        case 404 :
                            sReturnString = "postURL:  PostURL failed for " + sURL + " \n\n" +
                                ":: ERROR = Could not connect find the page specified. \n" +
                                "Please verify the following:\n" +
                                "1) The application server is running.\n" +
                                "2) The servlets have been registered/deployed properly. \n" +
                                "3)The web server plugin is configured properly.\n\n" +
                                "The response that was received = \n" +
                                response;
                            break;
                        case 500 :
                            sReturnString = "postURL:  PostURL failed for " + sURL + " \n\n" +
                                ":: ERROR = Server Error.\n" +
                                "Please verify the following:\n" +
                                "1) The application server is running.\n" +
                                "2) The servlets have been registered/deployed properly. \n" +
                                "3)The web server plugin is configured properly.\n\n" +
                                "The response that was received = \n" +
                                response;
                            break;
                        case 504 :
                            sReturnString = "postURL:  PostURL failed for " + sURL + " \n\n" +
                                ":: ERROR = Could not connect to Application Server\n" +
                                "Please verify the following:\n" +
                                "1) The application server is running.\n" +
                                "2) The servlets have been registered/deployed properly. \n" +
                                "3)The web server plugin is configured properly.\n\n" +
                                "The response that was received = \n" +
                                response;
                            break;
                        default :
                            sReturnString = "postURL:  PostURL failed for " + sURL + " \n\n" +
                                ":: ERROR = \n" +
                                "Install was unable to run the HelloCS servlet.\n\n" +
                                "Possible reasons for this failure are:  \n" +
                                "1) The web server is not running.\n" +
                                "2) The application server is not running.\n" +
                                "3) The web server plugin is not configured properly.\n" +
                                "4) The servlets have not been properly registered.\n\n" +
                                "The response that was received = \n" +
                                response;
                            break;
                    }
                } else {
                    // With no TEXT, any 200 reply counts as success; with TEXT, a 200 page that
                    // lacks it still fails.
                    if (sText != null) {
                        index = response.indexOf(sText);
                        if (index == -1) {
                            sReturnString = "postURL:  PostURL failed for " + sURL + " \n\n" +
                                ":: ERROR = The page was posted, but the success string was not found in the response.\n\n" +
                                "The response that was received = \n" +
                                response;
                        } else {
                            sReturnString = "postURL:  PostURL success for " + sURL;
                            bRC = true;
                        }
                    } else {
                        sReturnString = "postURL:  PostURL success for " + sURL;
                        bRC = true;
                    }
                }
            } else {
                 // Poster error codes -4 and -1 map to connection messages that include the
                 // poster's own error string; any other code gets the generic text with the reply.
                 switch (iFPError) {
                    case -4:
                        sReturnString = "postURL:  PostURL failed for " + sURL + "\n\n" +
                        ":: ERROR = Could not connect to Web Server or Application Server.\n\n" +
                        "The response received = " + fpError;
                        break;
                    case -1:
                        sReturnString = "postURL:  PostURL failed for " + sURL + "\n\n" +
                        ":: ERROR = Could not connect to the Web Server.\n\n" +
                        "The response received = " + fpError;
                        break;
                    default:
                        sReturnString = "postURL:  PostURL failed for " + sURL + " \n\n" +
                                ":: ERROR = \n" +
                                "Install was unable to run the HelloCS servlet.\n\n" +
                                "Possible reasons for this failure are:  \n" +
                                "1) The web server is not running.\n" +
                                "2) The application server is not running.\n" +
                                "3) The web server plugin is not configured properly.\n" +
                                "4) The servlets have not been properly registered.\n\n" +
                                "The response that was received = \n" +
                                response;
                        break;
                 }
            }
        }
        LogFactory.getLog("oracle.wcsites.install").info(classID + sReturnString);
        myFormPoster.reset();

        return bRC;
    }

    /**
     * Builds an EXECUTECOMMAND request named CLEANDATABASE whose ARGUMENT entry is a nested map of
     * variable references, then sends it back through doAction, so handler setup and the running
     * flag are handled there.
     */
    public boolean cleandatabase() {
        boolean cleanded = false;
        Hashtable htArgs = null;
        htArgs = new Hashtable();
        htArgs.put("NAME", "CLEANDATABASE");
        Map hmReadURLArgs = new HashMap();
        hmReadURLArgs.put("USERNAME", "Variables.oracle.wcsites.system.admin.user");
        hmReadURLArgs.put("PASSWORD", "Variables.oracle.wcsites.system.admin.password");
        hmReadURLArgs.put("DISPLAYTEXT", "Dropping all the database tables");
        hmReadURLArgs.put("URL", "Variables.oracle.wcsites.connect.stringInstall");
        htArgs.put("ARGUMENT", hmReadURLArgs);
        // doAction returns a primitive boolean, which is boxed by the cast and unboxed into the
        // result.
        cleanded = (Boolean) doAction("EXECUTECOMMAND", htArgs, null);
        return cleanded;
    }

    /**
     * Runs three checks in order: fetch the test page, ping the database only if the page worked,
     * then fetch the Install URL, adding the DSN parameter only when the ping passed. The outcome
     * is a multi-line status text; an exception is logged and leaves the text built so far.
     */
    public String testcs() {
        String strMessage = "";
        boolean bPingDB = false;

        try {
            String sTestURL = getTestURL();
            // The action table is passed as the parameter table; it holds only action tags, so the
            // HOST, USERNAME, PASSWORD and PORT lookups in configTestURL and doPing all give null,
            // and doPing takes the port from the CatalogManager URL or falls back to 80.
            boolean bHelloCS = this.configTestURL(m_htActions, sTestURL);

            if (bHelloCS)
                bPingDB = this.doPing(m_htActions);

            String strURL = getInstallerURL(bPingDB);
            // When getInstallerURL returns null because cc.security is true, configTestURL returns
            // true without posting.
            boolean bDBPermission = this.configTestURL(m_htActions, strURL);

            // The permission result is forced to failed whenever the test page failed, whatever
            // the Install URL reply was.
            if (!bHelloCS)
                bDBPermission = false;
                
            String sinstalltype = (String)m_actionManager.getVariable("oracle.wcsites.install.type");
            
            String m_sDBPermissions = "DB Permissions";
            String m_sCSPassword = " , CS Login";

            // For an upgrade install, the third line names the CS login check as well, for example
            // DB Permissions , CS Login is successful.
            if (sinstalltype != null
                    && sinstalltype.compareToIgnoreCase("upgrade") == 0)
                m_sDBPermissions += m_sCSPassword;
            

            strMessage = "\nThe status is as follows :";
            strMessage = this.addStringStatus(bHelloCS, strMessage, m_sHelloCS);
            strMessage = this.addStringStatus(bPingDB, strMessage, "Ping DB");
            strMessage = this.addStringStatus(bDBPermission, strMessage, m_sDBPermissions);
            String name = SitesODLLogManager.getSitesLogFilePath();
            strMessage += "\nPlease Check Log ODL log file -> " + name + " for details.";
            System.out.println("CSSetupEngine.testcs ODL status " + strMessage);
        } catch (Exception e) {
            LogFactory.getLog("oracle.wcsites.install").error(classID + "Exception caught :  ", e);
        }
        return strMessage;
    }

    /**
     * Adds one line of the form name plus is successful or has failed; Ping DB with false gives a
     * line reading Ping DB has failed.
     */
    private String addStringStatus(boolean bStatus, String strMessage, String strElement) {
        strMessage += "\n" + strElement;
        if (bStatus)
            strMessage += " is successful.";
        else
            strMessage += " has failed.";
        return strMessage;
    }

    /**
     * Posts to sURL expecting It worked in the reply; a blank URL skips the request and counts as
     * success. An exception during the post is logged and gives false.
     */
    protected boolean configTestURL(Hashtable htParams, String sURL) {
        Log log = LogFactory.getLog("oracle.wcsites.install");
        String sHost = (String) htParams.get("HOST");
        String sUsername = (String) htParams.get("USERNAME");
        String sPassword = (String) htParams.get("PASSWORD");
        String sPort = (String) htParams.get("PORT");
        // Computed even when no host is given, though it is stored only when HOST is present.
        String sCatManURL = getAppServerURL(sHost);

        Hashtable ht = new Hashtable();
        if (Utilities.goodString(sHost)) {
            ht.put("HOSTURL", sCatManURL);
        }
        if (Utilities.goodString(sURL)) {
            ht.put("URL", sURL);

            if (Utilities.goodString(sUsername)) {
                ht.put("USERNAME", sUsername);
            }

            if (Utilities.goodString(sPassword)) {
                ht.put("PASSWORD", sPassword);
            }
            ht.put("TEXT", "It worked");
            boolean bConfigTestURL = false;
            try {
                bConfigTestURL = postURL(ht);
            } catch (Exception e) {
                log.error(classID + "ConfigTestURL: Exception caught: ", e);
                return false;
            }

            return bConfigTestURL;
        }
        return (true);
    }

    /**
     * Posts ftcmd=pingdb with the asset directory to CatalogManager, then walks the status codes
     * in the reply until it finds error id 13, the ping reply. A successful result returns true at
     * once; otherwise the extended error code chooses the message. The port comes from PORT, else
     * from the URL, else 80.
     */
    protected boolean doPing(Hashtable htParams) {
        Log log = LogFactory.getLog("oracle.wcsites.install");
        boolean bRC = false;
        boolean bFoundIt = false;

        FormPoster fp = new FormPoster();
        String sErrorString = "";
        String sHost = (String) htParams.get("HOST");
        String sUsername = (String) htParams.get("USERNAME");
        // The password is turned into a char array and back into a String only for the login call.
        char [] sPassword = Utilities.getCharArray((String) htParams.get("PASSWORD"));
        String sPort = (String) htParams.get("PORT");
        String sReinit = (String) htParams.get("REINITIALIZE");
        String sCatManURL = getAppServerURL(sHost);

        // With REINITIALIZE true, the poster logs in with the given credentials before the ping
        // and calls login(false) after a failed one; the success and post-failure paths return
        // before that second call.
        if ("true".equalsIgnoreCase(sReinit)) {
            fp.setURL(sCatManURL);
            fp.login(true, ftStatus, sUsername, new String(sPassword));
            fp.reset();
        }
        fp.setURL(sCatManURL);
        fp.addTextValue("ftcmd", "pingdb");
        String cgipath = "/" + getCgiPath();
        fp.addTextValue("assetDir", cgipath + "/aldeno_cs");
        int nPort = 80;
        try {
            if (sPort != null) {
                nPort = Integer.parseInt(sPort);
            } else {
                java.net.URL url = new java.net.URL(sCatManURL);
                if (url.getPort() != -1) {
                    nPort = url.getPort();
                }
            }
        } catch (Exception exception) {
            log.error(classID + "doPing: Exception caught: ", exception);
        }
        fp.setPort(nPort);

        // A failed post returns false at once with a message about the servers.
        if (!fp.post()) {
            sErrorString =
                "doPing:  Database Ping Failed. (Post Error)\n"
                    + "Make sure your application server and web server are running.";
            log.error(classID + sErrorString);
            return false;
        } else {
            String sResponse = fp.getResponse();
            ftStatusCode sc = new ftStatusCode();
            sc.setFromData(sResponse);

            boolean bContinue = true;
            while (bContinue) {
                // Codes other than 13 are skipped by advancing with setNextError; when it has no
                // more, the loop ends and bFoundIt stays false.
                if (sc.getErrorID() == 13) { // pingdb expected response
                    bContinue = false;
                    bFoundIt = true;

                    if (sc.getResult()) {
                        sErrorString = "doPing:  Database Ping Successful.   ";
                        log.info(classID + sErrorString);
                        return true;
                    } else {
                        Hashtable ht = sc.getParamHash();
                        // A failed result with no parameter table sets nothing further; bContinue
                        // is already false, so the loop ends with an empty error string.
                        if (ht == null) {
                            continue;
                        }

                        String sXErrorCode = (String) ht.get("extendederrorcode");
                        String sXErrorText = (String) ht.get("extendederrortext");
                        // Starts at -3407 so that a missing or non-numeric extended code falls to
                        // the default unknown-error message.
                        int nXErrorCode = -3407;
                        try {
                            nXErrorCode = Integer.parseInt(sXErrorCode);
                        } catch (Exception exception) {
                            log.error(classID + "doPing: Exception caught: ", exception);
                        }
                        switch (nXErrorCode) {
                            case -3403 :
                                {
                                    sErrorString =
                                        "doPing:  Database Ping Failed:  JDNI lookup failed.\n"
                                            + " Check that cs.dsn is properly specified and verify that your " +
                                            "datasource has been created properly.\n";
                                    break;
                                }
                            case -3402 :
                                {
                                    sErrorString =
                                        "doPing:  Database Ping Failed:  Problem establishing a connection to the database.\n\n"
                                            + "1) Check that the cs.dsn, cs.privuser and cs.privpassword properties are correct. \n"
                                            + "2) Verify the JNDI data source.";
                                    break;
                                }
                            // -3404, -3405 and -3406 share the driver initialization message.
                            case -3406 :
                            case -3405 :
                            case -3404 :
                                {
                                    sErrorString =
                                        "doPing:  Database Ping Failed:  Problem initializing database driver.\n"
                                        + " Check that the cs.dsn property is correct and that your database " +
                                            "drivers are in the classpath.";
                                    break;
                                }
                            default :
                                {
                                    sErrorString = "doPing:  Database Ping Failed due to an unknown error.\n";
                                    break;
                                }
                        }

                        if (Utilities.goodString(sXErrorText)) {
                            sErrorString += "\n\nThe extended error returned = \n" + sXErrorText;
                        }
                    }
                } else {
                    bContinue = sc.setNextError();
                }
            }
            if(!bFoundIt){
                sErrorString =
                "doPing:  Database Ping Failed.\n" +
                "Make sure your application server and web server are running.\n Response received = " + sResponse;
                log.error(classID + sErrorString);
            }
        }
        // bRC is never set true in this method, so any path that reaches here is a failure and the
        // message is logged again.
        if (!bRC) {
            log.error(classID + sErrorString);
        }

        if ("true".equalsIgnoreCase(sReinit)) {
            fp.setURL(sCatManURL);
            fp.login(false, ftStatus, null, null);
            fp.reset();
        }
        return bRC;
    }

    /**
     * Logs that scripts are not run and returns true on every path; the platform checks end the
     * same way, so FILENAME is read but not used.
     */
    protected boolean runScript(Hashtable htParams) {
        String sFilename = (String) htParams.get("FILENAME");
        String sPlatform = (String) htParams.get("PLATFORM");

        LogFactory.getLog("oracle.wcsites.install").warn(classID + "runScript: Method not yet implemented.");
        if ("NT".equalsIgnoreCase(sPlatform) && !m_bOSNT) {
            return true;
        } else if ("UNIX".equalsIgnoreCase(sPlatform) && m_bOSNT) {
            return true;
        }

        return true;
    }

    // Implement the ActionListener, etc., in case want to get events.

    public void actionPerformed(ActionEvent event) {

    }

    /**
     * Adds an ActionListener.  The ActionListener will receive all actions
     * dispatched by this class.
     *
     * @param	actionListener				the ActionListener to add
     *
     */

    public synchronized void addActionListener(ActionListener actionListener) {
        // The multicaster chain lets many listeners receive each event, and null means none are
        // registered yet.
        listeners = AWTEventMulticaster.add(listeners, actionListener);
    }

    /**
     * Removes an ActionListener.
     *
     * @param	actionListener				the ActionListener to remove
     *
     */

    public synchronized void removeActionListener(ActionListener actionListener) {
        listeners = AWTEventMulticaster.remove(listeners, actionListener);
    }

    /**
     * Builds an ACTION_PERFORMED event whose command is actionCommand and sends it down the chain;
     * with no listeners the chain is null and the resulting exception is caught and logged, so
     * callers never see it.
     */
    protected void notifyListeners(String actionCommand) {
        // Pass empty Object for ActionEvent 1st parm
        try {
            ActionEvent e = new ActionEvent(new Event("", 0, ""), ActionEvent.ACTION_PERFORMED, actionCommand);
            listeners.actionPerformed(e);
        } catch (Exception e) {
            LogFactory.getLog("oracle.wcsites.install").error(classID + "notifyListeners.  Exception caught: ", e);
        }
    }

    /**
     * Read through getInstallStepCount; only the private setter writes it.
     */
    protected int installSteps = 0;

    private void setInstallSteps(int steps) {
        installSteps = steps;
    }

    public int getInstallStepCount() {
        return installSteps;
    }

    protected String installTask = null;

    /**
     * setInstallTask() allows a description the current install task to be set so that it can be displayed in the
     * progress dialog window.
     *
     * @param   task						description of the current install task
      *
     */

    protected void setInstallTask(String task) {
        // Each new task text is announced to listeners as STEP_COMPLETED, so the task must be set
        // before notifying in order for the dialog to read the new value.
        installTask = task;
        notifyListeners("STEP_COMPLETED");
    }

    public String getInstallTask() {
        return installTask;
    }

    /**
     * Empties the folder and maps any nonzero result from Utilities.emptyFolder to false.
     */
    public boolean postCleanup(String sDir) {
        boolean status = true;

        int myErr = Utilities.emptyFolder(sDir, false);
        if (myErr != 0)
            status = false;
        return status;
    }
    
    /**
     * These deploy and registration hooks do nothing and report success here, so doAction's
     * matching cases succeed unless a subclass overrides them.
     */
    public boolean deployPortletAction(Hashtable ht) { return true; }
    public boolean deployFilesAction(Hashtable ht) { return true; }
    public boolean deployDirAction(Hashtable ht) { return true; }
    public boolean deployAction(Hashtable ht) { return true; }
    public boolean undeployAction(Hashtable ht) { return true; }
    public boolean dependentAppDeployAction(Hashtable ht) { return true; }
    public boolean registerDatasourceAction(Hashtable ht) { return true; }
    abstract boolean doAutoDeployExternalWAR();
   
    /**
     * Looks up the named datasource's table in the shared static map and returns the attribute
     * passed through ftUtil.safeString; an unknown name or a blank attribute name passes the empty
     * default instead.
     */
    public String getDatasourceAttr(String sDatasourceName, String sDatasourceAttr) {
        String sReturn = "";
        Hashtable ht = (Hashtable)this.m_hmDatasources.get(sDatasourceName);
    
        if (ht != null && ftUtil.goodString(sDatasourceAttr) ) {
            sReturn = (String)ht.get(sDatasourceAttr);
        }    
        return ftUtil.safeString(sReturn);
    }

    /**
     * Completes a datasource table with a JDBC URL and driver class, then stores the same table
     * object under its NAME in the shared map. The caller's table is changed in place, and a
     * repeated name replaces the earlier entry.
     */
    public void storeDatasource(Hashtable ht) {
        String sDatasourceName = (String)ht.get("NAME");
        String sUser = (String)ht.get("PRIVUSER");
        String sPassword = (String)ht.get("PRIVPWORD");
        String sDBHost = (String)ht.get("DBHOST");
        String sDBPort = (String)ht.get("DBPORT");
        String sDatabaseType = (String)ht.get("DBTYPE");
        String sDatabaseName = (String)ht.get("DBNAME");
        String sDriverType = (String)ht.get("DBDRIVERTYPE");
        // Custom URL and CLASS values go through variable replacement and are used only when
        // non-blank and not starting with Variables.
        String sCustomDBDriverURL = (String)m_actionManager.replaceVariables((String)ht.get("URL"));
        String sCustomDBDriverClass = (String)m_actionManager.replaceVariables((String)ht.get("CLASS"));
        String sDBSpecificURL = "";
        String sDBDriverClass = "";
        if (ftUtil.goodString(sCustomDBDriverURL) && !sCustomDBDriverURL.startsWith("Variables")) {
            sDBSpecificURL = sCustomDBDriverURL;
        }
        if (ftUtil.goodString(sCustomDBDriverClass) && !sCustomDBDriverClass.startsWith("Variables")) {
            sDBDriverClass = sCustomDBDriverClass;
        }

        //default db type
        if (!ftUtil.goodString(sDatabaseType)){
        sDatabaseType = "Oracle";
        }
    
        // Derivation runs only when neither a custom URL nor a custom class was accepted; if just
        // one was given, the other is left blank.
        if ( !ftUtil.goodString(sDBSpecificURL) && 
            !ftUtil.goodString(sDBDriverClass) &&
            ftUtil.goodString(sDatabaseType) ) {
    
            // OracleType2 and the Oracle9 variants are folded into Oracle after choosing their
            // driver class, so they all take the Oracle URL branch below.
            if (sDatabaseType.equalsIgnoreCase("OracleType2") || sDatabaseType.equalsIgnoreCase("Oracle") ) {
                sDBDriverClass = "oracle.jdbc.driver.OracleDriver";
                sDatabaseType = "Oracle";
            } else if (sDatabaseType.equalsIgnoreCase("Oracle9") ||
                       sDatabaseType.equalsIgnoreCase("Oracle9Type2") ) {
                sDBDriverClass = "oracle.jdbc.OracleDriver";
                sDatabaseType = "Oracle";
            }

            // For Oracle, a blank port becomes 1521; host db1 with database ORCL and no driver
            // type gives jdbc:oracle:thin:@db1:1521:ORCL, while any driver type other than type4
            // gives the oci8 form with the host only.
            if (sDatabaseType.equalsIgnoreCase("Oracle") ) {
                if (!ftUtil.goodString(sDBPort)) {
                    sDBPort = "1521";
                }
                if (ftUtil.goodString(sDriverType)) {
                    if (sDriverType.equalsIgnoreCase("type4")) {
                       sDBSpecificURL = "jdbc:oracle:thin:@" + sDBHost + ":" + sDBPort + ":" + sDatabaseName;
                    } else {
                    sDBSpecificURL = "jdbc:oracle:oci8:@" + sDBHost;
                    }
                } else {
                    sDBSpecificURL = "jdbc:oracle:thin:@" + sDBHost + ":" + sDBPort + ":" + sDatabaseName;
                }
            } else if (sDatabaseType.equalsIgnoreCase("Sybase")) {
                sDBDriverClass = "com.sybase.jdbc2.jdbc.SybDriver";
                // Sybase, SQL Anywhere, HSQLDB and MySQL leave the port out of the URL when it is
                // blank; the SQL Server branch always inserts it, even when empty.
                if (!ftUtil.goodString(sDBPort)) {
                    sDBSpecificURL = "jdbc:Sybase:Tds:" + sDBHost + "/" + sDatabaseName;
                } else {
                    sDBSpecificURL = "jdbc:Sybase:Tds:" + sDBHost + ":" + sDBPort + "/" + sDatabaseName;
                }
            } else if (sDatabaseType.equalsIgnoreCase("SQL Server")) {
                sDBDriverClass = "com.jnetdirect.jsql.JSQLDriver";
                sDBSpecificURL = "jdbc:JSQLConnect://" + sDBHost + ":" + sDBPort + "/database=" +
                    sDatabaseName + "&logfile=OMKT_Data.txt";
            } else if (sDatabaseType.equalsIgnoreCase("sqlanywhere")) {
                sDBDriverClass = "com.sybase.jdbc2.jdbc.SybDriver";
                if (!ftUtil.goodString(sDBPort)){
                    sDBSpecificURL = "jdbc:sybase:Tds:" + sDBHost + "/" + sDatabaseName;
                } else {
                    sDBSpecificURL = "jdbc:sybase:Tds:" + sDBHost + ":" + sDBPort + "/" + sDatabaseName;
                }
            } else if (sDatabaseType.equalsIgnoreCase("HSQLDB") ) {
                sDBDriverClass = "org.hsqldb.jdbcDriver";
                if (!ftUtil.goodString(sDBPort)) {
                    sDBSpecificURL = "jdbc:hsqldb:hsql://" + sDBHost;
                } else {
                    sDBSpecificURL = "jdbc:hsqldb:hsql://" + sDBHost + ":" + sDBPort;
                }
            } else if (sDatabaseType.equalsIgnoreCase("MySQL") ) {
                sDBDriverClass = "com.mysql.jdbc.jdbc2.optional.MysqlConnectionPoolDataSource";
                if (!ftUtil.goodString(sDBPort)) {
                    sDBSpecificURL = "jdbc:mysql://" + sDBHost + "/" + sDatabaseName;
                } else {
                    sDBSpecificURL = "jdbc:mysql://" + sDBHost + ":" + sDBPort + "/" + sDatabaseName;
                }
            }
        }

        // Only non-blank results are written, so an unrecognized type leaves no DBConnectURL or
        // DBDriverClass keys.
        if (ftUtil.goodString(sDBSpecificURL)){
            ht.put("DBConnectURL", sDBSpecificURL);
        }
    
        if (ftUtil.goodString(sDBDriverClass)){
            ht.put("DBDriverClass", sDBDriverClass);
        }
    
        // User and Password are added as a pair, and only when both privileged values are present.
        if (ftUtil.goodString(sUser) && ftUtil.goodString(sPassword)) {
            ht.put("User", sUser);
            ht.put("Password", sPassword);
        }
    
        // A table without NAME is still filled in but is not stored, so getDatasourceAttr cannot
        // find it.
        if (ftUtil.goodString(sDatasourceName)){
            m_hmDatasources.put(sDatasourceName, ht);
        }

        return ;
    }

    /**
     * Delegates to ActionHandler; initReinitAction and doPing both build their asset directory
     * from this value.
     */
    protected String getCgiPath() {
        return ActionHandler.getCgiPath();
    }

    /**
     * Plain counter for how many products the install covers; nothing in this class changes it
     * except the setter.
     */
    public int getNoOfProductToBeInstalled() {
        return m_nProductsToBeInstalled;
    }

    public void setNoOfProductToBeInstalled(int numberOfProduct) {
        m_nProductsToBeInstalled = numberOfProduct;
    }
    
}
