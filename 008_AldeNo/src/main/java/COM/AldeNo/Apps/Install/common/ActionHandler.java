/*
 * Carries out single install actions, each described by a Hashtable of named parameters: copying
 * and deleting files and folders, editing files inside an exploded WAR folder, appending database
 * properties, posting requests to a running server, and evaluating IF conditions. Most instance
 * methods first resolve variables through the shared ResolveVariablesUtil and then ask
 * runMethodForPlatform whether the PLATFORM value matches the current OS. That check relies on the
 * OS name cached in static fields by isNT. A platform mismatch, or IGNOREERRORS, usually yields
 * true so the surrounding action list keeps running. executeCommand reuses one FormPoster and a
 * logged-in flag across calls, so a login is sent once and reused until a failing command logs
 * out.
 */
package COM.AldeNo.Apps.Install.common;

import COM.AldeNo.Apps.Install.CSInstallActionSet;
import COM.AldeNo.Apps.Install.command.CustomCommandManager;
import COM.AldeNo.Apps.Install.util.ResolveVariablesUtil;
import COM.AldeNo.Common.FTPropertiesAccessor;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.Properties;
import COM.AldeNo.Properties.PropertiesConfiguration;
import COM.AldeNo.Util.FileCopy;
import COM.AldeNo.Util.FormPoster;
import COM.AldeNo.Util.SecureUtils;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftStatusCode;
import COM.AldeNo.Util.ftUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import oracle.fatwire.security.common.SecureUtility;
import oracle.sites.nio.nioPath;

import org.apache.commons.io.FileUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*<pre>
 * Contains methods to handle CS-Install actions
 *
 *  Features:
 *    static boolean m_bOSNT = isNT();
 *       - is true if running on a Windows OS
 *
 *    static String m_sOSName = getOSName()
 *       - returns the name of the OS we are running on
</pre> */
public class ActionHandler {

    /**
     * Prefix placed in front of the copy error message logged by copyFileAction's catch block.
     */
    private static  final String classID ="ActionHandler";
    /**
     * Marker text that executeCommand searches for in the full server response; finding it
     * anywhere makes the command fail even when the parsed status block reports success.
     */
    private static final String Error = "##ERROR##"; //$NON-NLS-1$

    /**
     * Timeout in milliseconds used when posting a URL
     */
    public static final int  TIMEOUT = 30000;

    /**
     * Set only by the constructor and used by nearly every instance method to resolve variables,
     * so an instance built with null fails on its first action.
     */
    private ResolveVariablesUtil variableHandler = null;
    /**
     * Shared status object filled by FormPoster.login in readURL and executeCommand. When
     * executeCommand skips the login, the result it reads is whatever an earlier login left here.
     */
    ftStatusCode ftStatus = new ftStatusCode();

    /**
     * Static and shared by all instances. Every constructor call and setLogger replace it. The
     * static helpers getCgiPath and validateParamsForAction log through it, so they need an
     * instance or a setLogger call to have run first.
     */
    private static Log log = null;


    /**
     * Computed once at class initialisation. isNT also assigns m_sOSName as a side effect; because
     * m_sOSName below has no initializer, that value survives static initialisation, and adding an
     * initializer to it would overwrite the cached name.
     */
    private static boolean m_bOSNT = isNT();
    /**
     * Public and mutable; each isNT call overwrites it with the current os.name.
     * runMethodForPlatform builds its platform strings from it.
     */
    public static String m_sOSName;
    /**
     * Created lazily by the first executeCommand call and then kept, so the login state it carries
     * is shared by later commands on this instance.
     */
    private FormPoster execFormPoster = null;
    /**
     * True once executeCommand has sent a login, and cleared when a failing command sends the
     * logout. While it is true, later commands skip the login step.
     */
    private  boolean execCommandLogin =false;

    /**
     * Maps one secure password key to further keys that must receive the same password.
     * _updateMappedKeys reads it after the primary key has been saved; the map cannot be modified
     * after the static block.
     */
    private static final Map<String, String[]> secureIniToJsonMap ;
    private static final String SilentResponse = " Please correct the error condition and restart the silent install."; //$NON-NLS-1$

    static {
    	// The pairs are built in a temporary map and wrapped afterwards, so the final field only
    	// ever refers to the read-only view.
    	Map<String, String[]> tmpActualKeyMap = new HashMap<String, String[]>();
    	
        // Example: when a .json FILEREPLACEVAR updates wcsites.app.admin.password, the credential
        // for xcelerate.batchpass is saved with the same password.
        tmpActualKeyMap.put("wcsites.app.admin.password", new String[] { "xcelerate.batchpass" }); //$NON-NLS-1$ //$NON-NLS-2$

        tmpActualKeyMap.put("wcsites.satelliteserver.password", new String[] { "ss.password" }); //$NON-NLS-1$ //$NON-NLS-2$
        
        secureIniToJsonMap = Collections.unmodifiableMap(tmpActualKeyMap); 
    }
       
    /**
     * Constructor
     * @param util
     */
    public ActionHandler(ResolveVariablesUtil util) {
        // The resolver is kept for the lifetime of this handler; nothing here replaces it later.
        variableHandler = util;
        // Reassigns the shared static logger, so a logger installed earlier through setLogger is
        // replaced whenever another handler is constructed.
        log = LogFactory.getLog("oracle.wcsites.install"); //$NON-NLS-1$
    }

    /**
     * Copy the file at sSource to sDest.
     * Params passed in the Hashtable:
     *     SOURCE - could be a folder, or a file.  If it points to a folder, it contains a
     *                      wildcard.  (Example d:\test\*.bat).  This command is DOS like, that is
     *                      the only wildcard supported is the '*'.
     *     DESTINATION - the destination
     *     PLATFORM - the string naming the platform that the command is valid for.
     *                           Bad strings are considered as "All".
     *     FILEPROTECTION - mode passed to chmod on non-Windows platforms
     * @param nAction 1 copies files, anything else copies a directory
     * @param htParams
     * @return boolean value which means true if copy is successful else false
     */

    public boolean copyFileAction (int nAction, Hashtable htParams) {
        // Resolves variables across the whole parameter table before any value is read. SOURCE,
        // DESTINATION and BOOLEAN are then passed through replaceVariables again below, so they
        // are resolved even if the table-level call leaves them unchanged.
        variableHandler.replaceVariables(htParams);
        String sSource = (String)htParams.get("SOURCE"); //$NON-NLS-1$
        String sDest = (String)htParams.get("DESTINATION"); //$NON-NLS-1$
        String sPlatform = (String)htParams.get("PLATFORM"); //$NON-NLS-1$
        String sFileProtection = (String)htParams.get("FILEPROTECTION"); //$NON-NLS-1$
        // BOOLEAN gates the whole copy. A resolved value of "false" in any case skips the copy and
        // returns true; a missing value or any other text lets the copy go ahead.
        String sBoolean =  (String)htParams.get("BOOLEAN"); //$NON-NLS-1$
        // Only the text "true", in any case, turns on deletion of existing targets before copying;
        // any other value leaves existing files to be overwritten by the copy itself.
        String sDeleteIfExists = (String)htParams.get("DELETEIFEXISTS"); //$NON-NLS-1$

        // bIgnoreErrors suppresses error logging and forces a true result; bFileCopy only selects
        // the wording of the error message in the catch block.
        boolean bIgnoreErrors = false;
        boolean bRC = false;
        boolean bFileCopy = true;

        //Initialize the bDoCopy to true as it will tell if we have to do the copy or not.
        boolean bDoCopy = true;
        boolean bDeleteIfExists = false;

        //Resolve variables in the source and destination strings so that we can act on them
        sSource = variableHandler.replaceVariables(sSource);
        sDest = variableHandler.replaceVariables(sDest);

        if (Utilities.goodString(sBoolean)) {
            sBoolean = variableHandler.replaceVariables(sBoolean);
            if ("false".equalsIgnoreCase(sBoolean)) { //$NON-NLS-1$
                //if the boolean value after replacing the varibles is false
                //we don't have to do the copy, hence we will set
                //the boolean value of bDoCopy to be false.
                //We will not do the copy.
                bDoCopy = false;
            }
        }

        //we will overwrite the file only if we have the delteifexists value
        //set to true.
        if (Utilities.goodString(sDeleteIfExists)&& "true".equalsIgnoreCase(sDeleteIfExists)) { //$NON-NLS-1$
            bDeleteIfExists = true;
        }

        if (bDoCopy) {
            // A PLATFORM that does not match this machine skips the copy and returns true, so the
            // action list is not stopped.
            if (runMethodForPlatform(sPlatform)) {
                if ("true".equalsIgnoreCase((String)htParams.get("IGNOREERRORS"))) //$NON-NLS-1$ //$NON-NLS-2$
                    bIgnoreErrors = true;

                try {
                    // Backslashes become slashes only to locate the last separator. Since replace
                    // swaps single characters, the index is valid in the original sSource and is
                    // used there.
                    String sTemp = sSource.replace('\\', '/');
                    String sFilename = ""; //$NON-NLS-1$
                    String sSourceDir = ""; //$NON-NLS-1$
                    int nIndex = sTemp.lastIndexOf('/');
                    String sNewDest;
                    if (nIndex != -1) {
                        //We have a slash!

                        sNewDest = sDest;
                        // sFilename keeps its leading separator so it can be appended directly.
                        // Example: SOURCE "c:/dir/a.jar" and DESTINATION "d:/out" give sFilename
                        // "/a.jar", sSourceDir "c:/dir" and sNewDest "d:/out/a.jar", so
                        // DESTINATION names a folder without a trailing slash.
                        sFilename = sSource.substring(nIndex);
                        sSourceDir = sSource.substring(0, nIndex);
                        sNewDest = sNewDest + sFilename;
                    } else {
                        // With no separator in SOURCE, DESTINATION is used unchanged as the full
                        // target path, and sFilename stays empty so no wildcard handling can
                        // happen.
                        sNewDest = sDest;
                    }
                    // nAction 1 is a file copy, possibly with a wildcard; any other value copies a
                    // whole directory in the else branch.
                    if (nAction == 1) {
                            // The wildcard is only honoured when there is a directory part; "*" in
                            // the directory part itself is not looked at, because only sFilename
                            // is searched.
                            int nStar = sFilename.indexOf("*"); //$NON-NLS-1$
                            //*.* should match all!
                            if (Utilities.goodString(sSourceDir) && (nStar >= 0))  {
                                //We have a star.
                                bRC = true;

                                //List the files in sSourceDir that match the
                                //wildcard and copy each of them to sDest.
                                //Example:  sSource = "c:/bea/wlserver6.0/config/mydomain/*.jar";
                                //           sDest = "c:/bea/wlserver6.0/config/mydomain"
                                String sTypeOfFile = ""; //$NON-NLS-1$
                                if (sFilename.startsWith("/")) //$NON-NLS-1$
                                    sTypeOfFile = sFilename.substring(1);
                                else
                                    sTypeOfFile = sFilename;

                                // Lists files in the source folder that match the pattern; false
                                // and -1 are passed to directoryList as given.
                                Vector vFilesToCopy = Utilities.directoryList (sSourceDir, sTypeOfFile, false, - 1);
                                int nVectorSize = vFilesToCopy.size();
                                // bRC starts true for the wildcard case; one failed copy sets it
                                // false, but the loop still copies the remaining files.
                                if (nVectorSize > 0) {
                                    boolean bCF = true;
                                    String sFileToCopy = ""; //$NON-NLS-1$
                                    String sTheFile = ""; //$NON-NLS-1$
                                    for (int i = 0; i < nVectorSize; i++) {
                                        sFileToCopy = (String)vFilesToCopy.elementAt(i);
                                        sFileToCopy = sFileToCopy.replace('\\', '/');
                                        int nIndex2 = sFileToCopy.lastIndexOf('/');

                                        // sTheFile keeps its leading slash, so "c:/dir/b.jar"
                                        // copied to DESTINATION "d:/out" lands at "d:/out/b.jar".
                                        sTheFile = sFileToCopy.substring(nIndex2);

                                        //first delete the file before copying it
                                        if (bDeleteIfExists)
                                        {
                                            deleteFile(sDest + sTheFile);
                                        }

                                        // Error logging inside copyFile is turned off when
                                        // IGNOREERRORS is set.
                                        bCF = copyFile(sFileToCopy, sDest + sTheFile, !bIgnoreErrors);
                                        if (!bCF) bRC = false;
                                    }
                                } else {
                                    // No matching files is a failure only without IGNOREERRORS;
                                    // with it, bRC stays true from the start of this branch.
                                    if (!bIgnoreErrors) {
                                        log.error("ActionHandlercopyFile()  Error: No files matched the expression " //$NON-NLS-1$
                                                + sTypeOfFile + ".  No files were copied."); //$NON-NLS-1$
                                        bRC = false;
                                    }
                                }
                            } else {
                            	//first delete the file before copying it
                                if (bDeleteIfExists)
                                {
                                	deleteFile(sNewDest);
                                }

                                    // The single-file copy always logs its own errors, even when
                                    // IGNOREERRORS is set.
                                    bRC = copyFile(sSource, sNewDest);
                            }
                            // File permissions are changed only after a successful copy, on a
                            // non-Windows OS, and only when FILEPROTECTION is given.
                            if (bRC && !m_bOSNT && Utilities.goodString(sFileProtection)) {
                                //probably at UNIX platform.
                                try {
                                    // Example: FILEPROTECTION "x" and target "/opt/out/run.sh"
                                    // build "chmod +x /opt/out/run.sh".
                                    String sCommand = "chmod +" + sFileProtection + " " + sNewDest; //$NON-NLS-1$ //$NON-NLS-2$
                                    // The returned Process is not waited on, so the mode change
                                    // may still be running when this method returns.
                                    Runtime.getRuntime().exec(sCommand);
                                } catch (Exception exception) {
                                    log.error("ActionHandlercopyFileAction  Exception caught: ", exception); //$NON-NLS-1$
                                }
                            }
                    } else {
                            // Switches the error wording to the directory form before anything can
                            // throw.
                            bFileCopy = false;
                            //We should have a directory name.
                            log.info("ActionHandlercopyFile()  Copying directory " + sSource); //$NON-NLS-1$

                            // Both paths are converted to the OS's separators before listing and
                            // copying the directory.
                            sSource = ftUtil.osSafeSpec(sSource);
                            sDest = ftUtil.osSafeSpec(sDest);

                            //first delete the file before copying it
                            if (bDeleteIfExists)
                            {
                            	// When DELETEIFEXISTS is true, every file listed in the source
                            	// folder has its same-named file in the destination deleted first,
                            	// so those names are replaced rather than merged.
                            	Vector vFilesToCopy = Utilities.directoryList (sSource, "*.*", false, - 1); //$NON-NLS-1$
                            	int nVectorSize = vFilesToCopy.size();
                            	if (nVectorSize > 0) {
                            		String sFileToCopy = ""; //$NON-NLS-1$
                            		String sTheFile = ""; //$NON-NLS-1$
                            		for (int i = 0; i < nVectorSize; i++) {
                            			sFileToCopy = (String)vFilesToCopy.elementAt(i);
                            			sFileToCopy = sFileToCopy.replace('\\', '/');
                            			int nIndex2 = sFileToCopy.lastIndexOf('/');

                            			sTheFile = sFileToCopy.substring(nIndex2);

                            			deleteFile(ftUtil.osSafeSpec(sDest + sTheFile));
                            		}
                            	}
                            }

                            // Any exception from the directory copy goes to the catch block; if it
                            // returns normally the copy counts as successful.
                            FileCopy.copyFiles(sSource, sDest, "", true); //$NON-NLS-1$
                            bRC = true;
                            if (bRC && !m_bOSNT && Utilities.goodString(sFileProtection)) {
                                //probably at UNIX platform.
                                try {
                                    String sCommand = "chmod -R +" + sFileProtection + " " + sNewDest; //$NON-NLS-1$ //$NON-NLS-2$
                                    Runtime.getRuntime().exec(sCommand);
                                } catch (Exception exception) {
                                    log.error("ActionHandlercopyFileAction:  Exception caught: ", exception); //$NON-NLS-1$
                                }
                            }
                    }
                } catch (Exception e) {
                    // Errors are logged only when they are not ignored; the result is set false
                    // either way and may be turned true again below.
                    if (!bIgnoreErrors) {
                        String error1="copyFileAction.  "; //$NON-NLS-1$
                        String error2=""; //$NON-NLS-1$
                        if (bFileCopy)
                            error2 = "Error in Copying File: ";//$NON-NLS-1$
                        else
                            error2 = "Error in Copying Directory: "; //$NON-NLS-1$
                        log.error(classID+error1+error2+" Exception caught:", e); //$NON-NLS-1$
                    }
                    bRC = false;
                }

                //Do we need to fake out that things are fine?
                if (!bRC && bIgnoreErrors) {
                    // IGNOREERRORS turns any failure into success, so the caller's action list
                    // carries on.
                    bRC = true;
                }
            } else {
                //Wrong Platform!
                //return true so that we exit out of command
                bRC = true;
            }
        } else {
            //we should not copy, just return true
            bRC = true;
        }
        // True for success, skipped copies, wrong platform and ignored errors; false only for an
        // unignored failure.
        return bRC;
    }

    /**
     * Configures the WAR file for Content Server and Satellite Server
     * @param nAction
     * @param htParams
     * @return returns true or false
     */
    public boolean configureWARFileAction(int nAction, Hashtable htParams) {
    	boolean bRC = false;
    	int nstatus = -1;
    	// NAME is the path of the WAR file whose exploded folder is edited.
    	String warFilePath = (String)htParams.get("NAME");
    	String file = (String)htParams.get("FILE");
    	String token = (String)htParams.get("TOKEN");
    	String value = (String)htParams.get("VALUE");
    	String action = (String)htParams.get("ACTION");
    	String source = (String)htParams.get("SOURCE");
    	String destinationFolder = (String)htParams.get("DESTINATION");
    	String deleteFolderIfExists = (String)htParams.get("DELETEFOLDERIFEXISTS");

    	//file name of the war file
    	String warFileName = ftUtil.fileFromSpec(warFilePath);

    	// warFileName is the bare file name taken from NAME.
    	log.info("Configuring " + warFileName);
    	// The exploded folder sits next to the archive and is named after it without extension;
    	// for example NAME "/deploy/cs.war" gives "/deploy" + separator + "cs".
    	String warFolder = ftUtil.getFolderNameFromFilePath(warFilePath) + File.separator + ftUtil.nameMinusExtension(warFileName);

    	//Unarchive the war file
    	if (!ftUtil.isDirectory(warFolder)){
    		// The archive is only unpacked when the folder is missing. When the folder already
    		// exists it is edited as it stands, so edits from earlier calls carry forward.
    		ftUtil.ensureFolder(warFolder);
    		nstatus = ftUtil.unarchive(warFilePath, warFolder);
        	// A status of 0 from unarchive counts as success; any other value stops the action and
        	// returns false.
        	if (nstatus == 0){
        		bRC = true;
        	} else {
        		log.error("Unable to explode and configure " + warFileName + " to "+ warFolder);
        	}
    	}else {
    		bRC = true;
    		log.info(warFolder +" already exist.");
    	}

    	if (bRC){
    		// ACTION is matched without regard to case. A missing or unknown value returns false
    		// after logging.
    		if ("ADD".equalsIgnoreCase(action)){
    			bRC = _addItemsToWARFile(source, destinationFolder, deleteFolderIfExists, warFolder);
    		}
    		else if ("REPLACETOKENS".equalsIgnoreCase(action)) {
    			bRC = _replaceTokensInFileWithinWARFile( warFolder,  file,  token,  value);
    		}
    		else if ("REMOVE".equalsIgnoreCase(action)) {
    			bRC = _removeFileFromWARFile ( warFolder, file);
    		}
    		else {
    			bRC = false;
    			log.error("Enter a valid value for ACTION in CONFIGUREWARFILE");
    		}
    	}
    	return bRC;
    }

    /**
     * Always returns true; a path that is not an existing regular file is left alone and nothing
     * is logged.
     */
    private boolean _removeFileFromWARFile (String warFolder, String file){
    	boolean bRC = true;
    	//Remove File from unarchived war
    	String fileToRemove = warFolder + File.separator + file;
    	fileToRemove = Utilities.osSafeSpec(fileToRemove);
		if (ftUtil.isFile(fileToRemove)){
			if (ftUtil.fileExists(fileToRemove)) {
				ftUtil.deletefile(fileToRemove);
			}
			log.info("Removing " + fileToRemove);
		}
    	return bRC;
    }

    /**
     * Returns true when the target is not a regular file, since nothing needs changing. After a
     * rewrite, the result also depends only on whether the file still exists.
     */
    private boolean _replaceTokensInFileWithinWARFile (String warFolder, String file, String token, String value){
    	boolean bRC = true;
    	String fileToModifyPath = warFolder + File.separator + file;


    	//replace var
    	if (ftUtil.isFile(fileToModifyPath)) {
			FileOutputStream fos = null;
			// isFile was checked on the raw path; the separators are converted only after that
			// check, before reading and writing.
			fileToModifyPath = Utilities.osSafeSpec(fileToModifyPath);

			log.info("Configuring " + fileToModifyPath);
			// The whole file is read into memory and every occurrence of TOKEN is replaced with
			// VALUE.
			String fisString = Utilities.readFile(fileToModifyPath);
			String replacedString = Utilities.replaceAll(fisString, token, value);

			try {
				//overwrite file with changes.
				fos = new FileOutputStream(fileToModifyPath);
				// getBytes uses the platform default charset, so the rewritten file is encoded in
				// that charset.
				fos.write(replacedString.getBytes());
				fos.close();
			} catch (IOException io) {
				log.error("ActionHandlerCONFIGUREWARFILE: Error replacing variables in the file " + fileToModifyPath);
				log.error("ActionHandlerCONFIGUREWARFILE: IOException: ", io);
			}

			// A write error is logged above but still ends in true whenever the file exists.
			if (ftUtil.fileExists(fileToModifyPath)) {
				bRC = true;
			} else {
				log.error("ActionHandlerCONFIGUREWARFILE: File Not Found: " + fileToModifyPath);
			}
		}

    	return bRC;
    }
    /**
     * Copies SOURCE into a folder inside the exploded WAR. Both SOURCE and DESTINATION must be
     * non-empty, or it returns false without copying.
     */
    private boolean _addItemsToWARFile (String source, String destinationFolder, String deleteFolderIfExists, String warFolder){
    	boolean bRC = true;
		if (!ftUtil.goodString(source) || !ftUtil.goodString(destinationFolder)){
			//We have a problem here as one of the value is empty
    		bRC = false;
    		log.error("Invalid value entered for SOURCE / DESTINATION in following tag CONFIGUREWARFILE");
    	}
		else {
			//valid values as we have non-empty strings
			//lets copy the sources to the destination
			source = ftUtil.osSafeSpec(source);
			// DESTINATION is relative to the WAR folder; for example warFolder "/deploy/cs" and
			// DESTINATION "WEB-INF/lib" give "/deploy/cs" + separator + "WEB-INF/lib".
			destinationFolder = warFolder + File.separator + ftUtil.osSafeSpec(destinationFolder);

			try{
				File sourceFileObject = new File(source);
				File destinationFileObject = new File(destinationFolder);

				//Clear the destination folder if deleteFolderIfExists is set to true
				if (ftUtil.goodString(deleteFolderIfExists) && "TRUE".equalsIgnoreCase(deleteFolderIfExists)){
					log.info("Cleaning " + destinationFolder);
					// Clearing happens before the copy through deleteDir, which calls
					// Utilities.emptyFolder with true.
					deleteDir(destinationFolder, true);
				}

				log.info("Copying " + source + " to " + destinationFolder);
				// A source directory has its contents copied into the destination folder by
				// Commons IO. A source file is copied into the destination folder and keeps its
				// name.
				if (sourceFileObject.isDirectory()){
					FileUtils.copyDirectory(sourceFileObject, destinationFileObject);
				}
				else if (sourceFileObject.isFile()){
					FileUtils.copyFileToDirectory(sourceFileObject, destinationFileObject);
				}
				else {
					// A source that is neither a file nor a directory, for example a missing path,
					// fails the action.
					log.error(new StringBuilder("Invalid source: ").append(source).append(" specified in ").append("CONFIGUREWARFILE").toString());
					bRC = false;
				}

			}
			catch(IOException e){
				log.error("CONFIGUREWARFILE: Error while copying files. "+e);
				bRC = false;
			}
		}

    	return bRC;
    }

    public boolean deleteFileListAction (int nAction, Hashtable htParams){
    	// bRC is never changed below, so this action always reports success.
    	boolean bRC=true;

    	String sSource = (String)htParams.get("SOURCE");
           String sDirectory = (String)htParams.get("DIRECTORY");
           String sFileType = (String)htParams.get("TYPE");

           // The extension is appended only when TYPE is "Binary", in any case: ".dll" on Windows,
           // ".so" on SunOS, AIX and Linux, ".a" elsewhere. Other types use the names exactly as
           // listed.
           String binaryfileExt = "";
           // Reads the OS name cached by the last isNT call.
           String currentPlatform = getOSName();

           if(sFileType.equalsIgnoreCase("Binary")) {
           		if(isNT()){
           			binaryfileExt = ".dll";
           		}
           		else if(currentPlatform.startsWith("SunOS") || currentPlatform.startsWith("AIX") || currentPlatform.startsWith("Linux")){
           			binaryfileExt = ".so";
           		}
           		else{
           			binaryfileExt = ".a";
           		}
           }

           // SOURCE is split on runs of semicolons and whitespace. For example "a; b c" on Linux
           // with TYPE Binary deletes DIRECTORY/a.so, DIRECTORY/b.so and DIRECTORY/c.so. A leading
           // separator adds an empty first name.
           String fileNames[] = sSource.split("[;\\s]+");

           try {
    		   for (int i=0; i<fileNames.length; i++) {
    			   // Each name goes through deleteFile, so a "*" in the name is expanded;
    			   // deleteFile's false result for a missing file is ignored.
    			   deleteFile(sDirectory+File.separator+fileNames[i]+binaryfileExt);
    		   }
    	   }
    	   catch (Exception e) {
    		   // Any exception stops the remaining deletions, is logged at info level, and still
    		   // leaves the result true.
    		   log.info("Unable to find keyview binaries for cleanup");
    		   log.debug(e);
    	   }

    	return bRC;

    }

    /**
     * Deletes a file or a directory.
     *
     * Params passed in via the Hashtable:
     *
     * SOURCE - Could point to a folder or a file.  A file name may contain
     *                    the wildcard '*'.  (Example d:\test\*.bat).
     * IGNOREERRORS - if errors in delete should be ignored.
     *
     * PLATFORM - String naming the platform this command is valid for.
     * Bad strings are considered for all.
     *
     * DELETEFOLDER - if the macro is directory, delete the folder as well.
     *                                 else just empty it.
     *                                 Used only for deleting a directory (DELETEDIR macro)
     * @param nAction - 15 deletes a file, anything else deletes a directory
     * @param htParams - value of available param
     */
    public boolean deleteFileAction (int nAction, Hashtable htParams) {
        // Unlike copyFileAction, no variables are resolved here, so SOURCE must already be a
        // literal path.
        String sSource = (String)htParams.get("SOURCE"); //$NON-NLS-1$
        String sPlatform = (String)htParams.get("PLATFORM"); //$NON-NLS-1$
        String sDeleteFolder = (String) htParams.get("DELETEFOLDER"); //$NON-NLS-1$
        boolean bRC = false;

        if (runMethodForPlatform(sPlatform)) {
            try {
                // nAction 15 deletes a file, wildcards included; any other value empties a
                // directory.
                if (nAction == 15) {
                        log.info("ActionHandlerdeleteFileAction()  Deleting file " + sSource); //$NON-NLS-1$

                        bRC = deleteFile(sSource);
                } else {
                        log.info("ActionHandlerdeleteFileAction()  Deleting directory " + sSource); //$NON-NLS-1$
                    // DELETEFOLDER "true", in any case, becomes deleteDir's second argument, which
                    // is passed on to Utilities.emptyFolder.
                    bRC = deleteDir (sSource, "true".equalsIgnoreCase(sDeleteFolder)); //$NON-NLS-1$
                }
            } catch (Exception e) {
                log.error("ActionHandlerdeleteFileAction()  Exception caught: ", e); //$NON-NLS-1$
                // An exception is logged and treated as failure; IGNOREERRORS can still turn it
                // into success below.
                bRC = false;
            }
            // If we have an error, should we really bother?
            if (!bRC && "true".equalsIgnoreCase((String)htParams.get("IGNOREERRORS"))) //$NON-NLS-1$ //$NON-NLS-2$
                bRC = true;
        } else {
            //Wrong Platform!
            //return true so that we exit out of command
            bRC = true;
        }
        return bRC;
    }


    public boolean createDirectoryAction(Hashtable htParams) {
    	// The path is passed unresolved; createDirectory resolves variables itself.
    	String sPath = (String)htParams.get("DIRECTORY");
    	return createDirectory(sPath);
    }

    /**
     * Reloads the key value store and the properties if the store is ready.
     * @param htParams
     * @return true if the store was reloaded
     */
    public boolean flushPropertyFile(Hashtable htParams) {
    	// Reloads the store before the properties, the same order fileReplaceVarAction uses.
    	// Returns false without reloading when the store is not ready.
    	if (KeyValueStoreProvider.isStoreReady()){
    		KeyValueStoreProvider.reloadStore();
    		FTPropertiesAccessor.reloadProperties();
    		return true;
    	}
    	else {
    		return false;
    	}
    }

    /**
     * Only care about the passwords which will be added/updated in json/secure
     * store <br>
     */
	private void handleSecureProperties(final String token, final String pwdValue) {
		// Expects the FILEREPLACEVAR token with one delimiter character at each end; stripping
		// them gives the store key, so a token of n characters yields its inner n-2.
		final String pwdToken = getKeyFromToken(token);
		// Only keys in the secure JSON password key set are saved; any other token returns without
		// saving anything.
		if (!SecureUtils.INSTANCE.getJsonPasswordKeys().contains(pwdToken)) {
			//invalid token
            return;
        }
		final String userKey = SecureUtils.INSTANCE.getUserKeyOfPwdKey(pwdToken);
		// The user name is read from the store, so the store must have been reloaded first;
		// fileReplaceVarAction reloads it before calling here.
		final String userName = KeyValueStoreProvider.getStore().getValue(userKey).toString();
		SecureUtility.INSTANCE.saveCredentials(userKey, userName, pwdValue.toCharArray());
		// After the primary credential is saved, any mapped keys receive the same password.
		_updateMappedKeys(pwdToken, pwdValue);
	}
	private void _updateMappedKeys(final String token, final String pwdValue) {
		// Keys with no entry in secureIniToJsonMap have nothing more to update.
		String[] mappedTokens = secureIniToJsonMap.get(token);

		if (null == mappedTokens)
			return;

		String userKey = null;
		String userName = null;
		for (String mappedToken : mappedTokens) {
			// Each mapped key gets its own user key and stored user name, but shares the password
			// just saved for the primary key.
			userKey = SecureUtils.INSTANCE.getUserKeyOfPwdKey(mappedToken);
			userName = KeyValueStoreProvider.getStore().getValue(userKey).toString();
			SecureUtility.INSTANCE.saveCredentials(userKey, userName, pwdValue.toCharArray());
		}
	}
    // Strips the first and last character of the token
    private String getKeyFromToken(String token) {
        // The token must be at least two characters long; a shorter one makes deleteCharAt throw.
        // Example: a five-character token "{a.b}" becomes "a.b".
        StringBuilder tokenBuilder = new StringBuilder(token);
        tokenBuilder.deleteCharAt(0);
        tokenBuilder.deleteCharAt(tokenBuilder.length() - 1);

        return tokenBuilder.toString();
	}
    /**
     * Replaces a given VAR with VALUE in the file FILENAME.
     * @param htParams
     */
    public boolean fileReplaceVarAction (Hashtable htParams) {
        // Resolves variables in the parameter table before FILENAME, VAR and VALUE are read;
        // unlike copyFileAction, the values are not resolved a second time.
        variableHandler.replaceVariables (htParams);
        String sFile = (String)htParams.get("FILENAME"); //$NON-NLS-1$
        String sVar = (String)htParams.get("VAR"); //$NON-NLS-1$
        String sValue = (String)htParams.get("VALUE"); //$NON-NLS-1$
        String sPlatform = (String)htParams.get("PLATFORM"); //$NON-NLS-1$
        String sAlwaysChange = (String)htParams.get("ALWAYSCHANGE"); //$NON-NLS-1$
        String sOSPath = (String)htParams.get("OSSPECIFICPATH"); //$NON-NLS-1$
        boolean bRC = false;

        if (runMethodForPlatform(sPlatform)) {
            // Separators in FILENAME are converted before reading; the .json check further down
            // uses this converted path.
            sFile = Utilities.osSafeSpec(sFile);
            String fisString = Utilities.readFile(sFile);
            // With ALWAYSCHANGE "false", finding VALUE anywhere in the file counts as already
            // done. The method returns true without writing and without the store reload below;
            // for example a file holding "port=8080" with VALUE "8080" is left as is.
            if ("false".equalsIgnoreCase(sAlwaysChange)) { //$NON-NLS-1$
                int nIndexOfValue = fisString.indexOf(sValue);
                if (nIndexOfValue >= 0) {
                    //Good!
                    return true;
                }
            }
            // OSSPECIFICPATH "true" converts separators in VALUE, so paths are written in the OS's
            // form.
            if ("true".equalsIgnoreCase(sOSPath)) { //$NON-NLS-1$
                sValue = ftUtil.osSafeSpec(sValue);
            }
            // Every occurrence of VAR is replaced, not only the first.
            String replacedString = Utilities.replaceAll(fisString, sVar, sValue);

            try {
                //overwrite file with changes.
                FileOutputStream fos = new FileOutputStream(sFile);
                // The file is rewritten in the platform default charset, because getBytes takes no
                // charset argument.
                fos.write(replacedString.getBytes());
                fos.close();

            } catch (IOException io) {
                log.error("ActionHandlerfileReplaceVarAction: Error replacing variables in the file " + sFile); //$NON-NLS-1$
                log.error("ActionHandlerfileReplaceVarAction: IOException: ", io); //$NON-NLS-1$
            }

            // Success depends only on the file existing after the write; an IOException above is
            // logged but does not by itself make the result false.
            if (ftUtil.fileExists(sFile)) {
                bRC = true;
            } else {
                log.error("ActionHandlerfileReplaceVarAction: File Not Found: " + sFile); //$NON-NLS-1$
            }
        } else {
            //Wrong Platform!
            //set bRC to true so that we exit out of the command
            bRC = true;
        }

        //refresh store and properties after a json file has changed
        if(bRC && sFile!=null && sFile.endsWith(".json")){
        	// Once a .json file has changed and the store is ready, the store and properties are
        	// reloaded before secure credentials are updated, so handleSecureProperties reads
        	// current user names. VAR is passed with its delimiters.
        	if(KeyValueStoreProvider.isStoreReady()){
        		KeyValueStoreProvider.reloadStore();
        		FTPropertiesAccessor.reloadProperties();
        		handleSecureProperties(sVar, sValue);
        	}
        }

        return bRC;
    }

    /**
     * Appends database specific properties to a property file, depending
     * on its ft.version
     * @param htParams
     * @return boolean value
     */
    public boolean upgradePropsAction(Hashtable htParams) {
        // FILENAME is resolved and its separators converted; DBTYPE selects the cc.null line to
        // append.
        String sFile = (String)htParams.get("FILENAME"); //$NON-NLS-1$
        String sDatabaseType = (String)htParams.get("DBTYPE"); //$NON-NLS-1$
        boolean bRC = false;
        String props = ""; //$NON-NLS-1$
        String version = ""; //$NON-NLS-1$

        sFile = variableHandler.replaceVariables(sFile);

        sFile = Utilities.osSafeSpec(sFile);
        // The raw text is kept so the append below leaves the existing file's layout as it was;
        // the Properties load only supplies ft.version.
        String sPropFileInput = Utilities.readFile(sFile);
        FileInputStream fis;
        try {
            fis = new FileInputStream(sFile);
            Properties p = new Properties();
            p.load(fis);
            version = p.getProperty("ft.version"); //$NON-NLS-1$
        } catch (IOException ioe) {
            log.error("ActionHandlerupgradePropsAction:  Error:  UpgradeProps could not load the property file (" //$NON-NLS-1$
                    + sFile + ")."); //$NON-NLS-1$
        }

        // OracleType2 is normalised to Oracle so the branches below need only one Oracle name.
        if (ftUtil.goodString(sDatabaseType) && sDatabaseType.equalsIgnoreCase("OracleType2")) { //$NON-NLS-1$
            sDatabaseType = "Oracle"; // Set it to Oracle so that we don't have to make any changes below. //$NON-NLS-1$
        }

        // Text is appended only for ft.version exactly "3.0" or "3.1". Any other version, or an
        // unreadable file, leaves props empty and nothing is written.
        if (Utilities.goodString(version)) {
            if (version.compareTo("3.0") == 0) { //$NON-NLS-1$
                //setting properties specific to the database type for version 3.0

                if ((sDatabaseType.compareToIgnoreCase("Oracle") == 0) //$NON-NLS-1$
                        || (sDatabaseType.compareToIgnoreCase("OracleType2") == 0)) { //$NON-NLS-1$
                    // Each line is wrapped in newlines so it starts on its own line even when the
                    // file does not end with one. Oracle, sybase and sqlserver get "cc.null=NULL",
                    // db2 gets an empty cc.null; 3.0 and 3.1 append the same text.
                    props = props + "\ncc.null=NULL\n"; //$NON-NLS-1$
                } else if (sDatabaseType.compareToIgnoreCase("db2") == 0) { //$NON-NLS-1$
                    props = props + "\ncc.null=\n"; //$NON-NLS-1$
                } else if (sDatabaseType.compareToIgnoreCase("sybase") == 0) { //$NON-NLS-1$
                    props = props + "\ncc.null=NULL\n"; //$NON-NLS-1$
                } else if (sDatabaseType.compareToIgnoreCase("sqlserver") == 0) { //$NON-NLS-1$
                    props = props + "\ncc.null=NULL\n"; //$NON-NLS-1$
                } else {
                    log.error("ActionHandlerupgradePropsAction:  Error setting properties:  Unknown Database Type."); //$NON-NLS-1$
                }
            } else if (version.compareTo("3.1") == 0) { //$NON-NLS-1$
                //setting properties specific to the database type for version 3.1

                if ((sDatabaseType.compareToIgnoreCase("Oracle") == 0) //$NON-NLS-1$
                        || (sDatabaseType.compareToIgnoreCase("OracleType2") == 0)) { //$NON-NLS-1$
                    props = props + "\ncc.null=NULL\n"; //$NON-NLS-1$
                } else if (sDatabaseType.compareToIgnoreCase("db2") == 0) { //$NON-NLS-1$
                    props = props + "\ncc.null=\n"; //$NON-NLS-1$
                } else if (sDatabaseType.compareToIgnoreCase("sybase") == 0) { //$NON-NLS-1$
                    props = props + "\ncc.null=NULL\n"; //$NON-NLS-1$
                } else if (sDatabaseType.compareToIgnoreCase("sqlserver") == 0) { //$NON-NLS-1$
                    props = props + "\ncc.null=NULL\n"; //$NON-NLS-1$
                } else {
                    log.error("ActionHandlerupgradePropsAction:  Error setting properties:  Unknown Database Type."); //$NON-NLS-1$
                }
            }
        }

        if (Utilities.goodString(props)) {
            // Example: a file "ft.version=3.0" with DBTYPE db2 becomes
            // "ft.version=3.0\ncc.null=\n".
            String newPropertyFile = sPropFileInput + props;
            FileOutputStream fos = null;
            try {
                //overwrite file with changes.
                fos = new FileOutputStream(sFile);
                fos.write(newPropertyFile.getBytes());
                fos.close();
            } catch (IOException ioe) {
                log.error("ActionHandlerupgradePropsAction:  IOException caught: ", ioe); //$NON-NLS-1$
                bRC = false;
            }
        } else {
            bRC = false;
        }

        // The final result is true whenever the file exists, even when nothing was appended or the
        // write failed, so it reports the file's presence rather than the change.
        if (ftUtil.fileExists(sFile)) {
            bRC = true;
        }

        return bRC;
    }

    /**
     * Encodes the name and value of each parameter (format: name=value)
     * in the query string of the passed in URL
     * - format of schema: http://server:port/myFoo?par1=name1&par2=name2
     */
    public static String ensureURLEncode(String url) {
        StringBuffer res = new StringBuffer();
        // Only the query string is encoded; everything up to and including the first "?" is kept,
        // and a URL with no "?" comes back unchanged.
        int pageindex = url.indexOf("?");
        if (pageindex == -1) {
            return url; // leave it alone
        }
        String baseurl = url.substring(0, pageindex + 1);
        url = url.substring(pageindex + 1, url.length());
        Vector v = ftUtil.arguments(url, "&");

        for (int i = 0; (i < v.size()); i++) {
            String element = (String) v.elementAt(i);
            int index;

            // Pieces without "=" are dropped. If the dropped piece is the last one, the "&" added
            // after the previous piece stays at the end.
            if ((index = element.indexOf("=")) != -1) {
                // The single-argument URLEncoder.encode uses the platform default encoding, unlike
                // the Map overload, which uses UTF-8.
                res.append(URLEncoder.encode(element.substring(0, index)));
                res.append("=");
                res.append(URLEncoder.encode(element.substring(
                        (index + 1), element.length())));

                if (i + 1 < v.size()) {
                    res.append("&");
                }
            }
        }

        return baseurl + res.toString();
    }

    /**
     * Render all parameters from a Map of name value pairs
     * encoded suitable to be used in a http query.
     */
    public String ensureURLEncode(Map hArgs) {
        // Builds name=value pairs joined by "&" in the map's iteration order. Values, but not
        // keys, are variable-resolved first; for example {"x": "a&b"} gives "x=a%26b".
        StringBuffer res = new StringBuffer();

        Iterator it = hArgs.keySet().iterator();

        while (it.hasNext()) {
            String key = (String) it.next();
            String val = (String) hArgs.get(key);
            val = variableHandler.replaceVariables(val);

            try {
                // UTF-8 is a charset every Java platform must support, so these catch blocks are
                // never reached.
                res.append(URLEncoder.encode(key, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // all machines (should) support UTF-8!
            }

            res.append("=");

            try {
                res.append(URLEncoder.encode(val, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
            }

            if (it.hasNext()) {
                res.append("&");
            }
        }

        return res.toString();
    }

    /**
     * Reads a URL and sees if it contains the given text.
     * Params passed in via the Hashtable:
     *	   TEXT: - the value we are looking for.  If null, all
     *                    we'll ever do is return true UNLESS we have a problem
     *                    connecting to the URL
     *     URL: - the URL
     *
     *     @return boolean value
     */
    public boolean readURL (Hashtable htParams) {
        // TEXT, when present, must appear in the response; URL is the page read, and HOSTURL is
        // the page used for login and logout.
        String sText = (String)htParams.get("TEXT"); //$NON-NLS-1$
        String sURL = (String)htParams.get("URL"); //$NON-NLS-1$
        String sUsername = (String) htParams.get("USERNAME"); //$NON-NLS-1$
        // The password is turned into a char array here and back into a String for the login call.
        char[] sPassword = Utilities.getCharArray((String) htParams.get("PASSWORD")); //$NON-NLS-1$
        String sHost = (String)htParams.get("HOSTURL"); //$NON-NLS-1$
        String response = null;
        Map hmReadURLArgs = null;

        hmReadURLArgs = (HashMap)htParams.get("ARGUMENT");
        if (hmReadURLArgs != null) {
            StringBuffer sbf = new StringBuffer(sURL);

            if (!sURL.endsWith("&")) {
                sbf.append("&");
            }

            sbf.append(ensureURLEncode(hmReadURLArgs));
            sURL = sbf.toString();
        }

        boolean bRC = false;
        int index = -1;
        // A fresh FormPoster is used for each call, so nothing carries over between readURL calls,
        // unlike executeCommand.
        FormPoster myFormPoster = new FormPoster();
        myFormPoster.reset();
        myFormPoster.setURL(sHost);
        // Logs in at HOSTURL first; the outcome goes into the shared ftStatus and decides whether
        // the URL is read at all.
        myFormPoster.login(true, ftStatus, sUsername, new String(sPassword));
        myFormPoster.reset();

        if (ftStatus.getResult()) {
            myFormPoster.setURL(sURL);
            // Passwords are masked only in the copy of the URL used for logging; the poster has
            // already been given the full URL.
            sURL = suppressPasswords(sURL);

            try {
                myFormPoster.setAction("GET");
            } catch (Exception e) {
                log.error("ActionHandlerreadURL: Invalid action set.  Exception caught: ", e);
            }

            myFormPoster.post();
            response = myFormPoster.getResponse();
            myFormPoster.reset();

            // An empty response is a failure; no logout is sent in that case.
            if (!Utilities.goodString(response)) {
                log.error("ActionHandlerreadURL:  ReadURL failed for " //$NON-NLS-1$
                        + sURL + " \n" //$NON-NLS-1$
                        + ":: ERROR = No response was received from the server"); //$NON-NLS-1$
            } else {
                // With no TEXT, any non-empty response counts as success.
                if (sText != null) {
                    index = response.indexOf(sText);

                    if (index == -1) {
                        log.error("ActionHandlerreadURL:  ReadURL failed for " //$NON-NLS-1$
                                + sURL
                                + " \n" //$NON-NLS-1$
                                + ":: ERROR = Search String Not Found" //$NON-NLS-1$
                                + "\nThe response that was received = \n" //$NON-NLS-1$
                                + response);
                        // A logout is sent at HOSTURL after every non-empty response, whether or
                        // not the text was found.
                        myFormPoster.setURL(sHost);
                        myFormPoster.login(false, ftStatus, null, null);
                    } else {
                        log.info("ActionHandlerreadURL:  ReadURL success for " + sURL); //$NON-NLS-1$
                        myFormPoster.setURL(sHost);
                        myFormPoster.login(false, ftStatus, null, null);
                        bRC = true;
                    }
                } else {
                    log.info("ActionHandlerreadURL:  ReadURL success for " + sURL); //$NON-NLS-1$
                    myFormPoster.setURL(sHost);
                    myFormPoster.login(false, ftStatus, null, null);
                     bRC = true;
                }
            }
        } else {
            // A failed login skips the read entirely; the poster's last error text is logged.
            String fpError = myFormPoster.getLastErrorStr();

            log.error("ActionHandlerreadURL:  ReadURL failed for " //$NON-NLS-1$
                    + sURL
                    + "\n" //$NON-NLS-1$
                    + ":: ERROR = Could not connect to Web Server or Application Server." //$NON-NLS-1$
                    + "\nThe response received = " + fpError); //$NON-NLS-1$
        }

        if (!bRC) {
            // ERRORMESSAGE is logged only on failure. Variables in it are resolved only when
            // "Variables" appears after its first character, since indexOf must be greater than 0.
            String sErrorMessage = (String)htParams.get("ERRORMESSAGE"); //$NON-NLS-1$
            if (Utilities.goodString(sErrorMessage)) {
                if (sErrorMessage.indexOf("Variables") > 0) //$NON-NLS-1$
                    sErrorMessage = variableHandler.replaceVariables(sErrorMessage);
                log.error("ActionHandlerreadURL:  " + sErrorMessage); //$NON-NLS-1$
            }
        }
        return bRC;
    }

    public boolean executeCommand (Hashtable htParams) {
        String sText = null;
        String sErrorMessage = null;
        String sURL = null;
        String sUsername = null;
        char[] sPassword = null;
        String sSSuser = null;
        String sSSPassword = null;
        String userpwd = null;
        String sHost = null;
        // NAME is both the command placed in the URL and the input to isLogin.
        String sName = (String)htParams.get("NAME"); //$NON-NLS-1$
        String response = null;
        HashMap hmArgs = null;
        Map hmReadURLArgs = null;
        // ARGUMENT must be present. The shallow clone lets the control keys below be removed
        // without changing the caller's map.
        hmArgs = (HashMap)htParams.get("ARGUMENT");
        hmReadURLArgs = (HashMap)hmArgs.clone();

        boolean _loginRequired = isLogin(sName);

         if (hmReadURLArgs != null) {
        	log.debug("ActionHandler.ExecuteCommand:  " + (String)hmReadURLArgs.get("DISPLAYTEXT"));
            if (hmReadURLArgs.get("DISPLAYTEXT") !=null){
				hmReadURLArgs.remove("DISPLAYTEXT");
            }

            // Each control key is read, resolved and removed, so only the keys that remain become
            // query parameters.
            if (hmReadURLArgs.get("URL") !=null){
				sURL = (String) hmReadURLArgs.get("URL");
				sURL = variableHandler.replaceVariables(sURL);
				hmReadURLArgs.remove("URL");
            }

            if (hmReadURLArgs.get("HOSTURL")!=null) {
            	sHost = (String) hmReadURLArgs.get("HOSTURL");
				sHost = variableHandler.replaceVariables(sHost);
				hmReadURLArgs.remove("HOSTURL");
            }

            if (hmReadURLArgs.get("USERNAME") !=null) {
				sUsername = (String) hmReadURLArgs.get("USERNAME");
				sUsername = variableHandler.replaceVariables(sUsername);
				hmReadURLArgs.remove("USERNAME");
            }

            if (hmReadURLArgs.get("PASSWORD") !=null) {
				// The password is resolved through a String and turned back into a char array.
				sPassword = Utilities.getCharArray((String) hmReadURLArgs.get("PASSWORD"));
				sPassword = Utilities.getCharArray(variableHandler.replaceVariables(new String(sPassword)));
				hmReadURLArgs.remove("PASSWORD");
            }

            if (hmReadURLArgs.get("TEXT")!=null) {
				sText = (String) hmReadURLArgs.get("TEXT");
				sText = variableHandler.replaceVariables(sText);
				hmReadURLArgs.remove("TEXT");
            }

            if (hmReadURLArgs.get("ERRORMESSAGE")!=null){
				sErrorMessage = (String) hmReadURLArgs.get("ERRORMESSAGE");
				sErrorMessage = variableHandler.replaceVariables(sErrorMessage);
				hmReadURLArgs.remove("ERRORMESSAGE");
            }

        	if (hmReadURLArgs.get("SSUser") !=null) {
				sSSuser = (String) hmReadURLArgs.get("SSUser");
				sSSuser = variableHandler.replaceVariables(sSSuser);
				hmReadURLArgs.remove("SSUser");
            }
        	if (hmReadURLArgs.get("SSPassword") != null) {
				sSSPassword = (String) hmReadURLArgs.get("SSPassword");
				sSSPassword = variableHandler.replaceVariables(sSSPassword);
				hmReadURLArgs.remove("SSPassword");
            }
            if (hmReadURLArgs.get("passwd") != null) {
            	userpwd = (String) hmReadURLArgs.get("passwd");
            	userpwd = variableHandler.replaceVariables(userpwd);
            	hmReadURLArgs.remove("passwd");
            }

            if (sURL == null) {
            	// Without URL or HOSTURL, both default to the oracle.wcsites.connect.string
            	// variable followed by "Install" and "CatalogManager".
            	sURL = variableHandler.getVariable("oracle.wcsites.connect.string") + "Install";
            }

            if (sHost == null) {
            	sHost = variableHandler.getVariable("oracle.wcsites.connect.string") + "CatalogManager";
            }


            StringBuffer sbf = new StringBuffer(sURL);

            if (!sURL.endsWith("?")) {
                sbf.append("?");
            }

           	// need to differentiate between ACTIONLIST and SIMPLE commands...
           	
           	String _file = (String) hmReadURLArgs.get("FILE");
        	// A non-empty FILE argument sends the name as ACTIONLISTNAME, otherwise as
        	// COMMANDNAME. FILE itself stays in the map and is also sent as a parameter.
        	if (_file != null && _file.length() > 0)
        		sbf.append("ACTIONLISTNAME").append("=").append(sName);
        	else
        		sbf.append("COMMANDNAME").append("=").append(sName);

            if (!sURL.endsWith("&")) {
                sbf.append("&");
            }

            sbf.append(ensureURLEncode(hmReadURLArgs));
            sURL = sbf.toString();
            // The working copy is dropped once its leftover entries have been encoded into the
            // URL.
            hmReadURLArgs = null;
        }

        boolean bRC = false;
        int index = -1;
         // The poster is created once and reused, keeping whatever login it performed for later
         // commands.
         if (execFormPoster == null){
        	 execFormPoster = new FormPoster();
        }

        log.debug("ActionHandler sURL=" + sURL);

        boolean doLogin = true;
        execFormPoster.setURL(sHost);
        // Logs in only when this command needs it and no login is recorded. The flag is set as
        // soon as the login has been sent, so later commands skip it.
        if (_loginRequired && !_getLoggedIn()){
	        execFormPoster.login(true, ftStatus, sUsername, new String(sPassword));
	        _setLoggedIn(true);
	        execFormPoster.reset();
        }

        doLogin = ftStatus.getResult();

        // For commands that need no login, the ftStatus result, possibly left from an earlier
        // call, is ignored and the command is posted anyway.
        if ((!ftStatus.getResult()) && _loginRequired) {
            String fpError = execFormPoster.getLastErrorStr();

            log.error("ActionHandlerExecuteCommand:  ExecuteCommand failed for " //$NON-NLS-1$
                    + sURL
                    + "\n" //$NON-NLS-1$
                    + ":: ERROR = Could not connect to Web Server or Application Server." //$NON-NLS-1$
                    + "\nThe response received = " + fpError); //$NON-NLS-1$
        }
        else {
        	execFormPoster.setURL(sURL);
            // The masked URL is used only in the log messages that follow.
            sURL = suppressPasswords(sURL);
            // USERNAME and PASSWORD are always sent as form fields; SSUser, SSPassword and passwd
            // are added only when supplied.
            execFormPoster.addTextValue("USERNAME", sUsername);
            execFormPoster.addTextValue("PASSWORD", new String(sPassword));

            if (sSSuser != null)
                execFormPoster.addTextValue("SSUser", sSSuser);

            if (sSSPassword != null)
                execFormPoster.addTextValue("SSPassword", sSSPassword);

            if (userpwd != null)
                execFormPoster.addTextValue("passwd", userpwd);
            try {
        	    execFormPoster.setAction("POST"); //$NON-NLS-1$
        	} catch (Exception e) {
        	    log.error("ActionHandler.ExecuteCommand: Invalid action set.  Exception caught: ", e); //$NON-NLS-1$
        	}
		    boolean cmdStat= execFormPoster.post(); // handle post error
		    ftStatusCode cmdStatus = new ftStatusCode();
		    String sProcssResponse=null;
		    response = execFormPoster.getResponse();

		    // A failed post or an empty response fails the command; this branch does not log out.
		    if (!Utilities.goodString(response)||!cmdStat) {
		        log.error("ActionHandler.ExecuteCommand:  ExecuteCommand failed for " //$NON-NLS-1$
		                + sURL + " \n" //$NON-NLS-1$
		                + ":: ERROR = No response was received from the server"); //$NON-NLS-1$
		        bRC = false;
		    } else {
		    	// The status is parsed only from the last status marker onward, so earlier markers
		    	// in the page are not considered.
		    	sProcssResponse = processCommandResponse(response);
		    	log.debug("ActionHandler sProcssResponse= " + sProcssResponse);
		    	cmdStatus.setFromData(sProcssResponse);
		    	// A negative error ID, a false result, or the Error marker anywhere in the full
		    	// response each fail the command. Each sends a logout and clears the flag, so the
		    	// next command that needs a login logs in again.
		    	if (cmdStatus.getErrorID() < 0){
			    	log.error("ActionHandlerExecuteCommand:  ExecuteCommand failed for " //$NON-NLS-1$
		                    + sURL + "\nThe response that was received = \n" //$NON-NLS-1$
		                    + response);
			    	if (_loginRequired && _getLoggedIn()){
				        execFormPoster.setURL(sHost);
				        execFormPoster.login(false, ftStatus, null, null);
				        _setLoggedIn(false);
				        execFormPoster.reset();
			    	}
		                bRC= false;
		        }
		    	else if (!cmdStatus.getResult()) {
		    		log.error("ActionHandlerExecuteCommand:  ExecuteCommand failed for " //$NON-NLS-1$
		    						+ sURL + "\nThe response that was received = \n" //$NON-NLS-1$
		    						+ response);
		    		if (_loginRequired && _getLoggedIn()){
			    		execFormPoster.setURL(sHost);
			            execFormPoster.login(false, ftStatus, null, null);
			            _setLoggedIn(false);
				        execFormPoster.reset();
		    		}
			        bRC = false;
		        }
		        else if (response != null && response.indexOf(Error) >= 0) {
		            log.error("ActionHandlerExecuteCommand:  ExecuteCommand failed for " //$NON-NLS-1$
		                    + sURL
		                    + "\nThe response that was received = \n" //$NON-NLS-1$
		                    + response);
		            if (_loginRequired && _getLoggedIn()){
			    		execFormPoster.setURL(sHost);
			            execFormPoster.login(false, ftStatus, null, null);
			            _setLoggedIn(false);
				        execFormPoster.reset();
		    		}
		            bRC = false;
		        } else {
		            // Success leaves the login in place for the next command.
		            log.info("ActionHandler.ExecuteCommand:  ExecuteCommand success for " + sURL); //$NON-NLS-1$
		            bRC = true;
		        }
		    }
	    }
        if (!bRC) {
            // ERRORMESSAGE was already resolved when extracted; it is resolved again only when
            // "Variables" appears after its first character.
            if (Utilities.goodString(sErrorMessage)) {
                if (sErrorMessage.indexOf("Variables") > 0) {
                    sErrorMessage = variableHandler.replaceVariables(sErrorMessage);
                }
                log.error("ActionHandlerExecuteCommand:  " + sErrorMessage); //$NON-NLS-1$
            }
        }
        return bRC;
    }

    	// Masks the value of the SSPassword parameter in a query string
    	private static String hideInstallerPassword(String url) {
    		// Only the SSPassword parameter is masked here; suppressPasswords then passes the
    		// result to ftUtil.suppressPasswords. Example: "a=1&SSPassword=x" becomes
    		// "a=1&SSPassword=<hidden password value>".
    		if (null == url) return null;
    		
    		StringBuilder res = new StringBuilder();
    		String[] str = url.split("&");
    		for (int i = 0; i < str.length; i++) {
    			String s = str[i];
    			String[] nameVal= s.split("=");
        		// Only pieces that split into exactly a name and a value are checked; others are
        		// copied unchanged.
        		if ((null != nameVal && nameVal.length == 2)) {
        			String name = nameVal[0];
        			if ("SSPassword".equalsIgnoreCase(name))
        				s = new StringBuilder().append(name).append("=").append("<hidden password value>").toString();
        		}
    			res.append(s);
    			if (i+1 < str.length) res.append("&"); 
		    } 
		    return res.toString();
    	}
    private boolean isLogin(String sName){
    	// Every command needs a login except initsystemserver, TESTLDAP and CLEANDATABASE, matched
    	// without regard to case.
    	boolean required=true;
    	if (sName.equalsIgnoreCase("initsystemserver"))
    		required=false;
    	else if (sName.equalsIgnoreCase("TESTLDAP"))
    		required = false;
    	else if (sName.equalsIgnoreCase("CLEANDATABASE"))
    		required = false;
    	
    	return required;
    }
    
    private void _setLoggedIn(boolean isLogin){
    	execCommandLogin=isLogin;
    }
    
    private boolean _getLoggedIn(){
    	return execCommandLogin;
    }

    /**
     * Post a URL and sees if it contains the given text.
     * Params passed in via the Hashtable:
	*	TEXT - the value we are looking for.  If null, all
     *                    we'll ever do is return true UNLESS we have a problem
	*                   connecting to the URL
	 *URL- the URL
	 *@param htParams
	 *@return boolean value
	*/
    public boolean postURL (Hashtable htParams) {
        // Only TEXT and URL are used; the page is fetched with GET and no login.
        String sText = (String)htParams.get("TEXT"); //$NON-NLS-1$
        String sURL = (String)htParams.get("URL"); //$NON-NLS-1$
        String sUsername = (String) htParams.get("USERNAME"); //$NON-NLS-1$
        String sPassword = (String) htParams.get("PASSWORD"); //$NON-NLS-1$
        String response = null;
        int index = -1;

        boolean bRC = false;
        String sReturnString = ""; //$NON-NLS-1$
        FormPoster myFormPoster = new FormPoster();
        myFormPoster.reset();
        // Same value as TIMEOUT, in milliseconds.
        myFormPoster.setTimeout(30000);
        myFormPoster.setURL(sURL);
        try {
            myFormPoster.setAction("GET");
        } catch (Exception e) {
            log.error("ActionHandlerpostURL: Invalid action set.  Exception caught: ", e);
            // This is the only path that returns early; every other outcome is logged once at the
            // end.
            return false;
        }
        myFormPoster.post();
        response = myFormPoster.getResponse();

        // An empty response fails before any error code or HTTP status is examined.
        if (!Utilities.goodString(response)) {
            sReturnString = "postURL:  PostURL failed for " //$NON-NLS-1$
                    + sURL + " \n" //$NON-NLS-1$
                    + ":: ERROR = No response was received from the server"; //$NON-NLS-1$
        } else {
            // A last error of 0 means the request itself went through, so the HTTP status is
            // checked next; any other value selects a connection message below.
            int iFPError = myFormPoster.getLastError();
            String fpError = myFormPoster.getLastErrorStr();

            if (iFPError == 0) {
                int iHTTPSC = myFormPoster.getHTTPStatusCode();

                // check for HTTP errors

                // Compare values below to http response codes (status codes)
                if (iHTTPSC != 200) {
                switch (iHTTPSC) {
                    case 500:
                        sReturnString = "postURL:  PostURL failed for " //$NON-NLS-1$
                                + sURL + " \n" //$NON-NLS-1$
                                + "\n:: ERROR = Server Error." //$NON-NLS-1$
                                + "\nPlease verify the following:" //$NON-NLS-1$
                                + "\n1) The application server is running." //$NON-NLS-1$
                                + "\n2) The servlets have been registered/deployed properly. " //$NON-NLS-1$
                                + "\n3)The web server plugin is configured properly." //$NON-NLS-1$
                                + "\n\nThe response that was received = \n" //$NON-NLS-1$
                                + response;
                        break;
                    case 404:
                        sReturnString = "postURL:  PostURL failed for " //$NON-NLS-1$
                                + sURL + " \n" //$NON-NLS-1$
                                + "\n:: ERROR = Could not connect find the page specified. " //$NON-NLS-1$
                                + "\nPlease verify the following:" //$NON-NLS-1$
                                + "\n1) The application server is running." //$NON-NLS-1$
                                + "\n2) The servlets have been registered/deployed properly. " //$NON-NLS-1$
                                + "\n3)The web server plugin is configured properly." //$NON-NLS-1$
                                + "\n\nThe response that was received = \n" //$NON-NLS-1$
                                + response;
                        break;
                    case 504:
                        sReturnString = "postURL:  PostURL failed for " //$NON-NLS-1$
                                + sURL + " \n" //$NON-NLS-1$
                                + "\n:: ERROR = Could not connect to Application Server" //$NON-NLS-1$
                                + "\nPlease verify the following:" //$NON-NLS-1$
                                + "\n1) The application server is running." //$NON-NLS-1$
                                + "\n2) The servlets have been registered/deployed properly. " //$NON-NLS-1$
                                + "\n3)The web server plugin is configured properly." //$NON-NLS-1$
                                + "\n\nThe response that was received = \n" //$NON-NLS-1$
                                + response;
                        break;
                    default:
                        sReturnString = "postURL:  PostURL failed for " //$NON-NLS-1$
                                + sURL + " \n" //$NON-NLS-1$
                                + "\n:: ERROR = \nInstall was unable to run the HelloCS servlet." //$NON-NLS-1$
                                + "\n\nPossible reasons for this failure are:  " //$NON-NLS-1$
                                + "\n1) The web server is not running." //$NON-NLS-1$
                                + "\n2) The application server is not running."
                                + "\n3) The web server plugin is not configured properly." //$NON-NLS-1$
                                + "\n4) The servlets have not been properly registered."
                                + "\n\nThe response that was received = \n" //$NON-NLS-1$
                                + response;
                    break;
                }
                } else if (sText != null) {
                        // check for CS errors and success
                            index = response.indexOf(sText);
                            // On a 200 response, TEXT must appear in the page body, otherwise the
                            // post fails.
                            if (index == -1) {
                                sReturnString = "postURL:  PostURL failed for " //$NON-NLS-1$
                                        + sURL + " \n" //$NON-NLS-1$
                                        + "\n:: ERROR = The page was posted, but the success string was not found in the response." //$NON-NLS-1$
                                        + "\n\nThe response that was received = \n" //$NON-NLS-1$
                                        + response;
                            } else {
                                sReturnString = "postURL:  PostURL success for " + sURL; //$NON-NLS-1$
                                bRC = true;
                            }
                } else {
                            sReturnString = "postURL:  PostURL success for " + sURL; //$NON-NLS-1$
                            bRC = true;
                }
            } else {
                // check for network and earlier errors
                switch (iFPError) {
                case -1:
                    sReturnString = "postURL:  PostURL failed for " //$NON-NLS-1$
                            + sURL + "\n" //$NON-NLS-1$
                            + "\n:: ERROR = Could not connect to the Web Server." //$NON-NLS-1$
                            + "\n\nThe response received = " + fpError; //$NON-NLS-1$
                    break;
                case -4:
                    sReturnString = "postURL:  PostURL failed for " //$NON-NLS-1$
                            + sURL + "\n" //$NON-NLS-1$
                            + "\n:: ERROR = Could not connect to Web Server or Application Server." //$NON-NLS-1$
                            + "\n\nThe response received = " + fpError; //$NON-NLS-1$
                    break;
                default:
                    sReturnString = ".postURL:  PostURL failed for " //$NON-NLS-1$
                            + sURL + " \n" //$NON-NLS-1$
                            + "\n:: ERROR = \nInstall was unable to run the HelloCS servlet." //$NON-NLS-1$
                            + "\n\nPossible reasons for this failure are:  " //$NON-NLS-1$
                            + "\n1) The web server is not running." //$NON-NLS-1$
                            + "\n2) The application server is not running."
                            + "\n3) The web server plugin is not configured properly." //$NON-NLS-1$
                            + "\n4) The servlets have not been properly registered."
                            + "\n\nThe response that was received = \n" //$NON-NLS-1$
                            + response;
                    break;
                }
            }
        }
        // Successes and failures alike are logged at info level only; callers learn the outcome
        // from the return value.
        log.info ("ActionHandler"+ sReturnString);
        myFormPoster.reset();

        return bRC;
    }


    /**
     * Creates a directory given its path.  If the directory already exists,
     * it returns true.  If it doesn't exist, it is created.
     *
     * @param sPath - the path to the directory
     * @return true - if the directory exists or was created,
     * false - if the directory could not be created
    */

    public boolean createDirectory (String sPath) {
		try {
			// Variables are resolved here, so callers may pass unresolved paths, as
			// createDirectoryAction does.
			sPath = variableHandler.replaceVariables(sPath);
			sPath = Utilities.osSafeSpec(sPath);
			File f = new File(sPath);
			// An existing directory is reported as success without calling ensureFolder.
			if (f.isDirectory())
				return true;
			Utilities.ensureFolder(sPath);
			// Success is judged by checking again whether the directory now exists, not by any
			// result from ensureFolder.
			if (f.isDirectory()) {
        		log.info("ActionHandler.createDirectory()  Created directory " + sPath);  //$NON-NLS-1$
				return true;
			}
        	log.error("ActionHandlercreateDirectory()  Could not create directory " + sPath); //$NON-NLS-1$
        	return false;
    	} catch (Exception e) {
        	log.error("ActionHandler.createDirectory()  Exception caught: ", e);  //$NON-NLS-1$
			return false;
    	}
    }

    /**
     * Copies a file from sSrc to sDest.
     * @param sSrc is the path to the source file
     * @param sDest is the destination path
     * @return true if sucesfull else false
     * @see FileCopy
     */

    public boolean copyFile (String sSrc, String sDest) {
        // This overload always logs copy errors.
        return copyFile(sSrc, sDest, true);
    }

    public boolean copyFile (String sSrc, String sDest, boolean bLog) {
        log.info("ActionHandler.copyFile()  Copying " + sSrc); //$NON-NLS-1$
        try {
            // Paths are built through nioPath and copied with FileCopy.copy. Any exception gives
            // false, and bLog only decides whether it is logged.
            Path fSrc = nioPath.get(sSrc);
            Path fDest = nioPath.get(sDest);
            FileCopy.copy(fSrc, fDest);

            return true;
        } catch (Exception e) {
            if (bLog)
                log.error("ActionHandler.copyFile() Exception caught: ", e); //$NON-NLS-1$
            return false;
        }
    }

    /**
    * Deletes a file given its path.  The file name may contain the
    * wildcard '*', in which case every matching file in the folder is deleted.
    * Returns false if the path contains no slash.
    *@param sSrc
    @return boolean value if deleted successfully
    */

    public boolean deleteFile (String sSrc) {
        // Returns false for a path with no separator, without trying to delete anything; for
        // example "a.txt" is left alone.
        boolean bDF = false;

        String sTemp = sSrc.replace('\\', '/');
        String sFilename = ""; //$NON-NLS-1$
        String sSourceDir = ""; //$NON-NLS-1$
        int nIndex = sTemp.lastIndexOf('/');

        if (nIndex != -1) {
            //We have a slash!
            sFilename = sSrc.substring(nIndex);
            sSourceDir = sSrc.substring(0, nIndex);
            int nStar = sFilename.indexOf("*"); //$NON-NLS-1$

            //*.* should match all!
            if (Utilities.goodString(sSourceDir) && (nStar >= 0))  {
                //List the files in sSourceDir that match the
                //wildcard and delete each of them.
                String sTypeOfFile = ""; //$NON-NLS-1$

                if (sFilename.startsWith("/")) //$NON-NLS-1$
                    sTypeOfFile = sFilename.substring(1);
                else
                    sTypeOfFile = sFilename;

                Vector vFilesToDelete = Utilities.directoryList (sSourceDir, sTypeOfFile, false, - 1);
                int nVectorSize = vFilesToDelete.size();

                if (nVectorSize > 0) {
                    String sFileToDelete = ""; //$NON-NLS-1$

                    for (int i = 0; i < nVectorSize; i++) {
                        sFileToDelete = (String)vFilesToDelete.elementAt(i);
                        // bDF ends up holding only the last file's result. With no matching files
                        // it stays false.
                        bDF = Utilities.deleteFile(sFileToDelete);
                    }
                }
            } else {
                //No star
                bDF = Utilities.deleteFile(sSrc);
            }
        }

        return bDF;
    }

    /**
     * Return OS Name
     * @return String value of m_sOSName
     */

    public static String getOSName () {
        // Returns the name cached by the most recent isNT call; isNT runs during class
        // initialisation, so it is set from the start.
        return m_sOSName;
    }

    /**
     * Check  whether to run on this platform, based on
     * information passed via command line
     * @param sPlatform
     * @return boolean value
     */

    public static boolean runMethodForPlatform (String sPlatform) {
        // A missing or empty PLATFORM matches every machine. Otherwise only an exact,
        // case-insensitive match of the strings below returns true.
        boolean bDoIt = false;

        if (Utilities.goodString (sPlatform)) {

			System.getProperty("os.version"); //$NON-NLS-1$
           String osArch = System.getProperty("os.arch");
           String platformStr;
           // On Windows the only accepted values are "NT", or "NT64" when os.arch is amd64 or
           // x86_64; on a 64-bit JVM, "NT" does not match.
           if (m_bOSNT) {
            	platformStr = "NT";
					if (osArch.equalsIgnoreCase("amd64") || osArch.equalsIgnoreCase("x86_64")) {
						platformStr = "NT64";
					}
					if (platformStr.equalsIgnoreCase(sPlatform))
						return true;
            } else {
           		platformStr = "UNIX";
                // On non-Windows systems "UNIX" matches every machine before the architecture is
                // looked at.
                if(platformStr.equalsIgnoreCase(sPlatform)) {
					return true;
				}

				//on linux x86 retruns i686 /x86(deprecated)/i386
				//on linux ia64 retruns ia64n
				//on solaris sparv9 returns sparcv9
				//on solaris sparc returns sparc (v8 or earlier abis)
				//on solaris amd64 returns amd64
                //on AIX PPC64 returns ppc64
				if (osArch.equalsIgnoreCase("IA64W") || osArch.equalsIgnoreCase("IA64N") ) {
					// The OS name gets an architecture suffix: Linux on amd64 gives "Linux64", on
					// i686 "Linux32"; SunOS on sparcv9 gives "SunOSSparc64" and on sparc plain
					// "SunOS".
					platformStr = m_sOSName + "64";
				} else if(osArch.equalsIgnoreCase("x86") || osArch.equalsIgnoreCase("i386")
                        || osArch.equalsIgnoreCase("i686")) {
					platformStr = m_sOSName + "32";
				}else if(osArch.equalsIgnoreCase("sparc")) {
					platformStr = m_sOSName;
				} else if(osArch.equalsIgnoreCase("sparcv9")) {
					platformStr = m_sOSName + "Sparc64";
				} else if (osArch.equalsIgnoreCase("amd64") || osArch.equalsIgnoreCase("x86_64")) {
					platformStr = m_sOSName + "64";
				} else if (osArch.equalsIgnoreCase("ppc64")) {
                    platformStr = m_sOSName + "64";
                } else {
					platformStr = m_sOSName;
				}
				if (platformStr.equalsIgnoreCase(sPlatform))
					return true;
        	}
        } else {
            bDoIt = true;  //" all are good."
        }

        return bDoIt;
    }

    /**
     * Refreshes the OS name and checks whether to run on this platform
     * @param sPlatform
     * @return boolean value
     */
    public static boolean runForPlatform (String sPlatform) {
        // Only refreshes m_sOSName as a side effect; the returned flag is discarded and m_bOSNT
        // keeps the value from class initialisation.
        isNT();
        return runMethodForPlatform (sPlatform);
    }

    /**
     * Its checks whether the machine is running on Windows.<br>
     * The following OS are recognised : <br>
     * 1) Windows nt <br>
     * 2) Windows 2000 <br>
     * 3) Windows xp <br>
     * 4) Windows 2003 <br>
     * 5) Windows Vista <br>
     * 6) Windows Server 2008 <br>
     * 7) Windows Server 2012 <br>
     * 8) Windows 7 <br>
     *
     * @return boolean
     */
    public static boolean isNT() {
        boolean bRC;
        // Reads os.name on every call and stores it in the shared static field.
        m_sOSName = System.getProperty("os.name");

        // Some names must match in full, ignoring case; Server 2008, Server 2012 and Windows 7 are
        // found by a case-sensitive substring search. Any other name, for example "Windows 10",
        // returns false.
        if (m_sOSName.equalsIgnoreCase("Windows NT")) {
            //Windows NT
            bRC = true;
        } else if (m_sOSName.equalsIgnoreCase("Windows 2000")) {
            //Windows 2000
            bRC = true;
        } else if (m_sOSName.equalsIgnoreCase("Windows XP")) {
            //Windows XP
            bRC = true;
        } else if (m_sOSName.equalsIgnoreCase("Windows 2003")) {
            //Windows 2003
            bRC = true;
        } else if (m_sOSName.equalsIgnoreCase("Windows Vista")) {
            //Windows Vista
            bRC = true;
        } else if (m_sOSName.indexOf("Windows Server 2008") >= 0) {
            //Windows Server 2008
            bRC = true;
        } else if (m_sOSName.indexOf("Windows Server 2012") >= 0) {
            //Windows Server 2012
            bRC = true;
        } else if (m_sOSName.indexOf("Windows 7") >= 0 || m_sOSName.equalsIgnoreCase("Windows NT (unknown)")) {
            //Windows Windows 7
            bRC = true;
        } else {
            bRC = false;
        }

        return bRC;
    }
    /**
     * Empties the folder sSrc; the flag is passed on to Utilities.emptyFolder.
     *@param sSrc
     *@param bLog
     *@return boolean value
     */
    public boolean deleteDir (String sSrc, boolean bLog) {
        try {
            // Only empties the folder through Utilities.emptyFolder, passing the flag as its
            // second argument; any exception gives false.
            Utilities.emptyFolder (sSrc , bLog);
            return true;
        } catch (Exception e) {
            log.error("ActionHandler.deleteDir() Exception caught: ", e); //$NON-NLS-1$
            return false;
        }
    }

    /**
     * Open the bootstrap property file and search for the context path.
     * Defaults to "servlet".
     * @return String of CgiPathValue
     */
    public static String getCgiPath() {
        // "servlet" is used when the bootstrap file is missing or cannot be read. If the file
        // loads but lacks the property, the result is null.
        String sCgiPathValue = "servlet";
    	// The bootstrap file is looked up in the configuration directory returned by
    	// Utils.getConfigDirectory(true).
    	String sPropFile = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true) + "wcs_properties_bootstrap.ini");
    	sPropFile = Utilities.osSafeSpec(sPropFile);
        if (ftUtil.fileExists(sPropFile)) {
            try {
            	PropertiesConfiguration props = new PropertiesConfiguration(sPropFile);
				sCgiPathValue = (String) props.getProperty("oracle.wcsites.contextpath");
            } catch (Exception exception) {
                log.error("ActionHandler.getCgiPath: Exception caught: ", exception); //$NON-NLS-1$
            }
        }
        if (Utilities.goodString(sCgiPathValue) && sCgiPathValue != null) {
        	// One leading and one trailing slash are removed; for example "/sites/" becomes
        	// "sites".
        	if (sCgiPathValue.startsWith("/")) //$NON-NLS-1$
            {
            	sCgiPathValue = sCgiPathValue.substring(1, sCgiPathValue.length());
            }
        	if (sCgiPathValue.endsWith("/")) //$NON-NLS-1$
            {
            	sCgiPathValue = sCgiPathValue.substring(0, sCgiPathValue.length() - 1);
            }
        }
        return sCgiPathValue;
    }

    /**
     * Utility method to suppress the passwords in a given String
     * @param url
     * @return url as a string with supppressed passwords
     */
    public static String suppressPasswords(String url) {
        // SSPassword is masked first, then the rest of the masking is left to
        // ftUtil.suppressPasswords.
        String surl = hideInstallerPassword(url);

        return ftUtil.suppressPasswords(surl);
    }

    /**
     * Validate that an action contains all of the params it needs.
     * @param sAction
     * @param htParams
     * @param sRequired
     * @return true if all present, else false
     */
    public static boolean validateParamsForAction(String sAction, Hashtable htParams, String[] sRequired) {
		boolean bRC=true;
		// A null list of required keys always passes, even when htParams is null.
		if (sRequired == null) return bRC; // nothing to validate -- this is OK
		if (htParams != null) {
			for (int ni = 0; ni < sRequired.length; ni++) {
				// Stops at the first missing key. Example: required {SOURCE, DESTINATION} with
				// DESTINATION absent returns false and logs "Required params are:
				// SOURCE,DESTINATION".
				if (htParams.get(sRequired[ni]) == null) {
					bRC = false;
					break;
				}
			}
		} else {
			bRC = false;
		}
		if (!bRC) {
			boolean bFirstTime = true;
			StringBuffer sb = new StringBuffer();
			sb.append("Missing params for action ");
			sb.append(sAction);
			sb.append(". Required params are: ");
			for (int ni = 0; ni < sRequired.length; ni ++) {
				if (!bFirstTime) sb.append(",");
				bFirstTime = false;
				sb.append(sRequired[ni]);
			}
			// Missing parameters are logged only at debug level; callers must act on the false
			// result.
			log.debug("ActionHandler.validateParamsForAction:  Error: " + sb.toString());
		}

		return bRC;
	}

    public static void setLogger(Log logger) {
        // Replaces the shared logger for all instances until the next constructor call replaces it
        // again.
        ActionHandler.log = logger;
    }

    /**
     * This one only determine if the syntax of the 'if' is correct
     *
     * @param sCondition
     * @return
     */
    public static boolean verifyConditional(String sCondition) {
        // Checks only the shape of the condition: "=" or "!=" must appear after the first
        // character, with at least one character after the operator. For example "a=b" passes,
        // while "=b" and "a=" fail.
        boolean bGood = false;
        if (ftUtil.goodString(sCondition)){
            if ((sCondition.indexOf("=") > 0) || (sCondition.indexOf("!=") > 0)){
                //contains = or !=
                String sUse = "="; //$NON-NLS-1$ //$NON-NLS-2$
                if (sCondition.indexOf("!=") > 0) { //$NON-NLS-1$
                    sUse = "!="; //$NON-NLS-1$
                }
                int nIndex = sCondition.indexOf(sUse);
                if ((nIndex + sUse.length()) < sCondition.length()){
                    //ok
                    bGood = true;
                }
            }
        }
        return bGood;
    }

    /**
     * This should only be called from the IF call, after the condition
     * has been checked with verifyConditional.
     *
     * @param sCondition
     * @return
     */
    public static boolean doThen(String sCondition){
        // Splits at the first operator; when "!=" appears after the first character the result is
        // inverted. The two sides are compared without regard to case, and CS.Empty on either side
        // stands for an empty string.
        boolean bDoThen = true;
        boolean bEquals = true;
        String sUse = "="; //$NON-NLS-1$ //$NON-NLS-2$
        if (sCondition.indexOf("!=") > 0) { //$NON-NLS-1$
            bEquals = false;
            sUse = "!="; //$NON-NLS-1$
        }
        int nIndex = sCondition.indexOf(sUse);
        String pre = sCondition.substring(0, nIndex);
        String post = sCondition.substring(nIndex + sUse.length(), sCondition.length());
        if ("CS.Empty".equalsIgnoreCase(post)) { //$NON-NLS-1$
            post = ""; //$NON-NLS-1$
        }
        if ("CS.Empty".equalsIgnoreCase(pre)) { //$NON-NLS-1$
            pre = ""; //$NON-NLS-1$
        }
        // Example: "abc!=ABC" gives equal sides, so bDoThen stays true and is then inverted to
        // false; "CS.Empty=CS.Empty" gives true.
        if (!pre.equalsIgnoreCase(post)) {
            //These aren't equal!
            bDoThen = false;
        }
        if(!bEquals)
            bDoThen=!bDoThen;
        return bDoThen;
    }

    public boolean handleIFCommon(Hashtable htParams, CustomCommandManager mgr) {
        String sCondition = (String)htParams.get("COND");

        // Variables are resolved first, so an empty variable value must be written as CS.Empty in
        // the condition; a side that resolves to nothing at the start fails verifyConditional.
        sCondition = variableHandler.replaceVariables(sCondition);

        if(verifyConditional(sCondition)){

            CSInstallActionSet ias;

            if (doThen(sCondition)) {
                // The THEN and ELSE action sets are stored in the parameter table under these
                // special keys; a missing branch set means nothing is scheduled.
                ias=(CSInstallActionSet)htParams.get("$$$ThenActionSetParam");
            } else {
                ias= (CSInstallActionSet)htParams.get("$$$ElseActionSetParam");
            }

            // Raise the extra command count by the number of actions in the branch
            // and insert them as first priority actions so they get done immediately.
            if (ias != null) {
                // The manager's extra command count grows by the branch's action count, and the
                // branch is inserted into the set in progress so its actions run next.
                int nMore = ias.getActionCount();
                mgr.setExtraCommandCount(mgr.getExtraCommandCount() + nMore);
                CSInstallActionSet aip = mgr.getCommandsInProgress();
                if (aip != null){
                    aip.insertActions(ias);
                }
            }
        } else {
            // Looks up the logger by name instead of using the static field. An invalid condition
            // is only logged; the method still returns true.
            LogFactory.getLog("oracle.wcsites.install").error("ActionHandler.handleIFCommon: Error in IF statment: Conditional is invalid:  for condition: "+sCondition); //$NON-NLS-1$ $NLS-1$
        }

        return true;
    }

	// Returns the response from the last status marker on, or the whole response
	private String processCommandResponse(String response) {
		// A null response gives null. Otherwise the text from the last "<!--FTCS" marker onward is
		// returned, or the whole response when there is no marker.
		String ret = null;
		if (response == null)
			return null;
		final String statusPrefix = "<!--FTCS";
		if (response.lastIndexOf(statusPrefix) >= 0) {
			ret = response.substring(response.lastIndexOf(statusPrefix));
		} else {
			ret = response;
		}

		return ret;
	}
}
