/*
 * Builds cas.ear from the cas.war found in the installer base directory, and can also archive
 * cas.war on a background FileArchiveUtil thread. The constructor fixes every path once from the
 * base directory, and all other methods read those paths through the getters. createCASArchive
 * goes on only when cas.war exists. create_cas_ear then writes application.xml, the manifest and,
 * when required, was.policy into cas_temp/META-INF, and copies cas.war into cas_temp. Finally
 * createEARforCAS zips cas_temp into cas.ear and empties it. The engine supplies directory
 * creation, file copying, the XML header, the manifest text and the Java 2 security flag.
 */
package COM.AldeNo.Apps.Install;

import COM.AldeNo.Apps.Install.util.FileArchiveUtil;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.ftUtil;

import java.io.File;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class CASWarBuilder {

	/**
	 * Constructor for CASWarBuilder object
	 * 
	 * @param baseDirectory 
	 * 			the installer base directory.
	 * @param engine
	 * 			installer engine.
	 */
	CASWarBuilder(String baseDirectory, J2EESetupEngine engine) {

		// Each path gets its own osSafeSpec pass from the raw base directory, so none of them
		// depends on another already-converted path.
		_baseDirectory = ftUtil.osSafeSpec(baseDirectory);
		_casWarFilePath = ftUtil.osSafeSpec(baseDirectory + File.separator
				+ "cas.war");
		_casWarFolderPath = ftUtil.osSafeSpec(baseDirectory + File.separator
				+ "cas");
		_casTempFolderPath = ftUtil.osSafeSpec(baseDirectory + File.separator
				+ "cas_temp");
		// Built from the already converted temp path rather than passed through osSafeSpec again;
		// before conversion, base "/opt/inst" would give "/opt/inst/cas_temp/META-INF".
		_metaInfFolderPath = _casTempFolderPath + File.separator + "META-INF";
		this.engine = engine;

	}
	
	/**
	 * Returns base directory of the installer
	 * @return String
	 */
	String getBaseDirectory() {
		return _baseDirectory;
	}

	/**
	 * Returns cas.war file path
	 * @return String
	 */
	String getCasWarFilePath() {
		return _casWarFilePath;
	}

	/**
	 * Returns cas folder path
	 * @return String
	 */
	String getCasWarFolderPath() {
		return _casWarFolderPath;
	}

	/**
	 * Returns META-INF folder path
	 * @return String
	 */
	String getMetaInfFolderPath() {
		return _metaInfFolderPath;
	}
	
	/**
	 * Returns temporary folder path
	 * @return String
	 */
	String getCasTempFolderPath() {
		return _casTempFolderPath;
	}
	
	/**
	 * Archives cas war
	 * 
	 */
	void archiveCASWar() {
		
		// Each call replaces the archive field with a new FileArchiveUtil. Calling join straight
		// after start makes this method block until archiving ends, so callers see it as
		// synchronous.
		archive = new FileArchiveUtil(getCasWarFilePath(),engine);
		archive.start();
		try {
			archive.join();
		} catch (InterruptedException e) {
			// If interrupted, the error is logged and the method returns without waiting any
			// longer for the archiving thread.
			log.error("Unable to archive cas" + e);
		}
	}
	
	
	/**
	 * If cas.war exists, builds cas.ear from it together
	 * with the META-INF folder contents.
	 * 
	 * @param appserverType
	 * @return boolean true/false
	 */
	boolean createCASArchive(String appserverType){
		
			boolean status = false;
			// When cas.war is absent, nothing is created and the result is false.
			if(ftUtil.fileExists(getCasWarFilePath()))
			{
				status = create_cas_ear(appserverType);			
			}
			else
			{
				status = false;
			}
			return status;
	}
	
	/**
	 * This method will create application.xml and manifest file (and was.policy
	 * for WebSphere with Java 2 security) in META-INF for cas.ear
	 * 
	 * @param appserverType
	 * @return boolean true/false
	 */
	boolean create_cas_ear(String appserverType){
		boolean status=false;
		// Creates META-INF directory
		 log.info("Creating cas.ear");
		
		// META-INF is created inside cas_temp, so everything written below lands in the tree that
		// createEARforCAS later zips; if it can't be created the result is false.
		if (engine.createDirectory(getMetaInfFolderPath())) {

			// Creating application.xml and manifest file for cas
			String applicationXMLContents = createApplicationXMLforCAS();
			String manifestFileContents = createManifestFileforCAS();

			// Both texts must pass goodString, otherwise no file is written and the result stays
			// false.
			if (ftUtil.goodString(applicationXMLContents)
					&& ftUtil.goodString(manifestFileContents)) {
				String sAppXMLFile = getMetaInfFolderPath() + File.separator
						+ APPLICATIONXML;
				boolean fileWriteStatus = ftUtil.writeFile(sAppXMLFile,
						applicationXMLContents);

				if (fileWriteStatus) {
					String sManifestFile = getMetaInfFolderPath()
							+ File.separator + MANIFESTMF;

					fileWriteStatus = ftUtil.writeFile(sManifestFile,
							manifestFileContents);

					if (fileWriteStatus) {						
						// was.policy is written only when Java 2 security is on and the lowercased
						// server type starts with "websphere", e.g. "WebSphere85" qualifies. In
						// that case appserverType must not be null, or toLowerCase throws.
						if (engine.java2SecurityIsEnabled()) {
							if (appserverType
									.toLowerCase()
									.startsWith(WAS)) {
								String wasPolicyContents = createWASPolicyFileForCAS();
								String wasPolicyFile = getMetaInfFolderPath()
										+ File.separator
										+ WASPOLICY;

								fileWriteStatus = ftUtil.writeFile(
										wasPolicyFile, wasPolicyContents);
							} else {
								log.info("Security Policy for cas.war not present.");
							}
						}
						// Copy cas.war to temp folder

						if (engine.copyFile(getCasWarFilePath(),
								getCasTempFolderPath() + File.separator
										+ "cas.war")) {
							// creating ear
							status = createEARforCAS();

						}

					} else {
						log.error("Unable to create and populate "
								+ sManifestFile);
					}
				} else {
					log.error("Unable to create and populate " + sAppXMLFile);
				}

			} else {
				log
						.error("Installer failed to create application.xml and manifest file for cas.ear");
			}			
		}
		 else {
				log
						.error("Unable to create directory " + getMetaInfFolderPath());
			}
		
		// True only when the cas.war copy and the zip in createEARforCAS both succeed; every
		// earlier failure is logged and leaves false.
		return status;
	}		

	/**
	 * This method will create application.xml for cas.ear
	 * 
	 * @return String
	 */
	String createApplicationXMLforCAS(){
		
		// The header comes from the engine's version string, followed by one web module, cas.war,
		// served at context root "cas".
		String applicationXML = engine.getApplicationVersionString()+ "\n"
		+ "<application>" + "\n"
		+ "    <display-name>"+"cas"+"</display-name>"
		+ "\n" + "    <module> <web>"
		+ "\n" + "            <web-uri>" + "cas.war" + "</web-uri>"
		+ "\n" + "            <context-root>" + "cas" + "</context-root>" 
		+ "\n" + "        </web>" + "\n" + "    </module>" + "\n"
        + "</application>";
		return applicationXML;
	
	}	
	
	/**
	 * This method will create was.policy for cas.ear
	 * 
	 * @return String
	 */	
	String createWASPolicyFileForCAS(){
		
		// Grants AllPermission to the whole application and a narrower set to the web component;
		// the ${...} tokens are left as literal placeholders in the text.
		String wasPolicy = "//Permissions apply to all of the application" +  "\n"
		+ "grant codeBase \"file:${application}\" {" + "\n"
		+ "\tpermission java.security.AllPermission;" + "\n" + "};" +  "\n" + "\n"
		+ "grant codeBase \"file:${webComponent}\" {" +  "\n"
		+ "  permission java.io.FilePermission \"${was.module.path}${/}-\", \"read, write\"; " + "\n"
		
		+ "  permission java.lang.RuntimePermission \"loadLibrary.*\";"  +  "\n"
		
		+ "  permission java.lang.RuntimePermission \"queuePrintJob\";" + "\n"
		
		+ "  permission java.net.SocketPermission \"*\", \"connect\";" + "\n"
		
		+ "  permission java.util.PropertyPermission \"*\", \"read,write\";" + "\n"	
		
		+ "};" + "\n" + "\n";
		
		return wasPolicy;
	
}
	
	/**
	 * 
	 * This method will create Manifest File for cas.ear
	 * 
	 * @return String
	 */
	String createManifestFileforCAS(){		
		
		// The manifest text comes entirely from the engine, so create_cas_ear's goodString check
		// is what rejects an empty result.
		return engine.generateManifestFile();
		
	}
	
	/**
	 * This method zips the temporary folder into cas.ear
	 * and then empties the temporary folder
	 * 
	 * @return boolean true/false
	 */
	boolean createEARforCAS() {
		boolean status = false;

		// The archive is written beside cas.war in the base directory and holds whatever cas_temp
		// contains at this point: META-INF and the copied cas.war.
		status = ftUtil.zipDirectory(getBaseDirectory() + File.separator
				+ "cas.ear", getCasTempFolderPath(), true,
				"*.*");

		if (!status) {
			log.error("CASWarBuilder. Error creating "
					+ getBaseDirectory() + File.separator
					+ "cas.ear");
		}
		/*
		 * Iterate over the cas_temp and remove all files and directories from it.
		 */
		int nRC;
		// The temp folder is emptied even when the zip failed, so cas_temp is cleared either way;
		// a nonzero return is only logged and doesn't change status.
		if ((nRC = Utilities.emptyFolder(getCasTempFolderPath(), true)) != 0) {
			log.error("Unable to delete "
					+ getCasTempFolderPath());
		}

		return status;
	}	
	
	private String _baseDirectory;
	private String _casWarFilePath;
	private String _casWarFolderPath;
	private String _metaInfFolderPath;
	private String _casTempFolderPath;
	protected FileArchiveUtil archive;
	/**
	 * Same text as the literals used in the constructor, which does not read these constants.
	 */
	public static final String CAS_TEMP = "cas_temp";
	public static final String METAINF = "META-INF";
	public static final String APPLICATIONXML = "application.xml";
	public static final String MANIFESTMF = "Manifest.mf";
	public static final String WASPOLICY = "was.policy";
	/**
	 * Kept lowercase because it is compared against the lowercased server type.
	 */
	private static final String WAS = "websphere";
	
	J2EESetupEngine engine;
	static Log log = LogFactory.getLog("oracle.wcsites.install");
	
		
}
