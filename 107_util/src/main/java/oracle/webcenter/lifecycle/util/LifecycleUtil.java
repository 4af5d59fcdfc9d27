package oracle.webcenter.lifecycle.util;

import java.beans.Beans;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.Key;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.zip.Adler32;
import java.util.zip.CheckedInputStream;
import java.util.zip.Checksum;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;

/**
 * A utility class containing various utility methods.
 */
public class LifecycleUtil {
    private static ADFLogger sLogger = LogUtil.getLogger(LifecycleUtil.class);

    private static final String CLASS_NAME = LifecycleUtil.class.getName();

    private static int UPLOAD_COUNT_IN_PROGRESS = 0;
    private static final int BUFFER_SIZE = 2048;
    private static final String PDR_EXTENSION = ".pdr";
    private static final String MAR_EXTENSION = ".mar";

    /**
     * Returns the absolute path for directory for the WebCenter Portal archive.
     * @return
     * - the archive directory under the domain home, created if missing
     */
    public static String getFixedArchiveServerLocation() {
        final String METHOD_NAME = "getFixedArchiveServerLocation";

        String serverLoc = System.getProperty("domain.home") + File.separator + "WC_Archives";
        File serverLocFile = new File(serverLoc);
        if (!serverLocFile.exists())
            serverLocFile.mkdirs();

        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME,
                         METHOD_NAME, "Server Location returned: {0}",
                         serverLoc);
        }
        return serverLoc;
    }

    /**
     * If "Externally Secure Lifecycle Operation" custom attribute is present,
     * gets the App Credential Password from External Application mapped to
     * attribute.  This is used as the Password for the Encryption/Decryption of Lifecycle Archive.
     *
     * @throws oracle.webcenter.lifecycle.LifecycleException
     * @ -  thrown when an error occurs accessing the Credential Store.
     * @throws oracle.webcenter.lifecycle.LifecycleException
     * @ -  thrown when an error occurs when checking for the
     * "Externally Secure Lifecycle Operation" custom attribute.
     */
    public static void validateLifecycleOperationSecurityConfig() throws LifecycleException {
        final String METHOD_NAME = "validateLifecycleOperationSecurityConfig";
        try {
            if (superSecureLifecycleOps()) {
                getPasswordFromExternalApp();
            }
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, "validateLifecycleOperationSecurityConfig", le);
            throw le;
        }
    }

    /**
     * Adds a checksum value computed from the contents of the archive files.  The checksum
     * is encrypted using the checksum value itself as a password by default.  If
     * "Externally Secure Lifecycle Operations" custom attribute is present and mapped to
     * App Credential, then the checksum value is encrypted with the password
     * from the External Application App Credential.
     * @param baseDirectory
     * @throws oracle.webcenter.lifecycle.LifecycleException
     * @ -  thrown when an error occurs during the calculating the checksum or adding
     * the checksum to the archive contents.
     */
    public static void secureLifecycleArchiveContent(String baseDirectory) throws LifecycleException {
        List<String> excludedFolders = new ArrayList<String>();
        List<String> excludedFiles = new ArrayList<String>();
        secureLifecycleArchiveContent(baseDirectory, excludedFolders, excludedFiles);
    }

    /**
     * Adds a checksum value computed from the contents of the archive files.   The checksum
     * is encrypted using the checksum value itself as a password by default.  If
     * "Externally Secure Lifecycle Operations" custom attribute is present and mapped to
     * App Credential, then the checksum value is encrypted with the password
     * from the External Application App Credential.
     * @param baseDirectory
     * @ - The file path to the archive contents
     * @param excludedFolders
     * @ - List of folders to exclude from the checksum calculation
     * @param excludedFiles
     * @ - List of files to exclude from the checksum calculation
     * @throws oracle.webcenter.lifecycle.LifecycleException
     * @ -  thrown when an error occurs during the calculating the checksum or adding
     * the checksum to the archive contents.
     */
    public static void secureLifecycleArchiveContent(String baseDirectory, List<String> excludedFolders,
                                                     List<String> excludedFiles) throws LifecycleException {

        boolean superSecureModeOn = superSecureLifecycleOps();
        long chup = getChecksum(baseDirectory, excludedFolders, excludedFiles);
        addChecksumFile(baseDirectory, chup, superSecureModeOn);
    }

    private static long getChecksum(String baseDirectory) throws LifecycleException {
        List<String> excludedFolders = new ArrayList<String>();
        List<String> excludedFiles = new ArrayList<String>();
        return getChecksum(baseDirectory, excludedFolders, excludedFiles);
    }

    private static long getChecksum(String baseDirectory, List<String> excludedFolders,
                                    List<String> excludedFiles) throws LifecycleException {
        final String METHOD_NAME = "getChecksum";
        CheckedInputStream cis = null;
        long chup = 0;
        FileInputStream is = null;

        try {
            Checksum checksum = new Adler32();
            byte[] tempBuf = new byte[4096];

            // get the list of files to process for which checksum value
            // needs to be calculated
            excludedFiles.add(baseDirectory + File.separator + "lifecycle.chk");
            List<String> filesToProcess = getFilesForFolder(new File(baseDirectory), excludedFolders, excludedFiles);
            for (String fileToProcess : filesToProcess) {
                try {
                    File file = new File(fileToProcess);
                    if (file.exists()) {
                        checksum = new Adler32();
                        is = new FileInputStream(file);
                        cis = new CheckedInputStream(is, checksum);
                        while (cis.read(tempBuf) >= 0) {
                        }
                        chup += cis.getChecksum().getValue();
                    }
                } catch (Exception e) {
                    String errorMessage = ExceptionUtil.getMessage("LIFECYCLE_CHECKSUM_CALCULATION_ERROR");
                    LifecycleException le = new LifecycleException(errorMessage, e);
                    sLogger.throwing(CLASS_NAME, "getChecksum", le);
                    throw le;
                } finally {
                    // close the checked streams
                    closeInputStream(cis, METHOD_NAME,
                                     "Error occured while closing the CheckedInputStream instance.");
                    cis = null;
                    closeInputStream(is, METHOD_NAME,
                                     "Error occured while closing the FileInputStream instance.");
                    is = null;
                }
            }
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, "getChecksum", le);
            throw le;
        }
        return chup;
    }

    private static void addChecksumFile(String baseDirectory, long checksum,
                                        boolean superSecureModeOn) throws LifecycleException {
        final String METHOD_NAME = "addChecksumFile";
        FileOutputStream outputStream = null;
        File checksumFile = null;
        try {
            Properties checksumProperties = new Properties();
            checksumFile = new File(baseDirectory, "lifecycle.chk.tmp");
            checksumProperties.put("oracle.webcenter.lifecycle.checksum", String.valueOf(checksum));

            // store the checksum property
            try {
                outputStream = new FileOutputStream(checksumFile);
                checksumProperties.store(outputStream, "Lifecycle archive checksum");
            } catch (IOException e) {
                LifecycleException le = new LifecycleException(e);
                sLogger.throwing(CLASS_NAME, "addChecksumFile", le);
                throw le;
            } finally {
                // close the output stream
                closeOutputStream(outputStream, METHOD_NAME,
                                  "Error occured while closing the FileOutputStream instance.");
            }

            File checksumFileEncrypted = new File(baseDirectory, "lifecycle.chk");
            byte[] passwordKey =
                (superSecureModeOn ? getPasswordFromExternalApp() : String.valueOf(checksum).getBytes());

            encrypt(passwordKey, checksumFile, checksumFileEncrypted);
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, "addChecksumFile", le);
            throw le;
        } finally {
            checksumFile.delete();
        }
    }

    private static long readChecksum(File checksumFile, byte[] passwordKey) throws LifecycleException {
        final String METHOD_NAME = "readChecksum";
        FileInputStream inputStream = null;
        Properties properties = new Properties();
        long checksumlongValue = 0;
        try {
            if (checksumFile.exists()) {
                File outputDecryptedFile = new File(checksumFile.getParent(), "lifecycle.chk.tmp");
                decrypt(passwordKey, checksumFile, outputDecryptedFile);
                inputStream = new FileInputStream(outputDecryptedFile);
                properties.load(inputStream);

                // get the checksum property
                String checksum = properties.getProperty("oracle.webcenter.lifecycle.checksum");
                checksumlongValue = Long.valueOf(checksum);
            }
        } catch (IOException e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, "readChecksum", le);
            throw le;
        } finally {
            // close the input stream
            closeInputStream(inputStream, METHOD_NAME,
                             "Error occured while closing the FileInputStream instance.");
        }
        return checksumlongValue;

    }

    /**
     * Compares the checksum value calculated from the archive,
     * against the value computed before archiving.
     * @param archive
     * @ - The file path to the archive
     * @param baseDirectory
     * @ - The file path to the archive contents
     * @throws LifecycleException
     * - if error occurs when comparing the checksum value.
     */
    public static void validateArchiveChecksum(String archive, String baseDirectory) throws LifecycleException {
        validateArchiveChecksum(archive, baseDirectory, new ArrayList<String>(), new ArrayList<String>());
    }

    /**
     * Compares the checksum value calculated from the archive,
     * against the value computed before archiving.
     * @param archive
     * @ - The file path to the archive
     * @param baseDirectory
     * @ - The file path to the archive contents
     * @param excludedFolders
     * @ - List of folders to exclude from the checksum calculation
     * @param excludedFiles
     * @ - List of files to exclude from the checksum calculation from the archive
     * @throws LifecycleException
     * - if error occurs when comparing the checksum value.
     */
    public static void validateArchiveChecksum(String archive, String baseDirectory, List<String> excludedFolders,
                                               List<String> excludedFiles) throws LifecycleException {
        final String METHOD_NAME = "validateArchiveChecksum";
        boolean isCorrupted = false;
        File checksumFile = new File(baseDirectory, "lifecycle.chk");

        boolean superSecureLifecycleOps = superSecureLifecycleOps();
        if (!checksumFile.exists()) {
            isCorrupted = true;
        }

        // checked corruption state. Validate checksum only if the zip was not corrupted
        if (!isCorrupted) {
            long checksum = getChecksum(baseDirectory, excludedFolders, excludedFiles);
            byte[] passwordKey =
                (superSecureLifecycleOps ? getPasswordFromExternalApp() : String.valueOf(checksum).getBytes());
            long checksumInArchive = readChecksum(checksumFile, passwordKey);

            if (checksum != checksumInArchive) {
                isCorrupted = true;
            }
        }
        if (isCorrupted) {
            IllegalStateException e = new IllegalStateException(ExceptionUtil.getMessage("IMPORT_CORRUPTED_ARCHIVE"));
            sLogger.throwing(CLASS_NAME, "validateArchiveChecksum", e);
            throw e;

        }
    }

    /**
     * Gets all the files from a folder recursively by excluding the folders and files
     * passed as arguments
     * @param baseDirectory
     * @ - the folder to be scanned for files
     * @param excludedFolders
     * @ - the list of folders to exclude from the scanning process
     * @param excludedFiles
     * @ - the list of files to exclude from the scanning process
     * @return allFiles
     * - List of files from the specified folder excluding the files passed as arguments
     */
    private static List<String> getFilesForFolder(final File baseDirectory, List<String> excludedFolders,
                                                  List<String> excludedFiles) {
        List<String> allFiles = new ArrayList<String>();
        for (final File fileEntry : baseDirectory.listFiles()) {
            // exclude the files/folders to exclude from the scanning process
            if (!(excludedFolders.contains(fileEntry.getAbsolutePath())) &&
                !(excludedFiles.contains(fileEntry.getAbsolutePath()))) {
                if (fileEntry.isDirectory()) {
                    allFiles.addAll(getFilesForFolder(fileEntry, excludedFolders,
                                                      excludedFiles));
                } else {
                    allFiles.add(fileEntry.getAbsolutePath());
                }
            }
        }
        return allFiles;
    }

    /**
     * Helper method to encrypt the generated checksum value
     * @param passwordKey
     * @param inputFile
     * @param outputFile
     */
    private static void encrypt(byte[] passwordKey, File inputFile, File outputFile) throws LifecycleException {
        final String METHOD_NAME = "encrypt";
        final int cipherMode = Cipher.ENCRYPT_MODE;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        CipherOutputStream cipherOutputStream = null;
        try {
            Cipher cipher = initializeCipher(passwordKey, cipherMode);
            outputStream = new FileOutputStream(outputFile);
            cipherOutputStream = new CipherOutputStream(outputStream, cipher);
            inputStream = new FileInputStream(inputFile);
            byte[] inputBytes = new byte[1024];
            int bytesRead;

            while ((bytesRead = inputStream.read(inputBytes)) != -1) {
                cipherOutputStream.write(inputBytes, 0, bytesRead);
            }
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, "encrypt", le);
            throw le;
        } finally {
            // close the input stream
            closeInputStream(inputStream, METHOD_NAME,
                             "Error occured while closing the FileInputStream instance.");
            // flush and close the cipher output stream
            flushAndCloseOutputStream(cipherOutputStream, METHOD_NAME,
                                      "Error occured while flushing/closing the CipherOutputStream instance.");
            // close the output stream
            closeOutputStream(outputStream, METHOD_NAME,
                              "Error occured while closing the FileOutputStream instance.");
        }
    }

    /**
     * Helper method to decrypt the checksum value retrieved from the archive
     * @param passwordKey
     * @param inputFile
     * @param outputFile
     */
    private static void decrypt(byte[] passwordKey, File inputFile, File outputFile) throws LifecycleException {
        final String METHOD_NAME = "decrypt";
        final int cipherMode = Cipher.DECRYPT_MODE;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        CipherInputStream cipherInputStream = null;
        try {
            Cipher cipher = initializeCipher(passwordKey, cipherMode);
            inputStream = new FileInputStream(inputFile);
            cipherInputStream = new CipherInputStream(inputStream, cipher);
            outputStream = new FileOutputStream(outputFile);
            byte[] inputBytes = new byte[1024];

            int bytesRead;

            while ((bytesRead = cipherInputStream.read(inputBytes)) != -1) {
                outputStream.write(inputBytes, 0, bytesRead);
            }

        } catch (Exception e) {
            IllegalStateException ie = new IllegalStateException(ExceptionUtil.getMessage("IMPORT_CORRUPTED_ARCHIVE"), e);
            sLogger.throwing(CLASS_NAME, "decrypt", ie);
            throw ie;
        } finally {
            // close the input stream
            closeInputStream(inputStream, METHOD_NAME,
                             "Error occured while closing the FileInputStream instance.");
            // close the cipher input stream
            closeInputStream(cipherInputStream, METHOD_NAME,
                             "Error occured while closing the CipherInputStream instance.");
            // flush and close the output stream
            flushAndCloseOutputStream(outputStream, METHOD_NAME,
                                      "Error occured while flushing/closing the FileOutputStream instance.");
        }
    }

    private static Cipher initializeCipher(byte[] passwordKey, int cipherMode) throws Exception {
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        byte[] key = sha.digest(passwordKey);
        key = Arrays.copyOf(key, 16);
        Key secretKey = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(cipherMode, secretKey, new IvParameterSpec(key));
        return cipher;
    }


    private static void closeInputStream(InputStream is, String methodName, String logMessage) {
        if (is != null) {
            try {
                is.close();
            } catch (IOException ioe) {
                sLogger.warning(CLASS_NAME, methodName, logMessage);
            }
        }
    }

    private static void closeOutputStream(OutputStream os, String methodName, String logMessage) {
        if (os != null) {
            try {
                os.close();
            } catch (IOException ioe) {
                sLogger.warning(CLASS_NAME, methodName, logMessage);
            }
        }
    }

    private static void flushAndCloseOutputStream(OutputStream os, String methodName, String logMessage) {
        if (os != null) {
            try {
                os.flush();
                os.close();
            } catch (IOException ioe) {
                sLogger.warning(CLASS_NAME, methodName, logMessage);
            }
        }
    }


    /**
     * Gets the credential from Credential Store mapped to the attribute.
     * @return
     * - the credential for external application obtained from credential store
     * @throws IllegalStateException -
     * thrown when an error occurs fetching the credential.
     *
     */
    private static byte[] getPasswordFromExternalApp() throws LifecycleException {
        final String METHOD_NAME = "getPasswordFromExternalApp";
        byte[] passwordKey = null;
        try {
            String extAppName =
                getAppCustomAttributeValue("ExternallySecureLifecycleOperations");
            ExtAppContext extAppContext = ExtAppContext.getContext();
            ExtApp extApp = extAppContext.getExternalApplication(extAppName);
            ExtAppCredential extAppCredential = extApp.getCredential();
            if (extAppCredential != null) {
                String password = new String(extAppCredential.getPassword());
                passwordKey = password.getBytes();
            }
        } catch (Exception exception) {
            String errorMessage = ExceptionUtil.getMessage("LIFECYCLE_OPERATION_SECURE_MODE_ERROR");
            IllegalStateException ex = new IllegalStateException(errorMessage, exception);
            sLogger.warning(exception);
            sLogger.throwing(CLASS_NAME, "getPasswordFromExternalApp", ex);
            throw ex;
        }
        return passwordKey;
    }

    /**
     * Check for the presence of 'ExternallySecureLifecycleOperations' custom property.
     * @return
     * - returns true if the 'ExternallySecureLifecycleOperations' is present, else false
     * @throws oracle.webcenter.lifecycle.LifecycleException -
     * thrown when an error occurs checking for the "Externally Secure Lifecycle Operation"
     * custom attribute.
     */
    private static boolean superSecureLifecycleOps() throws LifecycleException {
        final String METHOD_NAME = "superSecureLifecycleOps";

        boolean superSecureLifecycleOps = false;

        // do not check the custom attribute in design mode
        if (Beans.isDesignTime())
            return superSecureLifecycleOps;

        try {
            superSecureLifecycleOps =
                isAppCustomAttributePresent("ExternallySecureLifecycleOperations");
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, "superSecureLifecycleOps", le);
            throw le;
        }
        return superSecureLifecycleOps;
    }


    /**
     * Is the customAttribute present for this application.
     * WebCenterUtils.isAppCustomAttributePresent is called through reflection
     * so as not to introduce a compile-time dependency.
     * @param customAttribute
     * @return
     * - true if the custom attribute is present, otherwise false
     */
    private static boolean isAppCustomAttributePresent(String customAttribute) {
        boolean retval = false;
        try {
            Class c = Class.forName("oracle.webcenter.webcenterapp.internal.model.WebCenterUtils");
            Method method = c.getDeclaredMethod("isAppCustomAttributePresent" , String.class);

            Object isAppCustomAttributePresent = method.invoke(null ,customAttribute);

            if (isAppCustomAttributePresent!=null && isAppCustomAttributePresent instanceof Boolean)
                retval = (Boolean)isAppCustomAttributePresent;
        } catch (Exception e) {
            sLogger.warning(e);
        }
        return retval;
    }



    /**
     * get the customAttribute value for this application.
     * @param customAttribute
     * @return
     * return the customAttribute value for the customAttribute if existing, or null
     */
    private static String getAppCustomAttributeValue(String customAttribute) {
        String customAttributeReturnValue = null;
        try {
            Class c = Class.forName("oracle.webcenter.webcenterapp.internal.model.WebCenterUtils");
            Method method = c.getDeclaredMethod("getAppCustomAttributeValue" , String.class);

            Object customAttributeValue = method.invoke(null , customAttribute);

            customAttributeReturnValue = customAttributeValue == null ? null : customAttributeValue.toString();
        } catch (Exception e) {
            sLogger.warning(e);
        }
        return customAttributeReturnValue;
    }


    /**
     * Converts numeric character references (&#NNN; or &#xHHH;)
     * in the supplied string to the corresponding characters.
     * @param hexCharString
     * String containing the encoded characters.
     * @return
     * String in which the encoded characters are converted
     * into characters.
     */
    public static String decodeHexaNumericChars(String hexCharString) {
        String unknownChar = "$"; // this is the char to be returned for any unresolvable char value
        StringBuffer sb = new StringBuffer();
        int start = 0;
        for (int end = 0; end < hexCharString.length(); end++) {
            start = hexCharString.indexOf("&#", end);
            if (start == -1) {
                sb.append(hexCharString.substring(end));
                break;
            } else
                sb.append(hexCharString.substring(end, start));
            end = hexCharString.indexOf(";", start);
            if (end == -1) {
                sb.append(hexCharString.substring(start));
                break;
            }
            String utfChar = hexCharString.substring(start + 2, end);
            try {
                // rely on char type to handle UTF conversion
                int radix = 10;
                if (utfChar.charAt(0) == 'X' || utfChar.charAt(0) == 'x') {
                    radix = 16;
                    utfChar = utfChar.substring(1);
                }
                sb.append((char)Integer.parseInt(utfChar, radix));
            } catch (Exception e) {
                sb.append(unknownChar);
            }

        }

        return sb.toString();
    }

    /**
     * This method checks whether concurrent System/Rest upload is 
     * allowed based on the configurable custom application attribute 
     * (LifecycleUploadConcurrencyCheck) setting. If the custom 
     * application attribute is present and not set to "disable" 
     * then it returns false. 
     * @return 
     * Returns a 'true' value indicating that concurrent System/Rest
     * upload check should be disabled, otherwise 'false'. 
     */
    public static boolean disableConcurrencyUploadRestriction() {
        final String METHOD_NAME = "disableConcurrencyUploadRestriction";
        boolean disableConcurrencyUploadRestriction = false;
        final String customAttribute = "LifecycleUploadConcurrencyCheck";
        if(isAppCustomAttributePresent(customAttribute)) {
             String appCustomAttrValue = getAppCustomAttributeValue(customAttribute);
             disableConcurrencyUploadRestriction = "disable".equalsIgnoreCase(appCustomAttrValue);  
            UPLOAD_COUNT_IN_PROGRESS = disableConcurrencyUploadRestriction ? 0 : UPLOAD_COUNT_IN_PROGRESS;
            
        }
        return disableConcurrencyUploadRestriction;
    }   
    
    /**
     * This method returns the current count of total imports in 
     * progress using System/Rest call stored in a GLOBAL variable. 
     * @return 
     * Returns no. of concurrent imports in progress using System/
     * Rest call.
     */
    private static int getConcurrentUploadsInProgressCount() {
        return UPLOAD_COUNT_IN_PROGRESS;
    }

    /**
     * This method checks whether concurrent System/Rest upload is allowed based on the 
     * value of concurrency limit (default = 3) set for Import Operations. 
     * @return 
     * Returns a 'true' value indicating that concurrent system/Rest upload is allowed 
     * or disabled, otherwise 'false' value is returned.
     */
    public static boolean isConcurrentUploadAllowed() {
        boolean isConcurrentUploadAllowed =
            disableConcurrencyUploadRestriction() || getConcurrentUploadsInProgressCount() < 3 ? true :
                                                          false;
        return isConcurrentUploadAllowed;
    }
    
    /** 
     * This method increments the counter variable used to track no. of in-flight concurrent uploads. 
     * */
    private static void incrementConcurrentUploadsInProgressCount() {
        UPLOAD_COUNT_IN_PROGRESS = UPLOAD_COUNT_IN_PROGRESS + 1;
        if (sLogger.isFine()) {
            sLogger.fine(CLASS_NAME,
                         "incrementConcurrentUploadsInProgressCount",
                         "Import Operation Counter after increment: {0}",
                         String.valueOf(UPLOAD_COUNT_IN_PROGRESS));
        }
    }
    
    /** 
     * This method decrements the counter variable used to track no. of in-flight 
     * concurrent uploads.
     */
    private static void decrementConcurrentUploadsInProgressCount() {
            UPLOAD_COUNT_IN_PROGRESS = UPLOAD_COUNT_IN_PROGRESS > 0 ? UPLOAD_COUNT_IN_PROGRESS - 1 : 0;
            if (sLogger.isFine()) {
                sLogger.fine(CLASS_NAME,
                             "decrementConcurrentUploadsInProgressCount",
                             "Import Operation Counter after decrement: {0}",
                             String.valueOf(UPLOAD_COUNT_IN_PROGRESS));
            }
    }
    
    /**
     * Records the in-progress REST upload process using a GLOBAL variable.
     * This variable is checked when a new REST upload is attempted. 
     * Implementation of this method should be symmetrically used with 
     * {@link #resetConcurrentRestUploadCounter()} method. If 
     * "LifecycleUploadConcurrencyCheck" custom application attribute is present  
     * and set to "disable" then this method is no-op operation.
     * @throws Exception 
     * Throws an exception to indicate an error when concurrency limit is 
     * reached for the on-going REST Upload operations.
     */
    public static void recordConcurrentRestUploadOperation() throws Exception {
        if(!disableConcurrencyUploadRestriction()) { 
            int concurrentUploadsInProgress = getConcurrentUploadsInProgressCount();      
            if (concurrentUploadsInProgress >= 3) {
                String errorMsg = getImportLimitReachedErrorMessage();
                throw new Exception(errorMsg);
            } else {
                incrementConcurrentUploadsInProgressCount();
            }
        }
    }
    
    
    /**
     * Resets the counter variable used for concurrent REST uploads. This method
     * implementation should be used with the
     * {@link #recordConcurrentRestUploadOperation()} method.
     */
    public static void resetConcurrentRestUploadCounter() {
          resetConcurrentUploadCounterUnconditionally();      
    }
    
    
    /**
     * Unconditionally resets the counter variable used to record no of concurrent uploads. 
     * This is needed in the even of a failed upload (FAILED state) to reset the counter 
     * regardless of whether it is system/rest upload. The implementation of this method
     * should be coupled with the {@link #recordConcurrentUploadOperation()} method. 
     */
    public static void resetConcurrentUploadCounterUnconditionally() {
            if(!disableConcurrencyUploadRestriction()) {
                decrementConcurrentUploadsInProgressCount();
            }
    }
    
    /**
     * Records the in-progress upload process in a ADF pageFlow scope variable.
     * This variable is checked when a new System upload is attempted.
     * If "LifecycleUploadConcurrencyCheck" custom application attribute is
     * present and set to "disable" then this method is no-op operation.
     * @throws Exception
     * Throws an exception when the concurrency limit is reached.
     */
    public static void recordConcurrentUploadOperation() throws Exception {
        if(!disableConcurrencyUploadRestriction()) { 
            String counterDec = (String)ADFContext.getCurrent().getPageFlowScope().get("oracle.webcenter.lifecycle.concurrent.uploads.counter.decrement");
            if (!"true".equals(counterDec)) {
                int concurrentUploadsInProgress = getConcurrentUploadsInProgressCount();
                if (concurrentUploadsInProgress >= 3) {
                    String errorMsg = getImportLimitReachedErrorMessage();
                    throw new Exception(errorMsg);
                } else {
                    incrementConcurrentUploadsInProgressCount();
                    ADFContext.getCurrent().getPageFlowScope().put("oracle.webcenter.lifecycle.concurrent.uploads.counter.decrement",
                                                                   "true");
                }
            }
        }
    }
    

    public static void resetConcurrentUploadCounter() {
            if(!disableConcurrencyUploadRestriction()) {
                    String counterDec =
                        (String)ADFContext.getCurrent().getPageFlowScope().get("oracle.webcenter.lifecycle.concurrent.uploads.counter.decrement");
                    if ("true".equals(counterDec)) {
                        decrementConcurrentUploadsInProgressCount();
                        ADFContext.getCurrent().getPageFlowScope().remove("oracle.webcenter.lifecycle.concurrent.uploads.counter.decrement");
                    }
            }
    }

    /**
     * Verifies if a uploaded zip file is corrupted or not. If the file is corrupted it
     * throws an IllegalStateException, otherwise no action is taken.
     * @param filePath
     * @ - The absolute path of the zip file.
     * @throws LifecycleException
     * - When an I/O error occurs during zip verification.
     */
    public static void validateZip(String filePath) throws LifecycleException {
        final String METHOD_NAME = "validateZip";
        String targetPath = null;
        try {
            targetPath = FileUtil.createTemporaryDirectory("impportal");
            if (!_validateArchive(filePath, targetPath)) {
                if (sLogger.isWarning()) {
                    sLogger.warning(CLASS_NAME,
                                    "validateZip", ExceptionUtil.getMessage("INVALID_ZIP_ENTRY",
                                                                            new Object[] { filePath }));
                }
                throw new Exception(ExceptionUtil.getMessage("IMPORT_CORRUPTED_ARCHIVE"));
            }
        } catch (IOException e) {
            LifecycleException ie = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, "validateZip", e);
            throw ie;
        } catch (Exception e) {
            IllegalStateException ie = new IllegalStateException(ExceptionUtil.getMessage("IMPORT_CORRUPTED_ARCHIVE"));
            sLogger.throwing(CLASS_NAME, "validateZip", ie);
            throw ie;
        } finally {
            try {
                if (targetPath != null)
                    FileUtil.deleteDirectory(targetPath);
            } catch (Exception e) {
                sLogger.throwing(CLASS_NAME, "validateZip", e);
            }
        }
    }
    
    public static void validateImportConcurrencyCheck() throws Exception {
        if (!isConcurrentUploadAllowed()) {
            String errorMsg = getImportLimitReachedErrorMessage();
            throw new Exception(errorMsg);
        }
    }
    
    public static String getImportLimitReachedErrorMessage() {
        String errorMsg = ExceptionUtil.getMessage("LIFECYCLE_IMPORT_MAX_LIMIT_REACHED");
        return errorMsg;
    }
    
    
    private static boolean _validateArchive(String srcZipFileName, String destDirectoryName) {
        final String METHOD_NAME = "_validateArchive";
        try {
            String extension = "";
            BufferedInputStream bufIS = null;

            // create the destination directory structure (if needed)
            File destDirectory = new File(destDirectoryName);
            if (!destDirectory.exists()) {
                if (!destDirectory.mkdirs()) {
                    return false;
                }
            }

            // open zip file for reading
            File file = new File(srcZipFileName);
            ZipFile zipFile = new ZipFile(file, ZipFile.OPEN_READ);

            // create an enumeration of zip file entries
            Enumeration<? extends ZipEntry> zipFileEntries = zipFile.entries();

            // process each entry
            while (zipFileEntries.hasMoreElements()) {
                // reset the extension value
                extension = "";
                // grab a zip file entry
                ZipEntry entry = zipFileEntries.nextElement();
                if (sLogger.isFinest())
                    sLogger.finest("\tExtracting entry: " + entry);
                if(entry.getName().contains("..")){
                    return false;
                }
                File destFile = getContainedArchiveEntryFile(destDirectory, entry);
                File parentDestFile = destFile.getParentFile();

                // create the parent directory structure if needed
                parentDestFile.mkdirs();

                if (!entry.isDirectory()) {
                    // create a buffered input stream from the file
                    bufIS = new BufferedInputStream(zipFile.getInputStream(entry));

                    byte[] data = new byte[BUFFER_SIZE];

                    FileOutputStream fOS = new FileOutputStream(destFile);

                    // create a buffered output stream from the file
                    BufferedOutputStream bufOS = new BufferedOutputStream(fOS, BUFFER_SIZE);

                    // create the decompressed file
                    int currentByte;

                    while ((currentByte = bufIS.read(data, 0, BUFFER_SIZE)) != -1) {
                        bufOS.write(data, 0, currentByte);
                    }

                    // flush and close the buffered output stream
                    bufOS.flush();

                    bufOS.close();

                    // if zip folder has mds-<prefix>.mar|pdr then dig the inner zip
                    if (entry.getName().toLowerCase().endsWith(PDR_EXTENSION)) {
                        extension = PDR_EXTENSION;
                    } else if (entry.getName().toLowerCase().endsWith(MAR_EXTENSION)) {
                        extension = MAR_EXTENSION;
                    }
                    if (!extension.isEmpty()) {
                        String zipFilePath = destDirectory.getPath() + File.separatorChar + entry.getName();
                        // validate the inner archive
                        if (!_validateArchive(zipFilePath,
                                              zipFilePath.substring(0, zipFilePath.length() - extension.length())))
                            return false;
                    }
                }
            }
            bufIS.close();
            return true;
        } catch (Exception e) {
            sLogger.throwing(CLASS_NAME, "_validateArchive", e);
            return false;
        }
    }
    
    private static File getContainedArchiveEntryFile(File destDirectory, ZipEntry entry) throws IOException {
        String entryName = entry.getName();
        if (entryName == null || entryName.length() == 0 || entryName.indexOf('\u0000') >= 0) {
            throw new IOException("Unsafe archive entry name");
        }

        String normalizedEntryName = entryName.replace('\\', '/');
        if (new File(normalizedEntryName).isAbsolute() ||
            normalizedEntryName.startsWith("/") ||
            hasWindowsDrivePrefix(normalizedEntryName)) {
            throw new IOException("Unsafe archive entry name: " + entryName);
        }

        File canonicalDestDirectory = destDirectory.getCanonicalFile();
        File canonicalEntryFile = new File(canonicalDestDirectory, normalizedEntryName).getCanonicalFile();
        String destPath = canonicalDestDirectory.getPath();
        String entryPath = canonicalEntryFile.getPath();

        if (!entryPath.equals(destPath) && !entryPath.startsWith(destPath + File.separator)) {
            throw new IOException("Unsafe archive entry name: " + entryName);
        }

        return canonicalEntryFile;
    }

    private static boolean hasWindowsDrivePrefix(String path) {
        return path.length() > 1 && Character.isLetter(path.charAt(0)) && path.charAt(1) == ':';
    }
}
