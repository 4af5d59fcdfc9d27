/*
 * Saves each scope's pre-upgrade audit records (modifier and modified date) as one serialized Java
 * object file under the base folder's upgrade-data/audit-info subfolder, then reads them back and
 * writes them onto WC_PORTAL_ENTITY rows by ID in a JDBC batch. The constructor computes the data
 * folder path once, and every file path derives from it. validateDataFolderExistsAndWritable
 * creates that folder, which must exist before a file can be written into it. doAuditInfoOverrides
 * applies a given set of scopes and deletes each file after success.
 * applyPreviousRunFailedAuditColumnDataOverrides instead scans the folder for leftover .dat files
 * and recovers scope names from their filenames.
 */
package oracle.webcenter.upgrade.internal.framework;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityAuditInfo;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

/**
 * A class to manage the per-scope data files which are used to persist the audit column data from the
 * pre-upgrade entities.  Upon upgrade completing, the upgraded entities will have their associated 
 * audit column values set from the existing values on the corresponding pre-upgrade entities.
 */
public final class ScopeAuditInfoHandler {
    /**
     * The two folder segments are joined onto the base folder by createDataFileFolderString;
     * changing either moves where files are written and looked for.
     */
    protected static final  String                UPGRADE_DATA_FOLDER                            = "upgrade-data";
    protected static final  String                SCOPE_AUDIT_COLUMN_DATA_FOLDER                 = "audit-info";
    /**
     * The prefix and extension are also parsed back by getScopeNameFromFilename and the listing
     * filter. The filename builder appends the literal ".dat", so AUDIT_FILE_EXTENSION must stay
     * equal to it for written files to be found again.
     */
    protected static final  String                SCOPE_AUDIT_COLUMN_DATA_FILENAME_PREFIX        = "upgradeResourceAuditSet-";
    protected static final  String                AUDIT_FILE_EXTENSION                           = ".dat";
    
    private static final  String                  CLASS_NAME                                     = ScopeAuditInfoHandler.class.getName();
    private static final  ADFLogger               LOGGER                                         = ADFLogger.createADFLogger(CLASS_NAME, UpgradeFrameworkResourceBundle.class.getName());

    /**
     * The full audit-info folder path, fixed at construction; all reads, writes and deletes
     * resolve against it.
     */
    private               String                  mUpgradeAuditInfoDataFileFolderPath;
    /**
     * The base folder exactly as passed in; only the validation method checks it directly.
     */
    private String mFolderPath;

    /**
     * Only computes paths; nothing on disk is checked or created until
     * validateDataFolderExistsAndWritable or getScopeAuditSet runs.
     */
    public ScopeAuditInfoHandler(String folderPath) {
        super();
        mFolderPath = folderPath;
        mUpgradeAuditInfoDataFileFolderPath = createDataFileFolderString(mFolderPath);
    }

    /**
     * Creates the location for the audit column data files before any pre-upgrade entity audit
     * column data is written to files there
     *   
     * @throws UpgradeException when the data folder to contain the audit info files could not be created
     */
    protected void createDataFileFolderIfNotPresent() throws UpgradeException{
        final File dataFolder = new File(mUpgradeAuditInfoDataFileFolderPath);
        
        // An existing path is accepted as is, even if it is a regular file rather than a
        // directory.
        if (!dataFolder.exists()) {
            boolean result = false;

            try {
                // mkdirs also creates missing parent folders. A false return, for example from
                // lacking permission, is turned into the same UpgradeException as a
                // SecurityException, carrying the folder path.
                result = dataFolder.mkdirs();
                if (!result) {
                    throw new UpgradeException("COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY", 
                                               new String[] { mUpgradeAuditInfoDataFileFolderPath });
                }
            } catch (SecurityException se) {
                throw new UpgradeException("COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY", 
                                           new String[] { mUpgradeAuditInfoDataFileFolderPath }, se);
            }
        }        
    }

    /**
     * Writes out the pre-upgrade audit column values to a file path that is determined for the source scope.
     * 
     * @param   scopeName
     * @param   scopeAuditInfoSet
     * 
     * @throws  UpgradeException when writing to the file path has failed
     * 
     */
    public void writeScopeResourceAuditMapToFile(final String scopeName, final Set<UpgradeEntityAuditInfo> scopeAuditInfoSet) throws UpgradeException{
        // A null or empty set writes nothing, so no file is created and any earlier file for the
        // scope is left in place. processAuditOverrides would treat an empty set as a failure
        // anyway.
        if ((scopeAuditInfoSet != null) && (scopeAuditInfoSet.size() > 0)) {    
            final String filename = getScopeResourceAuditInfoPathFilenameString(scopeName);
            
            try {
                // Opening the stream replaces any existing file for the scope. It fails with an
                // IOException if the data folder has not been created yet.
                final FileOutputStream fos = new FileOutputStream(filename);
                final ObjectOutputStream oos = new ObjectOutputStream(fos);
                // The whole set is written as a single object, which
                // readScopeResourceAuditSetFromFile reads back with one readObject. A
                // non-serializable element raises an IOException and so surfaces as
                // UpgradeException.
                oos.writeObject(scopeAuditInfoSet);
                oos.close();
                fos.close();
                
            } catch (IOException e) {
                throw new UpgradeException("COULD_NOT_CREATE_AUDIT_DATAFILE", new String[]{filename}, e);
            }
        }            
    }

    /**
     * The location to which audit data files will be stored
     * 
     * @param   folderPath
     * 
     * @return  The path to which scope audit info data file will be 
     *          stored, e.g. '/oracle/middleware/wctohome/upgrade-data/audit-info'
     */
    public static String createDataFileFolderString(String folderPath){
        // Worked example: a base folder of "/home" gives "/home/upgrade-data/audit-info". No
        // separator is trimmed, so "/home/" gives "/home//upgrade-data/audit-info".
        final StringBuilder result = new StringBuilder(200); 
        
        result.append(folderPath)
              .append(File.separator)
              .append(UPGRADE_DATA_FOLDER)
              .append(File.separator)
              .append(SCOPE_AUDIT_COLUMN_DATA_FOLDER);
        
        return result.toString();
    }
    
    /**
     * The Path that provides a reference to the audit info file path for the specified scope name
     * 
     * @param   scopeName
     * 
     * @return  The Path that provides a reference to the audit info file path for the specified scope name
     */
    private Path getScopeResourceAuditInfoFilePath(final String scopeName){
        // Resolves the same location as getScopeResourceAuditInfoPathFilenameString, but as a
        // Path; only the delete step uses this form.
        final Path result = FileSystems.getDefault().getPath(mUpgradeAuditInfoDataFileFolderPath, 
                                                             getScopeResourceAuditInfoFilenameString(scopeName));
        
        return result;
    }

    /**
     * The filename part of the fully qualified path to the file to contain the audit info for 
     * the specified scope; path separators are removed from the scope name
     * 
     * @param   scopeName
     * 
     * @return  The filename part of the fully qualified path to the file to contain the audit info for 
     *          the specified scope, e.g. 'upgradeResourceAuditSet-oraclewebcabinet.dat'
     */
    private String getScopeResourceAuditInfoFilenameString(final String scopeName) {
        // Strips the platform separator and then forward slashes, so "/oracle/webcabinet" becomes
        // "oraclewebcabinet". Names that differ only by slashes share one file. Stripping an
        // already stripped name changes nothing, so names recovered from filenames map back to the
        // same file.
        String santizedSopeName = scopeName.replace(File.separator, "");        
        santizedSopeName = santizedSopeName.replace("/", "");
        
        final StringBuilder result = new StringBuilder(100); 
        
        result.append(SCOPE_AUDIT_COLUMN_DATA_FILENAME_PREFIX)
              .append(santizedSopeName)
              .append(".dat");
        
        return result.toString();
    }
    
    /**
     * The fully qualified path to the file that will be used to contain the to be preserved audit column 
     * values for the pre-upgrade resources that belong to the named scope.
     *  
     * @param   scopeName
     * 
     * @return  The file path to container the to be preserved audit column values for the pre-upgrade
     *          resources that belong to the named scope, as string, e.g. 
     *          '/oracle/middleware/wctohome/upgrade-data/audit-info/upgradeResourceAuditSet-oraclewebcabinet.dat'
     */
    public  String getScopeResourceAuditInfoPathFilenameString(final String scopeName) {
        // Builds the string form of the scope file path, used for writing, reading and log
        // messages.
        final StringBuilder result = new StringBuilder(100); 
        
        result.append(mUpgradeAuditInfoDataFileFolderPath)
              .append(File.separator)
              .append(getScopeResourceAuditInfoFilenameString(scopeName));
        
        return result.toString();
    }
    
    /**
     * Used to delete the file for the named scope that persists resource audit column values following the 
     * upgrade of the named scope and the setting of those values onto the upgraded entities.
     * 
     * @param   scopeName
     * 
     * @throws  IOException If deleting the file fails
     */
    protected void deleteScopeResourcesAuditInfoFile(final String scopeName) throws IOException{
        final String METHOD_NAME = "deleteScopeResourcesAuditInfoFile";
        
        final Path file = getScopeResourceAuditInfoFilePath(scopeName);            
        
        // deleteIfExists returns false only when there was no file, and that case is just logged.
        // Other IO failures, such as permission errors, propagate to the caller.
        final boolean success = Files.deleteIfExists(file);
        if (!success){
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "WARN_FAILED_TO_DELETE_AUDIT_DATA", new Object[]{file.toString()});
        }            
    }

    /**
     * The Set of UpgradeEntityAuditInfo instances that were serialized to the file path associated with the
     * named scope.
     * 
     * @param   scopeName
     * 
     * @return  The Set of UpgradeEntityAuditInfo instances that were serialized to the file path associated with the
     *          named scope. 
     *          
     * @throws  FileNotFoundException
     * @throws  IOException
     * @throws  ClassNotFoundException
     */
    @SuppressWarnings("unchecked")
    protected Set<UpgradeEntityAuditInfo> readScopeResourceAuditSetFromFile(final String scopeName) throws FileNotFoundException,         
                                                                                                           IOException, 
                                                                                                           ClassNotFoundException{
        // A scope with no file raises FileNotFoundException. processAuditOverrides turns that into
        // a failed scope, while getScopeAuditSet turns it into an empty set.
        final FileInputStream fileStream = new FileInputStream(getScopeResourceAuditInfoPathFilenameString(scopeName));
        final ObjectInputStream ois = new ObjectInputStream(fileStream);
        
        // The cast is unchecked, so element types are not verified here. A mismatch would only
        // surface when the elements are used.
        Set<UpgradeEntityAuditInfo> result = (Set<UpgradeEntityAuditInfo>) ois.readObject();
        
        ois.close();
        fileStream.close();

        return result;
    }
    
    /**
     * Looks for and processes audit data for upgraded resources from any resources audit data files that were still
     * present from when the upgrade process previously failed.
     * 
     * @return  true if there were no files to process or all of them were applied successfully; false otherwise
     */
    public boolean applyPreviousRunFailedAuditColumnDataOverrides() {
        // Unlike doAuditInfoOverrides, files are never deleted here, even after a successful
        // update. A later run will apply the same files again.
        boolean result = false; 
                
        final List<String> failedScopes = new ArrayList<>();
        String scopeName = null; 
        
        final File folder = new File(mUpgradeAuditInfoDataFileFolderPath);
        final FilenameFilter filter = new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                // The last dot must be past position 0, so a name of just ".dat" is rejected.
                // "upgradeResourceAuditSet-x.dat" yields the suffix ".dat" and is accepted.
                if (name.lastIndexOf('.') > 0) {
                    // get last index for '.' char
                    int lastIndex = name.lastIndexOf('.');
                  
                    // get extension
                    String str = name.substring(lastIndex);
                  
                    // match path extension
                    if (str.equals(AUDIT_FILE_EXTENSION)) {
                        return true;
                    }
                }
                return false;
            }
        };
        // listFiles returns null when the folder is missing or not a directory; that case is
        // treated the same as having no files.
        final File[] auditDataFiles = folder.listFiles(filter);
        
        if ((auditDataFiles != null) && (auditDataFiles.length != 0)) {    
            
            for (int i = 0; i < auditDataFiles.length; i++) {  
                // Apply the audit info, so long as it's a file as opposed to a directory
                 if (auditDataFiles[i].isFile()) {
                     final String filename = auditDataFiles[i].getName();  
                     // Files lacking the prefix or extension yield null and are skipped without
                     // being counted as failures.
                     scopeName = getScopeNameFromFilename(filename);
                
                     if(scopeName != null){
                         try {
                             // A read failure returns false and is recorded. An SQLException is
                             // also recorded, and the loop continues with the next file rather
                             // than aborting.
                             boolean updateWasSuccessful = processAuditOverrides(scopeName);
                                 
                             if (!updateWasSuccessful){
                                 failedScopes.add(scopeName);
                             }
                         } catch (SQLException e) {
                             failedScopes.add(scopeName);
                         }
                     }
                 }
           }
            
           // The list is used only for its size; one failed scope makes the whole result false.
           if (failedScopes.size() > 0){
               result = false;
           } else {
               result = true;
           }
        } else {
            // no files to process so result is true
            result = true;
        }
        
        return result;
    }   

    /**
     * Reads the audit set for the named scope and updates the audit columns of the WC_PORTAL_ENTITY table
     * for each entity instance.
     * 
     * @param   scopeName
     * 
     * @return  true if audit column data overrides were set successfully;  false otherwise
     * 
     * @throws  SQLException
     */
    private boolean processAuditOverrides(String scopeName) throws SQLException{
        // Returns false when the file cannot be read or deserialized, and also when the set read
        // back is null or empty. Only a completed batch with a matching result count returns true.
        final String METHOD_NAME = "processAuditOverrides";
        boolean updateWasSuccessful = false;
        Set<UpgradeEntityAuditInfo> auditOverrides;

        try {
            auditOverrides = readScopeResourceAuditSetFromFile(scopeName);
        } catch (ClassNotFoundException | IOException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "WARN_FAILED_TO_UPDATE_AUDIT_DATA", new Object[]{scopeName});
            return false;
        }

        if (auditOverrides != null && auditOverrides.size() > 0 ) {
            LOGGER.info(CLASS_NAME, METHOD_NAME, "Setting modified by and modified date info from the pre-upgrade resources to the upgraded resources of scope {0}", new Object[]{scopeName});
            
            // Captured before the update so the batch result length can be compared against it.
            final int updatesRequiredCount = auditOverrides.size();
            Connection connection = null;
            PreparedStatement preparedStatement = null;
            try {
                
                // Direct JDBC update of the WC_PORTAL_ENTITY table
                connection = UpgradeFrameworkUtil.getConnection();
                final String UPDATE_STATEMENT = "UPDATE WC_PORTAL_ENTITY SET MODIFIER = ?, MODIFIED = ? WHERE ID = ?"; 
      
                preparedStatement = connection.prepareStatement(UPDATE_STATEMENT);
                
                // One parameterized UPDATE per audit entry is queued, keyed by resource ID, and
                // all are sent in a single executeBatch.
                for (UpgradeEntityAuditInfo auditInfo : auditOverrides) {
                    preparedStatement.setString(1, auditInfo.getModifier());
                    // Converts the stored date through its millisecond value into a java.sql.Date
                    // for the DATE parameter.
                    Date sqlDate = new Date(auditInfo.getModified().getTime());
                    preparedStatement.setDate(2, sqlDate);
                    preparedStatement.setString(3, auditInfo.getResourceId());
                    preparedStatement.addBatch();
                }
                // Batch update the WC_PORTAL_ENTITY table with the pre-upgrade audit column info
                int[] rowsUpdated = preparedStatement.executeBatch();
                
                // If autocommit is switched off, then we need to execute commit command
                if (!connection.getAutoCommit()) {
                    connection.commit();
                }

                // Compares the number of batch results, not the row counts inside them. An ID that
                // matched no row still counts as success as long as the driver returns one entry
                // per statement.
                if (updatesRequiredCount == rowsUpdated.length) {
                    updateWasSuccessful = true;
                } else {
                    LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "WARN_FAILED_TO_UPDATE_AUDIT_DATA", new Object[]{scopeName});
                }
            }  catch (SQLException e) {
                // Logged here with the cause, then rethrown so callers can count the scope as
                // failed. The finally block still closes the statement.
                LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "WARN_FAILED_TO_UPDATE_AUDIT_DATA", new Object[]{scopeName}, e);
                throw e;
            } finally {
                if (preparedStatement != null){
                    preparedStatement.close();
                }
            }
        }

        return updateWasSuccessful;
    }

    /**
     * The base folder must be an existing directory that is both readable and writable, otherwise
     * an UpgradeException names the base path. Returns true or throws; it never returns false.
     */
    public boolean validateDataFolderExistsAndWritable() throws UpgradeException{
        final Path folderPath = Paths.get(mFolderPath);
        boolean isNotDirectory = !Files.isDirectory(folderPath);
        boolean isNotWritable = !Files.isWritable(folderPath);
        boolean isNotReadable = !Files.isReadable(folderPath);
        
        if (isNotDirectory || isNotWritable || isNotReadable){
            throw new UpgradeException("COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY", new String[]{mFolderPath});
        }
        // Runs only after the base folder checks pass, so mkdirs creates just the
        // upgrade-data/audit-info levels.
        createDataFileFolderIfNotPresent(); 
        
        return true;
    }

    /**
     * Applies to update the audit column values from the pre-upgrade entities onto the upgraded entities
     * for the collection of scopes provided.
     * 
     * @param   scopesToProcess
     * 
     * @return  true if all audit column data overrides were set successfully for all scopes; false otherwise.
     */
    public boolean doAuditInfoOverrides(Set<Scope> scopesToProcess) {
        // Scopes are processed independently, so one failure does not stop the rest. An empty
        // input set returns true.
        final String METHOD_NAME = "doAuditInfoOverrides";
        boolean auditInfoRanSuccessfully = true;  
        final List<String> auditInfoOverrideSuccessfulScopes = new ArrayList<>();
        final List<String> auditInfoOverrideFailedScopes = new ArrayList<>();

        boolean updateWasSuccessful;

        for (Scope scope : scopesToProcess) {
            try {
                // A scope with no data file fails here, because the missing-file IOException makes
                // processAuditOverrides return false.
                updateWasSuccessful = processAuditOverrides(scope.getName());
    
                if (updateWasSuccessful){
                    // Successful scopes are collected but never read; only the failed list decides
                    // the result.
                    auditInfoOverrideSuccessfulScopes.add(scope.getName());
                    try {
                        // The file is removed only after its values were applied. A failed delete
                        // is logged but still leaves the scope counted as successful, and the
                        // remaining file would be reapplied by the previous-run recovery.
                        deleteScopeResourcesAuditInfoFile(scope.getName());
                    } catch (IOException e) {
                        LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "WARN_FAILED_TO_DELETE_AUDIT_DATA", new Object[]{getScopeResourceAuditInfoPathFilenameString(scope.getName()), scope.getName()});
                    }                            
                }else{
                    auditInfoOverrideFailedScopes.add(scope.getName());
                }
           } catch (SQLException e) {
               auditInfoOverrideFailedScopes.add(scope.getName());
        }
       }
       
       if (auditInfoOverrideFailedScopes.size() > 0){
           auditInfoRanSuccessfully = false;
       }

       return auditInfoRanSuccessfully;
    }
    
    /**
     * Returns the set of audit entries, such as modifier and modified date, read from the file of the named scope. 
     * When scope related audit entries could not be read, an empty set will be returned.
     * 
     * @param   scopeName - scope name value
     * 
     * @return  Set<UpgradeEntityAuditInfo> - set of audit entries entries for given scope name
     * 
     * @throws UpgradeException - if the data folder for the audit files could not be created
     */
    public Set<UpgradeEntityAuditInfo> getScopeAuditSet(String scopeName) throws UpgradeException{
        // Folder creation runs first, so only its UpgradeException escapes. Any read or
        // deserialization failure is swallowed and replaced by an empty set.
        Set<UpgradeEntityAuditInfo> scopeAuditList = null;
        
        try {
            createDataFileFolderIfNotPresent();
            scopeAuditList = readScopeResourceAuditSetFromFile(scopeName);
        } catch (ClassNotFoundException | IOException e) {
            //ignore error and create result object               
        }
        
        if (scopeAuditList == null){
            // The fallback is a new mutable HashSet, so callers always receive a non-null set.
            scopeAuditList = new HashSet<UpgradeEntityAuditInfo>();
        }
        
        return scopeAuditList;
    }

    /**
     * Get the scope name from the filename that is constructed from the scope name
     * 
     * @param   filename of format SCOPE_AUDIT_COLUMN_DATA_FILENAME_PREFIX + scope name + AUDIT_FILE_EXTENSION
     * 
     * @return  scope name without the SCOPE_AUDIT_COLUMN_DATA_FILENAME_PREFIX or null if no prefix or extension was found
     */
    protected String getScopeNameFromFilename(String filename) {
        String result = null;
        
        // Uses indexOf rather than startsWith, so the prefix is found anywhere in the name, not
        // just at the start.
        int prefixEndIndex = filename.indexOf(SCOPE_AUDIT_COLUMN_DATA_FILENAME_PREFIX);
       
        if (prefixEndIndex != -1) {
            // Worked example: for "upgradeResourceAuditSet-oraclewebcabinet.dat" the prefix sits
            // at 0 with length 24, leaving "oraclewebcabinet.dat".
            prefixEndIndex = prefixEndIndex + SCOPE_AUDIT_COLUMN_DATA_FILENAME_PREFIX.length();
            String fileSubString = filename.substring(prefixEndIndex, filename.length());
            // The first ".dat" after the prefix ends the name. A scope name that itself contains
            // ".dat" is cut short there, and a name with no ".dat" returns null.
            int extensionIndex = fileSubString.indexOf(AUDIT_FILE_EXTENSION);
            
            if (extensionIndex != -1){
                result = fileSubString.substring(0, extensionIndex);
            }
        }        
        return result;
    }
}
