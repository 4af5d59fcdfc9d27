/*
 * Collects the string constants that install dialog and action definitions are written with:
 * element and attribute names for dialogs, widgets, preconditions and actions, display texts for
 * dialog buttons, platform and operating-system names, application-server codes and dialog class
 * names. The class has no methods or state. Every field is a public static final String, so code
 * can name a tag instead of repeating its literal. Several constants share one text: ignoreErrors
 * and m_sIgnoreErrors, m_sFILES and m_sFiles, and m_sPlatformAll and m_sAll. Either name of such a
 * pair matches the same tag. Values are case-sensitive exactly as written, and most are upper
 * case.
 */
package COM.AldeNo.Apps.Install;

/**
 * This class holds the tags used in install dialog and action definitions.
 *
 */
public class InstallDlgTags {

    /**
     * Top level tag
     */
    public static final String m_sCSInstall = "CSINSTALL";

    /**
     * Ident for package
     */
    public static final String m_sIdent = "IDENT";

    /**
     * Dependency for this package
     */
    public static final String m_sDepedency = "DEPENDENCY";

    /**
     * Package
     */
    public static final String m_sPackage = "PACKAGE";

    /**
     * name
     */
    public static final String m_sName = "NAME";

    /**
     * dialog
     */
    public static final String m_sDialog = "DIALOG";

    /**
     * label
     */
    public static final String m_sLabel = "LABEL";

    /**
     * textField
     */
    public static final String m_sTextField = "TEXTFIELD";

    /**
     * passwordField
     */
    public static final String m_sPasswordField = "PASSWORDFIELD";

    /**
     * comboBox
     */
    public static final String m_sComboBox = "COMBOBOX";

    /**
     * checkBox
     */
    public static final String m_sCheckBox = "CHECKBOX";

    /**
     * radioButtonGroup
     */
    public static final String m_sRadioButtonGroup = "RADIOBUTTONGROUP";

    /**
     * fileChooseButton
     */
    public static final String m_sFileChooseButton = "FILECHOOSEBUTTON";

    /**
     * verticalSpace
     */
    public static final String m_sVerticalSpace = "VERTICALSPACE";

    /**
     * header
     */
    public static final String m_sHeader = "HEADER";

    /**
     * scrollPane
     */
    public static final String m_sScrollPane = "SCROLLPANE";

    /**
     * image
     */
    public static final String m_sImage = "IMAGE";

    /**
     * manual flag
     */
    public static final String m_sManualAlign = "PIXELS";

    /**
     * image alignment
     */
    public static final String m_sImageAlign = "ALIGN";

    /**
     * filename for image
     */
    public static final String m_sFilename = "FILENAME";

    /**
     * filetype for image
     */

    public static final String filetype = "FILETYPE";

    /**
     * files to be excluded
     */
    public static final String exceptfilename = "EXCEPT";

    /**
     * backButton
     */
    public static final String m_sBackButton = "BACKBUTTON";

    /**
     * nextButton
     */
    public static final String m_sNextButton = "NEXTBUTTON";

    /**
     * exitButton
     */
    public static final String m_sExitButton = "EXITBUTTON";

    /**
     * radio button
     */
    public static final String m_sRadioButton = "RADIOBUTTON";

    /**
     * name of input field
     */
    public static final String m_sTextFieldName = "TEXTFIELDNAME";

    /**
     * dialog title
     */
    public static final String m_sTitle = "TITLE";

    /**
     * text
     */
    public static final String m_sText = "TEXT";

    /**
     * hash key in props for value
     */
    public static final String m_sHashKey = "HASHKEY";

    /**
     * hash value
     */
    public static final String m_sHashValue = "HASHVALUE";

    /**
     * initial value
     */
    public static final String m_sInitialValue = "INITIALVALUE";

    /**
     * combo box entry
     */
    public static final String m_sComboBoxEntry = "COMBOBOXENTRY";

    /**
     * selected
     */
    public static final String m_sSelected = "SELECTED";

    /**
     * enabled
     */
    public static final String m_sEnabled = "ENABLED";

    /**
     * directories only
     */
    public static final String m_sDirectoriesOnly = "DIRECTORIESONLY";

    /**
     * visible
     */
    public static final String m_sVisible = "VISIBLE";

    /**
     * value required
     */
    public static final String m_sValueRequired = "VALUEREQUIRED";

    /**
     * dialog title
     */
    public static final String m_sDialogTitle = "DIALOGTITLE";

    /**
     * dialog OK button text
     */
    public static final String m_sDialogOkButtonText = "DIALOGOKBUTTONTEXT";

    /**
     * dialog cancel button text
     */
    public static final String m_sDialogCancelButtonText = "CANCELBUTTONTEXT";

    /**
     * action
     */
    public static final String m_sAction = "ACTION";

    /**
     * precondition type
     */
    public static final String m_sType = "TYPE";

    /**
     * argument
     */
    public static final String m_sArgument = "ARGUMENT";

    /**
     * value
     */
    public static final String m_sValue = "VALUE";

    /**
     * action list
     */
    public static final String m_sActionList = "ACTIONLIST";

    /**
     * add action list
     */
    public static final String m_sAddActionList = "ADDACTIONLIST";

    /**
     * remove action
     */
    public static final String m_sRemoveAction = "REMOVEACTION";

    /**
     * classpath for custom action
     */
    public static final String m_sClasspath = "CLASSPATH";

    /**
     * URL for library
     */
    public static final String m_sURL = "URL";

    /**
     * class for custom action
     */
    public static final String m_sClass = "CLASS";

    /**
     * First package to install
     */
    public static final String m_sFirstPackage = "FIRSTPACKAGE";

    /**
     * Package containing uninstall information
     */

    public static final String m_sUninstallPackage = "UNINSTALLPACKAGE";

    /**
     * Dialog action tag
     */
    public static final String m_sDialogAction = "DIALOGACTION";

    /**
     * Dialog copy action tag
     */

    public static final String m_sActionDialogCopy = "DIALOGCOPY";

    /**
     * Dialog delete file action tag
     */
    public static final String m_sActionDialogDeleteFile = "DIALOGDELETEFILE";

    /**
     * Dialog file exists action tag
     */
    public static final String m_sActionFileExists = "FILEEXISTS";

    /**
     * Dialog subcomponent action tag (goes with Dialog action)
     */
    public static final String m_sSubComponentIdent = "SUBCOMPONENTIDENT";

    /**
     * Dialog subcomponent action tag (goes with Dialog action)
     */
    public static final String m_sSubComponentName = "SUBCOMPONENTNAME";

    /**
     * Dialog subcomponent checkbox (goes with Dialog action)
     */
    public static final String m_sSubComponentCheckBox = "SUBCOMPONENTCHECKBOX";

    /**
     * Dialog not visible
     */
    public static final String m_sNotVisible = "NOTVISIBLE";

    /**
     * Dialog exit button display
     */
    public static final String m_sExit = "Exit";

    /**
     * Dialog next button display
     */
    public static final String m_sNext = "Next";

    /**
     * Dialog previous button display
     */
    public static final String m_sPrevious = "Previous";

    /**
     * Dialog install button display
     */
    public static final String m_sInstall = "Install";

    /**
     * Uninstall display
     */
    public static final String m_sUnInstall = "Uninstall";

    /**
     * filefield precondition
     */
    public static final String m_sStartsWith = "ENSURESTARTSWITH";

    /**
     * filefield precondition
     */
    public static final String m_sEndsWith = "ENSUREENDSWITH";
    /**
     * verifylicense precondition
     */
    public static final String m_sVerifyLicense = "VERIFYLICENSEFILE";

    /**
     * filefield precondition
     */
    public static final String m_sEnsureLength = "ENSURELENGTH";
    /**
     * password strength precondition
     */
    public static final String m_sPasswordStrength = "STRENGHT";

    /**
     * set the next package to install
     */
    public static final String m_sActionSetNextPackage = "SETNEXTPACKAGE";

    /**
     * append a package to install
     */
    public static final String m_sActionAppendPackage = "APPENDPACKAGE";

    /**
     * remove package from install
     */
    public static final String m_sActionRemovePackage = "REMOVEPACKAGE";

    /**
     * Property editor
     */
    public static final String m_sActionPropEdit = "PROPEDITOR";

    /**
     * Copy file
     */
    public static final String m_sActionCopyFile = "COPYFILE";

    /**
     * Copy directory
     */
    public static final String m_sActionCopyDirectory = "COPYDIRECTORY";
    /**
     * Create a new directory
     */
    public static final String m_sActionCreateDirectory = "CREATEDIRECTORY";

    /**
     * Log path
     */
    public static final String m_sActionSetLogPath = "SETLOGFILE";

    /**
     * Start app server
     */
    public static final String m_sActionStartAppServer = "STARTAPPSERVER";

    /**
     * Stop app server
     */
    public static final String m_sActionStopAppServer = "STOPAPPSERVER";

    /**
     * Register app logics
     */
    public static final String m_sActionRegisterAppLogics = "REGISTERAPPLOGICS";

    /**
     * Empty database
     */
    public static final String m_sActionCleanDatabase = "CLEANDATABASE";

    /**
     * Initialize CAS instance
     */
    public static final String m_sActionInitSystem = "INITSYSTEM";

    /**
     * Test database connection
     */
    public static final String m_sActionTestConnection = "TESTCONNECTION";

    /**
     * Set app server type
     */
    public static final String m_sActionSetAppServerType = "SETAPPSERVERTYPE";

    /**
     * Set user install type
     */
    public static final String m_sActionSetInstallType = "SETINSTALLTYPE";

    /**
     * Import CAS catalog
     */
    public static final String m_sActionImportCatalog = "IMPORTCATALOG";
    /**
     * Set an env variable
     */
    public static final String m_sActionSetVariable = "SETVARIABLE";

    /**
     * Import package
     */
    public static final String m_sActionImportPackage = "IMPORTCATALOGPACKAGE";

    /**
     * Append classpath
     */
    public static final String m_sActionAppendToClasspath = "APPENDTOCLASSPATH";

    /**
     * Read URL
     */
    public static final String m_sActionReadURL = "READURL";

    /**
     * Run script
     */
    public static final String m_sActionRunScript = "RUNSCRIPT";
    /**
     * MarkInstalled
     */
    public static final String m_sActionMarkInstalled = "MARKINSTALLED";
    /**
     * MarkUnInstalled
     */
    public static final String m_sActionMarkUnInstalled = "MARKUNINSTALLED";

    /**
     * Product Names conversion
     */
    public static final String m_sActionConvertProductNames = "CONVERTPRODUCTNAMES";

    /**
     * Condition check for IF-THEN
     */
    public static final String m_sActionIfInstalled = "IFINSTALLED";

    /**
     * Condition check for IF-THEN
     */
    public static final String m_sActionIfNotInstalled = "IFNOTINSTALLED";

    /**
     * If tag
     */
    public static final String m_sActionIf = "IF";

    /**
     * then tag
     */
    public static final String m_sActionThen = "THEN";

    /**
     * else tag
     */
    public static final String m_sActionElse = "ELSE";

    /**
     * condition check
     */
    public static final String m_sActionCondition = "COND";
    /**
     * Action: Remove a variable
     */
    public static final String m_sActionRemoveVariable = "REMOVEVARIABLE";

    /**
     * servlet
     */
    public static final String m_sServlets = "SERVLETS";
    /**
     * filters
     */
    public static final String m_sFilters = "FILTERS";
    /**
     * description
     */
    public static final String m_sDescription = "DESCRIPTION";

    /**
     * DELETE is its own text, apart from DELETEFOLDER, DELETEFILE, DELETEDIRECTORY and the other
     * delete tags below. An equals check on DELETE selects none of them, but a
     * startsWith("DELETE") check would match every one.
     */
    public static final String m_sDelete = "DELETE";

    /**
     * SETACTION contains the text of m_sAction (ACTION), so a contains("ACTION") check would also
     * hit this tag. Only exact equality keeps the two apart.
     */
    public static final String m_sSetAction = "SETACTION";

    /**
     * The field name is lower camel case without the m_s prefix, but the value keeps the
     * upper-case, single-word form that every tag here uses.
     */
    public static final String doImport = "DOIMPORT";

    /**
     * Multi-word tags are joined with no separator, so IMMEDIATECOMMIT must be matched as one
     * word.
     */
    public static final String immediateCommit = "IMMEDIATECOMMIT";

    /**
     * Same text as m_sIgnoreErrors further down. Both are compile-time constants with equal
     * values, so using both as case labels in one String switch will not compile, while equals
     * comparisons treat them as the same.
     */
    public static final String ignoreErrors = "IGNOREERRORS";

    /**
     * portlet
     */
    public static final String m_sPortletTag = "PORTLETTAG";

    /**
     * Kept apart from m_sPortletTag (PORTLETTAG) and m_sActionDeploy (DEPLOY). An exact match on
     * DEPLOY selects none of DEPLOYPORTLET, DEPLOYFILES or DEPLOYDIR, since each is a longer,
     * distinct text.
     */
    public static final String m_sActionDeployPortlet = "DEPLOYPORTLET";

    /**
     * deploy files
     */
    public static final String m_sActionDeployFiles = "DEPLOYFILES";

    /**
     * deploy directory
     */
    public static final String m_sActionDeployDir = "DEPLOYDIR";

    /**
     * FILES
     */
    public static final String m_sFILES = "FILES";

    /**
     * WARPATH
     */
    public static final String m_sWARPATH = "WARPATH";
    /**
     * DEINITSYSTEM
     */
    public static final String m_sActionDeInitSystem = "DEINITSYSTEM";

    /**
     * DELETEFILE
     */
    public static final String m_sActionDeleteFile = "DELETEFILE";

    /**
     * DELETEDIRECTORY
     */
    public static final String m_sActionDeleteDirectory = "DELETEDIRECTORY";

    /**
     * DELETEFILELIST
     */
    public static final String m_sActionDeleteFileList = "DELETEFILELIST";

    /**
     * DELETEFOLDER is a different text from DELETEDIRECTORY in m_sActionDeleteDirectory and from
     * DELETEFOLDERIFEXISTS in m_sDeleteFolderIfExists. Code that handles all three must compare
     * against each constant separately.
     */
    public static final String m_sDeleteFolder = "DELETEFOLDER";

    public static final String m_sActionDeleteProperty = "DELETEPROPERTY";

    /**
     * DEPLOY is a prefix of DEPLOYPORTLET, DEPLOYFILES, DEPLOYDIR and DEPENDENTAPPDEPLOY's
     * neighbours, so only an equals comparison selects this tag alone.
     */
    public static final String m_sActionDeploy = "DEPLOY";

    public static final String m_sActionRegisterDatasource = "REGISTERDATASOURCE";

    public static final String m_sActionDependentAppDeploy = "DEPENDENTAPPDEPLOY";

    /**
     * FILEREPLACEVAR shares the VAR suffix with m_sVar (VAR) but is matched as a whole word, not
     * by suffix.
     */
    public static final String m_sActionFileReplaceVar = "FILEREPLACEVAR";

    /**
     * UPGRADEPROPS begins with the text of UPGRADE, declared further down. A startsWith("UPGRADE")
     * check would accept both, so equality is what tells them apart.
     */
    public static final String m_sActionUpgradeProps = "UPGRADEPROPS";

    /**
     * PRODUCTNAME differs from m_sProductNames (PRODUCTNAMES) only by the trailing S. A check for
     * PRODUCTNAME with startsWith would therefore also accept the plural tag.
     */
    public static final String m_sProductName = "PRODUCTNAME";

    public static final String m_sExternalName = "EXTERNALNAME";

    public static final String m_sProductNames = "PRODUCTNAMES";

    /**
     * VERSION is the tail of EXTERNALVERSION just below. An endsWith check would confuse the two,
     * but equals does not.
     */
    public static final String m_sVersion = "VERSION";

    public static final String m_sExternalVersion = "EXTERNALVERSION";

    /**
     * Same text as ignoreErrors above, so the two names can be used interchangeably in equals
     * comparisons.
     */
    public static final String m_sIgnoreErrors = "IGNOREERRORS";

    public static final String m_sSource = "SOURCE";

    public static final String m_sDestination = "DESTINATION";

    /**
     * PLATFORM is the tag name. The short values UNIX, NT and ALL appear further down as
     * m_sPlatformUnix, m_sPlatformNT and m_sPlatformAll.
     */
    public static final String m_sPlatform = "PLATFORM";

    public static final String m_sFileProtection = "FILEPROTECTION";

    public static final String m_sPriority = "PRIORITY";

    public static final String m_sDirectory = "DIRECTORY";

    public static final String m_sDisplayText = "DISPLAYTEXT";

    /**
     * SERVERTYPE is separate from APPSERVERTYPE (m_sAppServerType). The latter ends with this
     * text, so a suffix test would accept both.
     */
    public static final String m_sServerType = "SERVERTYPE";

    public static final String m_sHost = "HOST";

    /**
     * HOSTURL begins with the text of m_sHost (HOST). Only equality keeps a HOST lookup from also
     * matching this tag.
     */
    public static final String m_sHostURL = "HOSTURL";

    public static final String m_sWaitForRestart = "WAITFORRESTART";

    public static final String m_sAppServerPath = "APPSERVERPATH";

    public static final String m_sUsername = "USERNAME";

    public static final String m_sPassword = "PASSWORD";

    /**
     * SSUser, SSPassword and passwd are mixed or lower case, unlike the upper-case USERNAME and
     * PASSWORD tags. A case-sensitive comparison treats SSUser and SSUSER as different keys, so
     * these must be matched exactly as written.
     */
    public static final String m_sSSUser = "SSUser";

    public static final String m_sSSpwd = "SSPassword";

    public static final String m_sUserpwd = "passwd";

    public static final String m_sElementPath = "ELEMENTPATH";

    public static final String m_sPort = "PORT";

    /**
     * The field is named m_sReinit but its text is REINITIALIZE. Lookups go by the text, not the
     * field name.
     */
    public static final String m_sReinit = "REINITIALIZE";

    public static final String m_sAppServerType = "APPSERVERTYPE";

    /**
     * CATALOGFILE and CATALOGDIRECTORY share the CATALOG prefix. Each must be compared in full.
     */
    public static final String m_sCatalogFile = "CATALOGFILE";

    public static final String m_sCatalogDir = "CATALOGDIRECTORY";

    public static final String m_sLocalDataDir = "LOCALDATADIRECTORY";

    public static final String m_sElementDir = "ELEMENTDIRECTORY";

    /**
     * The field name says option, but the stored text is CREATETABLE, and that text is what a
     * definition has to contain.
     */
    public static final String m_sCreateOption = "CREATETABLE";

    public static final String m_sMergePropertyFile = "MERGEPROPERTYFILE";

    public static final String m_sErrorMessage = "ERRORMESSAGE";

    public static final String m_sKeepProperty = "KEEPPROPERTY";

    public static final String m_sAlwaysChange = "ALWAYSCHANGE";

    public static final String m_sVerifyPath = "VERIFYPATH";

    /**
     * VERIFYDOESNOTCONTAIN is a prefix of VERIFYDOESNOTCONTAINSTRING just below. For example,
     * startsWith("VERIFYDOESNOTCONTAIN") is true for both, while equals picks one.
     */
    public static final String m_sVerifyDoesNotContain = "VERIFYDOESNOTCONTAIN";

    public static final String m_sVerifyDoesNotContainString = "VERIFYDOESNOTCONTAINSTRING";

    public static final String m_sEnsureFolder = "ENSUREFOLDER";

    public static final String m_sSpaceAllowed = "SPACEALLOWED";

    public static final String m_sNumeric = "NUMERIC";

    /**
     * The field name mentions a password, but the text is only VERIFYWITH.
     */
    public static final String m_sVerifyWithPassword = "VERIFYWITH";

    public static final String m_sBoolean = "BOOLEAN";

    /**
     * INCLUDEPENDING and INCLUDEJUSTPENDING share only the INCLUDE prefix and the PENDING suffix.
     * Each needs its own comparison.
     */
    public static final String m_sIncludePending = "INCLUDEPENDING";

    public static final String m_sIncludeJustPending = "INCLUDEJUSTPENDING";

    public static final String m_sACL = "ACL";

    public static final String m_sAlwaysAppend = "ALWAYSAPPEND";

    /**
     * Same text, ALL, as m_sPlatformAll further down, so either constant matches the same value.
     */
    public static final String m_sAll = "ALL";

    /**
     * DELETEIFEXISTS is a different text from DELETEFOLDERIFEXISTS below. Neither is a prefix of
     * the other, so startsWith cannot confuse them.
     */
    public static final String m_sDeleteIfExists = "DELETEIFEXISTS";

    public static final String m_sDeleteFolderIfExists = "DELETEFOLDERIFEXISTS";

    public static final String m_sOSSpecificPath = "OSSPECIFICPATH";

    public static final String m_sEncoding = "ENCODING";

    public static final String m_sBefore = "BEFORE";
    /**
     * Help is mixed case while HELPBUTTON is upper case. The bare ID text of m_sHelpButtonId is
     * short enough that it also appears inside other tags such as IDENT, so only equality should
     * be used with it.
     */
    public static final String m_sHelp = "Help";
    public static final String m_sHelpButtonId = "ID";
    public static final String m_sHelpButton = "HELPBUTTON";
    public static final String m_sMapId = "MAPID";

    /**
     * REGISTERSERVLETS and REGISTERFILTERS pair with the SERVLETS and FILTERS tags declared
     * earlier, whose texts they end with.
     */
    public static final String m_sRegisterServlets = "REGISTERSERVLETS";

    public static final String m_sRegisterFilters = "REGISTERFILTERS";

    public static final String m_sIniPath = "INIPATH";

    public static final String m_sLoad = "LOAD";

    public static final String m_sDSN = "DSN";

    /**
     * REGISTEREDDATASOURCE differs from the action REGISTERDATASOURCE
     * (m_sActionRegisterDatasource) by the letters ED only, so a typo in a definition can easily
     * select the other one.
     */
    public static final String m_sRegisteredDatasource = "REGISTEREDDATASOURCE";

    /**
     * DBTYPE is a prefix of DBTYPECHANGE (m_sDBTypeChange). An equals check keeps them apart.
     */
    public static final String m_sDatabaseType = "DBTYPE";
    public static final String m_sDatabaseName = "DBNAME";
    public static final String m_sDatabaseHost = "DBHOST";
    public static final String m_sDatabasePort = "DBPORT";

    /**
     * USER is a suffix of PRIVUSER, and PWORD is a suffix of PRIVPWORD. Suffix checks would
     * confuse each pair.
     */
    public static final String m_sUser = "USER";
    public static final String m_sPword = "PWORD";
    public static final String m_sPrivUser = "PRIVUSER";
    public static final String m_sPrivPword = "PRIVPWORD";

    /**
     * Same text as m_sFILES declared earlier, so the two constants are interchangeable.
     */
    public static final String m_sFiles = "FILES";
    public static final String m_sVar = "VAR";

    public static final String m_sDBDriverName = "DBDRIVERNAME";
    public static final String m_sDBDriverType = "DBDRIVERTYPE";
    public static final String m_sTagLib = "TAGLIB";
    public static final String m_sWebRoot = "WEBROOT";

    public static final String m_sDisplay = "DISPLAY";
    public static final String m_sMisc = "MISC";

    /**
     * The $$$ prefix sets these texts apart from every plain upper-case tag in this class, so none
     * of them can equal a tag above.
     */
    public static final String m_sDeployParams = "$$$DeployParams";
    public static final String m_sContextParam = "CONTEXTPARAMS";
    public static final String m_sListener = "LISTENERS";

    public static final String m_sDeployPortletParams = "$$$DeployPortletParams";
    /**
     * The stored text is exactly as written and does not follow the field name letter for letter.
     * Refer to the constant rather than retyping the key, or a lookup will miss.
     */
    public static final String m_sDeployPortletAttributes = "$$$DeployPortletArttributes";
    public static final String m_sWelcomeFiles = "WELCOMEFILES";

    /**
     * GETPROPVAL is a prefix of GETPROPVALINLINE, and SETPROPVAL of SETPROPVALINLINE. For example,
     * "GETPROPVALINLINE".startsWith("GETPROPVAL") is true, so only equals separates the plain and
     * inline actions.
     */
    public static final String m_sActionGetPropVal = "GETPROPVAL";

    public static final String m_sActionSetPropVal = "SETPROPVAL";

    /**
     * GETSTORE and SETSTORE differ only in their first letter.
     */
    public static final String m_sActionGetStore = "GETSTORE";

    public static final String m_sActionSetStore = "SETSTORE";

    public static final String m_sActionGetPropValInline = "GETPROPVALINLINE";

    public static final String m_sActionSetPropValInline = "SETPROPVALINLINE";

    /**
     * PROPFILE is the tag holding the file name. PROPERTY below names the entry within it.
     */
    public static final String m_sPropertyFile = "PROPFILE";

    public static final String m_sProperty = "PROPERTY";

    public static final String m_sEncrypt = "ENCRYPT";

    public static final String m_sDBTypeChange = "DBTYPECHANGE";

    public static final String m_sActionGetProductVersion = "GETPRODUCTVERSION";

    public static final String m_sInstallDir = "INSTALLDIR";

    public static final String m_sJavaHome = "JAVAHOME";

    /**
     * DBHome is mixed case, unlike JAVAHOME and INSTALLDIR above. An exact comparison must keep
     * that case.
     */
    public static final String m_sDBHome = "DBHome";

    public static final String m_sNormal = "NORMAL";

    /**
     * UNINSTALL here and Uninstall in m_sUnInstall differ only by case. equalsIgnoreCase treats
     * them as equal, while equals does not.
     */
    public static final String m_sUninstall = "UNINSTALL";

    /**
     * These names are mixed case and carry no separators, unlike the upper-case tags.
     */
    public static final String m_sCSWebRootPath = "CSInstallWebRootPath";

    /**
     * Concatenating literals is folded at compile time, so this field is a single compile-time
     * constant equal to CSInstallDBPrivUserPword and can be used anywhere a literal could,
     * including a switch case.
     */
    public static final String m_sDBPrivPword = "CSInstall" + "DB" + "Priv" + "User" + "Pword";

    public static final String m_sWeblogicServerPassword = "WeblogicServerPassword";

    /**
     * Also a compile-time constant after folding, equal to VerifySSPassword. The next field folds
     * the same way to VerifyAppPassword.
     */
    public static final String m_sVerifySSAccountPassword = "Verify" + "SS" + "Password";

    public static final String m_sVerifyCSAdminPword = "Verify" + "App" + "Password";

    /**
     * Short platform codes. ALL has the same text as m_sAll, so both names match one value.
     */
    public static final String m_sPlatformUnix = "UNIX";
    public static final String m_sPlatformNT = "NT";
    public static final String m_sPlatformAll = "ALL";

    /**
     * Full operating system names with spaces and mixed case, unlike the short platform codes
     * above, so an exact comparison must keep this spelling. Windows NT is a prefix of
     * WIN7UNKNOWN's text, Windows NT (unknown), so startsWith("Windows NT") would accept both.
     */
    public static final String m_sSun = "SunOS";
    public static final String m_sLinux = "Linux";
    public static final String m_sAIX = "AIX";
    public static final String m_sNT = "Windows NT";
    public static final String m_sWin2000 = "Windows 2000";
    public static final String m_sWin2003 = "Windows 2003";
    public static final String VISTA = "Windows Vista";
    public static final String m_sWinXP = "Windows XP";
    public static final String m_sMac = "Mac OS X";
    public static final String WIN2008SERVER = "Windows Server 2008";
    public static final String WIN2012SERVER = "Windows Server 2012";

    /**
     * WIN7 and WIN7UNKNOWN break the m_s naming pattern but hold plain text values like the rest.
     */
    public static final String WIN7 = "Windows 7";
    public static final String WIN7UNKNOWN = "Windows NT (unknown)";


    /**
     * Application server codes with the version folded into the text. WEBSPHERE, WEBSPHERE4,
     * WEBSPHERE5 and WEBSPHERE51 are four separate values: equals on WEBSPHERE5 matches one, but
     * startsWith("WEBSPHERE5") would match both WEBSPHERE5 and WEBSPHERE51.
     */
    public static final String m_sWeblogic = "WEBLOGIC";
    public static final String m_sWLS60 = "WLS60";
    public static final String m_sWLS90 = "WLS90";
    public static final String m_sIAS6 = "IAS6";
    public static final String m_sSAS7 = "SAS7";
    public static final String m_sSAS8 = "SAS8";
    public static final String m_sResin = "RESIN";
    public static final String m_sGeneric = "GENERIC";
    public static final String m_sWebsphere = "WEBSPHERE";
    public static final String m_sWebsphere4 = "WEBSPHERE4";
    public static final String m_sWebsphere5 = "WEBSPHERE5";
    public static final String m_sWebsphere51 = "WEBSPHERE51";
    /**
     * ORACLE10gAS contains a lower-case g, unlike the other all-upper-case codes. A comparison
     * after upper-casing the input would never match it.
     */
    public static final String m_sOracle10gAppServer = "ORACLE10gAS";
    public static final String m_sTomcat4 = "TOMCAT4";
    public static final String m_sWLP8 = "WLP8";
    public static final String m_sSUNP6 = "SUNP6";
    public static final String m_sSUNPJES3 = "SUNPJES3";
    public static final String m_sIBMP5 = "IBMP5";
    public static final String m_sJBoss = "JBOSS";

    /**
     * Simple class names with no package part. Anything resolving them to classes has to supply
     * the package itself.
     */
    public static final String m_sClassftJProductDialog = "ftJProductDialog";
    public static final String m_sClassftJDynamicProductDialog = "ftJDynamicProductDialog";
    public static final String m_sClassftJUniversalDialog = "ftJUniversalDialog";
    public static final String m_sClassftJWelcomeDialog = "ftJWelcomeDialog";

    /**
     * CREATEIF is one tag word and is not tied by its text to the IF, THEN and ELSE tags;
     * contains("IF") would match it as well.
     */
    public static final String m_sCreateIf = "CREATEIF";

    public static final String m_sSetSummary = "SETSUMMARY";
    /**
     * Summary_ is mixed case and ends with an underscore, unlike the tag names around it.
     */
    public static final String m_sSummaryText = "Summary_";

    /**
     * Field names in this block mix a leading underscore, upper case and the m_s prefix, but every
     * value is plain upper-case text.
     */
    public static final String _executeCommand = "EXECUTECOMMAND";
    public static final String FILE = "FILE";
    public static final String ACTIONLISTNAME = "ACTIONLISTNAME";
    public static final String EXCLUDEFILES = "EXCLUDEFILES";
    public static final String INCLUDEFILES = "INCLUDEFILES";
    public static final String NOWAIT = "NOWAIT";
    public static final String m_sUndeploy = "UNDEPLOY";
    /**
     * CLEANEXPLODED, TYPEFILTER and FOLDERFILTER are whole words. TYPEFILTER and FOLDERFILTER
     * share only the FILTER suffix.
     */
    public static final String CLEANEXPLODED = "CLEANEXPLODED";
    public static final String m_sCopyFilesFromWAR = "COPYFILESFROMWAR";
    public static final String TYPEFILTER = "TYPEFILTER";
    public static final String FOLDERFILTER = "FOLDERFILTER";
    public static final String UPGRADE = "UPGRADE";

    /**
     * TOKEN is the tail of REPLACETOKENS only up to the final S, so neither contains the other as
     * a suffix. ADD and REMOVE are short enough to appear inside many longer tags, so they should
     * only be compared with equals.
     */
    public static final String m_sConfigureWARFile = "CONFIGUREWARFILE";
    public static final String TOKEN = "TOKEN";
    public static final String ADD = "ADD";
    public static final String REPLACETOKENS = "REPLACETOKENS";
    public static final String REMOVE = "REMOVE";

    /**
     * ELEMENTNAME is a prefix of ELEMENTNAMEATTRIBUTE, which is itself a prefix of
     * ELEMENTNAMEATTRIBUTEVALUE. Three nested prefixes make equals the only comparison that picks
     * one.
     */
    public static final String m_sExtractCASInfoFromXMLFile = "EXTRACTCASINFOFROMXMLFILE";
    public static final String ELEMENTNAME = "ELEMENTNAME";
    public static final String ELEMENTNAMEATTRIBUTEVALUE = "ELEMENTNAMEATTRIBUTEVALUE";
    public static final String ELEMENTNAMEATTRIBUTE = "ELEMENTNAMEATTRIBUTE";
    public static final String ELEMENTVALUEATTRIBUTE = "ELEMENTVALUEATTRIBUTE";

    /**
     * NEWNODE names the node that ADDNODETOXML adds. FLUSH stands alone as an action text.
     */
    public static final String m_sAddNodeToXML = "ADDNODETOXML";
    public static final String NEWNODE = "NEWNODE";
    public static final String m_sActionflush="FLUSH";

    /**
     * Column-definition tags. ISNULLALLOWED and DEFAULTCOLUMNVALUE are whole-word texts like the
     * rest.
     */
    public static final String m_sTableName = "TABLENAME";
    public static final String m_sColumnName="COLUMNNAME";
    public static final String m_sColumnDataType="COLUMNDATATYPE";
    public static final String m_sIsNullAllowed="ISNULLALLOWED";
    public static final String m_sDefaultColumnValue="DEFAULTCOLUMNVALUE";

}
