/*
 * Runs a bootstrap or patch install with no interactive front end, driven by a properties INI in
 * the config directory and by XML dialog definition files. bootStrapConfig must succeed first,
 * because it creates the shared mainFrame, loads and defaults the properties and wires the action
 * manager and engine. runTests, bootStrapMain and patchMain call it through runTests.
 * bootStrapMain and patchMain then choose the XML files and call initCSDialogs, which parses them
 * and hands control to displayDialogs. displayDialogs steps through each parser's packages by
 * return code and finally starts the install dialog. The class is also an action handler, so
 * doAction runs the dialog-side actions that the XML packages request against the same property
 * map, action manager and engine.
 */
package COM.AldeNo.Apps.Install.Silent;

import COM.AldeNo.Apps.Install.CSInstallActionSet;
import COM.AldeNo.Apps.Install.CSSetupEngine;
import COM.AldeNo.Apps.Install.FilterArgs;
import COM.AldeNo.Apps.Install.InstallActionManager;
import COM.AldeNo.Apps.Install.InstallINIProp;
import COM.AldeNo.Apps.Install.ProductID;
import COM.AldeNo.Apps.Install.common.ActionHandler;
import COM.AldeNo.Apps.Install.common.BasicConfiguration;
import COM.AldeNo.Apps.Install.common.Constants;
import COM.AldeNo.Apps.Install.common.EngineFactory;
import COM.AldeNo.Apps.Install.util.LoggerConvertor;
import COM.AldeNo.Apps.Util.BootstrapUtils;
import COM.AldeNo.Interfaces.ICSInstallActionHandler;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.Properties;
import COM.AldeNo.Properties.PropertiesConfiguration;
import COM.AldeNo.Properties.WritableKeyValueStore;
import COM.AldeNo.Util.FBuild;
import COM.AldeNo.Util.SecureUtils;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftCrypto;
import COM.AldeNo.Util.ftUtil;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

import oracle.fatwire.security.common.SecureUtility;

import org.apache.commons.configuration2.ex.ConfigurationException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Acts in three roles: the ActionListener for the install dialog's buttons, the ItemListener
 * interface (with an empty body), and an ICSInstallActionHandler that registers itself with the
 * action manager before the engine. Most state is static, so every instance shares one
 * configuration, install dialog, engine and test flag.
 */
public class CSSetup implements ActionListener, ItemListener, ICSInstallActionHandler  {

    private static final String classID                   = "CSSetup.";
    /**
     * Set by propEdit from the FILENAME parameter after variable substitution, and read later by
     * doneProperty. It is static, so the most recent PROPEDITOR call wins across instances.
     */
    private static String mPropertyFile                   = null;
    /**
     * Guards against adding this as a listener to installDialog more than once. displayDialogs can
     * reach its install branch again after an Install_Previous round trip.
     */
    private static boolean m_bInstallDlgListner           = false;
    /**
     * Working property set, filled from the bootstrap INI and defaults. It is handed to the action
     * manager and merged back into the INI by saveProperties, minus the exclude list.
     */
    public Properties m_htProperties                      = null;
    public Properties m_htFutureProperties                = null;
    public HashMap varHashMap                             = null;
    protected boolean m_bNT;
    /**
     * Decides whether propEdit asks PropEditor to initialise database properties. propEdit clears
     * it after one initialisation, and setPropValAction recomputes it when DBTYPECHANGE is "true".
     */
    protected boolean m_bDoDBInit        = true;
    /**
     * Only on the first DBTYPECHANGE call can an unchanged saved database type turn m_bDoDBInit
     * off; later calls can only turn it on.
     */
    protected boolean m_bFirstTimeThrough= true;
    protected InstallDlgPlayer m_player;
    protected DependencyManager m_dependencyManager;
    public static boolean m_bLoadedProperties             = false;
    public static boolean m_patchInstall                  = false;
    /**
     * Engine type passed to EngineFactory. It is overwritten by setInitialHashValues from the
     * properties and by the SETAPPSERVERTYPE action. The latter only affects engines created
     * afterwards, as in displayDialogs.
     */
    protected String sAppServerType                       = "WEBLOGIC";
    protected InstallActionManager m_actionManager;
    protected Vector m_vParsers; // parser
    /**
     * Holds GetPropValue records added by every GETPROPVAL or GETPROPVALINLINE call. doneProperty
     * replays them through reDoGetPropVals.
     */
    protected Collection m_vGetPropVals;
    /**
     * Replaced every time an engine is built: in setInitialHashValues, initActionManager and the
     * install branch of displayDialogs. runTests and the dialog copy and delete actions use
     * whichever instance is current.
     */
    public static CSSetupEngine m_eng;
    /**
     * Created only by bootStrapConfig. bootStrapMain and patchMain dereference it, so they depend
     * on bootStrapConfig having succeeded, which runTests does first.
     */
    public static CSSetup mainFrame;
    public PropEditor pe;

    public static ftInstallDialog installDialog         = null;
    /**
     * Index into m_vParsers of the base install parser that starts the dialog sequence. It stays
     * -1 until initCSDialogs finds it.
     */
    protected int m_nSpecialParser;
    /**
     * Index into m_vParsers of a parser shown after all queued parsers; -1 means there is none.
     */
    protected int m_nSpecialEndParser;
    /**
     * Position in the dialog sequence. -1 is the base parser, 0 to queuedCount-1 index the
     * dependency manager's queued list, and queuedCount means the end parser.
     */
    protected int m_nCurrentParserIndex;
    InstallDlgParser m_currentParser;

    /**
     * Created by the constructor, so each new CSSetup replaces the configuration every static
     * method reads.
     */
    protected static BasicConfiguration configuration;
    public static String m_sConnectString               = "";
    /**
     * Relative folder appended to the home "bootstrap" directory to locate every dialog XML file.
     */
    public static String installerFilesDir              = "installer" + File.separator + "install" + File.separator;
    /**
     * Set from the queued parser count just before the install starts in displayDialogs, and also
     * passed to the engine.
     */
    protected static int m_nProductsToInstall           = 0;
    /**
     * Set only by runTests. bootStrapMain and patchMain rerun the tests while it is false and
     * refuse to continue if it stays false.
     */
    private static boolean isTestsDone                  = false;
    
    public static ftInstallDialog getftInstallDialog() {
        return installDialog;
    }
    /**************************************************************************
     * Constructor
     *
     **************************************************************************/
    CSSetup() {
        // Both statics are replaced here, so creating a CSSetup discards the previous shared
        // configuration and install dialog.
        configuration = new BasicConfiguration();
        installDialog = new ftInstallDialog(this, "Installation Progress");
    }

    public static int getNumOfProductsToInstall() {
        return m_nProductsToInstall;
    }
    /**
     * Resets per-run state and builds fresh property maps, action manager, dependency manager and
     * parser list. It must run after the constructor has set configuration and before setupOMII,
     * which uses m_htProperties and m_actionManager.
     */
    protected void init() {
        m_player = null;
        m_nSpecialParser = -1;
        m_nSpecialEndParser = -1;
        m_nCurrentParserIndex = -1;
        m_currentParser = null;
        m_htProperties = new Properties();
        m_htFutureProperties = new Properties();
        varHashMap = new HashMap();
        // The action manager is given the new, empty m_htProperties here, and setInitialHashValues
        // later reinitialises it with the loaded set.
        m_actionManager = InstallActionManager.getInstance( m_htProperties, configuration );
        m_actionManager.setConfig( configuration );
        m_dependencyManager = new DependencyManager( m_actionManager );
        m_vParsers = new Vector();
        m_vGetPropVals = new ArrayList();
        m_bNT = CSSetupEngine.isNT();
    }

    /**
     * Calls bootStrapConfig each time, so the tests run only while the INI's bootstrap status is
     * still never_done. The engine's testcs text then decides isTestsDone. Returns the raw test
     * text, or null when bootstrapping was not possible.
     */
    public static String runTests() {
    	
    	String testResult = null;
    	
    	boolean isReady = bootStrapConfig();
    	if(isReady){
    		testResult = m_eng.testcs();
    		// Success is judged only by the absence of the substring " has failed." in the
    		// engine's report. Any report containing it marks the whole run as failed.
    		if(!testResult.contains(" has failed.")){
    			LogFactory.getLog("oracle.wcsites.install").info("CSSetup.runTests(): - Tests passed. \nConfiguring properties finished successfully. \n");
    			isTestsDone = true;
    		}
    		else
    		{
    			LogFactory.getLog("oracle.wcsites.install").error("CSSetup.runTests(): - At least one of the tests failed. Please review configuration.\n ");
    			isTestsDone = false;
    		}
    		
    	}
    	else{
    		LogFactory.getLog("oracle.wcsites.install").error("CSSetup.runTests(): - Tests could not be run. Please review configuration.\n ");
    		isTestsDone = false;
    	}
    	
    	return testResult;
    }
    
    /**
     * Applies every entry through the two-argument overload. Keys and values are cast to String,
     * so a non-String entry ends the loop with a ClassCastException. Order does not matter because
     * each key is handled independently.
     */
    protected void setDefaultProperty(HashMap propertyMap) {
        propertyMap.keySet()
            .stream()
            .forEach(property -> setDefaultProperty((String) property, (String) propertyMap.get(property)));
    }

    /**
     * Fills a property only when ftUtil.goodString rejects its current value, so values loaded
     * from the INI always win. For example, a loaded protocol of "https" stays, while a rejected
     * one becomes the default "http".
     */
    protected void setDefaultProperty(String propertyName, String defaultValue) {
        String currentValue = m_htProperties.getProperty(propertyName);
        if (!ftUtil.goodString(currentValue)) {
            m_htProperties.setProperty(propertyName, defaultValue);
        }
    }

    /**
     * Builds the default map on every call. setInitialHashValues calls it after loadProperties, so
     * these values only fill gaps left by the INI.
     */
    protected void setDefaultProperty() {

        HashMap<String, String> propertyMap = new HashMap<String, String>();
        propertyMap.put("oracle.wcsites.examples.gelighting", "false");
        propertyMap.put("oracle.wcsites.examples.helloassetworld", "false");
        propertyMap.put("oracle.wcsites.examples.burlingtonfinancial", "false");
        propertyMap.put("oracle.wcsites.appserver.type", "wls92");
        propertyMap.put("oracle.wcsites.protocol", "http");
        propertyMap.put("oracle.wcsites.examples.blogs", "false");
        propertyMap.put("oracle.wcsites.shared", new BootstrapUtils().getFormattedSitesShared(false));
        propertyMap.put("oracle.wcsites.contextpath", "/sites/");
        // This default matters because bootStrapConfig proceeds only when the INI's status equals
        // never_done.
        propertyMap.put("oracle.wcsites.bootstrap.status", "never_done");
        propertyMap.put("oracle.wcsites.current.version", "0.0.0.0.0");
        propertyMap.put("oracle.wcsites.ldap.Integration", "false");
        setDefaultProperty(propertyMap);
    }

    /*
     * bootStrapConfig
     */
    public static boolean bootStrapConfig() {
        String sPropFile = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true) + "wcs_properties_bootstrap.ini");
        if (ftUtil.fileExists(sPropFile)) {
            try {
            	 PropertiesConfiguration props = new PropertiesConfiguration(sPropFile);
                if ("never_done".equalsIgnoreCase((String) props.getProperty("oracle.wcsites.bootstrap.status"))) {
                    // Constructing CSSetup replaces the static configuration, so the configuration
                    // calls that follow act on a fresh object.
                    mainFrame = new CSSetup();
                    // Sets the commons-logging implementation property so that loggers looked up
                    // afterwards use SilentLog.
                    System.setProperty("org.apache.commons.logging.Log", SilentLog.class.getName());
                    configuration.setInstallTypeInstallBootStrap("config");
                    InstallINIProp installINIProp = new InstallINIProp(configuration);
                    installINIProp.initProperties();
                    // The load file must be set before setupOMII, which reads it back through
                    // getLoadFile.
                    configuration.setLoadFile(sPropFile);
                    // init must precede setupOMII, because setInitialHashValues uses the action
                    // manager and property maps that init creates.
                    mainFrame.init();
                    mainFrame.setupOMII();
                    mainFrame.initActionManager();
                    return true;
                } else {
                    LogFactory.getLog("oracle.wcsites.install")
                    .info("CSSetup.bootStrapConfig: - Bootstrap status is not never_done");
                    return false;
                }
            } catch (Exception e) {
                System.err.println(e.getMessage());
                LogFactory.getLog("oracle.wcsites.install").error("CSSetup.bootStrapConfig: - Exception caught:  ", e);
                return false;
            }
        } else {
            LogFactory.getLog("oracle.wcsites.install").error("CSSetup.bootStrapConfig: File not found exception: " + sPropFile);
        }
        return false;
    }
    /*
     * bootStrapMain
     */
    public static boolean bootStrapMain() {
        if(!isTestsDone) runTests();
        if(!isTestsDone){
        	  LogFactory.getLog("oracle.wcsites.install").error("CSSetup.bootStrapMain: Cannot start installation as tests have failed.");
        	return false;
        }
        
        String sPropFile = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true) + "wcs_properties_bootstrap.ini");
        try {
            PropertiesConfiguration props = new PropertiesConfiguration(sPropFile);
            // The existence check comes after the PropertiesConfiguration constructor. With no
            // file, nothing after the constructor in this block runs.
            if (ftUtil.fileExists(sPropFile)) {
                String[] args = new String[2];
                args[0] = "-files";
                // Three outcomes. If examples is not "true", only the core, UI, language, WEM and
                // WCC files are used. If examples is "true" and none of the three sample flags is
                // "true", the example files are added without samplesites. If any of those flags
                // is "true", sites-examples-samplesites-bootstrap.xml is added as well.
                if ("true".equalsIgnoreCase((String) props.getProperty("oracle.wcsites.examples"))) {
                    if (!("true".equalsIgnoreCase((String) props.getProperty("oracle.wcsites.examples.burlingtonfinancial")) || ("true".equalsIgnoreCase((String) props.getProperty("oracle.wcsites.examples.helloassetworld"))) || ("true".equalsIgnoreCase((String) props.getProperty("oracle.wcsites.examples.gelighting"))))) {
                        args[1] = "sites-bootstrap-config.xml,sites-core-bootstrap.xml,sites-ui-bootstrap.xml,sites-languagepack-bootstrap.xml,sites-examples-avisports-bootstrap.xml,sites-examples-fs2-bootstrap.xml,sites-examples-Samples-bootstrap.xml,sites-wem-bootstrap.xml,sites-wcc-bootstrap.xml";
                    } else {
                        args[1] = "sites-bootstrap-config.xml,sites-core-bootstrap.xml,sites-ui-bootstrap.xml,sites-languagepack-bootstrap.xml,sites-examples-avisports-bootstrap.xml,sites-examples-fs2-bootstrap.xml,sites-examples-Samples-bootstrap.xml,sites-examples-samplesites-bootstrap.xml,sites-wem-bootstrap.xml,sites-wcc-bootstrap.xml";
                    }
                } else {
                    args[1] = "sites-bootstrap-config.xml,sites-core-bootstrap.xml,sites-ui-bootstrap.xml,sites-languagepack-bootstrap.xml,sites-wem-bootstrap.xml,sites-wcc-bootstrap.xml";
                }
                // FilterArgs reads the "-files" pair into the configuration. getXmlFiles and
                // getXmlBaseFile later return what it stored.
                FilterArgs filterArg = new FilterArgs(args, configuration);
                filterArg.setMainParameters();
                // The install type must be "bootstrap" before initCSDialogs, which then marks the
                // status "started".
                configuration.setInstallTypeInstallBootStrap("bootstrap");
                InstallINIProp installINIProp = new InstallINIProp(configuration);
                installINIProp.initProperties();

                // WEM Enterprise value
                if ("WEBLOGICLDAP".equalsIgnoreCase((String) props.getProperty("oracle.wcsites.ldap.servertype")) && ("true".equalsIgnoreCase((String) props.getProperty("oracle.wcsites.ldap.Integration")))) {
                    mainFrame.updateProperties();
                }
                mainFrame.initCSDialogs(configuration.getXmlFiles(), configuration.getXmlBaseFile());
            }
        } catch (Exception e) {
            System.err.println(e.getMessage());
            LogFactory.getLog("oracle.wcsites.install").error("CSSetup.bootStrapMain: - Exception caught:  ", e);
        }
        return true;
    }

    /*
     * patchMain
     */
    public static boolean patchMain() {
        m_patchInstall = true;
        String sPropFile = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true) + "wcs_properties_bootstrap.ini");
        try {
            PropertiesConfiguration props = new PropertiesConfiguration(sPropFile);
            props.setProperty("oracle.wcsites.bootstrap.status", "never_done");
            props.save();
        } catch (ConfigurationException e) {
            LogFactory.getLog("oracle.wcsites.install").error("CSSetup.patchMain: ConfigurationException: " + e);
        } catch (FileNotFoundException e) {
            LogFactory.getLog("oracle.wcsites.install").error("CSSetup.patchMain: FileNotFoundException: " + e);
        } catch (IOException e) {
            LogFactory.getLog("oracle.wcsites.install").error("CSSetup.patchMain: IOException: " + e);
        }
        
        // The tests are skipped if an earlier call in this process already passed them, so the
        // status reset above does not by itself rerun them.
        if(!isTestsDone) runTests();
        if(!isTestsDone){
        	  LogFactory.getLog("oracle.wcsites.install").error("CSSetup.patchMain: Cannot start patch installation as tests have failed.");
        	return false;
        }
        
        try {
            String[] args = new String[2];
            args[0] = "-files";
            args[1] = "sites-patch-config.xml";
            FilterArgs filterArg = new FilterArgs(args, configuration);
            filterArg.setMainParameters();

            configuration.setInstallTypeInstallBootStrap("bootstrap");
            InstallINIProp installINIProp = new InstallINIProp(configuration);
            installINIProp.initProperties();
            mainFrame.initCSDialogs(configuration.getXmlFiles(), configuration.getXmlBaseFile());
        } catch (Exception e) {
            System.err.println(e.getMessage());
            LogFactory.getLog("oracle.wcsites.install").error("CSSetup.patchMain: - Exception caught:  ", e);
        }
        return true;
    }

    protected void updateProperties() {
        WritableKeyValueStore store = KeyValueStoreProvider.getWritableStore();
        String DEFAULT_PORT = "7001";
        String DEFAULT_PROTOCOL = "http";
        store.setValue("username", "uid");
        store.setValue("password", "userPassword");
        store.setValue("memberof", "wlsMemberOf");
        store.setValue("defaultPeopleAttrs", "objectclass=inetOrgPerson&objectclass=organizationalPerson&objectclass=person&objectclass=top&objectclass=wlsUser");
        store.setValue("defaultGroupAttrs", "objectclass=top&objectclass=groupOfUniqueNames&objectclass=groupOfURLs");
        store.setValue("requiredPeopleAttrs", "sn=Last+Name&cn=Full+Name");
        store.setValue("jndi.poolConnections", "true");
        store.setValue("jndi.poolsize", "4");
        store.setValue("peopleparent", m_htProperties.getProperty("oracle.wcsites.ldap.peopleparent"));
        store.setValue("groupparent", m_htProperties.getProperty("oracle.wcsites.ldap.groupparent"));
        String ldapProtocol = m_htProperties.getProperty("oracle.wcsites.ldap.protocol");
        if (ftUtil.goodString(ldapProtocol)) {
            store.setValue("jndi.baseURL", m_htProperties.getProperty("oracle.wcsites.ldap.protocol") + "://" + m_htProperties.getProperty("oracle.wcsites.ldap.hostname") + ":" + m_htProperties.getProperty("oracle.wcsites.ldap.portnumber"));
        } else {
            store.setValue("jndi.baseURL", "ldap://" + m_htProperties.getProperty("oracle.wcsites.ldap.hostname") + ":" + m_htProperties.getProperty("oracle.wcsites.ldap.portnumber"));
        }
        // The management server URL always uses "http" and port 7001 on the LDAP host name, with a
        // trailing "/", whatever the other properties say.
        store.setValue("weblogic.management.server", DEFAULT_PROTOCOL + "://" + m_htProperties.getProperty("oracle.wcsites.ldap.hostname") + ":" + DEFAULT_PORT + "/");
        store.setValue("weblogic.admin.user", m_htProperties.getProperty("oracle.wcsites.weblogic.user"));
        // The login DN is "cn=" plus the ldap.user property. addCredToCredStore saves the same
        // string as the credential's user.
        store.setValue("jndi.login", "cn=" + m_htProperties.getProperty("oracle.wcsites.ldap.user"));
        store.setValue("className.IName", "com.zalralix.directory.jndi.NameWrapper");
        store.setValue("className.IDir", "com.zalralix.directory.jndi.JNDIDir");
        store.setValue("className.IUserDir", "com.zalralix.directory.jndi.LDAPUserDir");
        store.setValue("defaultReaderACLs", "Browser,Visitor");
        store.setValue("xcelerate.usermanagerclass", "com.zalralix.xcelerate.user.FlatLDAPSchemaUserManager");
        store.setValue("xcelerate.rolemanagerclass", "com.zalralix.xcelerate.roles.FlatLDAPRoleManager");
        store.setValue("baseDN", "");
        store.setValue("jndi.connectAsUser", "false");
        store.setValue("objectclass", "objectclass");
        store.setValue("cs.manageUser", "com.zalralix.directory.jndi.auth.JNDILogin");

        String sitesProtocol = m_htProperties.getProperty("oracle.wcsites.protocol");
        // The batch host is the LDAP host name with port 9074 when the sites protocol is "https"
        // (ignoring case), and 9073 otherwise, including when the protocol is null.
        if (null != sitesProtocol && "https".equalsIgnoreCase(sitesProtocol)) {
            store.setValue("xcelerate.batchhost", m_htProperties.getProperty("oracle.wcsites.ldap.hostname") + ":9074");
        } else {
            store.setValue("xcelerate.batchhost", m_htProperties.getProperty("oracle.wcsites.ldap.hostname") + ":9073");
        }
        addCredToCredStore();
    }

    /**
     * Saves the Sites credential to common credential store.
     */
    private void addCredToCredStore() {
        // The password is fetched by the property key "oracle.wcsites.ldap.user" rather than by
        // the user value. It is saved under the alias "jndi.login" with the same "cn=" login
        // written to the store.
        char[] passWord = SecureUtils.INSTANCE.getPasswordOfUserKey("oracle.wcsites.ldap.user");
        SecureUtility.INSTANCE.saveCredentials("jndi.login", "cn=" + m_htProperties.getProperty("oracle.wcsites.ldap.user"), passWord);
    }

    /**************************************************************************
     * displayDialogs
     *
     **************************************************************************/
    protected void displayDialogs(boolean bLastDialog) {
        boolean bReverse = false;
        int nRC = 0;
        Vector vQueuedList = m_dependencyManager.getQueuedList();
        if (configuration.isDebugOn()) {
            System.out.println("Going to execute dialogs now " + vQueuedList.size());
        }

        if (bLastDialog) {
            bReverse = true;
            // With an end parser, the index is set to queuedCount, which the forward and backward
            // branches below treat as the end parser's slot.
            if (m_nSpecialEndParser != -1) {
                m_nCurrentParserIndex = m_dependencyManager.getQueuedCount();
                m_currentParser = (InstallDlgParser) m_vParsers.elementAt(m_nSpecialEndParser);
                m_currentParser.setCurrentPackage(m_currentParser.getPackageCount() - 1);
            } else {
                m_nCurrentParserIndex = m_dependencyManager.getQueuedCount() - 1;
                m_currentParser = (InstallDlgParser) vQueuedList.elementAt(m_nCurrentParserIndex);
                m_currentParser.setCurrentPackage(m_currentParser.getPackageCount() - 1);
            }
        } else {
            bReverse = false;
            m_nCurrentParserIndex = -1;
            // A forward run always starts at package 0 of the base parser, which initCSDialogs has
            // stored in m_nSpecialParser.
            m_currentParser = (InstallDlgParser) m_vParsers.elementAt(m_nSpecialParser);
            m_currentParser.setCurrentPackage(0);
        }

        boolean bContinue = true;
        while (bContinue) {
            m_player.setParser(m_currentParser);
            Vector vPackages = m_currentParser.getPackages();
            // Runs while the current package index is inside the parser's list. Code 1 increments
            // the index and code 2 decrements it, so leaving the range either way ends this
            // parser's turn. Code 4 loops back to the same package.
            while (m_currentParser.getCurrentPackage() >= 0 && m_currentParser.getCurrentPackage() < m_currentParser.getPackageCount()) {
                String sPackage = (String)vPackages.elementAt(m_currentParser.getCurrentPackage());
                nRC = m_player.displayPackage(sPackage, m_htProperties, bReverse);
                // This key is dropped after every package display, so the saveProperties call that
                // follows never writes it into the INI.
                m_htProperties.remove("Oracle Installation");
                if (nRC == 1) {
                    bReverse = false;
                    m_currentParser.incrementCurrentPackage();
                    saveProperties();
                } else if (nRC == 2) {
                    bReverse = true;
                    m_currentParser.decrementCurrentPackage();
                } else if (nRC != 4) {
                    // Any other code leaves this inner loop, and the outer loop then ends too,
                    // because only codes 1 and 2 keep it going.
                    break;
                }
            }

            if (configuration.isDebugOn()) {
                System.out.println(" m_currentParser " + m_currentParser.getProductXMLFile());
            }

            // Forward past a parser. For example, with 2 queued parsers and no end parser, index 1
            // becomes 2. The current parser is left unchanged with its package index past the end,
            // so the next pass skips the inner loop and index becomes 3, which is greater than 2
            // and ends the loop with nRC 1.
            if (nRC == 1) {
                m_nCurrentParserIndex++;
                if (m_nCurrentParserIndex <= m_dependencyManager.getQueuedCount()) {
                    if (m_nCurrentParserIndex == m_dependencyManager.getQueuedCount()) {
                        if (m_nSpecialEndParser != -1) {
                            InstallDlgParser p = (InstallDlgParser) m_vParsers.elementAt(m_nSpecialEndParser);
                            m_currentParser = p;
                            // setInstallAttributes is called on each parser entered forward, and
                            // its package index is reset to 0.
                            m_currentParser.setInstallAttributes();
                            m_currentParser.setCurrentPackage(0);
                        }
                    } else {
                        m_currentParser = (InstallDlgParser) vQueuedList.elementAt(m_nCurrentParserIndex);
                        m_currentParser.setInstallAttributes();
                        m_currentParser.setCurrentPackage(0);
                    }
                } else {
                    bContinue = false;
                }
            } else if (nRC == 2) {
                // Backward past a parser. Reaching -1 returns to the base parser's last package,
                // and going below -1 stops the loop with nRC 2, so the install branch is skipped.
                m_nCurrentParserIndex--;
                if (m_nCurrentParserIndex == -1) {
                    m_currentParser = (InstallDlgParser) m_vParsers.elementAt(m_nSpecialParser);
                    m_currentParser.setCurrentPackage(m_currentParser.getPackageCount() - 1);
                } else if (m_nCurrentParserIndex > -1) {
                    if (m_nCurrentParserIndex == m_dependencyManager.getQueuedCount()) {
                        if (m_nSpecialEndParser != -1) {
                            InstallDlgParser p = (InstallDlgParser) m_vParsers.elementAt(m_nSpecialEndParser);
                            m_currentParser = p;
                            m_currentParser.setInstallAttributes();
                            m_currentParser.setCurrentPackage(m_currentParser.getPackageCount() - 1);
                        }
                    } else {
                        m_currentParser = (InstallDlgParser) vQueuedList.elementAt(m_nCurrentParserIndex);
                        m_currentParser.setCurrentPackage(m_currentParser.getPackageCount() - 1);
                    }
                } else {
                    bContinue = false;
                }
            } else {
                bContinue = false;
            }
        }

        // Only a run that finished forward starts the install. Properties are saved once more,
        // then the dialog is labelled, wired to this listener once, and given the manager,
        // dependency manager, parser list and a newly created engine.
        if (nRC == 1) {
            saveProperties();
            if (installDialog == null) {
                installDialog = new ftInstallDialog(this, "Install");
            }
            installDialog.setCSInstallInfo( m_htProperties );

            installDialog.setInstallHeading(m_player.getInstallTitle());
            installDialog.setExitButtonText("Exit");
            installDialog.setPreviousButtonText("Previous");
            installDialog.setNextButtonText("Next");
            installDialog.setHelpButtonText("Help");
            installDialog.setInstallButtonText("Install");
            installDialog.setInstallHeading( "Installation Progress" );
            if (! m_bInstallDlgListner) {
                installDialog.addActionListener(this);
                m_bInstallDlgListner = true;
            }

            // Sums countActions over every package of every queued parser so progress can count
            // them. For example, packages with 3 and 5 actions give 8. Package names for which
            // getPackage returns null add nothing.
            int nExtraActions = 0;
            int nQueuedListSize = vQueuedList.size();
            for (int ni = 0; ni < nQueuedListSize; ni++) {
                InstallDlgParser p = (InstallDlgParser) vQueuedList.elementAt(ni);
                Vector vPackages = p.getPackages();
                int nSize = vPackages.size();
                for (int nj = 0; nj < nSize; nj++) {
                    String sPackage = (String) vPackages.elementAt(nj);
                    InstallPackage pkg = p.getPackage(sPackage);
                    if (pkg != null) {
                        nExtraActions += pkg.countActions();
                    }
                }
            }

            m_actionManager.setExtraActionCount(nExtraActions);
            installDialog.setActionManager(m_actionManager);
            installDialog.setDependencyManager(m_dependencyManager);
            installDialog.setParserList(m_vParsers);
            // A fresh engine is built with the current sAppServerType, so a SETAPPSERVERTYPE
            // action taken during the dialogs affects the engine that runs the install.
            m_eng = EngineFactory.newServerInstace( null, m_actionManager, sAppServerType );
            m_actionManager.registerActionHandler( m_eng );
            m_eng.setActionManager( m_actionManager );
            installDialog.setEngine(m_eng);
            m_nProductsToInstall = m_dependencyManager.getQueuedCount();
            LogFactory.getLog("oracle.wcsites.install").info("CSSetup.displayDialogs() : Products to be installed in current run "+m_nProductsToInstall);
            m_eng.setNoOfProductToBeInstalled(m_nProductsToInstall);
            // Passing 1 to the dialog's actionPerformed starts the installation. This call is the
            // last step of the forward path.
            installDialog.actionPerformed(1);
        }
    }

    /**************************************************************************
     * saveProperties
     *
     **************************************************************************/
    protected void saveProperties() {
        String sPropFile = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true) + "wcs_properties_bootstrap.ini");
        if (ftUtil.fileExists(sPropFile))
            saveProperties(sPropFile);
    }

    /**
     * Merges m_htProperties into the given file. Keys whose trimmed text is in
     * Constants.propertyExcludeList are skipped, keys present only in the file are kept, and a
     * missing file is logged rather than created. Any exception is logged and not thrown, so
     * callers cannot tell whether the save happened.
     */
    protected void saveProperties(String sFile) {

        if (!ftUtil.goodString(sFile))
            return;

        try {
            if (ftUtil.fileExists(sFile)) {
                PropertiesConfiguration props = new PropertiesConfiguration(sFile);
                for (Object obj : m_htProperties.keySet()) {
                    if (!Constants.propertyExcludeList.contains(String.valueOf(obj).trim())) {
                        props.setProperty(String.valueOf(obj), m_htProperties.get(obj));
                    }
                }
                props.save();
            } else {
                LogFactory.getLog("oracle.wcsites.install").error("CSSetup.saveProperties: File not found exception:  "+ sFile);
            }
        } catch (Exception exception) {
            LogFactory.getLog("oracle.wcsites.install").error("CSSetup.saveProperties: Exception caught:  ", exception);
        }
    }

    /**
     * Loads the file into the existing m_htProperties, so loaded keys override ones already
     * present. setCSConnectVar runs even when the name is rejected or loading fails.
     */
    protected void loadProperties(String sFile) {

        if (ftUtil.goodString(sFile)) {
            try {
                if (ftUtil.fileExists(sFile)) {
                    FileInputStream fis = new FileInputStream(sFile);
                    m_htProperties.load(fis);
                    fis.close();
                    fis = null;
                }
            } catch (Exception exception) {
                LogFactory.getLog("oracle.wcsites.install").error("CSSetup.loadProperties: Exception caught:  ", exception);
            }
        }
        setCSConnectVar();
    }

    /**
     * Builds the connect string from host, port and protocol in m_htProperties and the context
     * path read from the bootstrap INI. It stores the string only when goodString accepts it.
     */
    protected void setCSConnectVar() {
        String sPropFile = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true) + "wcs_properties_bootstrap.ini");
        if (ftUtil.goodString(sPropFile) && ftUtil.fileExists(sPropFile)) {
            String sWebServerAddress = (String) m_htProperties.get("oracle.wcsites.hostname");
            String sWebServerPort = (String) m_htProperties.get("oracle.wcsites.portnumber");
            String sPrefix = (String) m_htProperties.get("oracle.wcsites.protocol");
            m_sConnectString = setConnectString(sPropFile, sWebServerAddress, sWebServerPort, sPrefix);
            if (ftUtil.goodString(m_sConnectString)) {
                m_htProperties.put("oracle.wcsites.connect.string", m_sConnectString);
            }
        }
    }

    /**
     * Returns a system property's value with backslashes turned into slashes and one trailing
     * slash removed, unless the value is just "/". For example, "C:\work\" becomes "C:/work".
     */
    public String getUserDirectory(String sPathToGet) {
        String sDir = System.getProperty(sPathToGet);
        sDir = sDir.replace('\\', '/');
        if (!sDir.equals("/") && sDir.endsWith("/"))
            sDir = sDir.substring(0, (sDir.length() - 1));
        return sDir;
    }

    /**************************************************************************
     * setupOMII
     *
     **************************************************************************/
    protected void setupOMII() {
        String loadFile = configuration.getLoadFile();

        if (ftUtil.goodString(loadFile)) {
            if (ftUtil.fileExists(loadFile)) {
                setInitialHashValues(loadFile);
                return;
            }
            configuration.setRedeploy(new Boolean("true"));
            LogFactory.getLog("oracle.wcsites.install").error("CSSetup.setupOMII() - Exception loading file: " + configuration.getLoadFile());
        }
    }

    /*************************************************************************
     * Exit application
     *
     **************************************************************************/
    public static void exitInstall() {
        // Ends the whole JVM with status 0, so nothing after this call runs.
        Runtime rt = Runtime.getRuntime();
        rt.exit(0);
    }

    /**
     * The order matters. The INI is loaded first, then defaults fill only the gaps, three
     * passwords are encrypted before the save, auto-configured values are applied, and the result
     * is saved and given to the action manager. After that, this handler and a new engine chosen
     * from the appserver type property are registered.
     */
    protected void setInitialHashValues(String propFile) {
        if (installDialog != null) {
            installDialog.setDependencyManager(m_dependencyManager);
        }
        loadProperties(propFile);
        
        setDefaultProperty();
        
        encryptPasswords();

        // m_htProperties is replaced by the object returned here. The action manager is
        // reinitialised afterwards so that it works with that object.
        m_htProperties = new BootstrapUtils().setAutoConfiguredProperties(m_htProperties);
        saveProperties();
        if (m_actionManager != null) {
            m_actionManager.reinit(m_htProperties);
        }
        m_actionManager.registerActionHandler(this);
        String csinstallservertype = (String)m_htProperties.get("oracle.wcsites.appserver.type");
        // The appserver property is translated to an engine type. A null result, or the literal
        // text "null", falls back to the default engine type.
        sAppServerType = getAppServerEngineType(csinstallservertype);
        if (configuration.isDebugOn()) {
            System.out.println(" SELECTED THE INSTALL ENGINE TYPE " + sAppServerType);
        }
        if (sAppServerType == null) {
            sAppServerType = "WEBLOGIC";
        }
        if (sAppServerType.equalsIgnoreCase("null")) {
            sAppServerType = "WEBLOGIC";
        }
       
        m_eng = EngineFactory.newServerInstace( null, m_actionManager, sAppServerType );
        if (configuration.isDebugOn()) {
            System.out.println("Engine Factory  " + m_eng.toString());
        }
        m_actionManager.registerActionHandler(m_eng);
    }

    /**
     * Runs each of the three password keys through ftCrypto.encrypt and writes the result back
     * into m_htProperties. It runs on every call to setInitialHashValues.
     */
    private void encryptPasswords() {
        String[] InstallPasswds = { "oracle.wcsites.satellite.password", "oracle.wcsites.system.admin.password", "oracle.wcsites.app.password" };
        for (String passKey : InstallPasswds) {
            String value = (String) m_htProperties.get(passKey);
            value = ftCrypto.encrypt(value);
            m_htProperties.setProperty(passKey, value);
        }
    }

    /**
     * Maps three known appserver property values to engine type names and returns any other value
     * unchanged. "wls92" gives "WLS90", and "custom" stays "custom". A null input returns null
     * because the HashMap lookup of a null key finds nothing.
     */
    public String getAppServerEngineType(String csinstallservertype) {
        Map<String, String> servermapping = new HashMap<String, String>();
        servermapping.put("tomcat5", "TOMCAT4");
        servermapping.put("wls92", "WLS90");
        servermapping.put("websphere60", "WEBSPHERE51");
        return servermapping.get(csinstallservertype) != null ? servermapping.get(csinstallservertype) : csinstallservertype;
    }

    /***************************************************************************
     * loadClass
     *
     * This function takes a class name, instantiates the named class as an
     * ICSInstallActionHandler and registers it with the action manager.
     *
     * If the class cannot be loaded, an error is logged.
     *
     ***************************************************************************/
    protected void loadClass(String sClass) {
        try {
            Class c = Class.forName(sClass);
            ICSInstallActionHandler h = (ICSInstallActionHandler) c.newInstance();
            m_actionManager.registerActionHandler(h);
        } catch (Exception e) {
            LogFactory.getLog("oracle.wcsites.install").error("CSSetup.loadClass: Exception caught trying to load the class (" + sClass + ").  Exception = ", e);
        } catch (NoClassDefFoundError err) {
            LogFactory.getLog("oracle.wcsites.install").error("CSSetup.loadClass: NoClassDefFoundError caught while trying to load the class (" + sClass + ").  Error =:  ", err);
        }
    }

    /*************************************************************************
     * initActionManager
     *
     ***************************************************************************/
    public void initActionManager() {
        m_actionManager.registerActionHandler(this); // handles local actions first
        m_eng = EngineFactory.newServerInstace( null, m_actionManager, sAppServerType );
        m_actionManager.registerActionHandler( m_eng ); // handles engine actions next
        m_eng.setActionManager( m_actionManager );
    }

    /**
     * Turns a comma list of XML names into full paths, adds the base file, parses each into an
     * InstallDlgParser and finds the base parser. The base parser's product dialog gets one check
     * box per other product, and play then starts from the base parser. A parse failure, a missing
     * base parser or a missing product dialog ends the process.
     */
    public void initCSDialogs(String sXMLFiles, String sXMLBaseFile) {
        try {
            boolean bError = false;

            // The status written here reaches the INI at the next saveProperties, marking that a
            // bootstrap run has begun.
            if (configuration.getInstallTypeInstallBootStrap().equals("bootstrap")) {
                m_htProperties.put("oracle.wcsites.bootstrap.status", "started");
            }

            String sDirectory = new Utils().getHomeDirectory(true) + "bootstrap" + File.separator;
            Vector vXMLFiles = new Vector();
            sDirectory = ftUtil.osSafeSpec(sDirectory);
            // Without an explicit base file, sites-base-install.xml is added unless the list
            // already names it. For example, "a.xml,b.xml" becomes
            // "a.xml,b.xml,sites-base-install.xml". An explicit base file is always appended.
            if (sXMLBaseFile == null || sXMLBaseFile == "") {
                // check if base file is passed in list.
                int iBaseXMLLocale = sXMLFiles.indexOf("sites-base-install.xml");
                if (iBaseXMLLocale < 0) {
                    sXMLFiles = sXMLFiles + "," + "sites-base-install.xml";
                }
                sXMLBaseFile = "sites-base-install.xml";
            } else {
                sXMLFiles = sXMLFiles + "," + sXMLBaseFile;
            }

            Vector vXMLFilesInput = ftUtil.arguments(sXMLFiles, ",");

            int iVectorSize = vXMLFilesInput.size();
            for (int j = 0; j < iVectorSize; j++) {
                // Every entry gets the same prefix: the home directory's "bootstrap" folder
                // followed by installerFilesDir.
                String sTempXMLFile = sDirectory + installerFilesDir + (String) vXMLFilesInput.elementAt(j);
                vXMLFiles.addElement(sTempXMLFile);
            }
            int nSize = vXMLFiles.size();
            if (nSize > 0) {
                for (int ni = 0; ni < nSize; ni++) {
                    InstallDlgParser parser = new InstallDlgParser(m_actionManager, m_dependencyManager );
                    String sFile = (String) vXMLFiles.elementAt(ni);
                    // Backslashes are turned into slashes before reading, so the parser always
                    // receives forward-slash paths.
                    sFile = sFile.replace('\\', '/');
                    try {
                        // A false result stops reading further files and marks an error that
                        // closes the application. An exception from readDlgDefs is only printed,
                        // and that file is skipped while the loop continues.
                        if (parser.readDlgDefs(sFile)) {
                            m_vParsers.addElement(parser);
                        } else {
                            System.out.println("CSSetup.initCSDialogs: Problem reading dialog definitions.  File: " + sFile);
                            bError = true;
                            break;
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            } else {
                bError = true;
                System.out.println("CSSetup.initCSDialogs: No XML files found.");
            }
            if (!bError) {
                int idx = -1;
                nSize = m_vParsers.size();
                configuration.setDepandancyMgr(m_dependencyManager);
                for (int ni = 0; ni < nSize; ni++) {
                    // Get the basic product information
                    Hashtable htDummy = new Hashtable();
                    InstallDlgParser parser = (InstallDlgParser) m_vParsers.elementAt(ni);
                    // The base parser is recognised by comparing its product XML path with the
                    // OS-normalised base file path.
                    if (parser.getProductXMLFile().equals(ftUtil.osSafeSpec(sDirectory + installerFilesDir + sXMLBaseFile))) {
                        // Loading the first package with an empty table builds that package's
                        // dialog before getExtendedDialog is asked for it.
                        parser.getPackage(parser.getFirstPackage(), this, htDummy);
                        ftJProductDialog dlgExtended = (ftJProductDialog) parser.getExtendedDialog();
                        if (dlgExtended != null) {
                            dlgExtended.setDepedencyManager(m_dependencyManager);
                            idx = ni;
                            CSInstallActionSet ias = new CSInstallActionSet();
                            for (int nj = 0; nj < nSize; nj++) {
                                if (ni != nj) {
                                    InstallDlgParser p = (InstallDlgParser) m_vParsers.elementAt(nj);
                                    ProductID pid = p.getProductID();
                                    if (pid != null) {
                                        // Each check box uses the property key "$$$Product" plus
                                        // the parser's index in m_vParsers, so the third parser
                                        // uses "$$$Product2". Any old value is removed first so an
                                        // earlier selection is not carried over.
                                        String sKey = "$$$Product" + Integer.toString(nj);
                                        m_htProperties.remove(sKey);
                                        dlgExtended.addCheckBox(pid.fullSpec(), sKey, ias, p);
                                        if (configuration.isDebugOn()) {
                                            System.out.println("Adding the product check box=" + pid.fullSpec());
                                        }
                                    }
                                }
                            }
                        } else { // no ftJProductDialog found in sites-base-install.xml
                            // abort install and exit
                            LogFactory.getLog("oracle.wcsites.install").error("CSSetup..initCSDialogs() No ftJProductDialog found in sites-base-install.xml. Aborting!!");
                            System.out.println("Fatal Error : CSSetup..initCSDialogs() No ftJProductDialog found in sites-base-install.xml. Aborting!!");
                            // With no product dialog in the base file, the JVM exits with status 0
                            // immediately, skipping the rest of this method.
                            Runtime rt = Runtime.getRuntime();
                			rt.exit(0);
                        }
                    }
                }

                // Remove any previous "CSAppsVersion" value out of the properties Hashtable.
                m_htProperties.remove("CSAppsVersion");

                // The base parser's index is stored as the start of the sequence before a player
                // is created for this instance and a forward pass begins.
                if (idx != -1) // start from first because we need product dialog
                {
                    m_nSpecialParser = idx;
                    m_player = new InstallDlgPlayer( this );
                    m_player.setParser((InstallDlgParser) m_vParsers.elementAt(idx));
                    this.displayDialogs(false);
                } else {
                    bError = true;
                    LogFactory.getLog("oracle.wcsites.install").error("main() Could not find base install xml file!");
                    System.out.println("Could not find base install xml file!");
                }
            }
            // Every error path set above ends the process here.
            if (bError) {
                closeApplication();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Ends the JVM with status 0. The catch only reports an exception thrown while the exit call
     * is being made.
     */
    private void closeApplication() {
        try {
            Runtime rt = Runtime.getRuntime();
			rt.exit(0);
        } catch (Exception exception) {
            System.out.println("CSSetup.closeApplication:  Exception caught killing threads:  " + exception);
        }
    }

    /**************************************************************************
     * actionPerformed
     *
     * @param event
     **************************************************************************/
    public void actionPerformed( final ActionEvent event ) {
        String actionCommand = event.getActionCommand();

        if ( "Install_Previous".equals( actionCommand )) {
            displayDialogs(true);
        }

        if ("Install_Exit".equals( actionCommand)) {
            closeApplication();
        }
    }

    /**
     * Returns the local host name, or null when the lookup throws.
     */
    public String getHostSystem() {
        String localHost = null;
        try {
            localHost = InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            System.out.println("CSSetup. getHostSystem: Exception caught getting system host name:  " + e);
        }
        return localHost;
    }

    /**
     * Returns the local host's canonical name, or null when the lookup throws.
     */
    public String getFQDN() {
        String localHost = null;
        try {
            localHost = InetAddress.getLocalHost().getCanonicalHostName();
        } catch (Exception e) {
            System.out.println("CSSetup. getFQDN: Exception caught getting fully qualified domain name:  " + e);
        }
        return localHost;
    }
    
    /**
     * Checks the file handled by the last PROPEDITOR action. A aldeno.ini must exist and
     * contain "ft.version", a ".orig" copy without "ft.version" is deleted, and the connect string
     * is rebuilt and saved. Any other file only has to exist. If those checks pass, the recorded
     * GETPROPVAL lookups are replayed, and any failure sets the action manager's error flag.
     */
    public void doneProperty() {
        Log log = LogFactory.getLog("oracle.wcsites.install");

        // check if the file is not empty.
        boolean bSuccess = true;
        String sIniPath = (String) m_htProperties.get("oracle.wcsites.home");
        String sIniFile = new StringBuilder().append(sIniPath).append("/").append("aldeno.ini").toString();
        sIniFile = m_actionManager.replaceVariables(sIniFile);
        sIniFile = ftUtil.osSafeSpec(sIniFile);
        String strBuffer = ftUtil.readFile(mPropertyFile);
        
        // indexOf above 0 means the name appears after the start of the path, as in any file path
        // that ends in aldeno.ini.
        if (mPropertyFile.indexOf("aldeno.ini") > 0) {
            if ((!ftUtil.fileExists(mPropertyFile)) || strBuffer.indexOf("ft.version") == -1) {
                m_actionManager.setError();
                bSuccess = false;
            }
            if (ftUtil.fileExists(mPropertyFile + ".orig")) {
                String strOrigBuffer = ftUtil.readFile(mPropertyFile + ".orig");
                // check if file has ft.version in it. If not, delete it
                if (strOrigBuffer.indexOf("ft.version") == -1)
                    ftUtil.deletefile(mPropertyFile + ".orig");
            }
            String sWebServerAddress = (String) m_htProperties.get("oracle.wcsites.hostname");
            String sWebServerPort = (String) m_htProperties.get("oracle.wcsites.portnumber");
            String sPrefix = (String) m_htProperties.get("oracle.wcsites.protocol");
            // The context path for the connect string is read from aldeno.ini under the home
            // property, with variables replaced, not from the bootstrap INI.
            m_sConnectString = setConnectString(sIniFile, sWebServerAddress, sWebServerPort, sPrefix);
            if (ftUtil.goodString(m_sConnectString)) {
                m_htProperties.put("oracle.wcsites.connect.string", m_sConnectString);
            }
            saveProperties();
        } else {
            if (!ftUtil.fileExists(mPropertyFile)) {
                m_actionManager.setError();
                bSuccess = false;
            }
        }

        if (bSuccess) {
            boolean bRDGPV = reDoGetPropVals();
            if (!bRDGPV) {
                m_actionManager.setError();
                log.info("CSSetup.doneProperty - Error In Getting Property Values. \nError:  Install was unable to retrieve values from the property file: " + mPropertyFile);
            }
        }
    }
    
    public void itemStateChanged(ItemEvent event) {
    }
    /**
     * Lists the 25 action names this handler accepts. The array length is fixed, so adding an
     * action means enlarging it, and doAction and validateParameters need matching branches.
     * SETVARIABLE has no branch of its own and reaches setVariable through the default case.
     */
    public String[] fetchSupportedActions() {
        // Default supported actions (stripped out Engine Actions)
        String[] sRC  = new String[25];
        sRC[0]        = "SETNEXTPACKAGE";
        sRC[1]        = "PROPEDITOR";
        sRC[2]        = "SETAPPSERVERTYPE";
        sRC[3]        = "SETVARIABLE";
        sRC[4]        = "APPENDPACKAGE";
        sRC[5]        = "GETPROPVAL";
        sRC[6]        = "SETPROPVAL";
        sRC[7]        = "GETPRODUCTVERSION";
        sRC[8]        = "MARKINSTALLED";
        sRC[9]        = "IFINSTALLED";
        sRC[10]       = "IFNOTINSTALLED";
        sRC[11]       = "MARKUNINSTALLED";
        sRC[12]       = "SETINSTALLTYPE";
        sRC[13]       = "GETPROPVALINLINE";
        sRC[14]       = "SETPROPVALINLINE";
        sRC[15]       = "DELETEPROPERTY";
        sRC[16]       = "IF";
        sRC[17]       = "DIALOGCOPY";
        sRC[18]       = "DIALOGDELETEFILE";
        sRC[19]       = "FILEEXISTS";
        sRC[20]       = "REMOVEVARIABLE";
        sRC[21]       = "REMOVEPACKAGE";
        sRC[22]       = "SETACTION";
        sRC[23]       = "GETSTORE";
        sRC[24]       = "SETSTORE";

        return sRC;
    }

    /**
     * Chooses the parameter names each action must have and delegates the check to ActionHandler.
     * Optional keys such as PLATFORM, ENCRYPT or BEFORE are not required. Any unlisted action,
     * SETVARIABLE included, needs NAME and VALUE.
     */
    public boolean validateParameters(String sAction, Hashtable htParams) {
        String[] sRequired;
        if ("PROPEDITOR".equals(sAction)) {
            sRequired = new String[1];
            sRequired[0] = "FILENAME";
        } else if ("SETNEXTPACKAGE".equals(sAction)) {
            sRequired = new String[1];
            sRequired[0] = "PACKAGE";
        } else if ("APPENDPACKAGE".equals(sAction)) {
            sRequired = new String[1];
            sRequired[0] = "PACKAGE";
        } else if ("SETAPPSERVERTYPE".equals(sAction)) {
            sRequired = new String[1];
            sRequired[0] = "APPSERVERTYPE";
        } else if ("SETINSTALLTYPE".equals(sAction)) {
            sRequired = new String[1];
            sRequired[0] = "TYPE";
        } else if ("GETSTORE".equals(sAction)) {
            sRequired = new String[2];
            sRequired[0] = "PROPERTY";
            sRequired[1] = "NAME";
        } else if ("SETSTORE".equals(sAction)) {
            sRequired = new String[2];
            sRequired[0] = "PROPERTY";
            sRequired[1] = "VALUE";
        } else if ("GETPROPVAL".equals(sAction)) {
            sRequired = new String[3];
            sRequired[0] = "PROPFILE";
            sRequired[1] = "PROPERTY";
            sRequired[2] = "NAME";
        } else if ("SETPROPVAL".equals(sAction)) {
            sRequired = new String[3];
            sRequired[0] = "PROPFILE";
            sRequired[1] = "PROPERTY";
            sRequired[2] = "VALUE";
        } else if ("GETPROPVALINLINE".equals(sAction)) {
            sRequired = new String[3];
            sRequired[0] = "PROPFILE";
            sRequired[1] = "PROPERTY";
            sRequired[2] = "NAME";
        } else if ("SETPROPVALINLINE".equals(sAction)) {
            sRequired = new String[3];
            sRequired[0] = "PROPFILE";
            sRequired[1] = "PROPERTY";
            sRequired[2] = "VALUE";
        } else if ("DELETEPROPERTY".equals(sAction)) {
            sRequired = new String[2];
            sRequired[0] = "PROPFILE";
            sRequired[1] = "PROPERTY";
        } else if ("GETPRODUCTVERSION".equals(sAction)) {
            sRequired = new String[2];
            sRequired[0] = "PRODUCTNAME";
            sRequired[1] = "VAR";
        } else if ("MARKINSTALLED".equals(sAction)) {
            sRequired = new String[1];
            sRequired[0] = "SUBCOMPONENTNAME";
        } else if ("MARKUNINSTALLED".equals(sAction)) {
            sRequired = new String[1];
            sRequired[0] = "SUBCOMPONENTNAME";
        } else if ("IFINSTALLED".equals(sAction)) {
            sRequired = new String[1];
            sRequired[0] = "PRODUCTNAME";
        } else if ("IFNOTINSTALLED".equals(sAction)) {
            sRequired = new String[1];
            sRequired[0] = "PRODUCTNAME";
        } else if ("IF".equals(sAction)) {
            sRequired = new String[1];
            sRequired[0] = "COND";
        } else if ("DIALOGCOPY".equals(sAction)) {
            sRequired = new String[2];
            sRequired[0] = "SOURCE";
            sRequired[1] = "DESTINATION";
        } else if ("DIALOGDELETEFILE".equals(sAction)) {
            sRequired = new String[1];
            sRequired[0] = "SOURCE";
        } else if ("FILEEXISTS".equals(sAction)) {
            sRequired = new String[2];
            sRequired[0] = "FILENAME";
            sRequired[1] = "VAR";
        } else if ("REMOVEVARIABLE".equals(sAction)) {
            sRequired = new String[1];
            sRequired[0] = "NAME";
        } else if ("REMOVEPACKAGE".equals(sAction)) {
            sRequired = new String[1];
            sRequired[0] = "PACKAGE";
        } else if ("SETACTION".equals(sAction)) {
            sRequired = new String[1];
            sRequired[0] = "NAME";
        } else {
            sRequired = new String[2];
            sRequired[0] = "NAME";
            sRequired[1] = "VALUE";
        }
        return ActionHandler.validateParamsForAction(sAction, htParams, sRequired);
    }

    /**
     * Dispatches by action name. The INLINE variants share the handlers of the plain GETPROPVAL
     * and SETPROPVAL. Any name not matched falls through to setVariable.
     */
    public boolean doAction(String sAction, Hashtable htParams, Hashtable htInstallVariables) {
        boolean bRC;
        if ("PROPEDITOR".equals(sAction)) {
            bRC = propEdit(htParams);
        } else if ("SETNEXTPACKAGE".equals(sAction)) {
            bRC = setNextPackage(htParams);
        } else if ("APPENDPACKAGE".equals(sAction)) {
            bRC = appendPackage(htParams);
        } else if ("SETAPPSERVERTYPE".equals(sAction)) {
            bRC = setAppServerType(htParams);
        } else if ("SETINSTALLTYPE".equals(sAction)) {
            bRC = setInstallType(htParams);
        } else if ("GETSTORE".equals(sAction)) {
            bRC = getStoreVal(htParams);
        } else if ("SETSTORE".equals(sAction)) {
            bRC = setStoreVal(htParams);
        } else if ("GETPROPVAL".equals(sAction)) {
            bRC = getPropValAction(htParams);
        } else if ("SETPROPVAL".equals(sAction)) {
            bRC = setPropValAction(htParams);
        } else if ("GETPROPVALINLINE".equals(sAction)) {
            bRC = getPropValAction(htParams);
        } else if ("SETPROPVALINLINE".equals(sAction)) {
            bRC = setPropValAction(htParams);
        } else if ("DELETEPROPERTY".equals(sAction)) {
            bRC = deletePropertyAction(htParams);
        } else if ("GETPRODUCTVERSION".equals(sAction)) {
            bRC = getProductVersionAction(htParams);
        } else if ("MARKINSTALLED".equals(sAction)) {
            bRC = markProductInstalledAction(htParams, false);
        } else if ("MARKUNINSTALLED".equals(sAction)) {
            bRC = markProductInstalledAction(htParams, true);
        } else if ("IFINSTALLED".equals(sAction)) {
            bRC = ifInstalledCommon(htParams, true);
        } else if ("IFNOTINSTALLED".equals(sAction)) {
            bRC = ifInstalledCommon(htParams, false);
        } else if ("IF".equals(sAction)) {
            bRC = handleIFCommon(htParams);
        } else if ("DIALOGCOPY".equals(sAction)) {
            bRC = handleDialogCopyAction(htParams);
        } else if ("DIALOGDELETEFILE".equals(sAction)) {
            bRC = handleDialogDeleteFileAction(htParams);
        } else if ("FILEEXISTS".equals(sAction)) {
            bRC = handleFileExistsAction(htParams);
        } else if ("REMOVEVARIABLE".equals(sAction)) {
            bRC = removeVariable(htParams);
        } else if ("REMOVEPACKAGE".equals(sAction)) {
            bRC = removePackage(htParams);
        } else if ("SETACTION".equals(sAction)) {
            bRC = handleActions(htParams);
        } else {
            bRC = setVariable(htParams);
        }

        return bRC;
    }

    /**
     * Expands variables in VALUE and, when PLATFORM matches, writes it to the writable key-value
     * store, normalising it as an OS path when OSSPECIFICPATH is "true". Returns true even when
     * the platform does not match.
     */
    protected boolean setStoreVal(Hashtable htParams) {
        String sProperty = (String) htParams.get("PROPERTY");
        String sValue = (String) htParams.get("VALUE");
        String sEncrypt = (String) htParams.get("ENCRYPT");
        String sPlatform = (String) htParams.get("PLATFORM");
        String sOSPath = (String) htParams.get("OSSPECIFICPATH");
        sValue = m_actionManager.replaceVariables(sValue);
        if (CSSetupEngine.runForPlatform(sPlatform)) {
            if ("true".equalsIgnoreCase(sOSPath)) {
                sValue = ftUtil.osSafeSpec(sValue);
            }

            KeyValueStoreProvider.getWritableStore().setValue(sProperty, sValue);
        }
        return true;
    }

    /**
     * Reads PROPERTY from the key-value store into the install variable named by NAME. Unlike most
     * actions here, it returns false when PLATFORM does not match.
     */
    protected boolean getStoreVal(Hashtable htParams) {
        String sName = (String) htParams.get("NAME");
        String sProperty = (String) htParams.get("PROPERTY");
        String sPlatform = (String) htParams.get("PLATFORM");
        boolean bRC = false;

        if (CSSetupEngine.runForPlatform(sPlatform)) {
            KeyValueStore kvStore = KeyValueStoreProvider.getStore();
            String sValue = kvStore.getValue(sProperty).toString();
            m_actionManager.addVariable(sName, sValue); // set the variable name set in XML to be equivalent to the value of "PROPERTY"
            bRC = true;
        }
        return bRC;
    }

    /**
     * Makes PACKAGE the one that follows the current package and drops everything after it. With
     * [A,B,C,D] and current index 0, slot 1 becomes X and the list is cut to [A,X]. With the
     * current index at 3, the list is extended to [A,B,C,D,X].
     */
    protected boolean setNextPackage(Hashtable htParams) {
        String sPackage = (String) htParams.get("PACKAGE");
        Vector vPackages = m_currentParser.getPackages();
        int nSize = vPackages.size();
        int nNextPackageIndex = m_currentParser.getCurrentPackage() + 1;
        if (nSize <= nNextPackageIndex) {
            vPackages.addElement(sPackage);
        } else {
            vPackages.setElementAt(sPackage, nNextPackageIndex);
            vPackages.setSize(nNextPackageIndex + 1);
        }
        return true;
    }

    /**
     * Adds the parameter "PACKAGE" to the list of Packages in the parser.
     * If optional "ALWAYSAPPEND" is passed in, the package will always be appended to the list.  Otherwise, the package will only be
     * appended if it isn't already in the list.  If optional
     * "BEFORE" is passed in, then the new package will be inserted before the old one.
     *
     * @param <code>Hashtable</code>
     * @return
     */
    protected boolean appendPackage(Hashtable htParams) {
        String sPackage = (String) htParams.get("PACKAGE");
        String sAlwaysAppend = (String) htParams.get("ALWAYSAPPEND");
        String sBeforePackage = (String) htParams.get("BEFORE");
        Vector vPackages = m_currentParser.getPackages();
        // The last occurrence of BEFORE is used. When BEFORE is absent or not in the list, the
        // index is -1 and the package is appended at the end. For example, [A,B,C] with BEFORE C
        // becomes [A,B,X,C].
        int before = vPackages.lastIndexOf(sBeforePackage);
        // Only an ALWAYSAPPEND of "false" (ignoring case) turns on the duplicate check. When the
        // parameter is absent, the package is added even if already present.
        if ("false".equalsIgnoreCase(sAlwaysAppend)) {
            if (!vPackages.contains(sPackage)) {
                if (before == -1) {
                    vPackages.addElement(sPackage);
                } else {
                    vPackages.add(before, sPackage);
                }
            } else {
                if (configuration.isDebugOn())
                    LogFactory.getLog("oracle.wcsites.install").debug("CSSetup.appendPackage:  The package " + sPackage + " was already added to the list of packages.");
            }
        } else {
            if (before == -1) {
                vPackages.addElement(sPackage);
            } else {
                vPackages.add(before, sPackage);
            }
        }
        return true;
    }

    /**
     * Removes the package "PACKAGE" to the list of Packages in the parser.  If optional "ALL" is passed in, it will remove all
     * packages (it will actually search the array until all instances of the passed package are removed).
     *
     * @param <code>Hashtable</code> htParams
     * @return
     */
    protected boolean removePackage(Hashtable htParams) {
        Log log = LogFactory.getLog("oracle.wcsites.install");
        String sPackage = (String) htParams.get("PACKAGE");
        String sAll = (String) htParams.get("ALL");
        Vector vPackages = m_currentParser.getPackages();
        if ("true".equals(sAll)) {
            while (vPackages.contains(sPackage)) {
                if (vPackages.remove(sPackage)) {
                    if (configuration.isDebugOn())
                        log.info("CSSetup.removePackage:  The package " + sPackage + " was removed from the list of packages.");
                }
            }
        } else {
            if (vPackages.remove(sPackage)) {
                if (configuration.isDebugOn())
                    log.info("CSSetup.removePackage:  The package " + sPackage + " was removed from the list of packages.");
            }
        }
        return true;
    }

    /**
     * Raises the action manager's extra action count and tells the install dialog the new total,
     * so inserted conditional actions appear in the progress count.
     */
    public void updateExtraActionCount(int nMore) {
        m_actionManager.setExtraActionCount(m_actionManager.getExtraActionCount() + nMore);
        installDialog.updateInstallTasks(m_actionManager.getExtraActionCount());
    }

    /**
     * Asks the dependency manager whether PRODUCTNAME (optionally at VERSION) is installed, queued
     * or a queued subcomponent. Whether pending items count depends on the INCLUDEPENDING and
     * INCLUDEJUSTPENDING parameters. The answer is inverted for IFNOTINSTALLED. When the outcome
     * holds, the action set held under "$$$InternalActionSetParam" is added to the count and
     * inserted into the actions in progress.
     */
    protected boolean ifInstalledCommon(Hashtable htParams, boolean bIfInstalled) {
        String sProductName = (String) htParams.get("PRODUCTNAME");
        String sIncludePending = (String) htParams.get("INCLUDEPENDING");
        String sIncludeJustPending = (String) htParams.get("INCLUDEJUSTPENDING");
        String sVersion = (String) htParams.get("VERSION");
        CSInstallActionSet ias = (CSInstallActionSet) htParams.get("$$$InternalActionSetParam");
        boolean bIncludePending = true;
        boolean bIncludeJustPending = false;

        if ("false".equalsIgnoreCase(sIncludePending)) {
            bIncludePending = false;
        }

        if ("false".equalsIgnoreCase(sIncludeJustPending)) {
            bIncludeJustPending = true;
        }

        boolean bDoIt;
        if (bIncludePending) {
            if (bIncludeJustPending) {
                bDoIt = (m_dependencyManager.productInQueuedList(sProductName, sVersion) || m_dependencyManager.subcomponentInQueuedList(sProductName, sVersion));
            } else {
                bDoIt = (m_dependencyManager.productInInstalledList(sProductName, sVersion) || m_dependencyManager.productInQueuedList(sProductName, sVersion) || m_dependencyManager.subcomponentInQueuedList(sProductName, sVersion));
            }
        } else {
            bDoIt = m_dependencyManager.productInInstalledList(sProductName, sVersion);
        }
        if (!bIfInstalled) {
            bDoIt = !bDoIt;
        }
        if (bDoIt) {
            // The progress total is raised before insertion, and it is raised even when no action
            // set is in progress to receive the actions.
            updateExtraActionCount(ias.getActionCount());
            CSInstallActionSet aip = m_actionManager.getActionsInProgress();
            if (aip != null) {
                aip.insertActions(ias);
            }
        }
        return true;
    }

    /**
     * Accepts a condition only if it has "=" or "!=" after position 0 and at least one character
     * after the operator. "a=b" and "a!=b" pass, while "=b", "a=" and "a!=" fail. The first test
     * also matches the "=" inside "!=", which is why "!=" is then checked for.
     */
    public static boolean verifyConditional(String sCondition) {
        boolean bGood = false;
        if ((ftUtil.goodString(sCondition)) && ((sCondition.indexOf("=") > 0) || (sCondition.indexOf("!=") > 0))) {
            String sUse = "=";
            if (sCondition.indexOf("!=") > 0)
                sUse = "!=";
            int nIndex = sCondition.indexOf(sUse);
            if ((nIndex + sUse.length()) < sCondition.length()) {
                bGood = true;
            }
        }
        return bGood;
    }

    /**
     * Splits at the first operator and compares both sides ignoring case, with "CS.Empty" on
     * either side standing for an empty side. For "!=" the result is inverted. "Yes=yes" gives
     * true, and "x!=CS.Empty" compares "x" with nothing, so it gives true. Call it only on a
     * condition that verifyConditional accepted.
     */
    public static boolean doThen(String sCondition) {
        boolean bDoThen = true;
        boolean bEquals = true;
        String sUse = "=";
        if (sCondition.indexOf("!=") > 0) {
            bEquals = false;
            sUse = "!=";
        }
        int nIndex = sCondition.indexOf(sUse);
        String pre = sCondition.substring(0, nIndex);
        String post = sCondition.substring(nIndex + sUse.length(), sCondition.length());
        if ("CS.Empty".equalsIgnoreCase(post)) {
            post = "";
        }
        if ("CS.Empty".equalsIgnoreCase(pre)) {
            pre = "";
        }
        if (!pre.equalsIgnoreCase(post)) {
            bDoThen = false;
        }
        if (!bEquals) {
            bDoThen = !bDoThen;
        }
        return bDoThen;
    }

    /**
     * Variables in COND are replaced before checking. The then or else action set is picked,
     * counted and inserted into the actions in progress. A missing set does nothing, and an
     * invalid condition is only logged. Returns true in all cases.
     */
    protected boolean handleIFCommon(Hashtable htParams) {
        String sCondition = (String) htParams.get("COND");
        sCondition = m_actionManager.replaceVariables(sCondition);
        if (verifyConditional(sCondition)) {
            CSInstallActionSet ias;
            if (doThen(sCondition)) {
                ias = (CSInstallActionSet) htParams.get("$$$ThenActionSetParam");
            } else {
                ias = (CSInstallActionSet) htParams.get("$$$ElseActionSetParam");
            }
            if (ias != null) {
                updateExtraActionCount(ias.getActionCount());
                CSInstallActionSet aip = m_actionManager.getActionsInProgress();
                if (aip != null) {
                    aip.insertActions(ias);
                }
            }
        } else {
            LogFactory.getLog("oracle.wcsites.install").error("CSSetup.handleIFCommon: Error in IF statment: Conditional is invalid:  for condition: " + sCondition);
        }
        return true;
    }

    /**
     * Stores "true" or "false" in the variable named by VAR depending on whether the expanded
     * FILENAME exists, then saves properties. Returns true whatever the file's state.
     */
    protected boolean handleFileExistsAction(Hashtable htParams) {
        boolean bRC = false;
        String sFile = (String) htParams.get("FILENAME");
        String sVar = (String) htParams.get("VAR");
        sFile = m_actionManager.replaceVariables(sFile);
        bRC = ftUtil.fileExists(sFile);
        m_actionManager.addVariable(sVar, new Boolean(bRC).toString());
        saveProperties();
        return true;
    }

    /**
     * Expands variables in every parameter and passes them to the engine's copyFileAction with
     * code 1. Optional values go through ftUtil.safeString. If goodString rejects SOURCE or
     * DESTINATION, it returns false without calling the engine.
     */
    protected boolean handleDialogCopyAction(Hashtable htParams) {
        boolean bRC = false;
        String sSource = (String) htParams.get("SOURCE");
        String sDest = (String) htParams.get("DESTINATION");
        String sPlatform = (String) htParams.get("PLATFORM");
        String sFileProtection = (String) htParams.get("FILEPROTECTION");

        String sBoolean = (String) htParams.get("BOOLEAN");
        String sIgnoreErrors = (String) htParams.get("IGNOREERRORS");

        sSource = m_actionManager.replaceVariables(sSource);
        sDest = m_actionManager.replaceVariables(sDest);
        sPlatform = m_actionManager.replaceVariables(sPlatform);
        sFileProtection = m_actionManager.replaceVariables(sFileProtection);

        sBoolean = m_actionManager.replaceVariables(sBoolean);
        sIgnoreErrors = m_actionManager.replaceVariables(sIgnoreErrors);

        if (ftUtil.goodString(sSource) && ftUtil.goodString(sDest)) {
            Hashtable newHT = new Hashtable();
            newHT.put("SOURCE", sSource);
            newHT.put("DESTINATION", sDest);
            newHT.put("PLATFORM", ftUtil.safeString(sPlatform));
            newHT.put("FILEPROTECTION", ftUtil.safeString(sFileProtection));

            newHT.put("BOOLEAN", ftUtil.safeString(sBoolean));
            newHT.put("IGNOREERRORS", ftUtil.safeString(sIgnoreErrors));

            bRC = m_eng.copyFileAction(1, newHT);

        }
        return bRC;
    }

    /**
     * Loads the whole file, sets one property and writes the whole file back. The header comment
     * is the product version text with newlines turned into spaces. Nothing happens unless
     * goodString accepts both the name and the value, and failures are only logged.
     */
    public void addVariableIni(String sName, String sValue, String sFile) {
        if (ftUtil.goodString(sName) && ftUtil.goodString(sValue)) {
            try {
                FileInputStream fis = new FileInputStream(sFile);
                Properties props = new Properties();
                props.load(fis);
                props.setProperty(sName, sValue);
                FileOutputStream fos = new FileOutputStream(sFile);
                props.store(fos, ftUtil.replaceAll(FBuild.getVersion("Oracle WebCenter Sites"), "\n", " "));
                fos.close();
                fos = null;
            } catch (Exception exception) {
                LogFactory.getLog("oracle.wcsites.install").error("CSSetup.addVariable: Exception caught:  ", exception);
            }
        }
    }

    /**
     * Same pattern as the copy action, but it needs only SOURCE and calls the engine's
     * deleteFileAction with code 15.
     */
    protected boolean handleDialogDeleteFileAction(Hashtable htParams) {
        boolean bRC = false;
        String sSource = (String) htParams.get("SOURCE");
        String sPlatform = (String) htParams.get("PLATFORM");

        String sDeleteFolder = (String) htParams.get("DELETEFOLDER");
        String sIgnoreErrors = (String) htParams.get("IGNOREERRORS");

        sSource = m_actionManager.replaceVariables(sSource);
        sPlatform = m_actionManager.replaceVariables(sPlatform);

        sDeleteFolder = m_actionManager.replaceVariables(sDeleteFolder);
        sIgnoreErrors = m_actionManager.replaceVariables(sIgnoreErrors);

        if (ftUtil.goodString(sSource)) {
            Hashtable newHT = new Hashtable();
            newHT.put("SOURCE", sSource);
            newHT.put("PLATFORM", ftUtil.safeString(sPlatform));

            newHT.put("DELETEFOLDER", ftUtil.safeString(sDeleteFolder));
            newHT.put("IGNOREERRORS", ftUtil.safeString(sIgnoreErrors));

            bRC = m_eng.deleteFileAction(15, newHT);
        }
        return bRC;
    }

    public String setConnectString(String sIniFile, String sHost, String sPort, String sPrefix) {
        String sConnectString = "";
        try {
            FileInputStream fis = new FileInputStream(sIniFile);
            Properties props = new Properties();
            props.load(fis);

            String sCgiPath = props.getProperty("oracle.wcsites.contextpath");
            if (ftUtil.goodString(sPrefix))
                sConnectString = sPrefix + "://" + sHost + ":" + sPort + sCgiPath;
            else
                sConnectString = "http://" + sHost + ":" + sPort + sCgiPath;
        } catch (IOException ie) {
            LogFactory.getLog("oracle.wcsites.install").error("CSSetup.setConnectString: IOException encountered while reading the properties file: " + sIniFile + ".  Exception = ", ie);
        }
        return sConnectString;
    }

    protected boolean propEdit(Hashtable htParams) {
        boolean bRC = true;
        // The file name is kept in the static mPropertyFile even when BOOLEAN is "false", so
        // doneProperty still checks this file.
        mPropertyFile = (String) htParams.get("FILENAME");

        mPropertyFile = m_actionManager.replaceVariables(mPropertyFile);

        String sDatabaseType = (String) htParams.get("DBTYPE");
        String sDoPropEdit = (String) htParams.get("BOOLEAN");
        boolean bDoPropEdit = true;
        if (ftUtil.goodString(sDoPropEdit) && sDoPropEdit.equalsIgnoreCase("false")) {
            bDoPropEdit = false;
        }
        // Any DBTYPE that goodString accepts switches database initialisation on for this edit.
        if (null != sDatabaseType && ftUtil.goodString(sDatabaseType) && !m_bDoDBInit) {
            m_bDoDBInit = true;
        }

        if (bDoPropEdit) {
            pe = new PropEditor(mPropertyFile);
            pe.setDoSysOutMsgs(false);
            // The flag passed to loadFile is the same one that decides the database initialisation
            // below. Once initialisation has been done, it is cleared so later edits skip it.
            bRC = pe.loadFile(m_bDoDBInit);
            if (bRC) {
                if (m_bDoDBInit) {
                    // initialize DB Props as part of PropEditor
                    pe.initializeDBProps(sDatabaseType, true);
                    m_bDoDBInit = false;
                }
                pe.UpdateProps();
                String sRC = "property save error!";
                try {
                    // doFileSave returns null on success and an error text otherwise, so a
                    // non-null result marks failure. The starting text is only a placeholder in
                    // case an exception is thrown.
                    sRC = pe.doFileSave();
                    if (sRC != null) {
                        LogFactory.getLog("oracle.wcsites.install").error("CSSetup.propEdit: Error saving the properties file: " + mPropertyFile + "Error = " + sRC);
                        bRC = false;
                    }
                } catch (Exception e) {
                    LogFactory.getLog("oracle.wcsites.install").error("CSSetup.propEdit: Exception encountered while saving the properties file: " + mPropertyFile + ".  Exception = ", e);
                    bRC = false;
                }

                // The connect string is refreshed only after a successful save.
                if (bRC) {
                    setCSConnectVar();
                }
            }
        }
        return bRC;
    }

    /**
     * Stores the type both in the field and under "$$$AppServerType". The engine already built is
     * kept, and the new type is used when displayDialogs builds the install engine.
     */
    protected boolean setAppServerType(Hashtable htParams) {
        sAppServerType = (String) htParams.get("APPSERVERTYPE");
        m_htProperties.put("$$$AppServerType", sAppServerType);
        return true;
    }

    /**
     * Only "UNINSTALL" (ignoring case) switches the dependency manager to uninstall mode. Any
     * other value, or none, sets normal mode.
     */
    protected boolean setInstallType(Hashtable htParams) {
        String sInstallType = (String) htParams.get("TYPE");
        if ("UNINSTALL".equalsIgnoreCase(sInstallType)) {
            m_dependencyManager.setInstallTypeNormal(false);
            m_htProperties.put("$$$InstallType", "UNINSTALL");
        } else {
            m_dependencyManager.setInstallTypeNormal(true);
            m_htProperties.put("$$$InstallType", "NORMAL");
        }

        return true;
    }

    /**
     * Expands variables in VALUE before storing it under NAME, then saves the bootstrap INI.
     * Returns true.
     */
    protected boolean setVariable(Hashtable htParams) {
        String sName = (String) htParams.get("NAME");
        String sValue = (String) htParams.get("VALUE");
        sValue = m_actionManager.replaceVariables(sValue);

        // Set the property in two places
        m_actionManager.addVariable(sName, sValue);
        saveProperties();
        return true;
    }

    protected boolean removeVariable(Hashtable htParams) {
        String sName = (String) htParams.get("NAME");
        m_actionManager.removeVariable(sName);
        saveProperties();
        return true;

    }

    /**
     * Replays each recorded lookup with bDoInsert false. That keeps the list from growing during
     * the iteration, which would otherwise raise ConcurrentModificationException. It stops at the
     * first lookup that returns false.
     */
    protected boolean reDoGetPropVals() {
        boolean bRC = true;
        GetPropValue gpv = null;
        String sPropFile = null;
        String sProperty = null;
        String sName = null;
        String sEncrypt = null;
        String sInitValue = null;
        String sOSPath = null;

        Iterator it = m_vGetPropVals.iterator();

        // stop at the first failure
        while (bRC && it.hasNext()) {
            if (bRC) {
                gpv = (GetPropValue) it.next();
                sPropFile = gpv.m_sPropFile;
                sProperty = gpv.m_sProperty;
                sName = gpv.m_sName;
                sEncrypt = gpv.m_sEncrypt;
                sInitValue = gpv.m_sInitValue;
                sOSPath = gpv.m_sOSPath;

                bRC = doGetPropValAction(sPropFile, sProperty, sName, sEncrypt, sInitValue, sOSPath, false);
            }

        }
        return bRC;
    }

    /**
     * Reads a property from a file into an install variable. A value that goodString rejects
     * becomes "CS.Empty" and is never encrypted. Otherwise the value is optionally encrypted and
     * OS-normalised, and paths containing "\JumpStartKit" get their JSK variables replaced. When
     * the file is missing, INITIALVALUE is used instead, and with neither available it returns
     * false.
     */
    protected boolean doGetPropValAction(String sPropFile, String sProperty, String sName, String sEncrypt, String sInitValue, String sOSPath, boolean bDoInsert) {
        String sPropFileValue = "";
        boolean bRC = false;

        if (ftUtil.goodString(sPropFile) && ftUtil.goodString(sProperty) && ftUtil.goodString(sName)) {
            sPropFile = m_actionManager.replaceVariables(sPropFile);
            sPropFile = ftUtil.osSafeSpec(sPropFile);
            if (bDoInsert) {
                // The record keeps the expanded, normalised file path, but the property and
                // initial value are kept raw, so variables in them are expanded again at replay.
                GetPropValue gpv = new GetPropValue(sPropFile, sProperty, sName, sEncrypt, sInitValue, sOSPath);
                m_vGetPropVals.add(gpv);
            }

            if (ftUtil.fileExists(sPropFile)) {
                boolean bGotProperty = false;
                sProperty = m_actionManager.replaceVariables(sProperty);
                pe = new PropEditor(sPropFile);
                pe.setDoSysOutMsgs(false);
                pe.loadFile();
                sPropFileValue = pe.getProperty(sProperty);
                if (!ftUtil.goodString(sPropFileValue)) {
                    sPropFileValue = "CS.Empty"; // tag a "CS.Empty"
                    sEncrypt = "false"; // no need to encrypt "CS.Empty"
                }
                if ("true".equalsIgnoreCase(sEncrypt)) {
                    sPropFileValue = ftCrypto.encrypt(sPropFileValue);
                }
                if ("true".equalsIgnoreCase(sOSPath)) {
                    sPropFileValue = ftUtil.osSafeSpec(sPropFileValue);
                }
                // values containing the JumpStartKit path get their JSK variables replaced
                if (ftUtil.goodString(sPropFileValue)) {
                    int index = sPropFileValue.indexOf("\\JumpStartKit");
                    if (index > -1) {
                        sPropFileValue = m_actionManager.replaceJSKVariables(sPropFileValue);
                    }
                    m_actionManager.addVariable(sName, sPropFileValue);
                    bGotProperty = true;
                } else if (ftUtil.goodString(sInitValue)) {
                    sInitValue = m_actionManager.replaceVariables(sInitValue);
                    m_actionManager.addVariable(sName, sInitValue);
                    bGotProperty = true;
                }
                if (bGotProperty) {
                    saveProperties();
                }
                bRC = true;
            } else if (ftUtil.goodString(sInitValue)) {
                sInitValue = m_actionManager.replaceVariables(sInitValue);
                m_actionManager.addVariable(sName, sInitValue);
                saveProperties();
                bRC = true;
            }
        } else {
            bRC = false;
            LogFactory.getLog("oracle.wcsites.install").error("CSSetup.doGetPropValAction:  Invalid string passed into doGetPropValAction.");
        }
        return bRC;
    }

    /**
     * When PLATFORM does not match, this returns true without reading anything, so the lookup is
     * neither done nor recorded.
     */
    protected boolean getPropValAction(Hashtable htParams) {
        String sPropFile = (String) htParams.get("PROPFILE");
        String sProperty = (String) htParams.get("PROPERTY");
        String sName = (String) htParams.get("NAME");
        String sEncrypt = (String) htParams.get("ENCRYPT");
        String sInitValue = (String) htParams.get("INITIALVALUE");
        String sPlatform = (String) htParams.get("PLATFORM");
        String sOSPath = (String) htParams.get("OSSPECIFICPATH");

        boolean bRC = false;
        if (CSSetupEngine.runForPlatform(sPlatform)) {
            bRC = doGetPropValAction(sPropFile, sProperty, sName, sEncrypt, sInitValue, sOSPath, true);
        } else {
            bRC = true;
        }
        return bRC;
    }

    /**
     * Writes VALUE into PROPFILE under PROPERTY through PropEditor, creating the file (and, for
     * aldeno.ini, its folder) if missing. The value is expanded, JSK paths are resolved,
     * "CS.Empty" becomes empty, and with ENCRYPT "true" it is decrypted before being passed with
     * the encrypt flag. With DBTYPECHANGE "true", comparing the saved and new values decides
     * whether the next propEdit initialises the database. Always returns true.
     */
    protected boolean setPropValAction(Hashtable htParams) {
        String sKeepProperty = "false";
        String sPropFile = (String) htParams.get("PROPFILE");
        String sProperty = (String) htParams.get("PROPERTY");
        String sValue = (String) htParams.get("VALUE");
        String sEncrypt = (String) htParams.get("ENCRYPT");
        String sDBTypeChange = (String) htParams.get("DBTYPECHANGE");
        sKeepProperty = (String) htParams.get("KEEPPROPERTY");

        // For a "single" install type, a KEEPPROPERTY of "true" is overridden to "false", so the
        // newly entered value replaces the one in the file.
        if (m_actionManager.getVariable("oracle.wcsites.install.type") != null && m_actionManager.getVariable("oracle.wcsites.install.type").equalsIgnoreCase("single")) {

            if ("true".equalsIgnoreCase(sKeepProperty))
                sKeepProperty = "false"; // store the newly entered value
        }

        String sPlatform = (String) htParams.get("PLATFORM");
        String sOSPath = (String) htParams.get("OSSPECIFICPATH");
        boolean bCSPropFile = false;
        boolean bEncrypt = false;

        if (CSSetupEngine.runForPlatform(sPlatform)) {
            sPropFile = m_actionManager.replaceVariables(sPropFile);
            sPropFile = ftUtil.osSafeSpec(sPropFile);

            sProperty = m_actionManager.replaceVariables(sProperty);
            sValue = m_actionManager.replaceVariables(sValue);
            if (sValue.indexOf("\\JumpStartKit") != -1) {
                sValue = m_actionManager.replaceJSKVariables(sValue);
            }
            if (sValue.equals("CS.Empty"))
                sValue = "";

            int i = sPropFile.indexOf("aldeno.ini");
            if (i > 0) // CS property File
                bCSPropFile = true;

            if (!ftUtil.fileExists(sPropFile)) {
                try {
                    if (bCSPropFile) {
                        // Cuts the path just before the separator that precedes the file name, so
                        // "/opt/cs/aldeno.ini" gives the folder "/opt/cs".
                        String sPropFileDir = sPropFile.substring(0, sPropFile.lastIndexOf("aldeno.ini") - 1);
                        ftUtil.ensureFolder(sPropFileDir);
                    }

                    FileOutputStream fos = new FileOutputStream(sPropFile);
                    fos.close();
                } catch (IOException ioe) {
                    LogFactory.getLog("oracle.wcsites.install").error("CSSetup.setPropValAction: IOException encountered for the file: " + sPropFile + ".  Exception = ", ioe);
                }
            }
            pe = new PropEditor(sPropFile);
            pe.setDoSysOutMsgs(false);
            pe.loadFile();
            // A changed or missing saved value always requests database initialisation. An
            // unchanged value turns it off only on the first such call.
            if ("true".equalsIgnoreCase(sDBTypeChange)) {
                String sSavedDBType = pe.getProperty(sProperty);
                if (ftUtil.goodString(sSavedDBType)) {
                    if (sSavedDBType.equalsIgnoreCase(sValue)) {
                        if (m_bFirstTimeThrough)
                            m_bDoDBInit = false;
                    } else
                        m_bDoDBInit = true;
                } else {
                    m_bDoDBInit = true;
                }
                m_bFirstTimeThrough = false;
            }
            if ("true".equalsIgnoreCase(sEncrypt)) {
                bEncrypt = true;
                sValue = ftCrypto.decrypt(sValue);
            }
            if ("true".equalsIgnoreCase(sOSPath)) {
                sValue = ftUtil.osSafeSpec(sValue);
            }
            pe.setProperty(sProperty, sValue, sKeepProperty, bEncrypt);
        }
        return true;
    }

    /**************************************************************************
     * deletePropertyAction
     *
     * Use PropEditor to delete a property from the properties file
     *
     * @param htParams - contains the PROPFILE and PROPERTY values
     *
     **************************************************************************/
    protected boolean deletePropertyAction(Hashtable htParams) {
        String sPropFile = (String) htParams.get("PROPFILE");
        String sProperty = (String) htParams.get("PROPERTY");
        boolean bRC = true;

        sPropFile = m_actionManager.replaceVariables(sPropFile);
        sPropFile = ftUtil.osSafeSpec(sPropFile);
        if (ftUtil.fileExists(sPropFile)) {
            pe = new PropEditor(sPropFile);
            pe.setDoSysOutMsgs(false);
            pe.loadFile();
            sProperty = m_actionManager.replaceVariables(sProperty);
            bRC = pe.deleteProperty(sProperty);
        }
        return bRC;
    }

    /**
     * Parser for logger to log4j.
     *
     * @param htParams
     *            contains the ARGUMENT naming the source and target files to convert from logger to log4j.
     * @return
     */
    protected boolean convertLoggerAction( Hashtable htParams ) {
        boolean bRC     = true;
        String arguments  = (String) htParams.get("ARGUMENT");
        arguments  = m_actionManager.replaceVariables(arguments);
        String[] variables  = null;

        if ( arguments != null  ) {
            variables  = arguments.split("#" );

            String sourcefile  = null;
            String targetfile = null;

            for (String files :  variables ) {
                String[] vars  = files.split("=");

                if ( vars != null && vars.length == 2  ) {
                    String str  = vars[0];

                    if (str.equalsIgnoreCase("source") ) {
                        sourcefile  = vars[1];
                    } else {
                        targetfile  = vars[1];
                    }
                }
            }

            if (sourcefile != null && targetfile  != null ) {
                LoggerConvertor c  = new LoggerConvertor(sourcefile, targetfile);

                if ( c.doWeNeedToConvert()  ) {
                    c.convert();
                    c.save();
                }

                bRC  = true;
            }
        }

        return bRC;
    }

    /**
     * Perform action which can not be handled by customXML.
     */
    public boolean handleActions( Hashtable htParams ) {
        String name  = (String) htParams.get("NAME");

        if ( "ConvertLoggerToLog4J".equalsIgnoreCase(name) ) {
            return convertLoggerAction(htParams);
        }

        return true;
    }

    /***************************************************************************
     * getProductVersionAction
     *
     * This function takes a product name, then asks the DependencyManager
     * for the product version. It then puts the value in a variable.
     *
     ***************************************************************************/
    protected boolean getProductVersionAction(Hashtable htParams) {
        String sProductName = (String) htParams.get("PRODUCTNAME");
        String sVar = (String) htParams.get("VAR");
        boolean bRC = true;
        String sInstalledVersion = "";

        if (ftUtil.goodString(sProductName) && ftUtil.goodString(sVar)) {
            sInstalledVersion = m_dependencyManager.getProductVersion(sProductName);
            if (ftUtil.goodString(sInstalledVersion)) {
                m_actionManager.addVariable(sVar, sInstalledVersion);
                saveProperties();
                bRC = true;
            }
        } else {
            bRC = false;
            LogFactory.getLog("oracle.wcsites.install").error("CSSetup.getProductVersionAction:  Invalid string passed into GetProductVersion");
        }
        return bRC;
    }

    /***************************************************************************
     * markProductInstalledAction
     *
     * This function takes a product name, then calls the DependencyManager's
     * markProductInstalled function
     *
     ***************************************************************************/
    protected boolean markProductInstalledAction(Hashtable htParams, boolean bUninstall) {
        boolean bRC = false;
        String sSubcomponent = (String) htParams.get("SUBCOMPONENTNAME");
        int nSize = m_vParsers.size();
        for (int ni = 0; ni < nSize; ni++) {
            InstallDlgParser p = (InstallDlgParser) m_vParsers.elementAt(ni);
            ProductID pid = p.getSubComponent(sSubcomponent);
            if (pid != null) {
                if (bUninstall) {
                    m_dependencyManager.markProductUnInstalled(pid);
                    // remove property from wcs_properties_bootstrap.ini

                    Hashtable ht = new Hashtable();
                    ht.put("PROPERTY", sSubcomponent);
                    // The path is not normalised here, but deletePropertyAction normalises it
                    // before checking that the file exists.
                    ht.put("PROPFILE", new Utils().getConfigDirectory(true) + "wcs_properties_bootstrap.ini");
                    deletePropertyAction(ht);

                } else {
                    m_dependencyManager.markProductInstalled(pid);
                }
                bRC = true;
                break;
            }
        }
        if (!bRC)
            LogFactory.getLog("oracle.wcsites.install").error("CSSetup.markProductInstallAction:  Could not find the component named: " + sSubcomponent);

        return bRC;
    }

    /**************************************************************************
     * getActionDisplayName
     *
     * This method allows action handlers to customize the text that is displayed
     * on the progress bar for a specific action, and for a specific set of the
     * the actions parameters.
     *
     * @param sAction - the name of the action being performed
     * @param htParams - parameters for the action
     *
     **************************************************************************/
    public String getActionDisplayName(String sAction, Hashtable htParams) {
        // Every action gets an empty display name from this handler.
        return "";
    }

    /**************************************************************************
     * executeActionImmediately
     *
     * This method allows action handlers to indicate that certain actions should
     * be executed immediately instead of being placed on the internal queue for
     * later execution when the Install occurs
     *
     * @param sAction - the name of the actionType being requested
     * @param htParams - parameters for the action
     *
     * @return true if the method is to be executed immediately
     *
     **************************************************************************/
    public boolean executeActionImmediately(String sAction, Hashtable htParams) {
        // Returns false for exactly the eleven names listed and true for every other action.
        if (!("PROPEDITOR".equals(sAction) || "MARKINSTALLED".equals(sAction) || "MARKUNINSTALLED".equals(sAction) || "GETSTORE".equals(sAction) || "GETPROPVALINLINE".equals(sAction)
            || "SETPROPVALINLINE".equals(sAction) || "DELETEPROPERTY".equals(sAction) || "IF".equals(sAction) || "IFINSTALLED".equals(sAction) || "SETACTION".equals(sAction) || "REMOVEVARIABLE"
            .equals(sAction))) {
            return true;
        }
        return false;
    }
    
    /**
     * Ends the application when the window it listens to starts closing. Exceptions are logged
     * rather than thrown back to the caller.
     */
    class WinAdapter extends WindowAdapter {
        CSSetup frame = null;
        public WinAdapter(CSSetup frame) {
            this.frame = frame;
        }

        public void windowClosing(WindowEvent event) {
            try {
                frame.closeApplication();
            } catch (Exception e) {
                LogFactory.getLog("oracle.wcsites.install").error("Exception caught in windowClosing(): ", e);
            }
        }

        public void windowOpened(WindowEvent e) {
        }
    }

    /**
     * Implements every ancestor callback with an empty body, so adding it as a listener has no
     * effect.
     */
    class SymAncestor implements AncestorListener {
        public void ancestorMoved(AncestorEvent event) {
        }

        public void ancestorAdded(AncestorEvent event) {
        }

        public void ancestorRemoved(AncestorEvent event) {
        }
    }

    void exitButton_ancestorMoved(AncestorEvent event) {
    }

}
