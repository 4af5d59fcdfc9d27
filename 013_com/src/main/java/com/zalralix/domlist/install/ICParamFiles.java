/*
 * Implements an installer action handler with five file actions, each selected by its action name
 * string. These actions copy a file only when the installed version is older, back up files,
 * delete files or directories unless a well-formed version is listed, and pick the greatest
 * version from a comma-separated list. The installer first checks a parameter table with
 * validateParameters and then calls doAction with the same table and a shared variable table.
 * ICCOPYFILE and ICGETGREATESTVERSION write results into that variable table, so a later action
 * can read values an earlier one stored. Failures are logged; the IGNOREERRORS key decides whether
 * doAction reports them.
 */
package com.zalralix.domlist.install;

import COM.AldeNo.Interfaces.ICSInstallActionHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Hashtable;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ICParamFiles implements ICSInstallActionHandler
    {

    /**
     * Action names that the installer passes as sAction; each one selects a branch in
     * validateParameters and doAction.
     */
    protected final static String ICCOPYFILE = "ICCOPYFILE";
    protected final static String ICXMLESCHECK = "ICXMLESCHECK";
    protected final static String ICDELETEFILE = "ICDELETEFILE";
    protected final static String ICDELETEDIRECTORY = "ICDELETEDIRECTORY";
    protected final static String ICGETGREATESTVERSION =
            "ICGETGREATESTVERSION";
    /**
     * Keys looked up in the htParams table. IGNOREERRORS, DELETEFOLDER and the protection value
     * are compared against TRUE exactly, so a value such as "true" counts as false.
     */
    protected final static String IGNOREERRORS = "IGNOREERRORS";
    protected final static String VERSIONSEXIST = "VERSIONSEXIST";
    protected final static String DELETEFOLDER = "DELETEFOLDER";
    protected final static String CCVERSION = "CCVERSION";
    protected final static String ICVERSION = "ICVERSION";
    protected final static String SOURCE = "SOURCE";
    protected final static String DESTINATION = "DESTINATION";
    protected final static String DISPLAYTEXT = "DISPLAYTEXT";
    protected final static String VERSION = "VERSION";
    protected final static String VERSIONS = "VERSIONS";
    protected final static String GREATESTVERSION = "GREATESTVERSION";
    protected final static String DATA = "DATA";
    protected final static String TRUE = "TRUE";
    protected final static String FILEPROTECTION = "FILEPROTECTION";

    /**
     * Values of the os.name property that isNT matches, ignoring case.
     */
    public static final String m_sNT = "Windows NT";
    public static final String m_sWin2000 = "Windows 2000";

    public ICParamFiles()
    {
    }

    /**
     * Returns all five action names that doAction handles, in the same order as its branches.
     */
    public String[] fetchSupportedActions()
    {
        String[] sRC = new String[5];
        sRC[0] = ICCOPYFILE;
        sRC[1] = ICXMLESCHECK;
        sRC[2] = ICDELETEFILE;
        sRC[3] = ICDELETEDIRECTORY;
        sRC[4] = ICGETGREATESTVERSION;
        return sRC;
    }

    /**
     * Each action has its own required keys, and any of them that is missing or empty gives false.
     * For ICGETGREATESTVERSION the result is true if either VERSIONS or GREATESTVERSION is
     * non-empty, so a table with only GREATESTVERSION set passes. An unrecognised action name
     * always gives false.
     */
    public boolean validateParameters(String sAction, Hashtable htParams)
    {
        boolean bRC = false;
        if (sAction.compareTo(ICCOPYFILE) == 0)
        {
            String sTemp = (String) htParams.get(CCVERSION);
            String sTemp2 = (String) htParams.get(SOURCE);
            String sTemp3 = (String) htParams.get(DESTINATION);
            String sTemp4 = (String) htParams.get(DISPLAYTEXT);
            String sTemp5 = (String) htParams.get(VERSION);
            if (sTemp == null || sTemp.length() <= 0 ||
                sTemp2 == null || sTemp2.length() <= 0 ||
                sTemp3 == null || sTemp3.length() <= 0 ||
                sTemp4 == null || sTemp4.length() <= 0 ||
                sTemp5 == null || sTemp5.length() <= 0)
            {
                bRC = false;
            }
            else
            {
                bRC = true;
            }
        }
        else if (sAction.compareTo(ICXMLESCHECK) == 0)
        {
            String sTemp = (String) htParams.get(SOURCE);
            String sTemp2 = (String) htParams.get(ICVERSION);
            String sTemp3 = (String) htParams.get(DISPLAYTEXT);
            if (sTemp == null || sTemp.length() <= 0 ||
                sTemp2 == null || sTemp2.length() <= 0 ||
                sTemp3 == null || sTemp3.length() <= 0)
            {
                bRC = false;
            }
            else
            {
                bRC = true;
            }
        }
        else if (sAction.compareTo(ICDELETEFILE) == 0)
        {
            String sTemp = (String) htParams.get(SOURCE);
            if (sTemp == null || sTemp.length() <= 0)
            {
                bRC = false;
            }
            else
            {
                bRC = true;
            }
        }
        else if (sAction.compareTo(ICDELETEDIRECTORY) == 0)
        {
            String sTemp = (String) htParams.get(SOURCE);
            if (sTemp == null || sTemp.length() <= 0)
            {
                bRC = false;
            }
            else
            {
                bRC = true;
            }
        }
        else if (sAction.compareTo(ICGETGREATESTVERSION) == 0)
        {
            String sTemp1 = (String) htParams.get(VERSIONS);
            String sTemp2 = (String) htParams.get(GREATESTVERSION);
            if (sTemp1 == null || sTemp1.length() <= 0)
            {
                bRC = false;
            }
            else
            {
                bRC = true;
            }
            // Overrides the VERSIONS result above, so GREATESTVERSION alone is enough to pass.
            if (sTemp2 != null && sTemp2.length() > 0)
            {
                bRC = true;
            }
        }
        return bRC;
    }

    /**
     * Every branch leaves sRC unchanged, so the result is always the DISPLAYTEXT value, or null if
     * that key is absent, whatever the action name.
     */
    public String getActionDisplayName(String sAction, Hashtable htParams)
    {
        String sRC = (String) htParams.get(DISPLAYTEXT);
        if (sAction.compareTo(ICCOPYFILE) == 0)
        {
            sRC = sRC;
        }
        else if (sAction.compareTo(ICXMLESCHECK) == 0)
        {
            sRC = sRC;
        }
        else if (sAction.compareTo(ICDELETEFILE) == 0)
        {
            sRC = sRC;
        }
        else if (sAction.compareTo(ICDELETEDIRECTORY) == 0)
        {
            sRC = sRC;
        }
        else if (sAction.compareTo(ICGETGREATESTVERSION) == 0)
        {
            sRC = sRC;
        }
        else
        {
            sRC = sRC;
        }
        return sRC;
    }

    /**
     * Returns false for every action, so none of them runs immediately.
     */
    public boolean executeActionImmediately(String sAction, Hashtable htParams)
    {
        return false;
    }

    /**
     * Runs the named action and returns true on success. It also returns true for an unrecognised
     * action name, for ICGETGREATESTVERSION, and for ICXMLESCHECK once its backup is done. A
     * failure gives false unless IGNOREERRORS is "TRUE".
     */
    public boolean doAction(String sAction, Hashtable htParams, Hashtable htVariables)
    {
        Log log = LogFactory.getLog("oracle.wcsites.install");

        if (sAction.compareTo(ICCOPYFILE) == 0)
        {
            String ccversion = (String) htParams.get(CCVERSION);
            String source = (String) htParams.get(SOURCE);
            String destination = (String) htParams.get(DESTINATION);
            String version = (String) htParams.get(VERSION);
            String data = (String) htParams.get(DATA);
            String fileProtection = (String) htParams.get(FILEPROTECTION);

            // overwrite starts false, so if every compared version component is equal, the
            // existing file is kept when it exists.
            boolean overwrite = false;
            String ignoreErrors = (String) htParams.get(IGNOREERRORS);
            StringTokenizer ccVer = new StringTokenizer(ccversion,".");
            StringTokenizer icVer = new StringTokenizer(version,".");
            // Only the components that both versions share are compared. Example: CCVERSION
            // "5.0.1" and VERSION "5.1" give loopCount 2; 5 equals 5 and continues, then 0 < 1
            // sets overwrite. "5.2" against "5.1" leaves it false.
            int loopCount = ccVer.countTokens();
            int tempCount = icVer.countTokens();
            if(loopCount > tempCount)
                loopCount = tempCount;
            // Compare the existing version with the new one, component by component
            while(loopCount-- > 0)
            {
                String tempCC = ccVer.nextToken();
                // An existing-version component that is empty or starts with a non-digit means the
                // installed version can't be read, so the copy goes ahead.
                if( tempCC.length() < 1 )
                {
                    overwrite = true;
                    break;
                }
                char ch = tempCC.charAt(0);
                if ( !Character.isDigit(ch) )
                {
                    overwrite = true;
                    break;
                }
                int ccVal = Integer.parseInt(tempCC);
                // This parse sits outside any try block, so a non-numeric VERSION component throws
                // out of doAction instead of returning false.
                int icVal = Integer.parseInt(icVer.nextToken());
                if(ccVal == icVal)
                    continue;
                else if(ccVal < icVal)
                    overwrite = true;
                else
                    overwrite = false;
                break;
            }

            File destFile = new File( destination );
            // Even when the installed version is the same or newer, a missing destination file
            // still forces the copy.
            if (!overwrite)
            {
            	// See if CC File exists
                if ( !destFile.exists() )
                    overwrite = true;
            }

            if (overwrite)
            {
                try
                {
                    // The current destination is copied byte by byte to destination plus ".icbkup"
                    // before anything replaces it. This only happens if the destination exists,
                    // and any older backup is overwritten.
                    File bkupFile = new File( destination + ".icbkup" );
                    FileInputStream destInStr;
                    FileOutputStream bkupOutStr;
                    int byteCount = 0;
                    if( destFile.exists())
                    {
                    	destInStr = new FileInputStream(destFile);
                    	bkupOutStr = new FileOutputStream(bkupFile);
                    	byteCount = destInStr.available();
                    	while(byteCount-- != 0)
                    		bkupOutStr.write(destInStr.read());
                    	destInStr.close();
                    	bkupOutStr.close();
	                	log.info(destination + " SAVED AS " + destination
	                         + ".icbkup");

                    }
                }
                catch (Exception exception)
                {
                	log.info("Exception creating backup file "
                        + destination + ".icbkup of " + destination);
                    // A failed backup stops the action before the copy. IGNOREERRORS "TRUE"
                    // reports this as success, but the copy is still skipped.
                    if (ignoreErrors != null && ignoreErrors.equals(TRUE))
                        return true;
                    return false;
                }
                // When a DATA key is given, the file is not copied. Instead, source is added to a
                // comma-separated list stored in htVariables under the DATA value. Example: an
                // existing "a.jar" with source "b.jar" becomes "a.jar,b.jar".
                if (data != null && source != null)
                {
                    String theJars = (String)htVariables.get(data);
                    if(theJars != null && theJars.length()>0)
                        htVariables.put(data, theJars + "," + source);
                    else
                        htVariables.put(data, source );

                    log.info("OVERWRITING "+ destination + " with " + source);

                }

                // The byte copy from source to destination only runs when no DATA key was given.
                if(data == null && source != null && destFile != null)
                {
                    try
                    {
                    	File sourceFile = new File( source );
                        FileInputStream destInStr = new FileInputStream(sourceFile);
                        FileOutputStream destOutStr = new FileOutputStream(destFile);
                        int byteCount = destInStr.available();
                        while(byteCount-- != 0)
                        	destOutStr.write(destInStr.read());
                        destInStr.close();
                        destOutStr.close();
                        // File permissions are set with the chmod command using the FILEPROTECTION
                        // value, except when isNT reports Windows NT or 2000. The process is
                        // started but not waited for, so its exit status is never checked.
                        if (!isNT() && fileProtection != null)
                        {
	                        String[] sCommand = { "chmod", fileProtection,
	                                				   destFile.toString() };
	                        Runtime.getRuntime().exec(sCommand);
                        }
                        log.info(destination + "installed.");
                    }
                    catch(Exception e)
                    {
                    	log.info("Exception installing" + destination);
                        if (ignoreErrors != null && ignoreErrors.equals(TRUE))
                            return true;
                        return false;
                    }
                }
                return true;
            }
            // This is reached when the version check and the file-exists check both left overwrite
            // false. It still counts as success.
            log.info("DID NOT OVERWRITE "+destination+" with " + source);

            return true;
        }
        else if (sAction.compareTo(ICXMLESCHECK) == 0)
        {
            // Only makes a ".icbkup" copy of SOURCE, using the same byte copy as ICCOPYFILE.
            // ICVERSION is read but not used by this branch, and IGNOREERRORS is not checked, so a
            // failed backup always returns false.
            String source = (String) htParams.get(SOURCE);
            String icversion = (String) htParams.get(ICVERSION);

            try
            {
                File destFile = new File( source );
                File bkupFile = new File( source + ".icbkup" );
                FileInputStream destInStr;
                FileOutputStream bkupOutStr;
                int byteCount = 0;
                if(destFile.exists())
                {
                    destInStr = new FileInputStream(destFile);
                    bkupOutStr = new FileOutputStream(bkupFile);
                    byteCount = destInStr.available();
                    while(byteCount-- != 0)
                        bkupOutStr.write(destInStr.read());
                    destInStr.close();
                    bkupOutStr.close();
                    log.info(source + "SAVED AS " + source
                            + ".icbkup");
                }
            }
            catch (Exception e)
            {
                log.info("Exception creating backup file "
                        + source + ".icbkup of " + source);
                return false;
            }
        }
        else if (sAction.compareTo(ICDELETEFILE) == 0)
        {
            String source = (String) htParams.get(SOURCE);
            String ignoreErrors = (String) htParams.get(IGNOREERRORS);
            String versionsExist = (String) htParams.get(VERSIONSEXIST);

            File fileToDelete = null;

            try
            {
                // The delete only happens when VERSIONSEXIST holds no well-formed version. If the
                // list has one, this branch does nothing and returns true.
                if (allBadVersionFormats(versionsExist))
                {
                    fileToDelete = new File(source);
                    // A path that is missing or is a directory throws here, so it reaches the same
                    // IGNOREERRORS handling as a failed delete.
                    if (fileToDelete != null && fileToDelete.isFile())
                    {
                        log.info("DELETING " + fileToDelete + ".");
                        if(!fileToDelete.delete())
                            throw new Exception("unable to delete file: "
                                                + fileToDelete.getName());
                    }
                    else
                    {
                        throw new Exception("Unable to access file "
                                            + fileToDelete);
                    }
                }
            }
            catch (Exception exception)
            {
                log.info("NOT DELETING " + fileToDelete, exception);
                // Unlike the copy action, the error is only turned into a false result. With
                // IGNOREERRORS "TRUE", control falls through to the final return true.
                if (ignoreErrors == null || !ignoreErrors.equals(TRUE))
                {
                    return false;
                }
            }
        }
        else if (sAction.compareTo(ICDELETEDIRECTORY) == 0)
        {
            String source = (String) htParams.get(SOURCE);
            String ignoreErrors = (String) htParams.get(IGNOREERRORS);
            String deleteFolder = (String) htParams.get(DELETEFOLDER);
            String versionsExist = (String) htParams.get(VERSIONSEXIST);

            File dirToDelete = null;

            try
            {
                // Uses the same version gate as ICDELETEFILE: a single well-formed entry in
                // VERSIONSEXIST skips the whole deletion.
                if (allBadVersionFormats(versionsExist))
                {
                    dirToDelete = new File(source);
                    if (dirToDelete != null && dirToDelete.isDirectory())
                    {
                        // Always empties the directory tree. The directory itself is removed only
                        // when DELETEFOLDER is "TRUE", and the log line below is written only in
                        // that case, after the removal succeeds.
                        deleteDirContents(dirToDelete);
                        if (deleteFolder != null && deleteFolder.equals(TRUE))
                        {
                            if(!dirToDelete.delete())
                                throw new Exception("unable to delete directory: "
                                                    + dirToDelete.getName());
                            
                            log.info("DELETING " + dirToDelete + " contents.");
                        }
                    }
                    else
                    {
                        // A path that is missing or is not a directory throws, so it is handled as
                        // a failed deletion.
                        throw new Exception("Unable to access direcory "
                                            + dirToDelete);
                    }
                }
            }
            catch (Exception exception)
            {
                log.info("NOT DELETING " + dirToDelete, exception);
                if (ignoreErrors == null || !ignoreErrors.equals(TRUE))
                {
                    return false;
                }
            }
        }
        else if (sAction.compareTo(ICGETGREATESTVERSION) == 0)
        {
            // Stores the greatest entry of VERSIONS under the key named by GREATESTVERSION. If
            // GREATESTVERSION is null, Hashtable.put throws, and so does a null result when
            // VERSIONS is absent.
            String versions = (String) htParams.get(VERSIONS);
            String gversion = (String) htParams.get(GREATESTVERSION);
            htVariables.put(gversion, getGreatestVersion(versions));
        }
        return true;
    }

    /**
     * Returns false as soon as one non-empty comma-separated entry has only digits and dots. In
     * every other case, including a null or empty list, it returns true. Example: "abc,5.1" gives
     * false because of "5.1", while "abc,v2" gives true. A dots-only entry such as "." also counts
     * as well-formed.
     */
    private boolean allBadVersionFormats(String versions)
    {
        boolean retVal = true;
        if (versions != null && versions.length()!=0)
        {
            StringTokenizer vs = new StringTokenizer(versions,",");
            while (vs.hasMoreTokens())
            {
                String curVersion = vs.nextToken();
                if (curVersion!=null && curVersion.length()>0)
                {
                    boolean badVersion = false;
                    for (int i=0;i<curVersion.length();i++)
                    {
                        char curChar = curVersion.charAt(i);
                        // The scan goes on after a bad character is found; badVersion only records
                        // whether any character was neither a digit nor a dot.
                        if (!Character.isDigit(curChar) && curChar!='.')
                        {
                            badVersion = true;
                        }
                    }
                    if (!badVersion)
                    {
                        retVal = false;
                        break;
                    }
                }
            }
        }
        return retVal;
    }

    /**
     * Deletes everything inside curDir, depth first, so each subdirectory is emptied before it is
     * removed. curDir itself is kept. A null or missing directory does nothing, while an existing
     * plain file throws. The first entry that can't be deleted stops the walk with an exception,
     * and any entries after it are left in place.
     */
    public void deleteDirContents(File curDir) throws Exception
    {
        if (curDir!=null && curDir.exists())
        {
            if (curDir.isDirectory())
            {
                File[] dirEntries = curDir.listFiles();
                if (dirEntries!=null && dirEntries.length>0)
                {
                    for (int i=0;i<dirEntries.length;i++)
                    {
                        if (dirEntries[i].isDirectory())
                        {
                            deleteDirContents(dirEntries[i]);
                        }
                        if(!dirEntries[i].delete())
                            throw new Exception("unable to delete: "
                                                + dirEntries[i].getName());
                    }
                }
            }
            else
                throw new Exception(curDir.getName() + " is not a directory");
        }
    }

    /**
     * Picks the greatest entry in a comma-separated list by comparing dot-separated components as
     * integers from left to right. Example: "5.1,5.10.2,4.9" keeps "5.1" at first; "5.10.2" wins
     * on 10 > 1; then "4.9" loses on 4 < 5; the result is "5.10.2". A null or empty list is
     * returned unchanged.
     */
    private String getGreatestVersion(String versions)
    {
        String retVal = versions;
        if (versions!=null && versions.length()!=0)
        {
            StringTokenizer vs = new StringTokenizer(versions,",");
            String curGreatest = null;
            if (vs.hasMoreTokens())
            {
                curGreatest = vs.nextToken();
                while (vs.hasMoreTokens())
                {
                    String curVersion = vs.nextToken();
                    if (curVersion!=null && curVersion.length()>=1)
                    {
                        // compare versions
                        StringTokenizer crVer = new StringTokenizer(curVersion,".");
                        if(crVer == null)
                            continue;
                        StringTokenizer cgVer = new StringTokenizer(curGreatest,".");
                        if(cgVer == null)
                        {
                            curGreatest = curVersion;
                            continue;
                        }
                        // Only the components both versions share are compared. When all of them
                        // are equal, the earlier entry is kept, so "5.1" beats a later "5.1.3".
                        int loopCount = crVer.countTokens();
                        int tempCount = cgVer.countTokens();
                        if(loopCount > tempCount)
                            loopCount = tempCount;

                        while(loopCount-- > 0)
                        {
                            String crSubVersion = crVer.nextToken();
                            String cgSubVersion = cgVer.nextToken();
                            int crVal = 0;
                            int cgVal = 0;

                            try
                            {
                                // A non-numeric component in the candidate ends the comparison and
                                // keeps the current greatest, while a non-numeric component in the
                                // current greatest lets the candidate replace it. Example: "x.2"
                                // followed by "1.0" gives "1.0".
                                crVal = Integer.parseInt(crSubVersion);
                                try
                                {
                                    cgVal = Integer.parseInt(cgSubVersion);
                                }
                                catch(NumberFormatException nfe)
                                {
                                    curGreatest = curVersion;
                                    break;
                                }
                            }
                            catch(NumberFormatException nfe)
                            {
                                break;
                            }
                            if(crVal > cgVal)
                            {
                                curGreatest = curVersion;
                                break;
                            }
                            else if(cgVal > crVal)
                                break;
                        }
                    }
                }
                retVal = curGreatest;
            }
        }
        return retVal;
    }

    /**
     * Checks os.name for an exact, case-insensitive match with one of the two Windows names above.
     * Any other value, including other Windows releases or a missing property, returns false.
     */
    public static boolean isNT()
    {
        String m_sOSName = System.getProperty("os.name");

        if (null != m_sOSName)
        {
            if (m_sOSName.equalsIgnoreCase(m_sNT))
            {
                return true;
            }
            if (m_sOSName.equalsIgnoreCase(m_sWin2000))
            {
                return true;
            }
            return false;
        }
        else
            return false;
    }
}
