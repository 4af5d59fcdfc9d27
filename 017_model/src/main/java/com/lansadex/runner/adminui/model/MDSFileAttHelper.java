/*
 * Admin UI file-attachment helper over MDSFileHelper. It remembers which file ids were created or
 * updated through it and caches a MIME type per file, guessed from the file's content. createFile
 * and updateFile register the id and refresh the cached type, deleteFile removes only registered
 * ids, and reset forgets the registrations without touching stored files. The instance is looked
 * up as a managed bean through an EL expression, and MDSHelper uses it to clear registrations and
 * purge expired, unreferenced files.
 */
package com.lansadex.runner.adminui.model;

import HTTPClient.HttpURLConnection;

import com.lansadex.runner.persistence.mds.MDSFileHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.MDSException;
import oracle.webcenter.pageletproducer.core.fileutl.EnsFileSrcStream;

public class MDSFileAttHelper extends MDSFileHelper {
    /**
     * Used as a set; the values are always null.
     */
    private final Map<String,String> m_fileIds; // fileid->null
    /**
     * A cached null means the type could not be guessed or the file could not be opened, and it is
     * not retried until the file is created or updated again.
     */
    private final Map<String,String> m_mimeTypes; // fileid->MIME type
    
	public MDSFileAttHelper() {
		super("ensembleadminui");
		m_fileIds = new HashMap<String,String>();
		m_mimeTypes = new HashMap<String,String>();
	}
	
	private String guessMimeType(String fileId) {
	    if (fileId == null) return null;
	    
	    final InputStream is = getFileInputStream(getWriteSession(), fileId);
	    if (is == null) {
	        m_mimeTypes.put(fileId, null);
	        return null;
	    }
	    
	    String mimeType = null;
	    
	    // The stream is closed whatever happens; a read error is logged and caches null.
	    try {
	        mimeType = HttpURLConnection.guessContentTypeFromStream(is);
	    }
	    catch (IOException e) {
	        logger.log(Level.INFO, "Error guessing content type from file content", e);
	    }
	    finally {
	        try {
	            is.close();
	        }
	        catch (IOException e) {
	            logger.log(Level.SEVERE, "Error closing input stream", e);
	        }
	    }
	    
	    m_mimeTypes.put(fileId, mimeType);
	    return mimeType;
	    
	}
	
	public String getFileMimeType(String fileId) {
	    if (m_mimeTypes.containsKey(fileId)) {
	        return m_mimeTypes.get(fileId);
	    }
	    else {
	        return guessMimeType(fileId);
	    }
	}
	
	public String getFileId(String id) {
		// Known ids are reused; any other id, including null, gets a new id, so updateFile on an
		// unregistered id writes a new file instead of overwriting.
		if (m_fileIds.containsKey(id)) {
		    if (logger.isLoggable(Level.FINE))
		        logger.fine("Returned file ID " + id);
		    return id;
		}
		else {
			return newFileId();
		}
	}

	@Override
	public String createFile(InputStream is) throws MDSException {
		String fileId = super.createFile(is);
		m_fileIds.put(fileId,null);
		guessMimeType(fileId);
		return fileId;
	}
	
	public String updateFile(String id, InputStream is) throws MDSException {
	    String fileId = getFileId(id);
	    String filePath = getFilePath(fileId);
	    MDSSession session = getSession();
	    StreamedObject so = null;
	    try {
            so = StreamedObject.getStreamedObject(session, filePath);
        } catch (MetadataNotFoundException e) {
            // Create a new file
            logger.info("MDS object not found. Create new one.");
            // A missing object is not an error: it falls through to creating one at the same path.
            so = null;
        }
	    if (so == null) {
	        so = StreamedObject.createStreamedObject(session, filePath, new EnsFileSrcStream(is));
	    }
	    else {
	        so.setContents(new EnsFileSrcStream(is));
	    }
	    // Changes are flushed to MDS at once, before the id is registered and its type is
	    // re-guessed from the new content.
	    session.flushChanges();
	    m_fileIds.put(fileId,null);
	    guessMimeType(fileId);
	    return fileId;
	}

	@Override
	protected boolean deleteFileInt(String id) throws MDSException {
		boolean result = super.deleteFileInt(id);
		m_fileIds.remove(id);
		m_mimeTypes.remove(id);
		return result;
	}

	public void deleteFile(String id) throws MDSException {
		// Ids not registered through this helper are ignored, and the session is flushed only when
		// the deletion reports success.
		if (!m_fileIds.containsKey(id)) return;
		MDSSession session = getSession();
		if (deleteFileInt(id)) {
			session.flushChanges();
		}
	}
	
	public byte[] getFileContent(String fileId) {
	    if (fileId == null) {
	        throw new RuntimeException("File ID is empty");
	    }
	    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
	    final InputStream is = getFileInputStream(getWriteSession(), fileId);
	    if (is == null) {
	        throw new RuntimeException("Cannot create input stream.");
	    }
	    
	    int bufSize = 1024;
        byte[] byteBuf = new byte[bufSize];
        int bytesRead = 0;
        try {
            // Copies the stream in 1024-byte chunks; any read or close failure becomes a
            // RuntimeException.
            while ((bytesRead = is.read(byteBuf)) != -1) {
                byteStream.write(byteBuf, 0, bytesRead);
            }
        } 
        catch (Exception e) {
            throw new RuntimeException("Error reading file content", e);
        }
        finally{
            try { is.close(); } catch (Exception e) {
                throw new RuntimeException("Error closing input stream", e);
            }
        }
	    
	    return byteStream.toByteArray();
	}

	public static MDSFileAttHelper getMe() {
		return (MDSFileAttHelper)FacesHelper.eval(MY_EL_EXP);
	}
	
	public void reset() {
        // Clears registrations only; the MIME cache keeps its entries.
        m_fileIds.clear();
    }
	
	/**
	 * 7 × 86,400,000 = 604,800,000 milliseconds, which is seven days; the product still fits in an
	 * int.
	 */
	private final long FILE_EXPIRATION_TIMEOUT = 7 * 86400000; // in milliseconds
	
	public void deleteOrphans(Map<String,String> exceptions) throws MDSException {
        deleteExpiredFiles(exceptions, FILE_EXPIRATION_TIMEOUT);
    }

	private static final String MY_EL_EXP = "#{MDSFileHelper}";
}
