package oracle.webcenter.content.internal.http;

import java.io.File;

/**
 * This interface provides a mechanism for client code to consume the results of an upload
 * operation. Within client code, the fileProcessor should be instantiated and set into
 * the ADFContext session scope, accessible using the SESSION_KEY static member.
 */
public interface UploadedFileProcessor {

    /**
     * The name used to access this type of file processor object in the ADFContext session
     * scope.
     */
    public static final String SESSION_KEY = UploadedFileProcessor.class.getName();
    
    /**
     * Method for performing the expected processing of an uploaded file. 
     * @param filename
     * @param contentType
     * @param length
     * @param file
     */
    abstract void processFile(String filename, String contentType, int length, File file);
    
    /**
     * Method for obtaining the original file associated with a file to be uploaded.
     * May return null if no original file exists.
     * @param upload
     * @return the original file or null
     */
    abstract File getFile(String upload);
}
