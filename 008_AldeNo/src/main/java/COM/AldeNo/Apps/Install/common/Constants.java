/*
 * Gathers the installer's shared fixed values: integer action codes, dotted property key names,
 * command names sent to the installer servlet, file names, and user-facing message text. Nearly
 * every member is a compile-time constant, so Java copies its value into each class that reads it,
 * and a changed value only reaches callers after they are recompiled. patchVersion and
 * currentVersion are the exceptions: they are filled during class initialization by
 * readPropertiesFile, which loads a properties resource from the classpath. The static block at
 * the end runs last and builds propertyExcludeList from key constants declared above it.
 */
package COM.AldeNo.Apps.Install.common;

import COM.AldeNo.Properties.Properties;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All members are static; the implicit public constructor is called inside readPropertiesFile just
 * to obtain this class for a resource lookup.
 */
public class Constants
{
	// Action types.
	public static final int m_nActionCopyFile           = 1;
	/**
	 * Action codes are bare int values, so nothing checks that they stay distinct; a new code must
	 * pick a number not already used here. Values 12, 19, 27 and 36 are currently unassigned.
	 */
	public static final int m_nActionCopyDirectory      = 2;
	public static final int m_nActionCreateDirectory    = 3;
	public static final int m_nActionSetLogPath         = 4;
	public static final int m_nActionStopAppServer      = 5;
	public static final int m_nActionStartAppServer     = 6;
	public static final int m_nActionRegisterApplogics  = 7;
	public static final int m_nActionInitSystem         = 8;
	public static final int m_nActionImportCatalog      = 9;
	public static final int m_nActionAppendClasspath    = 10;
	public static final int m_nActionImportCatalogPackage= 11;
	public static final int m_nActionReadURL            = 13;
	public static final int m_nActionRunScript          = 14;
	public static final int m_nActionDeleteFile         = 15;
	public static final int m_nActionDeleteDirectory    = 16;
	public static final int m_nActionDeploy             = 17;
	public static final int m_nActionRegisterDatasource = 18;
	/** Action - Deploy Dependent application. */
	public static final int m_nActionDependentAppDeploy = 20;
	public static final int m_nActionFileReplaceVar     = 21;
	public static final int m_nActionUpgradeProps       = 22;
	public static final int m_nActionTestConnection     = 23;
	public static final int m_nActionDeployPortlet      = 24;
	public static final int m_nActionDeployFiles        = 25;
	public static final int m_nActionDeployDir          = 26;
	public static final int m_nActionIf                 = 28;
	public static final int m_nActionExecuteCommand     = 29;
	/**
	 * These two are int codes in the same numbering as the action codes above, despite their
	 * different prefix.
	 */
	public static final int m_sActionGetPropValInline   = 31;
	public static final int m_sActionSetPropValInline   = 32;
	/**
	 * m_nUndeploy holds 30, filling the gap between 29 and 31 although it is declared after them;
	 * declaration order never affects the values.
	 */
	public static final int m_nUndeploy                 = 30;
	public static final int m_nCopyFilesFromWAR         = 33;
	public static final int m_nActionDeleteFileList     = 34;
	public static final int m_nActionConfigureWARFile   = 35;
	public static final int m_nExtractCASInfoFromXMLFile= 37;
	public static final int m_nAddNodeToXML             = 38;
	public static final int m_nActionCleanDatabase      = 39;
	public static final int m_nActionflush              = 40;
    
    /**
     * pwdReplace is fixed substitution text; the four strings below are distinct spellings of a
     * password-like name, so code matching against them has to test each spelling separately.
     */
    public static final String pwdReplace = "<hidden password value>";
    public static final String passwd     = "passwd";
    public static final String pwd        = "password";
    public static final String sspwd      = "SSPassword";
    public static final String pwd1       = "pwd";
    
    /**
     * The dollar signs are part of each token's text, so a search or replace has to use the whole
     * constant; m_sInternalActionSetParam and its Then and Else siblings carry three leading
     * dollar signs, which keeps them apart from the single-dollar tokens.
     */
    public static final String m_sJSKPath              = "$JSKPATH";
    public static final String m_sInstallDirectory     = "$INSTALLDIR";
    public static final String m_sOSProperty           = "$OSType";
    public static final String m_sOSArchitecture       = "$OSArch";
    public static final String m_sInternalActionSetParam= "$$$InternalActionSetParam";
    public static final String m_sThenActionSetParam   = "$$$ThenActionSetParam";
    public static final String m_sElseActionSetParam   = "$$$ElseActionSetParam";
    /**
     * Unlike the tokens above, this one has no leading dollar sign.
     */
    public static final String m_sDefaultSharedDirectory= "CSDefaultSharedDirectory";

    public static final String m_sCSSparkFlag      		    = "CSInstallSpark";
    public static final String m_sCSSparkTitle      		  = "Ralbevex Spark pCM";
    // General
    public static final String m_sUserHome                = "user.home";
    /**
     * m_sLogDirRaw and m_sConfigDir are single path segments with no separator characters.
     */
    public static final String m_sLogDirRaw               = "ominstallinfo";
    public static final String m_sConfigDir               = "config";
    /**
     * Status messages; failed and completed below are lowercase single words, separate from
     * successStr and failureStr declared later.
     */
    public static final String bootstrappingSites         = "Configuring Sites";
    public static final String bootstrapFinishedSuccessfully= "Sites Configuration finished successfully";
    public static final String propertyConfigFinishedSuccessfully= "Configuring properties finished successfully";
    public static final String bootstrapFailedMessage     = "Sites Configuration failed.";
    public static final String failed                     = "failed";
    public static final String completed                  = "completed";
    /**
     * Not a compile-time constant: computed once when the class is initialized, after the string
     * constants declared above it. readPropertiesFile returns null when the key is absent or the
     * read throws an IOException, so this field can be null.
     */
    public static final String patchVersion = readPropertiesFile("wcs.sitespatchconfigurator.current.version");
    /**
     * Uses the same lookup with a different key; readPropertiesFile keeps no cache, so the
     * resource is opened and parsed a second time here.
     */
    public static final String currentVersion = readPropertiesFile("wcs.sitesconfigurator.current.version");
    public static final String invalidSitesHomeMessage    = "The Sites-home path specified in the Application Server is invalid or incorrect.";
    public static final String invalidSitesConfigMessage  = "The Sites-config path specified in the Application Server is invalid or incorrect.";

    // CleanDatabase
    /** CleanDatabase - Timeout. */
    public static final int    TIMEOUT                   = 30 * 1000 ;
    /** CleanDatabase - 'User'. */
    public static final String m_sDBUser                 = "User";
    /** CleanDatabase - 'Password'. */
    public static final String m_sDBPword                = "Password";
    /** CleanDatabase - 'UTF-8' default encoding. */
    public static final String m_defaultEncoding         = "UTF-8";
    /** CleanDatabase - 'Oracle'. */
    public static final String m_sOracleDB               = "Oracle";
    /** CleanDatabase - 'OracleType2'. */
    public static final String m_sOracleType2DB          = "OracleType2";
    /** CleanDatabase - 'DBConnectURL'. */
    public static final String m_sDBUrl                  = "DBConnectURL";
    /** CleanDatabase - 'sCgiPath'. */
    public static final String m_sCgiPath                = "sCgiPath";
    /** CleanDatabase - 'DBDriverClass'. */
    public static final String m_sDBDriverClass          = "DBDriverClass";

    /**
     * Lowercase result words; String.equals is case-sensitive, so text such as Success would not
     * match successStr.
     */
    public static final String successStr                 = "success"; 
    public static final String failureStr                 = "failure"; 
    // URL read.
    public static final String Itworked                 = "It worked";
    /**
     * equals, question and ampersand are the separators of an HTTP query string: a ? before the
     * first name, = between a name and its value, and & between pairs.
     */
    public static final String equals                   = "=";
    public static final String question                 = "?";
    public static final String ampersand                = "&";
    public static final String backslash                = "/";
    public static final String forwardslash             = "\\";
    /**
     * jsp is a bare extension without the dot, while versionJsp is a complete file name that
     * already ends in it.
     */
    public static final String jsp                      = "jsp";
    public static final String versionJsp               = "version.jsp";
    public static final String test                     = "test";
    public static final String installerSrvGuid         = "InstallerServlet";
    public static final String installerServlet         = "Install";
    // Engine
    /** Engine - PropertyDatabase - 'cs.dsn'. */
    public static final String propCSDSN                 = "cs.dsn";
    /** Engine - PropertyDatabase - 'DSN'. */
    public static final String DSN                       = "DSN";
    /** Engine - PropertyDatabase - 'FTPath'. */
    public static final String ftPath                    = "FTPath";
    /** Engine - PropertyDatabase - 'JSPRootPath'. */
    public static final String JSPRootPath               = "JSPRootPath";
    /** Engine - 'java:comp/env/'. */
    public static final String defaultDsnContext         = "java:comp/env/";
    /** Engine - '$dsn'. */
    public static final String dsnVar                    = "$dsn";
    /** Engine - 'cs.dbconnpicture'. */
    public static final String propCSdbconnpicture       = "cs.dbconnpicture";
    
    /** Engine - 'ReInit'. */
    public static final String ReInit                    = "ReInit";

    public static final String bLDAPIntegration          = "bLDAPIntegration";
    
    /**
     * The dotted strings from here on are property key names, not values; lookups must use the
     * exact text, and several of them are placed in propertyExcludeList at the end of the file.
     */
    public static final String ORACLE_WCSITES_HOME          = "oracle.wcsites.home";
    public static final String ORACLE_WCSITES_CONFIG        = "oracle.wcsites.config";
	public static final String ORACLE_WCSITES_NODE_CONFIG   = "oracle.wcsites.node.config";
	
	public static final String ORACLE_WCSITES_SHARED        = "oracle.wcsites.shared";
    public static final String ORACLE_WCSITES_INSTALL_TYPE  = "oracle.wcsites.install.type";
    public static final String ORACLE_WCSITES_CONNECT_STRING= "oracle.wcsites.connect.string";
    
    /**
     * Unlike the neighbouring keys, this value is a file name with an .ini extension rather than a
     * dotted key.
     */
    public static final String ORACLE_WCSITES_PROPERTIES_BOOTSTRAP = "wcs_properties_bootstrap.ini";
    
    public static final String ORACLE_WCSITES_APPSERVER_TYPE= "oracle.wcsites.appserver.type";
    public static final String ORACLE_WCSITES_APPSERVER_DEPLOYPATH= "oracle.wcsites.appserver.deploypath";
    /**
     * Holds the same key text as ORACLE_WCSITES_CONTEXTPATH declared further down, so both names
     * address one and the same property.
     */
    public static final String ORACLE_WCSITES_APPSERVER_CONTEXTPATH="oracle.wcsites.contextpath"; 
    
    public static final String ORACLE_WCSITES_DB_COLUMN_TO_LOWER="oracle.wcsites.cc.forcelower";
    
    
    /**
     * These two are value strings, not keys; they are short lowercase identifiers and must be
     * matched exactly.
     */
    public static final String ORACLE_WCSITES_APPSERVER_TOMCAT="tomcat5";
    public static final String ORACLE_WCSITES_APPSERVER_WEBLOGIC="wls92";
    
    /**
     * Database type values rather than keys; ORACLE_WCSITES_DBTYPE_MSSQL contains a space, and
     * ORACLE_WCSITES_DBTYPE_ORACLE has the same text as m_sOracleDB, so either constant matches
     * the other.
     */
    public static final String ORACLE_WCSITES_DBTYPE_ORACLE="Oracle";
    public static final String ORACLE_WCSITES_DBTYPE_MSSQL="SQL Server";
    public static final String ORACLE_WCSITES_DBTYPE_DB2="DB2";
    public static final String ORACLE_WCSITES_DBTYPE_HSQLDB="HSQLDB";
    
    /**
     * Hostname has three variants (plain, Local and Actual) but port number only two; each suffix
     * forms a separate key, so a value stored under one is not seen under the others.
     */
    public static final String ORACLE_WCSITES_CAS_HOSTNAME  = "oracle.wcsites.cas.hostname";
    public static final String ORACLE_WCSITES_CAS_PORTNUMBER= "oracle.wcsites.cas.portnumber";
    public static final String ORACLE_WCSITES_CAS_HOSTNAME_LOCAL  = "oracle.wcsites.cas.hostnameLocal";
    public static final String ORACLE_WCSITES_CAS_PORTNUMBER_LOCAL= "oracle.wcsites.cas.portnumberLocal";
    public static final String ORACLE_WCSITES_CAS_HOSTNAME_ACTUAL	= "oracle.wcsites.cas.hostnameActual";
    
    public static final String ORACLE_WCSITES_LDAP_HOSTNAME= "oracle.wcsites.ldap.hostname";
    public static final String ORACLE_WCSITES_LDAP_PORTNUMBER= "oracle.wcsites.ldap.portnumber";
    public static final String ORACLE_WCSITES_LDAP_SERVER_TYPE= "oracle.wcsites.ldap.servertype";
    public static final String ORACLE_WCSITES_LDAP_INTEGRATION="oracle.wcsites.ldap.Integration"; 
	public static final String ORACLE_WCSITES_LDAP_USERNAME="oracle.wcsites.ldap.user";
	public static final String ORACLE_WCSITES_LDAP_PASSWORD="oracle.wcsites.ldap.password";
	
	public static final String ORACLE_WCSITES_WEBLOGIC_USER="oracle.wcsites.weblogic.user";
	public static final String ORACLE_WCSITES_WEBLOGIC_PASSWORD="oracle.wcsites.weblogic.password";
	public static final String ORACLE_WCSITES_LDAP_PEOPLEPARENT="oracle.wcsites.ldap.peopleparent";
	public static final String ORACLE_WCSITES_LDAP_GROUPPARENT="oracle.wcsites.ldap.groupparent";
	public static final String ORACLE_WCSITES_LDAP_PROTOCOL="oracle.wcsites.ldap.protocol";
	
	public static final String ORACLE_WCSITES_CONFIG_MODE="oracle.wcsites.config.mode";
	
	/**
	 * LDAP server type identifiers: uppercase value strings, not dotted keys, compared by their
	 * exact text.
	 */
	public static final String OPENLDAP="OPENLDAP";
	public static final String WEBLOGICLDAP="WEBLOGICLDAP";
	public static final String ACTIVEDIRECTORY="ACTIVEDIRECTORY";
	public static final String TIVOLIDIRECTORY="TIVOLIDIRECTORY";
	public static final String ORADIRSEREE="ORADIRSEREE";
	public static final String ORACLEDIR="ORACLEDIR";
	public static final String SUNDIR="SUNDIR";
	public static final String NOVELLEDIRECTORY="NOVELLEDIRECTORY";
	public static final String ORACLEVIRTUALDIRECTORY="ORACLEVIRTUALDIRECTORY";
	
	public static final String ORACLEUNIFIEDDIRECTORY="ORACLEUNIFIEDDIRECTORY";
	
    public static final String ORACLE_WCSITES_DATABASE_TYPE= "oracle.wcsites.database.type";
    public static final String ORACLE_WCSITES_DATABASE_DATASOURCE= "oracle.wcsites.database.datasource";
    public static final String ORACLE_WCSITES_DATABASE_CONN_PICTURE= "oracle.wcsites.database.connectionpicture";
    
    /**
     * Each example key extends the text of ORACLE_WCSITES_EXAMPLES with one more segment;
     * ORACLE_WCSITES_EXAMPLES_SAMPLES ends in a capitalized Samples segment.
     */
    public static final String ORACLE_WCSITES_EXAMPLES="oracle.wcsites.examples";
    public static final String ORACLE_WCSITES_EXAMPLES_FSII="oracle.wcsites.examples.fsii";
    public static final String ORACLE_WCSITES_EXAMPLES_AVISPORTS="oracle.wcsites.examples.avisports";
    public static final String ORACLE_WCSITES_EXAMPLES_SAMPLES="oracle.wcsites.examples.Samples";
    public static final String ORACLE_WCSITES_EXAMPLES_BF="oracle.wcsites.examples.burlingtonfinancial";
    public static final String ORACLE_WCSITES_EXAMPLES_HAW="oracle.wcsites.examples.helloassetworld";
    public static final String ORACLE_WCSITES_EXAMPLES_GE="oracle.wcsites.examples.gelighting";
    public static final String ORACLE_WCSITES_EXAMPLES_BLOGS="oracle.wcsites.examples.blogs";
    
    public static final String ORACLE_WCSITES_MANAGEMENT="oracle.wcsites.management";
    public static final String ORACLE_WCSITES_CURRENT_VERSION="oracle.wcsites.current.version";
    /**
     * A literal default of five zero segments, fixed at compile time, unlike currentVersion which
     * is read from the resource.
     */
    public static final String ORACLE_WCSITES_CURRENT_VERSION_VALUE="0.0.0.0.0";
    
    public static final String ORACLE_WCSITES_DELIVERY="oracle.wcsites.delivery";
    public static final String ORACLE_WCSITES_WCCINTEGRATION="oracle.wcsites.wccintegration";
    public static final String ORACLE_WCSITES_APP_USER="oracle.wcsites.app.user";
    public static final String ORACLE_WCSITES_APP_PASSWORD="oracle.wcsites.app.password";
    public static final String ORACLE_WCSITES_SYSTEM_ADMIN_USER="oracle.wcsites.system.admin.user";
    public static final String ORACLE_WCSITES_SYSTEM_ADMIN_PASSWORD="oracle.wcsites.system.admin.password";
    /**
     * These two drop the leading segment of the keys just above them, so they name different
     * properties from ORACLE_WCSITES_SYSTEM_ADMIN_USER and ORACLE_WCSITES_SYSTEM_ADMIN_PASSWORD.
     */
    public static final String WCSITES_SYSTEM_ADMIN_USER="wcsites.system.admin.user";
    public static final String WCSITES_SYSTEM_ADMIN_PASSWORD="wcsites.system.admin.password";
    public static final String ORACLE_WCSITES_SATELLITE_USER="oracle.wcsites.satellite.user";
    public static final String ORACLE_WCSITES_SATELLITE_PASSWORD="oracle.wcsites.satellite.password";
    
    public static final String ORACLE_WCSITES_PROTOCOL="oracle.wcsites.protocol";
    public static final String ORACLE_WCSITES_HOSTNAME="oracle.wcsites.hostname";
    public static final String ORACLE_WCSITES_PORTNUMBER="oracle.wcsites.portnumber";
    public static final String ORACLE_WCSITES_CONTEXTPATH="oracle.wcsites.contextpath";
    
    public static final String ORACLE_WCSITES_BOOTSTRAP_STATUS="oracle.wcsites.bootstrap.status";
    /**
     * The patch status key sits under the bootstrap segment too, so it is one level deeper than
     * ORACLE_WCSITES_BOOTSTRAP_STATUS but a separate key.
     */
    public static final String ORACLE_WCSITES_PATCH_STATUS="oracle.wcsites.bootstrap.patch.status";
    
    /**
     * InstallTypeConfig has the same text as m_sConfigDir, so a string comparison against either
     * gives the same result.
     */
    public static final String InstallTypeConfig="config";
    public static final String InstallTypeBootStrap="bootstrap";
    
    public static final String bootstrapDefaultXMLDTD = "sites-bootstrap.dtd";
    // InstallerServlet
    /** InstallerServlet - 'COMMANDNAME'. */
    public static final String COMMAND_NAME				= "COMMANDNAME";
    
    /**
     * INSTALL_DIR differs from m_sInstallDirectory only by the leading dollar sign, so the two
     * never compare equal.
     */
    public static final String INSTALL_DIR = "INSTALLDIR";
    
    public static final String CONFIGURATOR             ="configurator";
    public static final String ICS_OBJECT				="ics";
    
    /** InstallerServlet - 'EXECUTECOMMAND'. */
    public static final String EXECUTECOMMAND           = "EXECUTECOMMAND";
    /** InstallerServlet - 'READURL'. */
    public static final String COMMAND_READURL          = "READURL";
    /** InstallerServlet - 'CUSTOMCOMMAND'. */
    public static final String CUSTOM_COMMAND           = "CUSTOMCOMMAND";
    /** InstallerServlet - 'EXPORTTOLDAP'. */
    public static final String COMMAND_EXPORTTOLDIF     = "EXPORTTOLDAP";
    /** InstallerServlet - 'helper'. */
    public static final String COMMANDHELPER     		="helper";
    
    /** InstallerServlet - 'CSInstallXMLOrder'. */
    public static final String CSInstallXMLOrder        ="CSInstallXMLOrder";
    
    /** InstallerServlet - 'COMMA' . */
    public static final String COMMA            		="," ;
    
	/** InstallerServlet - 'InitSystem'. */
	public static final String COMMAND_INITSYSTEM = "InitSystem";
    /** InstallerServlet - 'SETUPDATABASE'.*/
    public static final String COMMAND_SETUPDATABASE	= "SETUPDATABASE";

    /** InstallerServlet - 'TESTLDAP'.*/
    public static final String COMMAND_TESTLDAP="TESTLDAP";
        
     /** InstallerServlet - 'SETJSPROOT'.*/
     public static final String COMMAND_SETJSPROOT="SETJSPROOT";
   	
     /** InstallerServlet - 'FILEREPLACEVAR'.*/
     public static final String COMMAND_FILEREPLACEVAR	= "FILEREPLACEVAR";
     
     /** InstallerServlet - 'SETPROPVAL'.*/
     public static final String COMMAND_SETPROPVAL	= "SETPROPVAL";
     
     /** InstallerServlet - 'SETSTORE'.*/
     public static final String COMMAND_SETSTORE	= "SETSTORE";
     
    /** InstallerServlet - 'LOGMSG'. */
    public static final String COMMAND_LOGMESSAGE       = "LOGMSG";

    /** InstallerServlet - 'LDAPSETUP'.*/
    public static final String COMMAND_LDAPSETUP  = "LDAPSETUP";
    
    /** InstallerServlet - 'FLUSHPROPERTY'.*/
    public static final String COMMAND_FLUSHPROPERTY  = "FLUSHPROPERTY";
    
    
    /** InstallerServlet - 'UPGRADE'.*/
    public static final String COMMAND_UPGRADE  = "UPGRADE";
    
    /** InstallerServlet - 'IMPORTCATALOG'.*/
    public static final String COMMAND_IMPORTCATALOG  = "IMPORTCATALOG";

    /** InstallerServlet - 'MODIFYCOLUMN'. */
    public static final String COMMAND_MODIFYCOLUMN     = "MODIFYCOLUMN";
    /** InstallerServlet - 'ADDCOLUMN'. */
    public static final String COMMAND_ADDCOLUMN        = "ADDCOLUMN";
    /** InstallerServlet - 'UPDATEROW'. */
    public static final String UPDATE_ROW              	= "UPDATEROW";
    /** InstallerServlet - 'enableldap'. */
    public static final String ENABLELDAP               = "enableldap";
    /** InstallerServlet - 'accessengine'. */
    public static final String ACCESSENGINE             = "accessengine";
    /** InstallerServlet - 'true'. */
    public static final String TRUESTR                  = "true";
    /** InstallerServlet - 'authusername'. */
    public static final String USERNAME                 = "authusername";
    /** InstallerServlet - 'authpassword'. */
    public static final String PASSWORD                 = "authpassword";
    /** InstallerServlet - 'RESOLVEVARIABLES'. */
    public static final String RESOLVEVARIABLE          = "RESOLVEVARIABLES";
    
    /** InstallerServlet -'ldap/data' : The path for ldap folder . */
    public static final String INPUTDATASUBDIR          = "ldap/data" ;   
    
    /** InstallerServlet -'SystemACL' : The system table name. */
    public static final String SYSTEMTABLE             = "SystemACL" ;
    /** InstallerServlet -'SatelliteServer.xml' :The Satellite install file. */
    public static final String SATELLITEINSTALLFILE    = "SatelliteServer.xml" ;
    /** InstallerServlet - Prompt asking whether to launch the LDAP integrator. */
    public static final String LDAPINTEGRATORMESSAGE   = "Do you want to launch LDAP integrator?";
    // ActionManager
    /** ActionManager - 'user.dir'. */
    public static final String m_sUserCurrent            = "user.dir";
    /** ActionManager - 'aldeno'. */
    public static final String m_sAldeNoDir         = "aldeno";
    
    /**
     * m_sLogName, SITESBASEINSTALL and SITESCOREBOOTSTRAPXML are bare file names without any
     * directory part; DROPSCHEMA is a label with spaces.
     */
    public static final String m_sLogName                = "install_log.log"; 
    public static final String SITESBASEINSTALL          = "sites-base-install.xml"; 
    public static final String SITESCOREBOOTSTRAPXML          = "sites-core-bootstrap.xml"; 
    public static final String DROPSCHEMA                = "Drop cs tables";
    
    /**
     * m_sStatus starts with a newline and each suffix starts with a space, so they can follow a
     * name directly: m_sPingDB + m_sSuccessSuffix gives Ping DB is successful.
     */
    public static final String m_sStatus                 = "\nThe status is as follows :";
    public static final String m_sSuccessSuffix          = " is successful." ;
    public static final String m_sFailureSuffix          = " has failed." ;
    
    public static final String  m_sHelloCS               = "HelloCS";
    public static final String m_sPingDB                 = "Ping DB";
    public static final String SITES_LOG                 = "sites.log";
    public static final String logFileLocation           ="LOGFILE_FULLPATH";
    /**
     * upgrade is lowercase, so it does not equal COMMAND_UPGRADE.
     */
    public static final String upgrade                   ="upgrade";
    public static final String m_sSettingStatus          ="Test Sites Configuration"; 
    
    /**
     * The pieces are joined by + at compile time, so the whole prompt is still a compile-time
     * constant; embedded \n sequences split it into numbered steps separated by blank lines.
     */
    public static final String silentInstallMidPointText = "1. If your platform requires you to manually deploy the Sites \n" +
    		"application, deploy Sites now. Otherwise, continue\n with step 2 \n\n" +
    		"2. Restart your application server.\n\n" +
    		"3. Test the URL http:// <hostname:port>/<context>/HelloCS to see if\n application is deployed successfully\n\n" +
    		"4. If the test is successful, press ENTER.";
    public static final String SCHEMA_DROP_FAIL          ="Error dropping the Sites schema, check log for more details";
    public static final String SCHEMA_DROP_SUCCESS       ="Sites tables are successfully dropped";
    public static final String SCHEMA_DROP_ALERT         ="Are you sure you want to drop all Sites tables?";
    public static final String SCHEMA_DROP_TITLE         ="Drop Sites Tables";
    public static final String PROPERTYBACKUP            ="propertybackup";
    public static final String CAS                       ="cas";
    /**
     * CAS_WAR and CAS_EAR are file names formed from the CAS text plus an archive extension,
     * declared as separate literals rather than concatenated.
     */
    public static final String CAS_WAR                   ="cas.war";
    public static final String CAS_EAR                   ="cas.ear";
    public static final String WEM                       ="WEM";
    public static final String WEMVERSION				 ="1.0";

    public static final String wrongPassword             ="Password entered does not match your existing password";
    
    public static final String ccSecurity                ="cc.security";
    public static final String csSession                ="cs.session";
     
    public static final String xcelerate_useidmapping          = "xcelerate.useidmapping";
    /**
     * Looks up key in a properties resource on the classpath and returns its value, or null when
     * the key is missing or an IOException occurs. Every call opens and parses the whole resource
     * again; there is no caching. Each found value is also printed to standard output as key:
     * value. Because it runs from the static initializers of patchVersion and currentVersion, an
     * unchecked exception thrown here would fail the initialization of Constants itself.
     */
    public static final String readPropertiesFile(String key) {
    	String value = null;
    	try { 
		   // The leading slash makes the path absolute, so it is resolved from the classpath root
		   // rather than relative to this class's package.
		   InputStream in = new Constants().getClass().getResourceAsStream("/COM/fatwire/i18n/ui-messages_en_US.properties");
           // InputStreamReader without a charset argument decodes with the platform default
           // charset.
           BufferedReader reader = new BufferedReader(new InputStreamReader(in));
           // This is the Properties class imported from COM.AldeNo.Properties, not
           // java.util.Properties.
           Properties p = new Properties();
           p.load(reader);
           // Closing the BufferedReader also closes the wrapped InputStreamReader and the resource
           // stream.
           reader.close();
           // When the key is missing, value keeps its initial null.
           if(null != p.getProperty(key)) {
        	value = p.getProperty(key);
           	System.out.println(key+": "+value);
           } 
      }catch (FileNotFoundException e) {
         e.printStackTrace();
      } catch (IOException e) {
         e.printStackTrace();
      } 
      return value;
    }
    
   	/**
   	 * Assigned exactly once in the static block below; the list is an unmodifiable view, so add or
   	 * remove calls on it throw UnsupportedOperationException.
   	 */
   	public static final List<String> propertyExcludeList;
  	static {
  	    // Filled here and then wrapped; no reference to this mutable list escapes the block, so
  	    // the exclude list cannot change after class initialization.
  	    List<String> tmpExcludeList = new ArrayList<String>();
  	    // Ten keys in insertion order; a contains check against the list uses String.equals, so
  	    // the caller's key must match the text exactly.
  	    tmpExcludeList.add(ORACLE_WCSITES_INSTALL_TYPE);
  	    tmpExcludeList.add(ORACLE_WCSITES_WCCINTEGRATION);
  	    tmpExcludeList.add(ORACLE_WCSITES_DELIVERY);
  	    tmpExcludeList.add(ORACLE_WCSITES_MANAGEMENT);
  	    tmpExcludeList.add(ORACLE_WCSITES_HOME);
  	    tmpExcludeList.add(ORACLE_WCSITES_CONFIG);
  	    tmpExcludeList.add(ORACLE_WCSITES_CONNECT_STRING);
  	    tmpExcludeList.add(ORACLE_WCSITES_DATABASE_CONN_PICTURE);
  	    tmpExcludeList.add(ORACLE_WCSITES_DB_COLUMN_TO_LOWER);
  	    tmpExcludeList.add(ORACLE_WCSITES_APPSERVER_DEPLOYPATH);
  	    propertyExcludeList = Collections.unmodifiableList(tmpExcludeList);
  	  }
}
