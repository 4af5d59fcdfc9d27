/*
 * Prepares local folders for downloaded content ZIPs and extracts them. defaultDownloadFolder
 * picks a configured directory or the JVM temp directory, getDownloadFolderForDDoc makes a fresh,
 * uniquely named subfolder under it, and createUnzipFolder writes every entry into that subfolder.
 * Each entry name passes through resolveChildPath, which rejects empty, backslashed, absolute and
 * escaping names unless the legacy setting in the key-value store is true.
 */
package oracle.stellent.ucm.poller;

import COM.AldeNo.Properties.KeyValueStoreProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.sites.nio.nioPath;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Poller
{
    
    private static final Log wccLog = LogFactory.getLog("oracle.wcsites.wcc");  
    public static final String UPDATE = "update:";
    public static final String DELETE = "delete:";
    public static final String MORE = "more";

 
    /**
     * Returns the given directory if it exists or can be created; a null or blank string, or a
     * path that exists as a non-directory, falls back to the java.io.tmpdir directory.
     */
    public static Path defaultDownloadFolder(String userDirStr) throws Exception
    {
        if (userDirStr != null && (userDirStr = userDirStr.trim()).length() > 0) 
        {
            Path userDir = nioPath.get(userDirStr);
            if (Files.isDirectory(userDir)) 
            { 
                return userDir;
            }
            else if (!Files.exists(userDir))
            {
                Files.createDirectories(userDir);
                if (Files.isDirectory(userDir)) { return userDir; }
            }
        }
        
        // A temp file is created and deleted only to learn the default temp directory; if it
        // cannot be deleted the method throws instead of returning.
        Path tmpFile = File.createTempFile("wcc-","-tmp").toPath();
        if (!Files.deleteIfExists(tmpFile)) 
        { 
            throw new IOException(String.format("Cannot delete \"%s\"", tmpFile));
        }
        
        return tmpFile.getParent();
    }    

    /**
     * Creates a new empty folder under tmpDir. dDocName is only checked for slashes and is not
     * used in the folder name, which comes from createTempFile, such as wcc-12345-tmp.
     */
    public static Path getDownloadFolderForDDoc(String dDocName, Path tmpDir) throws Exception
    {
        //Reject names containing path separators
        if (!(dDocName.contains("/") || dDocName.contains("\\"))) 
        {            
            // The temp file reserves a unique name; it is then deleted and recreated as a
            // directory under the same name.
            Path zipFolder = Files.createTempFile(tmpDir, "wcc-","-tmp");
            if (!Files.deleteIfExists(zipFolder)) 
            { 
                throw new IOException(String.format("Cannot delete \"%s\"", zipFolder.toUri().toString()));
            }                
            
            try
            {
                Files.createDirectories(zipFolder);
            }
            catch (IOException ioe)
            {
                throw new IOException(String.format("Cannot create \"%s\"", zipFolder.toUri().toString()));
            }
        
            return zipFolder;
        }
        else
       {
           throw new IllegalArgumentException(String.format("dDocName \"%s\" cannot contain slash or backslash", dDocName));
       }
    }

    
    
    /**
     * Returns the number of file entries written; directory entries create folders but are not
     * counted, so a ZIP holding dir/ and dir/a.txt returns 1.
     */
    public static int createUnzipFolder(Path zipFile, Path unzippedFolder) throws Exception
    {                  
               
        int fileCount = 0;
        ZipFile zipZipFile = null;    
        try
        {  
            zipZipFile =  new ZipFile(zipFile.toFile());
        }
        catch (Exception e)
        {
            // The failure is logged at debug level with its full stack trace and rethrown as an
            // IOException naming the ZIP file's URI, keeping the original as cause.
            wccLog.debug(getStackTrace(e));
            if (zipZipFile != null) 
            { 
                try
                {
                    zipZipFile.close();
                }
                catch (IOException ioe)
                {
                    throw new IOException(String.format("createUnzipFolder: %s --> %s",
                                          zipFile.toAbsolutePath().toUri().toString(),
                                          ioe.getMessage()),
                                          ioe);                    
                }
            }    
            throw new IOException(String.format("createUnzipFolder: %s --> %s",
                                                zipFile.toAbsolutePath().toUri().toString(),
                                                e.getMessage()),
                                                e);
               
        }
            
        try 
        {
            ZipEntry zipEntry;
            Path entryFile;
            Enumeration<? extends ZipEntry> enuZipEntry = zipZipFile.entries();  
            
            while(enuZipEntry.hasMoreElements())
            {
                zipEntry = enuZipEntry.nextElement();
                // The legacy setting is read from the store again for each entry.
                entryFile = resolveChildPath(unzippedFolder, zipEntry.getName(), isLegacyPathResolutionEnabled());
               
                if (zipEntry.isDirectory()) 
                { 
                    Files.createDirectories(entryFile);
                    continue;
                }
                else
                {
                    // Parent folders are made for file entries as well, since a ZIP need not list
                    // a directory entry before the files inside it.
                    Files.createDirectories(entryFile.getParent());
                }
                       
                InputStream entryIn = null;
                OutputStream entryOut = null;            
                
                try
                {
                    entryIn = zipZipFile.getInputStream(zipEntry);
                    entryOut = Files.newOutputStream(entryFile);
                    
                    byte[] buf = new byte[8192];                                      
                    int len;
                    while ((len = entryIn.read(buf)) > -1)
                    {               
                        entryOut.write(buf,0,len);
                    }             
                }
                finally
                {
                    // Output is closed before input; an exception from close propagates and
                    // replaces any earlier exception from the copy.
                    if (entryOut != null)
                    {
                        entryOut.close();
                        entryOut = null;
                    }
                    
                    if (entryIn != null)
                    {
                        entryIn.close();
                        entryIn = null;
                    }                                   
                }
                       
                fileCount++;                                      
            }                 
        }
        finally
        {
            // The ZIP is closed even when an entry fails, and a close error is wrapped the same
            // way as an open error.
            if (zipZipFile != null)
            {
                try
                {
                    zipZipFile.close();
                }
                catch (IOException ioe)
                {
                    throw new IOException(String.format("createUnzipFolder: %s --> %s",
                                                        zipFile.toAbsolutePath().toUri().toString(),
                                                        ioe.getMessage()),
                                                        ioe);                    
                }
            }
        }
    
        return fileCount;
    }

    static Path resolveChildPath(Path parent, String child) throws IOException
    {
        return resolveChildPath(parent, child, isLegacyPathResolutionEnabled());
    }

    /**
     * In legacy mode the child is joined to the parent's URI string with no checks. Otherwise the
     * name is parsed on the parent's file system, resolved against the normalized absolute parent
     * and normalized again, and must still lie under the parent: docs/a.txt resolves inside, while
     * ../x.txt normalizes to a sibling of the parent and is rejected.
     */
    static Path resolveChildPath(Path parent, String child, boolean legacyPathResolution) throws IOException
    {
        if (legacyPathResolution)
        {
            return nioPath.get(parent.toUri().toString(), child);
        }

        if (child == null || child.length() == 0)
        {
            throw new IOException("ZIP entry name must not be empty");
        }
        if (child.indexOf('\\') >= 0)
        {
            throw new IOException("ZIP entry name must not contain a backslash: " + child);
        }

        Path childPath = parent.getFileSystem().getPath(child);
        if (childPath.isAbsolute())
        {
            throw new IOException("ZIP entry name must be relative: " + child);
        }

        Path normalizedParent = parent.toAbsolutePath().normalize();
        Path resolved = normalizedParent.resolve(childPath).normalize();
        // Path.startsWith compares whole name elements, so a parent /d does not match /dx/file.
        if (!resolved.startsWith(normalizedParent))
        {
            throw new IOException("ZIP entry escapes extraction directory: " + child);
        }

        return resolved;
    }

    /**
     * Returns false when the store is not ready, when the key is absent (default "false"), or when
     * reading it throws, so extraction falls back to the checked path.
     */
    static boolean isLegacyPathResolutionEnabled()
    {
        if (!KeyValueStoreProvider.isStoreReady())
        {
            return false;
        }

        try
        {
            return KeyValueStoreProvider.getStore().getValue(Constants.LegacyPathResolution, "false").toBoolean();
        }
        catch (RuntimeException e)
        {
            wccLog.warn("Unable to read " + Constants.LegacyPathResolution + "; using safe WCC poller path resolution", e);
            return false;
        }
    }
    
    /**
     * Renders the throwable's full stack trace, including its causes, into a string for logging.
     */
    public static String getStackTrace(final Throwable aThrowable)
    {
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);
        aThrowable.printStackTrace(printWriter);
        return result.toString();
    }
}
