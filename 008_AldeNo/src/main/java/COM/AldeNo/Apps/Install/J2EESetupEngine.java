/*
 * Builds and edits the J2EE web application archive during install. Each deploy action resolves
 * its install variables, sets up a CSWarBuilder on first use, and inserts jars, tag libraries,
 * JSPs or whole directories into cs.war. It then rewrites web.xml through one static
 * DocumentEditor. Descriptor text comes either from a backup copy in the temp folder under the log
 * directory or from a generated stub, and each edit method returns the editor's full serialised
 * text, which callers store in sWebXML. Undeploy actions delete entries from the war, optionally
 * from the exploded deployment folder as well, and strip the matching web.xml nodes. init() must
 * succeed before any archive work; subclasses supply server-specific descriptors, deploy commands
 * and boolean hooks that switch parts of web.xml generation on or off.
 */
package COM.AldeNo.Apps.Install;

import COM.AldeNo.Apps.Install.util.FileUtil;
import COM.AldeNo.Util.ftUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JFrame;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Handles the install process for J2EE servers
 */
public abstract class J2EESetupEngine extends CSSetupEngine
{
	String m_sClasspath = "";
	/**
	 * Cleared after the first deployAction or deployDirAction loads the descriptors, so later
	 * deploys keep editing the same in-memory web.xml instead of reloading it from the backup or a
	 * stub.
	 */
	boolean m_bInitDescriptors = true;

	/**
	 * Variable names that mark a TAGLIB or FILENAME value as a placeholder: if resolving the value
	 * still yields one of these names, ignoring case, deployAction replaces the value with null.
	 */
	public static String m_sComponentTlds = "Variables.ComponentTlds";
	public static String m_sComponentJars = "Variables.ComponentJars";

	// used to process the web.xml file
	public static DocumentEditor _WebXMLDocEditor;

	// used to process the application specific descriptor file
	String sAppXMLEntryName = "";
	// used to process the AppServer specific descriptor file
	String sExtAppXMLEntryName = "";

	/**
	 * Subclasses implement the per-platform deploy step; both forms take the install directory and
	 * the file to deploy and report success as a boolean.
	 */
	abstract boolean runDeployNT(String sInstallDir, String sDeployFile);
	abstract boolean runDeployUNIX(String sInstallDir, String sDeployFile);
	/**
	 * Called by deployAction after it stores the previous descriptor text in ht under
	 * sAppXMLEntryName; the returned text replaces sAppXML.
	 */
	abstract String generateAppServerSpecificXML(Hashtable ht);

	@Override
	abstract String getStartAppServerMessage();
	@Override
	abstract String getStartAppServerHeader();
	@Override
	public String getAppServerHeaderTitle() { return "Installation Actions"; }
	@Override
	abstract boolean displayTextArea();

	@Override
	boolean doAutoDeployExternalWAR() { return true; }

	/**
	 * Fixed dialog text telling the user to deploy the satellite war from the ominstallinfo/app
	 * folder and to start or restart the server.
	 */
	@Override
	String getStartSatelliteServerMessage()
	{
		return "Satellite Server Deployment Required:\n \n Please deploy to your server the war file located in \n<installation directory>/ominstallinfo/app folder.\n\n Make sure the network connection between your satellite server \nand remote Oracle WebCenter Sites is good (on the port you specified). \n \n Start or restart the server when needed.\n \nClick OK to complete installing.";
    }

	/**
	 * Both constructors seed the mime map with a single entry for the chm extension;
	 * generateWebXML later drains this map into web.xml mime-mapping elements.
	 */
	public J2EESetupEngine(JFrame parentFrame)
	{
		super(parentFrame);
		// setup the default mime types
		mimeTypes= new Hashtable();
		mimeTypes.put("chm","application/octet-stream");
	}

	/**
	 * Relies on the implicit no-argument superclass constructor, so no parent frame is passed on
	 * here.
	 */
	public J2EESetupEngine()
	{
		// setup the default mime types
		mimeTypes= new Hashtable();
		mimeTypes.put("chm","application/octet-stream");
	}

	/**
	 * Log directory with any trailing slash removed, set by init(); sOMIITempDirectory is this
	 * path plus /temp and holds the backup descriptor copies that ensureAllDescriptors reads.
	 */
	protected String sOMIIDirectory;
	protected String sOMIITempDirectory;
    /**
     * Latest serialised web.xml text returned by the shared editor; every add or remove step
     * overwrites it with the whole document.
     */
    protected String sWebXML;
    protected String sAppXML;
	protected String sExtAppXML;
	/**
	 * Extension to mime type entries; generateWebXML removes each entry as it writes it, so an
	 * entry reaches web.xml at most once per engine unless the map is refilled.
	 */
	protected Map mimeTypes;

	protected static final String m_sWeb                        = "/WEB-INF";
	/**
	 * War folder used by deployFilesAction and deployDirAction when the action gives no WARPATH.
	 */
	protected static String DEFAULTJSPFOLDER    = "/jsp";
	/**
	 * Folder name put in front of a tag library's file name to form both its URI and its location
	 * below WEB-INF, e.g. aldeno_cs/cs.tld.
	 */
	protected static final String m_sTagLibRoot                 = "aldeno_cs";
	/**
	 * Joined in front of the DSN by generateWebXML when useJdbcSlash() is true.
	 */
	protected static final String m_sJDBC                   = "jdbc/";
	protected static final String m_sWebAppSinglet          = "<web-app/>";
	/**
	 * Keys of the side map that deployAction fills and generateWebXML reads for the datasource
	 * name and the welcome file.
	 */
	protected static final String m_sDatasourceName         = "DatasourceName";
	protected static final String m_sWelcomeFile            = "WelcomeFile";
	protected static String CLASS                           = "class";
	protected static final String m_sWebXMLFile				= "web.xml";
	/**
	 * Raw file names of the server descriptors, derived from their war entry names in
	 * ensureAllDescriptors; static, so they are shared by all instances.
	 */
	protected static String m_sAppXMLFile;
	protected static String m_sExtAppXMLFile;
	/**
	 * Created by init(); every insertion into or deletion from cs.war goes through this builder,
	 * so it must exist before any deploy or undeploy work.
	 */
	protected CSWarBuilder warBuilder;
    /**
     * Created by init() only when WEM 1.0 is installed or queued for install.
     */
    protected CASWarBuilder cas_builder;

	/**
	 * Source files and folders queued by deployFilesAction and deployDirAction when the action's
	 * DELETE attribute is true.
	 */
	protected List deleteList = new ArrayList();
	/**
	 * Becomes true only once warBuilder.init() succeeds; until then every call to init() repeats
	 * the whole setup.
	 */
	boolean bInit = false;
	/**
	 * Runs the setup until it succeeds once: resolves the log directory, builds the war builder,
	 * counts the products to install and prepares the CAS war builder. Any exception is logged and
	 * the current bInit is returned, so callers see false and abort their action.
	 */
	protected boolean init()
	{
		try
		{
			if (!bInit)
			{
				// Trimming a trailing slash keeps a single separator in the temp path, e.g.
				// /opt/logs/ becomes /opt/logs and the temp folder becomes /opt/logs/temp.
				sOMIIDirectory = m_actionManager.replaceVariables("Variables.$LOGDIR");
				if(sOMIIDirectory.endsWith("/")) {
					sOMIIDirectory = sOMIIDirectory.substring(0, sOMIIDirectory.length()-1);
				}
				sOMIITempDirectory = sOMIIDirectory + "/temp";
				warBuilder = new CSWarBuilder(this);

				if (warBuilder != null)
				{
					bInit = warBuilder.init();
				}

				m_nProductsToBeInstalled = this.getNoOfProductToBeInstalled();

				Boolean isWEMQueuedForInstall = m_actionManager.getConfig().getDepandancyMgr().subcomponentInQueuedList("WEM", "1.0");
				Boolean isWEMInstalled = m_actionManager.getConfig().getDepandancyMgr().productInInstalledList("WEM", "1.0");
				// The CAS builder is prepared when WEM is either installed or queued, but the
				// existing CAS war is archived only when WEM is already installed.
				if(isWEMInstalled || isWEMQueuedForInstall) {
					cas_builder = new CASWarBuilder(sOMIIDirectory, this);
					if(isWEMInstalled)
						cas_builder.archiveCASWar();
				}
			}
		}
		catch (Exception e)
		{
			LogFactory.getLog("oracle.wcsites.install").error(classID + " init() error!");
		}
		return bInit;
	}

	/**
	 * Deploys one artifact described by ht. It resolves variables, copies jars if the subclass
	 * enables it, loads the descriptors on first use and inserts the file into cs.war, then edits
	 * web.xml for servlets, filters, tag libraries, context parameters and listeners. Returns
	 * false on an init failure, an insertion failure or any exception; otherwise the result comes
	 * from copyJars.
	 */
	@Override
	public boolean deployAction(Hashtable ht)
	{
		Log log = LogFactory.getLog("oracle.wcsites.install");

        boolean bRC = true; // assume success

        try
		{
            String sDeployFile           = (String) ht.get("FILENAME");
			String sDeployName           = (String) ht.get("NAME");
			String sServlets             = (String) ht.get("REGISTERSERVLETS");
			String sFilters             = (String) ht.get("REGISTERFILTERS");
            String sIniPath              = (String) ht.get("INIPATH");
            String sLoad                 = (String) ht.get("LOAD");
            String sDSN                  = (String) ht.get("DSN");
			String sDirectory            = (String) ht.get("DIRECTORY");
            String sAppServerPath        = (String) ht.get("APPSERVERPATH");
            String sInstallDir           = (String) ht.get("INSTALLDIR");
            String sTagLib               = (String) ht.get("TAGLIB");
			String sDatasourceName       = (String) ht.get("REGISTEREDDATASOURCE");
			String sContextParam         = (String) ht.get("CONTEXTPARAMS");
			String sListener         = (String) ht.get("LISTENERS");
			// $$$DeployParams holds extra arguments that generateWebXML passes on with each
			// servlet and filter it adds.
			HashMap hmArguments          = (HashMap)ht.get("$$$DeployParams");
			String sWelcomeFile     = (String) ht.get("WELCOMEFILES");
			HashMap hmAddArguments = new HashMap();


			// The datasource and welcome file reach generateWebXML through this side map rather
			// than as separate parameters.
			hmAddArguments.put("DatasourceName",sDatasourceName);
			hmAddArguments.put("WelcomeFile",sWelcomeFile);


			if (!init())
            {
				log.error(this.classID + "Error initializing! Aborting... ");
                return false;
            }

			// A deployment disabled in the install configuration still counts as success, so the
			// install sequence continues.
			if (!m_actionManager.getConfig().isDoDeployment())
			{
				log.error(this.classID + "deployAction: The file " + sDeployFile + " was not deployed:  Deployments were disabled via the install.ini file.");
				return true;
			}
			log.info(this.classID + "deployAction() deploying file " + sDeployFile);
			if (ftUtil.goodString(sDeployFile))
			{
				// If FILENAME resolves to the ComponentJars name, null is what reaches the war
				// builder below.
				sDeployFile = m_actionManager.replaceVariables(sDeployFile);
				if (sDeployFile.equalsIgnoreCase(m_sComponentJars))
				{
					sDeployFile = null;
				}
			}
			if (ftUtil.goodString(sTagLib))
			{
				sTagLib = m_actionManager.replaceVariables(sTagLib);
				if (sTagLib.equalsIgnoreCase(m_sComponentTlds))
				{
					sTagLib = null;
				}
			}
			if (ftUtil.goodString(sInstallDir))
			{
				// Backslashes become forward slashes so Windows paths match the forms used in war
				// entries and URLs.
				sInstallDir = sInstallDir.replace('\\', '/');
			}
			if (ftUtil.goodString(sDirectory))
			{
				// DIRECTORY also gets a trailing slash, e.g. C:\a\b becomes C:/a/b/.
				sDirectory = sDirectory.replace('\\', '/');
				if (!sDirectory.endsWith("/"))
					sDirectory += "/";
			}
			// The base copyJars does nothing and returns true, so this step matters only for
			// subclasses that enable doJarCopies; its result sets bRC but does not stop the
			// deploy.
			if (this.doJarCopies()) {
			bRC = copyJars(ht);
			}

            // Only the first deploy on this engine loads the descriptors; the static editor keeps
            // the document for later calls.
            if (m_bInitDescriptors)
            {   // auto-generate the descriptor files
                this.ensureAllDescriptors();
                m_bInitDescriptors = false;
            }

			// add JAR to the cs.war file now.
              if (!warBuilder.insertFileInCSWar(sDeployFile) )
              {
                      // A failed insertion aborts the action before web.xml is changed for this
                      // artifact.
                      log.error(this.classID + "deployAction() Error adding jar to the cs.war file: " + sDeployFile);
                      return false;
              }
              // Registering servlets or filters rebuilds web.xml. When a server descriptor exists,
              // its previous text is handed to the subclass through ht, keyed by the entry name,
              // and is replaced by the regenerated text.
              if ( ftUtil.goodString(sServlets) || ftUtil.goodString(sFilters))
			{
                    // generate the web.xml file with the servlet and filter specified
                    sWebXML = generateWebXML(sDeployName, sServlets, sFilters, sInstallDir, sIniPath, sLoad, sDSN, sTagLib,hmAddArguments,hmArguments);
                    if (ftUtil.goodString(sAppXMLEntryName))
                    {  // application-specific descriptor available
                        ht.put(sAppXMLEntryName,sAppXML);
                        sAppXML = this.generateAppServerSpecificXML(ht);
                    }
		                        if (ftUtil.goodString(sExtAppXMLEntryName))
                    {  // Extended App Server specific descriptor available
                        ht.put(sExtAppXMLEntryName,sExtAppXML);
                        sExtAppXML = this.generateExtendedAppServerSpecificXML(ht);
            }
			}

            // Each of the following steps edits the same shared document and returns its full
            // text, so sWebXML ends up holding the result of the last edit made.
            if (ftUtil.goodString(sTagLib))
            {
                    sWebXML = addTagLib(sTagLib);
            }

			if (ftUtil.goodString(sContextParam)) {
				sWebXML = addContextParam(sContextParam);
			}

			if (ftUtil.goodString(sListener)) {
				sWebXML = addListener(sListener);
			}
		}
		catch (Exception e)
		{
            log.error(this.classID + "deployAction() Exception Deploying ",e);
            bRC = false;
		}

        return bRC;
    }


	/**
	 * Removes an artifact from cs.war and, when CLEANEXPLODED is true and the war removal
	 * succeeded, from the exploded deployment too. It then strips any listed tag libraries,
	 * context parameters, listeners, servlets and filters from web.xml. The web.xml edits run even
	 * if the war removal failed, and only the war removal decides the returned value.
	 */
	@Override
	public boolean undeployAction(Hashtable ht)
	{

		boolean bRC = true; // assume successful
		String sFileName = (String) ht.get("FILENAME");
		String sDirectoryName = (String) ht.get("DIRECTORY");
		Log log = LogFactory.getLog("oracle.wcsites.install");
		String sTagLib 	    = (String) ht.get("TAGLIB");
		String sContextParam         = (String) ht.get("CONTEXTPARAMS");
		String sListener         = (String) ht.get("LISTENERS");
		String sServlet = (String) ht.get("SERVLETS");
		String sFilter = (String) ht.get("FILTERS");
		String filetype = (String) ht.get("FILETYPE");
		String exceptfilename =(String) ht.get("EXCEPT");

		if (!init())
		{
			log.error(this.classID + "Error initializing! Aborting... ");
			return false;
		}

		//remove artifact from war file
		bRC = warBuilder.deleteFilesFromWar(sFileName,sDirectoryName);

		//validate and remove artifact from deployed directory
		if( bRC &&  "true".equalsIgnoreCase((String) ht.get("CLEANEXPLODED")) ){
			// The exploded web app root comes from cs.jsproot in aldeno.ini in the war
			// builder's config folder, by dropping the trailing jsp; e.g. /srv/app/cs/jsp gives
			// /srv/app/cs/.
			String jsproot = FileUtil.getPropertyValFromFile(warBuilder.sConfigDir+File.separator+"aldeno.ini", "cs.jsproot");
			boolean isFileName = ftUtil.goodString(sFileName);
			boolean isDirectoryName = ftUtil.goodString(sDirectoryName);
			if(ftUtil.goodString(jsproot) && jsproot.endsWith("jsp")) {
				String explodedDir = jsproot.substring(0, jsproot.length() - "jsp".length());
				// A FILENAME without a DIRECTORY refers to a jar in WEB-INF/lib under the web app
				// root.
				if(isFileName && !isDirectoryName){
					explodedDir = explodedDir + "WEB-INF/lib";
					// A trailing * turns the name into a prefix. Files are removed only when every
					// file with that prefix continues with a digit and an EXCEPT name is given; a
					// failed check logs a warning, and a missing EXCEPT name deletes nothing.
					if(sFileName.endsWith("*")){
						sFileName = sFileName.substring(0, sFileName.length()-1);
						if(verifyRemoveFilenames(sFileName, explodedDir)){
							if(exceptfilename != null)
								removeFilesFromDeplyment(sFileName, filetype, explodedDir, exceptfilename);
						}
						else
							log.warn("UNDEPLOYInvalid input : Filename:"+sFileName);
					}else{
						// An exact name is deleted only if it is present, so a missing file is not
						// treated as an error.
						String filePath = explodedDir+"/"+sFileName;
						if(ftUtil.fileExists(filePath)) {
							ftUtil.deletefile(filePath);
						}
					}
				}
				else if(isDirectoryName && !isFileName){
					// A DIRECTORY without a FILENAME is resolved against the web app root, and its
					// contents are emptied through ftUtil.emptyfolder if it exists and is a
					// folder.
					String dirPath = explodedDir + sDirectoryName;
					if(ftUtil.fileExists(dirPath) && ftUtil.isDirectory(dirPath))
						ftUtil.emptyfolder(dirPath, true);
				}
				else if(isDirectoryName && isFileName){
					// With both given, the wildcard form checks and removes files directly under
					// the web app root, while the exact form deletes DIRECTORY/FILENAME.
					if(sFileName.endsWith("*")){
						sFileName = sFileName.substring(0, sFileName.length()-1);
						if(verifyRemoveFilenames(sFileName, explodedDir)){
							if(exceptfilename != null)
								removeFilesFromDeplyment(sFileName, filetype, explodedDir, exceptfilename);
						}
						else
							log.warn("UNDEPLOYInvalid input : Filename:"+sFileName);
					}else{
						String dirPath = explodedDir+"/"+sDirectoryName;
						String filePath = dirPath+"/"+sFileName;
						if(ftUtil.fileExists(filePath)) {
							ftUtil.deletefile(filePath);
						}
					}
				}else {
					log.warn("UNDEPLOYInvalid input : DirectoryName:"+sDirectoryName+"Filename:"+sFileName);
				}
			}
		}

		// Each web.xml removal below takes the same comma-separated list format as the matching
		// add step.
		if (ftUtil.goodString(sTagLib))
		{
			sWebXML = removeTagLibFromWebXML(sTagLib);
		}
		if (ftUtil.goodString(sContextParam)) {
			sWebXML = 	removeContextParam(sContextParam);
		}
		if (ftUtil.goodString(sListener)) {
			sWebXML = 	removeListener(sListener);
		}
		if (ftUtil.goodString(sServlet)) {
			sWebXML = 	removeServlets(sServlet);
		}
		if (ftUtil.goodString(sFilter)) {
			sWebXML = 	removeFilters(sFilter);
		}

		return bRC;
	}

	//return true if every file starting with the given prefix continues with a digit
	public boolean verifyRemoveFilenames(String filenametoremove, String explodedDir)
	{
		// Only the one character right after the prefix is matched against [0-9]*. For prefix
		// foo-, the file foo-2.1.jar passes and foo-api.jar fails the whole check; names without
		// the prefix are ignored.
		File folder = new File(explodedDir);
		File[] listofFiles = folder.listFiles();
		for (int i = 0; i < listofFiles.length; i++)
		{
			String filenameinlist = listofFiles[i].getName();
			if (filenameinlist.startsWith(filenametoremove))
			{
				String findcversion = filenameinlist.substring(filenametoremove.length(), (filenametoremove.length()+1));
				Pattern p = Pattern.compile("([0-9]*)");
				Matcher m = p.matcher(findcversion);
				if (!m.matches())
				{
					return false;
				}
			}
		}
		return true;
	}

	//Remove matching files of the given type from the exploded deployment directory
	public void removeFilesFromDeplyment(String filenametoremove, String filetype, String explodedDir, String excepfilename)
	{
		// A file is deleted when its name starts with the prefix, ends with filetype and is not,
		// ignoring case, the EXCEPT name plus a dot and filetype. E.g. prefix foo-, type jar and
		// except foo-3 delete foo-1.jar and foo-2.jar but keep foo-3.jar.
		File folder = new File(explodedDir);
		File[] listofFiles = folder.listFiles();
		for (int i = 0; i < listofFiles.length; i++)
		{
			String filenameinlist = listofFiles[i].getName();
			String filepath = folder+"/"+filenameinlist;
			if (ftUtil.fileExists(filepath))
			{
				if (filenameinlist.startsWith(filenametoremove) && filenameinlist.endsWith(filetype) && !filenameinlist.equalsIgnoreCase(excepfilename+"."+filetype) )
				{
					ftUtil.deletefile(filepath);
				}
			}
		}
	}

	/**
	 * Adds one context-param for each comma-separated name#value entry. Only the first two #-parts
	 * are read, so a name alone gives a null value and in a#b#c the c is dropped.
	 */
	public String addContextParam(String sContextParam) {
		createWebXMLDocEditorInstance(null);
		if (ftUtil.goodString(sContextParam))
		{
			Vector v = ftUtil.arguments(sContextParam, ",");
			int iNumberOfContextParams = v.size();
			for (Iterator it = v.iterator(); it.hasNext();)
			{
				String context = (String)it.next();
				Vector vcontextParams = ftUtil.arguments(context, "#");
				int i=1;
				String sParamName = null;
				String sParamValue = null;
				for (Iterator iterator = vcontextParams.iterator(); iterator.hasNext();) {
					String namevalue= (String) iterator.next();
					switch (i) {
						case 1 :
							sParamName =namevalue;
							break;
						case 2 :
							sParamValue =namevalue;
							break;
					}

					i++;
				}

				_WebXMLDocEditor.addContextParam(sParamName,sParamValue);
			}
		}

		return _WebXMLDocEditor.toString();
	}

	/**
	 * Only the part before the first # is used; the context-param whose param-name equals it is
	 * removed through _removeNodeIfExists.
	 */
	private String removeContextParam(String sContextParam) {
		createWebXMLDocEditorInstance(null);
		if (ftUtil.goodString(sContextParam))
		{
			Vector v = ftUtil.arguments(sContextParam, ",");
			for (Iterator it = v.iterator(); it.hasNext();)
			{
				String context = (String)it.next();
				Vector vcontextParams = ftUtil.arguments(context, "#");
				int i=1;
				String sParamName = null;
				for (Iterator iterator = vcontextParams.iterator(); iterator.hasNext();) {
					String namevalue= (String) iterator.next();
					switch (i) {
						case 1 :
							sParamName =namevalue;
							break;
					}

					i++;
				}

				_WebXMLDocEditor._removeNodeIfExists("context-param","param-name",sParamName);
			}
		}

		return _WebXMLDocEditor.toString();
	}

	/**
	 * Each comma-separated entry is matched in full against listener-class when removing.
	 */
	private String removeListener(String sListener) {
		createWebXMLDocEditorInstance(null);
		if (ftUtil.goodString(sListener))
		{
			Vector v = ftUtil.arguments(sListener, ",");
			for (Iterator it = v.iterator(); it.hasNext();)
			{
				String listerner = (String)it.next();
				String sListenerClass = listerner;
				_WebXMLDocEditor._removeNodeIfExists("listener","listener-class",sListenerClass);
			}
		}

		return _WebXMLDocEditor.toString();

	}

	// servlets are comma separated NAME:CLASSNAME[:LOAD[:MAPPINGS]] entries
	private String removeServlets(String sServlets) {
		createWebXMLDocEditorInstance(null);

		// Entries are parsed like the servlet list in generateWebXML, but only the name decides
		// what is removed. A malformed entry is logged and the removal still runs with an empty
		// name. Exceptions are caught per entry, so one bad entry does not stop the rest.
		if (sServlets != null)
		{
			Vector vServlets = ftUtil.arguments(sServlets, ",");
			int iNumberOfServletsToRegister = vServlets.size();
			String sServletClass;
			String sServletName;
			String sLoadParam;
			String sMapping;
			Vector vServletParams;
			int iVSize;

			int servletMappingSize = 0;
			Vector vServletMappingParams =null;

			for (int x = 0; x < iNumberOfServletsToRegister; x++)
			{
				try
				{
					String theServlet = (String) vServlets.elementAt(x);
					sServletClass = "";
					sServletName = "";
					sLoadParam = "";
					sMapping = "";

					vServletParams = ftUtil.arguments(theServlet, ":");
					iVSize = vServletParams.size();

					switch (iVSize) {


						case 2:
							sServletName = (String) vServletParams.elementAt(0);
							sServletClass = (String) vServletParams.elementAt(1);
							break;
						case 3:
							sServletName = (String) vServletParams.elementAt(0);
							sServletClass = (String) vServletParams.elementAt(1);
							sLoadParam = (String) vServletParams.elementAt(2);
							if (sLoadParam.equals("-1"))
							{
								sLoadParam = "";
							}
							break;
						case 4: //NAME:CLASSNAME:LOAD:MAPPINGS
							sServletName = (String) vServletParams.elementAt(0);
							sServletClass = (String) vServletParams.elementAt(1);
							sLoadParam = (String) vServletParams.elementAt(2);
							sMapping =   (String) vServletParams.elementAt(3);

							if(sMapping.equals("-1")) {
								sMapping = "";
							}else{
								vServletMappingParams =ftUtil.arguments(sMapping, ";");
								servletMappingSize = vServletMappingParams.size();
							}
							if (sLoadParam.equals("-1"))
							{
								sLoadParam = "";
							}
							break;
						default:
							LogFactory.getLog("oracle.wcsites.install").error(this.classID + ".removeServlets()  Malformed servlet description for servlet : " + theServlet);
					}

					// lets remove the old servlet
					_WebXMLDocEditor.removeNodeIfExists("servlet-name",sServletName);


				}
				catch (Exception exception)
				{
					LogFactory.getLog("oracle.wcsites.install").error(this.classID + "generateWebXML():  Exception caught while removing the web.xml entry: ", exception);
				}
			}
		}
		return _WebXMLDocEditor.toString();
	}

	private String removeFilters(String sFilters) {
        createWebXMLDocEditorInstance(null);

        // Only two-part and three-part entries are recognised here; any other count is logged as
        // malformed and the removal runs with an empty filter name.
        if ( (sFilters != null) && (sFilters.length() > 0) )
        {
            Vector vFilters = ftUtil.arguments(sFilters, ",");
            String sFilterClass;
            String sFilterName;
            String sMapping;
            Vector vFilterParams;
            int iVSize;
            int filterSize = ( vFilters==null ? 0 : vFilters.size() );
            for (int x = 0; x < filterSize; x++)
            {
                try
                {
                    String theFilter= (String) vFilters.elementAt(x);
                    sFilterClass = "";
                    sFilterName = "";
                    sMapping = "";

                    vFilterParams = ftUtil.arguments(theFilter, ":");
                    iVSize = vFilterParams.size();
                    switch (iVSize) {
                        case 2: //FILTERNAME:CLASSNAME
                            sFilterName = (String) vFilterParams.elementAt(0);
                            sFilterClass = (String) vFilterParams.elementAt(1);
                            break;
                        case 3: //FILTERNAME:CLASSNAME:MAPPING
                            sFilterName = (String) vFilterParams.elementAt(0);
                            sFilterClass = (String) vFilterParams.elementAt(1);
                            sMapping = (String) vFilterParams.elementAt(2);
						if (sMapping.equals("-1"))
						{
							sMapping = "";
                            }
							break;
                        default:
                            LogFactory.getLog("oracle.wcsites.install").error(this.classID + ".removeFilters()  Malformed servlet description for servlet : " + theFilter);
                    }

					_WebXMLDocEditor.removeNodeIfExists("filter-name",sFilterName);

                }
                catch (Exception exception)
				{
					LogFactory.getLog("oracle.wcsites.install").error(this.classID + "generateWebXML():  Exception caught while cleaning the filter from xml: ", exception);
                }
            }
		}
		return _WebXMLDocEditor.toString();
    }

	/**
	 * A trailing # is stripped from the class name and false is passed as the editor flag; other
	 * entries pass true. E.g. a.B# adds a.B with false, and a.B adds it with true.
	 */
	public String addListener(String sListener) {
		createWebXMLDocEditorInstance(null);
		if (ftUtil.goodString(sListener))
		{
			Vector v = ftUtil.arguments(sListener, ",");
			int iNumberOfListenerToAdd = v.size();
			for (Iterator it = v.iterator(); it.hasNext();)
			{
				String listerner = (String)it.next();
				String sListenerClass =listerner;
				if (listerner.endsWith("#")) {
					sListenerClass = sListenerClass.substring(0, sListenerClass.length() - 1);
					_WebXMLDocEditor.addListener(sListenerClass, false);
				} else {
					_WebXMLDocEditor.addListener(sListenerClass, true);
				}
			}
		}
		return _WebXMLDocEditor.toString();
	}

	/**
	 * Copies each tag library file into cs.war, then registers the whole list in web.xml. An entry
	 * with more than two #-parts returns null at once, and a failed insertion returns an empty
	 * string; both happen before web.xml is touched, while files inserted earlier stay in the war.
	 * An exception also yields the empty string.
	 */
	protected String addTagLib(String sTagLib)
	{
		String retval = "";
		try
		{
			Vector v = ftUtil.arguments(sTagLib, ",");
			int iVectorSize = v.size();
			for (int j = 0; j < iVectorSize; j++) {
				String theTagLib = (String) v.elementAt(j);


				Vector vtaglibParams = ftUtil.arguments(theTagLib, "#");

				if(vtaglibParams.size() > 2){
					LogFactory.getLog("oracle.wcsites.install").error(this.classID + "addTagLib(): Exception adding taglibrary " + sTagLib);
					return null;
				} else if (vtaglibParams.size() == 2 ){
					// For uri#path only the path after the first # is copied; e.g.
					// /cs-tags#lib/tags/cs.tld copies lib/tags/cs.tld.
					theTagLib = theTagLib.substring(theTagLib.indexOf("#")+1,theTagLib.length());
				}

				// The path is made relative to the install folder, e.g. lib\tags\cs.tld becomes
				// Variables.$INSTALLDIR/lib/tags/cs.tld before the variable is resolved.
				theTagLib = theTagLib.replace('\\', '/');
				String sTagLibFile = "Variables.$INSTALLDIR/" + theTagLib;
				sTagLibFile = m_actionManager.replaceVariables(sTagLibFile);
				if (!warBuilder.insertFileInCSWar(sTagLibFile))
				{
					LogFactory.getLog("oracle.wcsites.install").error(this.classID + "deployAction() Error adding jar to the cs.war file: " + sTagLibFile);
					return retval;
				}
			}

			retval = addTagLibToWebXML(sTagLib);


			return retval;
		}
		catch (Exception e)
		{
			LogFactory.getLog("oracle.wcsites.install").error(this.classID + "addTagLib(): Exception adding taglibrary " + sTagLib + " :", e);
		}

		return retval;
	}

    /**
     * Loads web.xml from the backup in the temp folder or from a stub, then does the same for the
     * server and extended descriptors when the subclass names them. The text only goes into fields
     * and the editor; nothing is written to disk or to the war. Returns false if anything throws,
     * keeping whatever was already set.
     */
    protected boolean ensureAllDescriptors()
    {   // this routine ensures that the pre-existing descriptor files are available for editing
        boolean bRC = true; // assume success

		try {

            String backUpDesc = this.sOMIITempDirectory + "/" + m_sWebXMLFile;
            if (!(new File(backUpDesc)).exists()) {
						this.sWebXML = this.createStubWebXML();
            } else {
                this.sWebXML = ftUtil.readFile(backUpDesc);
            }

            // populate the WebXMLDocEditor
			createWebXMLDocEditorInstance(sWebXML.getBytes());

			this.sAppXMLEntryName = getAppServerDescriptorFilename();
			if (ftUtil.goodString(this.sAppXMLEntryName))
			{
				// Backup descriptors are looked up by their raw file name directly under the temp
				// folder.
				m_sAppXMLFile = warBuilder.getRawFileNameFromEntryName(sAppXMLEntryName);
                backUpDesc = this.sOMIITempDirectory + "/" + m_sAppXMLFile;
                if (!(new File(backUpDesc)).exists())
				{
                    this.sAppXML = this.createStubAppWebXML();
                } else
				{

					this.sAppXML = ftUtil.readFile(backUpDesc);

					//For a Burns3 installation with alloy CS apps, create a new stub descriptor instead of reusing the existing one
					String contentServerVersion = m_actionManager.getVariable("ContentCentreCurrentVersion");
					if (contentServerVersion != null && contentServerVersion.equalsIgnoreCase("Burns3")
					&& m_actionManager.getVariable("CSAppsVersion") != null
					&& m_actionManager.getVariable("CSAppsVersion").equalsIgnoreCase("alloy"))
					{
				      this.sAppXML = this.createStubAppWebXML();
					}

                }
			}

            this.sExtAppXMLEntryName = getExtendedAppServerDescriptorFilename();
            if (ftUtil.goodString(this.sExtAppXMLEntryName))
            {
                m_sExtAppXMLFile = warBuilder.getRawFileNameFromEntryName(sExtAppXMLEntryName);
                backUpDesc = this.sOMIITempDirectory + "/" + m_sExtAppXMLFile;
                if (!(new File(backUpDesc)).exists())
                {
                    this.sExtAppXML = this.createStubExtendedAppWebXML();
                }
                else
                {
                    this.sExtAppXML = ftUtil.readFile(backUpDesc);
                }
            }
        }
        catch (Exception e)
        {
			LogFactory.getLog("oracle.wcsites.install").error(this.classID + "ensureAllDescriptors(): Exception generating stub descriptors", e);
            bRC = false;
        }


        return bRC;
    }

	/**
	 * Prepares working copies of the descriptor files in the temp directory and inserts them into the cs.war.
	 *
	 * @return	False if an error occurred, true otherwise.
	 */
	protected boolean ensureAllDescriptors2()
	{   // this routine ensures that the pre-existing descriptor files are available for editing
		// Unlike ensureAllDescriptors, this writes working copies into the temp folder and inserts
		// each one back into cs.war under its entry name. It never stores server descriptor text
		// in sAppXML or sExtAppXML.
		boolean bRC = true; // assume success

		try
		{   // take care of web.xml
			// Backup and working paths are formed by plainly joining the folder and the raw name
			// returned by the war builder.
			String rawDescriptorName = this.warBuilder.getRawFileNameFromEntryName("WEB-INF/web.xml");
			String backUpDesc = this.sOMIIDirectory + rawDescriptorName;
			String wkgDesc = this.sOMIITempDirectory + rawDescriptorName;
			String sXML;
			if (!(new File(backUpDesc)).exists())
			{   // web.xml not found in ominstallinfo folder
				sXML = this.createStubWebXML();
				ftUtil.writeFile(wkgDesc, sXML);
			}
			else
			{   // web.xml found in ominstallinfo folder
				ftUtil.writeFile(backUpDesc, wkgDesc);
				sXML = ftUtil.readFile(wkgDesc);
			}
			// this call copies the working web.xml from temp directory back to cs.war
			this.warBuilder.insertFileInCSWar("WEB-INF/web.xml", wkgDesc);

            // populate the WebXMLDocEditor
			createWebXMLDocEditorInstance(sXML.getBytes());

			// When the subclass names no server descriptor, only web.xml is handled.
			this.sAppXMLEntryName = getAppServerDescriptorFilename();
            if (ftUtil.goodString(this.sAppXMLEntryName))
            {
                rawDescriptorName = this.warBuilder.getRawFileNameFromEntryName(this.sAppXMLEntryName);
                backUpDesc = this.sOMIIDirectory + rawDescriptorName;
                wkgDesc = this.sOMIITempDirectory + rawDescriptorName;
                if (!(new File(backUpDesc)).exists())
                {
                    sXML = this.createStubAppWebXML();
                    ftUtil.writeFile(wkgDesc, sXML);
                }
                else
                {
                    ftUtil.writeFile(backUpDesc, wkgDesc);
                }
                this.warBuilder.insertFileInCSWar(this.sAppXMLEntryName, wkgDesc);
            }

            this.sExtAppXMLEntryName = getExtendedAppServerDescriptorFilename();
            if (ftUtil.goodString(this.sExtAppXMLEntryName))
            {
                rawDescriptorName = this.warBuilder.getRawFileNameFromEntryName(this.sExtAppXMLEntryName);
                backUpDesc = this.sOMIIDirectory + rawDescriptorName;
                wkgDesc = this.sOMIITempDirectory + rawDescriptorName;
                if (!(new File(backUpDesc)).exists())
                {
                    sXML = this.createStubExtendedAppWebXML();
                    ftUtil.writeFile(wkgDesc, sXML);
                }
                else
                {
                    ftUtil.writeFile(backUpDesc, wkgDesc);
                }
                this.warBuilder.insertFileInCSWar(this.sExtAppXMLEntryName, wkgDesc);
            }


        }
        catch (Exception e)
        {
            LogFactory.getLog("oracle.wcsites.install").error(this.classID + "ensureAllDescriptors(): Exception generating stub descriptors", e);
            bRC = false;
        }

		return bRC;
    }

	/**
	 * Inserts a comma-separated list of files from SOURCE into cs.war under WARPATH, which
	 * defaults to /jsp. Here the disabled-deployment check comes before init(). Missing files are
	 * only logged. bRC is overwritten by each insertion, so the returned value is that of the last
	 * file inserted. Inserted files join deleteList when DELETE is true.
	 */
	@Override
	public boolean deployFilesAction(Hashtable ht)
	{
		Log log = LogFactory.getLog("oracle.wcsites.install");
        boolean bRC = true; // assume success
		String sName = "";
		try
		{
			sName               = (String) ht.get("NAME");
			String sSource      = (String) ht.get("SOURCE");
			String sFilelist    = (String) ht.get("FILES");
			String sWARPath     = (String) ht.get("WARPATH");
			String sDelete      = (String) ht.get("DELETE");
			if (!m_actionManager.getConfig().isDoDeployment())
			{
				log.info(this.classID + "deployAction: The file " + sSource + " was not deployed:  Deployments were disabled via the install.ini file.");
                return bRC;
			}
			if (!init())
            {
				log.error(this.classID + "Error initializing! Aborting... ");
                return false;
            }
			sSource = m_actionManager.replaceVariables(sSource);
			// The trailing slash lets each listed name be joined directly; e.g. source /inst/jsps
			// plus a.jsp reads /inst/jsps/a.jsp and stores it as /jsp/a.jsp.
			if (!sSource.endsWith("/"))
				sSource = sSource + "/";
			log.info(this.classID + "deployFilesAction() deploying directory " + sSource);
			if (!ftUtil.goodString(sWARPath))
			{
                sWARPath = DEFAULTJSPFOLDER;
            }
            Vector   vJsps = ftUtil.arguments(sFilelist, ",");
            int nJsps = vJsps.size();
            for (int i = 0; i < nJsps; i++)
            {
                String sRawFile = (String) vJsps.elementAt(i);
                String sFile = sSource + sRawFile;
                if (!ftUtil.fileExists(sFile))
                {   // file does not exist; log error and continue with next file
					log.error(this.classID + "Missing or corrupt jsp: " + sFile);
                }
                else
                {   // file exists, insert it into the cs.war
				    bRC = this.warBuilder.insertFileInCSWar(sWARPath + "/" + sRawFile, sFile);
				    if (!bRC)
				    {   // detected error
					    log.error(this.classID + "deployFilesAction() Error inserting file in cs.war: " + sFile);
                    }
                    else if ("true".equalsIgnoreCase(sDelete))
                    {   // successfully inserted the file in cs.war; add it to the deleteList
					    log.info(this.classID + "deployFilesAction() adding directory for later delete " + sSource);
                        this.deleteList.add(sFile);
				    }
				}
			}
		}
		catch (Exception exception)
		{
			// An exception is logged, and bRC keeps whatever value it last had.
			log.error(this.classID + "deploying portlet file : " + sName + exception);
        }

		return bRC;
	}

	/**
	 * Recursively inserts every file under SOURCE into cs.war, keeping each file's path relative
	 * to SOURCE below WARPATH. Descriptors are loaded here on first use, as in deployAction. When
	 * DELETE is true, the SOURCE folder itself is queued for deletion, even if some insertions
	 * failed.
	 */
	@Override
	public boolean deployDirAction(Hashtable ht)
	{
		Log log = LogFactory.getLog("oracle.wcsites.install");
        boolean bRC = true; // assume success
		String sName = "";
		try
		{
			sName               = (String) ht.get("NAME");
			String sSource      = (String) ht.get("SOURCE");
			String sWARPath     = (String) ht.get("WARPATH");
			String sDelete      = (String) ht.get("DELETE");
			if (!m_actionManager.getConfig().isDoDeployment())
			{
				log.info(this.classID + "deployAction: The file " + sSource
					+ " was not deployed:  Deployments were disabled via the install.ini file.");
                return bRC;
			}
			if (!init())
            {
				log.error(this.classID + "Error initializing! Aborting... ");
                return false;
            }
			log.info(this.classID + "deployDirAction() deploying directory " + sName);
			sSource = m_actionManager.replaceVariables(sSource);
			if (!ftUtil.goodString(sWARPath))
            {
                sWARPath = DEFAULTJSPFOLDER;
            }
            // A one-character WARPATH such as / stands for the war root, so entries get no prefix;
            // anything longer gets a trailing slash, e.g. /jsp becomes /jsp/.
            if (sWARPath.length() == 1)
            {
                sWARPath = "";
            }
            else
			{
                sWARPath += "/";
            }
			if (this.m_bInitDescriptors)
            {   // auto-generate the descriptor files
                this.ensureAllDescriptors();
                this.m_bInitDescriptors = false;
			}
            Vector   vfiles = ftUtil.directoryList(sSource, "*", true, -1);
            int nfiles = vfiles.size();
            // The relative name skips SOURCE plus one separator; e.g. SOURCE /a/b and listed file
            // /a/b/x/y.jsp give x/y.jsp, stored as /jsp/x/y.jsp.
            int srclen = sSource.length() + 1;
            for (int i = 0; i < nfiles; i++)
			{
                String sFile = (String) vfiles.elementAt(i);
                String sRawFile = sFile.substring(srclen);
                if (!ftUtil.fileExists(sFile))
                {   // file does not exist; log error and continue with next file
					log.error(this.classID + "Missing or corrupt file: " + sFile);
                }
                else
                {   // file exists, insert it into the cs.war
				    bRC = this.warBuilder.insertFileInCSWar(sWARPath + sRawFile, sFile);
				    if (!bRC)
				    {   // detected error
					    log.error(this.classID + "Error inserting file in cs.war: " + sFile);
                    }
				}
			}
			if ("true".equalsIgnoreCase(sDelete))
            {   // schedule the source directory for later delete
                log.info(this.classID + "deployDirAction() adding directory for later delete " + sSource);
                this.deleteList.add(sSource);
			}
		}
		catch (Exception exception)
		{
			log.error(this.classID + "deploying portlet file : " + sName + exception);
		}

		return bRC;
	}


	/**
	 * Deploys each comma-separated name in FILES by building a fresh table and calling
	 * deployAction. Only NAME, FILENAME, DIRECTORY, APPSERVERPATH, INSTALLDIR and, for the first
	 * file, TAGLIB and WEBROOT are passed on, so no servlets, filters or context parameters are
	 * registered this way.
	 */
	@Override
	public boolean dependentAppDeployAction(Hashtable ht)
	{
		Log log = LogFactory.getLog("oracle.wcsites.install");

        String sDeployFiles       = (String) ht.get("FILES");
		String sDeployName        = (String) ht.get("NAME");
        String sDirectory         = (String) ht.get("DIRECTORY");
        String sAppServerPath     = (String) ht.get("APPSERVERPATH");
        String sTagLib            = (String) ht.get("TAGLIB");
        String sBoolean           = (String) ht.get("BOOLEAN");
        String sInstallDir        = (String) ht.get("INSTALLDIR");
        String sWebRoot           = (String) ht.get("WEBROOT");
        boolean bRC = true;
        String IGNOREERRORS;
        boolean bDoTagLib = true;
        boolean bIgnoreErrors = true;
        // BOOLEAN set to false skips the whole action and reports success.
        if (ftUtil.goodString(sBoolean) && sBoolean.equalsIgnoreCase("false"))
        {
            log.info(this.classID + "dependentAppDeployAction() The deployment " + sDeployName + " was not deployed:  Deployments were disabled via the tag attributes.");
            return true;
        }
        if (!m_actionManager.getConfig().isDoDeployment())
        {
            log.info(this.classID + "dependentAppDeployAction() The deployment " + sDeployName + " was not deployed:  Deployments were disabled via the install.ini file.");
            return true;
        }

        log.info(this.classID + "dependentAppDeployAction() Dependent App Deploy for " + sDeployFiles);
        // Errors are ignored unless IGNOREERRORS is false, in any case. In that case the first
        // failed file stops the loop and returns false, and files deployed before it stay
        // deployed.
        IGNOREERRORS = (String) ht.get("IGNOREERRORS");
        if (ftUtil.goodString(IGNOREERRORS) &&
            ("false".equalsIgnoreCase(IGNOREERRORS)))
        {
            bIgnoreErrors = false;
        }
        if (ftUtil.goodString(sDirectory))
        {
            sDirectory = sDirectory.replace('\\', '/');
        }
        if (!ftUtil.goodString(sDeployFiles))
        {
            log.info(this.classID + "dependentAppDeployAction() The files " + sDeployFiles + " was not deployed:  Nothing to deploy!");
            return true;
        }
        Vector vDeployFiles = ftUtil.arguments(sDeployFiles , ",");
        int iSize = vDeployFiles.size();
        for (int x = 0; x < iSize; x++)
        {
            Hashtable htAppServerParams = new Hashtable();
            String theFile = (String) vDeployFiles.elementAt(x);
            htAppServerParams.put("NAME", theFile);
            htAppServerParams.put("DIRECTORY", sDirectory);
            // FILENAME is set only for a non-empty name, so deployAction reads null for an empty
            // entry.
            if (ftUtil.goodString(theFile))
            {
                htAppServerParams.put("FILENAME", theFile);
            }

            // Tag libraries go with the first file only, and only when WEBROOT is also given, so
            // they are copied and registered once.
            if (ftUtil.goodString(sTagLib) && ftUtil.goodString(sWebRoot) && bDoTagLib)
            {
                bDoTagLib = false;
                htAppServerParams.put("TAGLIB", sTagLib);
                htAppServerParams.put("WEBROOT", sWebRoot);
            }

            if (ftUtil.goodString(sAppServerPath))
			{
                sAppServerPath = sAppServerPath.replace('\\', '/');
                htAppServerParams.put("APPSERVERPATH", sAppServerPath);
            }

            if(ftUtil.goodString(sInstallDir))
            {
                htAppServerParams.put("INSTALLDIR", sInstallDir);
            }

            if (this.deployAction(htAppServerParams))
            {   // successfully deployed
                // continue to onto the next file
            }
            else
            {   // failed deployment
                if (!bIgnoreErrors)
                {   // breaking out of deployment loop...
                    // no more files will be deployed for having
                    // found a problem with this one.
                    log.info(this.classID + "dependentAppDeployAction() Error deploying the file " + theFile);
                    return false;
                }
            }
        }

		return bRC;
    }

	/**
	 * Reads a properties file of ProductN and VersionN pairs and returns the VersionN paired with
	 * a key whose value matches sProductName, ignoring case. E.g. Product2 with that value and
	 * Version2=7.6 give 7.6. Returns an empty string when the file is missing or has no match, and
	 * null when the paired VersionN key is absent. With several matches, the last one enumerated
	 * wins.
	 */
	public String getCSVersion(String sPropFile)
	{
		String product = "Product";
		String version = "Version";
		String sProductName = "ContentServer";
		String sInstalledVersion = "";

		sPropFile = m_actionManager.replaceVariables(sPropFile);
		sPropFile = ftUtil.osSafeSpec(sPropFile);

		if (ftUtil.fileExists(sPropFile))
		{
			FileInputStream fis;
			Properties props;

			try
			{
				fis = new FileInputStream(sPropFile);
				props = new Properties();
				props.load(fis);


				//Loading Properties from input stream.
				Enumeration e = props.keys();
				while (e.hasMoreElements())
				{
					String sKey = (String) e.nextElement();

					String sTempProduct = props.getProperty(sKey);
					if (sTempProduct.equalsIgnoreCase(sProductName))
					{
						//found the prod
						String sProductNumber = sKey.substring(product.length());
						String sVersion = version + sProductNumber;
						sInstalledVersion = props.getProperty(sVersion);
					}
				}
				fis.close();
			}
			catch (IOException ie)
			{
				LogFactory.getLog("oracle.wcsites.install").error(this.classID + "getCSVersion:  IOException caught while getting the CS version number: ", ie);
			}
		}
		return sInstalledVersion;
	}

	/**
	 * Creates the shared editor once, from the given bytes, or from a stub web.xml when they are
	 * null or empty. After that, every call leaves the editor untouched, including calls that pass
	 * fresh bytes.
	 */
	protected void createWebXMLDocEditorInstance(byte[] b)
	{
		if (_WebXMLDocEditor == null)
		{
			if (b == null || b.length <= 0)
			{
				// failed to read exising file, so generate a reasonable stub replacement
				String sWebXML = this.createStubWebXML();
				b = sWebXML.getBytes();
			}
			_WebXMLDocEditor = new DocumentEditor(new ByteArrayInputStream(b), m_actionManager);
		}
	}

    /**
     * The stub is the XML declaration, a newline and an empty self-closing web-app root; no
     * DOCTYPE is included.
     */
    public String createStubWebXML()
    {
        String sStubWebXML = this.getXMLVersionString() + "\n" + getDocumentRootElement();
        return sStubWebXML;
    }


	/**
	 * Adds servlets, filters, a welcome file, a datasource resource-ref, the login config and
	 * pending mime mappings to the shared web.xml, and returns its text. Servlet, filter and
	 * resource-ref nodes with the same name are removed first, so repeating a deploy replaces them
	 * rather than duplicating them. Each servlet or filter entry has its own try, so a bad entry
	 * is logged and the rest continue.
	 */
	public String generateWebXML(String sDeployName, String sServlets, String sFilters, String sInstallDir, String sIniPath,
    String sLoad, String sDSN, String sTagLib, HashMap hmAddArguments, HashMap hmArguments)
	{
		createWebXMLDocEditorInstance(null);
		String sDatasourceName = (String)hmAddArguments.get("DatasourceName");
		String sWelcomeFile = (String)hmAddArguments.get("WelcomeFile");

		if (sServlets != null)
		{
			// Servlet entries are NAME:CLASS, NAME:CLASS:LOAD or NAME:CLASS:LOAD:MAPPINGS, with
			// MAPPINGS separated by semicolons; -1 as LOAD or MAPPINGS means none.
			Vector vServlets = ftUtil.arguments(sServlets, ",");
			int iNumberOfServletsToRegister = vServlets.size();
			String sServletClass;
			String sServletName;
			String sLoadParam;
			String sPrefix;
			String sSuffix;
			String sMapping;
			Vector vServletParams;
			int iVSize;

			sPrefix = getServletPrefix(sInstallDir);
			sSuffix = getServletSuffix(sInstallDir);

			// These persist across loop passes but are refreshed whenever an entry carries a
			// mapping, which is the only time they are read.
			int servletMappingSize = 0;
			Vector vServletMappingParams =null;

			for (int x = 0; x < iNumberOfServletsToRegister; x++)
			{
				try
				{
					String theServlet = (String) vServlets.elementAt(x);
					sServletClass = "";
					sServletName = "";
					sLoadParam = "";
					sMapping =   "";

					vServletParams = ftUtil.arguments(theServlet, ":");
					iVSize = vServletParams.size();

					switch (iVSize) {


						case 2:
							sServletName = (String) vServletParams.elementAt(0);
							sServletClass = (String) vServletParams.elementAt(1);
							break;
						case 3:
							sServletName = (String) vServletParams.elementAt(0);
							sServletClass = (String) vServletParams.elementAt(1);
							sLoadParam = (String) vServletParams.elementAt(2);
							if (sLoadParam.equals("-1"))
							{
								sLoadParam = "";
							}
							break;
						case 4: //NAME:CLASSNAME:LOAD:MAPPINGS
							sServletName = (String) vServletParams.elementAt(0);
							sServletClass = (String) vServletParams.elementAt(1);
							sLoadParam = (String) vServletParams.elementAt(2);
							sMapping =   (String) vServletParams.elementAt(3);

							if(sMapping.equals("-1")) {
								sMapping = "";
							}else{
								vServletMappingParams =ftUtil.arguments(sMapping, ";");
								servletMappingSize = vServletMappingParams.size();
							}
							if (sLoadParam.equals("-1"))
							{
								sLoadParam = "";
							}
							break;
						default:
							LogFactory.getLog("oracle.wcsites.install").error(this.classID + ".generateWebXML()  Malformed servlet description for servlet : " + theServlet);
					}

					// lets remove the old servlet
					_WebXMLDocEditor.removeNodeIfExists("servlet-name",sServletName);

					// now add this servlet
					_WebXMLDocEditor.addServlet( sServletName,
												 sServletClass,
												 doLoad(),
												 sLoadParam,
												 sIniPath,
												 hmArguments );

					String sUrlPattern = "";
					String sUrlPatterns[] = new String[servletMappingSize];

					if(ftUtil.goodString(sMapping)){
						for (int i = 0; i < servletMappingSize; i++){
							sUrlPatterns[i] = sPrefix + (String) vServletMappingParams.elementAt(i) + sSuffix;
							_WebXMLDocEditor.addServletMapping(sServletName,sUrlPatterns[i]);
						}
					} else {
						sUrlPattern = sPrefix + sServletName + sSuffix;
						_WebXMLDocEditor.addServletMapping(sServletName,sUrlPattern);
					}

				}
				catch (Exception exception)
				{
					LogFactory.getLog("oracle.wcsites.install").error(this.classID + "generateWebXML():  Exception caught adding the to the enterprise archive: ", exception);
				}
			}
		}



		// Filter entries are NAME:CLASS[:MAPPINGS[:DISPATCHER]], with MAPPINGS separated by #. A
		// MAPPINGS value of -1 means none, and a filter without mappings gets no filter-mapping
		// element.
		if ( (sFilters != null) && (sFilters.length() > 0) )
        {
            Vector vFilters = ftUtil.arguments(sFilters, ",");
            String sFilterClass;
            String sFilterName;
            String sMapping;
			String sDispatcher;
            Vector vFilterParams;
            int iVSize;
            int filterSize = ( vFilters==null ? 0 : vFilters.size() );
            for (int x = 0; x < filterSize; x++)
            {
                try
                {
                    String theFilter= (String) vFilters.elementAt(x);
                    sFilterClass = "";
                    sFilterName = "";
                    sMapping = "";
					sDispatcher = "";

                    vFilterParams = ftUtil.arguments(theFilter, ":");
                    iVSize = vFilterParams.size();
                    switch (iVSize) {
                        case 2: //FILTERNAME:CLASSNAME
                            sFilterName = (String) vFilterParams.elementAt(0);
                            sFilterClass = (String) vFilterParams.elementAt(1);
                            break;
                        case 3: //FILTERNAME:CLASSNAME:MAPPING
                            sFilterName = (String) vFilterParams.elementAt(0);
                            sFilterClass = (String) vFilterParams.elementAt(1);
                            sMapping = (String) vFilterParams.elementAt(2);
                            if (sMapping.equals("-1"))
                            {
                                sMapping = "";
                            }
                            break;
                        case 4: //FILTERNAME:CLASSNAME:MAPPING:DISPATCHER
                            sFilterName = (String) vFilterParams.elementAt(0);
                            sFilterClass = (String) vFilterParams.elementAt(1);
							sMapping = (String) vFilterParams.elementAt(2);
							sDispatcher = (String) vFilterParams.elementAt(3);
                            if (sMapping.equals("-1"))
                            {
                                sMapping = "";
                            }
                            break;
                        default:
                            LogFactory.getLog("oracle.wcsites.install").error(this.classID + ".generateWebXML()  Malformed servlet description for servlet : " + theFilter);
                    }

					// lets remove the old filter
					_WebXMLDocEditor.removeNodeIfExists("filter-name",sFilterName);

                    // add this filter
                    _WebXMLDocEditor.addFilter(sFilterName, sFilterClass,
                                               sIniPath, hmArguments);


                    String sUrlPattern = "";
					if(ftUtil.goodString(sMapping)) { //override the default url pattern if mapping exists
						sUrlPattern = sMapping;
					} else {
						sUrlPattern = sFilterName;
                    }
					if(ftUtil.goodString(sMapping)) {
						Vector<String> vMappings = ftUtil.arguments(sMapping,"#");
						for (String url: vMappings) {
							boolean isNotServlet =  true;
							if(url.indexOf("/")>=0 || url.indexOf("*")>=0) {
								isNotServlet =  false;
							}
							_WebXMLDocEditor.addFilterMapping(sFilterName, url, sDispatcher,isNotServlet);
						}
					}

                }
                catch (Exception exception)
                {
                    LogFactory.getLog("oracle.wcsites.install").error(this.classID + "generateWebXML():  Exception caught adding the to the enterprise archive: ", exception);
                }
            }
        }



		if (sWelcomeFile != null && sWelcomeFile.length() > 0) {
			_WebXMLDocEditor.addWelcomeFile(sWelcomeFile);
		}



		// The DSN becomes jdbc/DSN when useJdbcSlash() holds, e.g. csDS gives jdbc/csDS. In full
		// mode the resource-ref is written only when REGISTEREDDATASOURCE names a non-empty entry
		// in m_hmDatasources; otherwise it is always written, without datasource details.
		if (doResourceRef() && sDSN != null)
		{
			String sFullDSN;
			if (this.useJdbcSlash())
				sFullDSN = m_sJDBC + sDSN;
			else
				sFullDSN = sDSN;
			Hashtable  htDS = null;

			if (this.doFullResourceRef())
			{
				if(ftUtil.goodString(sDatasourceName) ) {
					htDS = (Hashtable)m_hmDatasources.get(sDatasourceName);
					if (htDS != null && !htDS.isEmpty()) {
						_WebXMLDocEditor.removeNodeIfExists("res-ref-name",sFullDSN);
						_WebXMLDocEditor.addResourceRef( sFullDSN, this.doScope(),
							this.doFullResourceRef(), htDS);
					}
				}
			}
			else
			{
				_WebXMLDocEditor.removeNodeIfExists("res-ref-name",sFullDSN);
				_WebXMLDocEditor.addResourceRef( sFullDSN, this.doScope(),
											 this.doFullResourceRef(), null);
			}
		}


		if (doLoginConfig())
		{
			_WebXMLDocEditor.addLoginConfig();
        }


		// add mime types
        Iterator it=mimeTypes.keySet().iterator();
        // Each mime entry is removed from the map as it is written, so later calls on this engine
        // add no mime mappings.
        while(it.hasNext())
        {
            String sKey = (String) it.next();
            _WebXMLDocEditor.addMimeMapping( sKey, (String) mimeTypes.remove(sKey) );
        }

        return _WebXMLDocEditor.toString();
    }


	/**
	 * Registers each tag library under /WEB-INF/aldeno_cs by its file name. A bare path such
	 * as lib\tags\cs.tld gives the URI aldeno_cs/cs.tld and the location
	 * /WEB-INF/aldeno_cs/cs.tld. An entry uri#path keeps the given URI and takes only the
	 * file name from the path. Any taglib with the same URI is removed first.
	 */
	private String addTagLibToWebXML(String sTagLib)
	{
		createWebXMLDocEditorInstance(null);

		if (ftUtil.goodString(sTagLib))
		{
			String sTLPrefix = "/" + getTagLibPrefix();

			Vector v = ftUtil.arguments(sTagLib, ",");
			int iVectorSize = v.size();
			for (int j = 0; j < iVectorSize; j++)
			{
				String theTagLib = (String) v.elementAt(j);
				String taglibURI = null;
				String taglibLocation = null;

				Vector vtaglibParams = ftUtil.arguments(theTagLib, "#");
				int parameterSize = vtaglibParams.size();




				if(parameterSize == 1){
					//taglib uri means taglib name, just add aldeno_cs/ in the beginning for the management of taglib directory for web.xml
					theTagLib = theTagLib.replace('\\', '/');
					int index = theTagLib.lastIndexOf("/");
					// The substring starts at the last slash and keeps it, so m_sTagLibRoot plus
					// /cs.tld gives aldeno_cs/cs.tld.
					String sStubTagName = theTagLib.substring(index, theTagLib.length());
					theTagLib = m_sTagLibRoot  + sStubTagName;
					taglibURI = theTagLib;
					taglibLocation = theTagLib;


				} else if(parameterSize == 2){
					int i=1;
	            for (Iterator iterator = vtaglibParams.iterator(); iterator.hasNext();)
	            {
						String namevalue = (String)iterator.next();
						switch (i)
	                {
		                case 1 :
		                     taglibURI =namevalue;
		                     break;
		                case 2 :
						 				namevalue = namevalue.replace('\\', '/');
						 				int index = namevalue.lastIndexOf("/");
						 				String sStubTagName = namevalue.substring(index, namevalue.length());
						 				namevalue = m_sTagLibRoot  + sStubTagName;
		                     taglibLocation =namevalue;
		                     break;
	                }

	                i++;
	            }
				}

			    _WebXMLDocEditor.removeNodeIfExists("taglib-uri",taglibURI);

				_WebXMLDocEditor.addTagLibrary(taglibURI , sTLPrefix + taglibLocation);
			}
		}

        return (_WebXMLDocEditor.toString());
    }

	/**
	 * Derives each URI exactly as addTagLibToWebXML does and removes the taglib registered under
	 * it.
	 */
	private String removeTagLibFromWebXML(String sTagLib)
	{
		createWebXMLDocEditorInstance(null);

		if (ftUtil.goodString(sTagLib))
		{
			String sTLPrefix = "/" + getTagLibPrefix();
			Vector v = ftUtil.arguments(sTagLib, ",");
			int iVectorSize = v.size();
			for (int j = 0; j < iVectorSize; j++)
			{
				String theTagLib = (String) v.elementAt(j);
				String taglibURI = null;

				Vector vtaglibParams = ftUtil.arguments(theTagLib, "#");
				int parameterSize = vtaglibParams.size();
				if(parameterSize == 1){
					//taglib uri means taglib name, just add aldeno_cs/ in the beginning for the management of taglib directory for web.xml
					theTagLib = theTagLib.replace('\\', '/');
					int index = theTagLib.lastIndexOf("/");
					String sStubTagName = theTagLib.substring(index, theTagLib.length());
					theTagLib = m_sTagLibRoot  + sStubTagName;
					taglibURI = theTagLib;
				} else if(parameterSize == 2){
					int i=1;
					for (Iterator iterator = vtaglibParams.iterator(); iterator.hasNext();)
					{
						String namevalue = (String)iterator.next();
						switch (i)
						{
							case 1 :
					taglibURI =namevalue;
					break;

						}

						i++;
					}
				}

			    _WebXMLDocEditor.removeNodeIfExists("taglib-uri",taglibURI);
			}
		}

        return (_WebXMLDocEditor.toString());
    }

	// Derived classes can override this to change the servlet prefix for web.xml
	protected String getServletPrefix(String sInstallDir) { return "/"; }

	// Derived classes can override this to change the servlet suffix for web.xml
	protected String getServletSuffix(String sInstallDir) { return "/*"; }

	// Derived classes can override this to change the tag lib prefix for web.xml
	protected String getTagLibPrefix() { return "WEB-INF/"; }

	/**
	 * Hooks read by generateWebXML: doResourceRef adds the datasource resource-ref, and
	 * doFullResourceRef switches to the form built from registered datasource details. doScope and
	 * doLoad are passed through to the editor, and doLoginConfig adds the login config.
	 */
	protected boolean doResourceRef() { return true; }

	protected boolean doFullResourceRef() { return false; }

	protected boolean doScope() { return false; }

	protected boolean doLoad() { return true; }

	protected boolean doLoginConfig() { return true; }

	protected boolean doTagLibs() { return true; }


	// Derived classes can override to create the application-specific descriptor file
	protected String getAppServerDescriptorFilename() { return null; }

   // Derived classes can override to create the App Server specific descriptor file
	protected String getExtendedAppServerDescriptorFilename() { return null; }

	// Derived classes can override to create the App Server specific descriptor file
	protected String generateExtendedAppServerSpecificXML(Hashtable ht) { return ""; }


	// Derived classes can override to create the application-specific descriptor
	// file content
	protected String createStubAppWebXML() { return ""; }

    // Derived classes can override to create the App Server specific descriptor
	// file content
	protected String createStubExtendedAppWebXML() { return ""; }

    /**
     * Put in front of the CGI path to form the context root in generateApplicationXML.
     */
    protected String getAppXMLContextPrefix() { return ""; }

	/**
	 * The base version copies nothing and reports success; deployAction calls it only when
	 * doJarCopies() is true.
	 */
	public boolean copyJars(Hashtable ht)
	{
		return true;
	}

	protected boolean doCopyWar() { return false;}

    public boolean doJarCopies() { return false;}

	public boolean useJdbcSlash() { return true;}

    public boolean java2SecurityIsEnabled() { return false; }


	/**
	 * Default DOCTYPE that generateApplicationXML puts at the top of application.xml.
	 */
	public String getApplicationVersionString()
	{
		// Should be defined in the derived class
		return "<!DOCTYPE application PUBLIC \"-//Sun Microsystems, Inc.//DTD J2EE Application 1.2//EN\" \"http://java.sun.com/j2ee/dtds/application_1_2.dtd\">";
	}

	/**
	 * Default web-app 2.2 DOCTYPE, preceded by two newlines; createStubWebXML does not use it.
	 */
	public String getDoctypeString()
	{
		// Should be defined in the derived class
        String defaultServlet = "\n\n<!DOCTYPE web-app PUBLIC \"-//Sun Microsystems, Inc.//DTD Web Application 2.2//EN\" \"http://java.sun.com/dtd/web-app_2_2.dtd\"> ";
		return defaultServlet;
	}

	/**
	 * Also forms the first line of the stub web.xml built by createStubWebXML.
	 */
	public String getXMLVersionString()
	{
		// Should be defined in the derived class
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	}

    /**
     * The base engine has no security policy, so both the policy content and its file name are
     * empty.
     */
    public String generatePolicyFile()
    {
		return "";
    }

    public String getPolicyFileName()
    {
            return "";
    }

	public boolean doDistributable()
    { return false; }

	public boolean doReadInExistingWebXML()
    { return false; }

    // Override this in derived class to return the current web.xml for this server
    public String getExistingWebXML()
    { return ""; }


	/**
	 * The context root joins the prefix and the CGI path; e.g. an empty prefix and a CGI path of
	 * cs give a context root of cs.
	 */
	protected String generateApplicationXML()
    {
        String sCgiPathValue = getCgiPath();
        String sPrefix = getAppXMLContextPrefix();

        // Generate application.xml for cs.war with the configured context root
        String applicationXML =
            getApplicationVersionString() + "\n"
            + "<application>\n"
            + "    <display-name>ContentServer</display-name>\n"
            + "    <module> <web>\n"
            + "            <web-uri>cs.war</web-uri>\n"
            + "            <context-root>" + sPrefix + sCgiPathValue +"</context-root>\n"
            + "        </web>\n"
            + "    </module>\n"
            + "</application>";

        return applicationXML;
    }

    public String generateManifestFile()
    {
		// Created-By takes the running JVM's java.version system property, followed by a fixed
		// vendor suffix.
		String sManifest = "Manifest-Version: 1.0 \nCreated-By: " + System.getProperty("java.version") + " (Sun Microsystems Inc.)";
        return sManifest;
    }

    /**
     * Returns a self-closing Servlet 2.4 web-app root with the j2ee namespace and schema location;
     * the singlet it starts from is always replaced.
     */
    public String getDocumentRootElement()
    {   // servlet Spec2.4
        String webXMLSinglet = m_sWebAppSinglet;
        StringBuffer sbuff = new StringBuffer("<web-app xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
        sbuff.append("xsi:schemaLocation=\"http://java.sun.com/xml/ns/j2ee");
        sbuff.append(" http://java.sun.com/xml/ns/j2ee/web-app_2_4.xsd\" ");
        sbuff.append("version=\"2.4\" xmlns=\"http://java.sun.com/xml/ns/j2ee\"/>");
        webXMLSinglet = sbuff.toString();

        return webXMLSinglet;
    }



}
