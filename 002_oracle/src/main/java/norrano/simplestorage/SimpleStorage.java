/*
 * A storage the records-archive process writes to: a whole zip file unpacked into the storage, or
 * single files of an archive batch, content or metadata.
 */
package norrano.simplestorage;

import java.io.InputStream;
import java.util.Properties;

import zendatra.common.ServiceException;

public interface SimpleStorage {

    /**
     * Unpacks the local zip file into the storage.
     */
    void insertFileUnpacked(String fileName, Properties p) throws ServiceException;

    /**
     * Stores one file of the archive batch, read from the stream.
     */
    void insertFileArchive(String batchId, InputStream is, boolean isMetadata, Properties p) throws ServiceException;
}
