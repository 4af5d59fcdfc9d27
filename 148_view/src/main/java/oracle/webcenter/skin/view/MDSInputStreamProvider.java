/*
 * Supplies Trinidad's stylesheet loader with the contents of a skin CSS document stored in MDS.
 * The constructor fixes the MDS path, with any "mds:" prefix stripped. openInputStream reads the
 * document and records its last-modified time, and hasSourceChanged compares the current time
 * against that record so the loader knows when to reparse. The cached-result slot lets the loader
 * keep its parsed form on this same provider object.
 */
package oracle.webcenter.skin.view;

import java.io.IOException;
import java.io.InputStream;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.StreamedObject;
import oracle.webcenter.skin.model.SkinUtils;

import org.apache.myfaces.trinidad.share.io.InputStreamProvider;

/**
 * InputStreamProvider implementation that reads from MDS.
 */
public class MDSInputStreamProvider implements InputStreamProvider
{
    /**
     * Create an MDSInputStreamProvider from a URI from within the MDS
     * namespace.
     * @param path path of the MDS resource, possibly starting with mds:
     */
    public MDSInputStreamProvider(String path)
    {
        // A null path fails at once, so every later method can rely on _path being set.
        if (path == null)
        {
            throw new NullPointerException();
        }

        // For example "mds:/oracle/skin/Skin.css" becomes "/oracle/skin/Skin.css"; a path without
        // the prefix is used unchanged.
        if (path.startsWith(MDS_PREFIX))
        {
            _path = path.substring(MDS_PREFIX.length());
        }
        else
        {
            _path = path;
        }

        if (sLog.isFinest())
            sLog.finest(CLASS_NAME, "init()", "File Path is " + path);        
    }

    /**
     * Opens an InputStream for this source.  The caller must
     * take care of closing the stream.
     * @return the input stream
     */
    public InputStream openInputStream() throws IOException
    {
        final String METHOD_NAME = "openInputStream";
        sLog.entering(CLASS_NAME, METHOD_NAME);
        // Any failure is logged at info level and yields a null stream, so callers must handle
        // null instead of an exception; the caller closes a stream it gets.
        InputStream ret = null;
        try {
          StreamedObject strmObj = StreamedObject.getStreamedObject(SkinUtils.getMDSSession(), _path);
          ret = strmObj.getContents();
          // Recorded only after a successful read, which hasSourceChanged uses as its baseline.
          _lastModified = strmObj.lastModified();
        } catch (Exception e) {
            sLog.info(e);
        }
        
        sLog.exiting(CLASS_NAME, METHOD_NAME);
        return ret;
    }

    /**
     * @return A human-readable description of this input source
     */
    public String getDisplayName()
    {
        return _path;
    }

    /**
     * @return A unique identifier for this source used to group resources
     */
    public Object getIdentifier()
    {
        return _path;
    }

    /**
     * Return true if it is determined that the underlying
     * resource has changed.
     * @return true if the source has changed
     */
    public boolean hasSourceChanged()
    {
        final String METHOD_NAME = "hasSourceChanged";
        sLog.entering(CLASS_NAME, METHOD_NAME);

        // Stays false when the lookup throws, so an unreadable document counts as unchanged.
        boolean ret = false;
        
        try {
            StreamedObject strmObj = StreamedObject.getStreamedObject(SkinUtils.getMDSSession(), _path);
            long newLastModified = strmObj.lastModified();
            // Before any successful open the baseline is -1, so any real timestamp reports a
            // change.
            ret = (newLastModified != _lastModified);
        } catch (Exception e) {
            sLog.info(e);
        }
    
        sLog.exiting(CLASS_NAME, METHOD_NAME);

        return ret;
    }

    /**
     * Returns a cached value associated with the provider.  Generally,
     * expensive operations performed on an input stream (such as parsing
     * it) should arrange to store the result here so that it can be computed
     * once.   These operations must <b>always</b> use the input data as a key.
     * @return the cached result, or null
     */
    public Object getCachedResult()
    {
        return _cached;
    }

    /**
     * Sets a cached value associated with the provider.  Generally,
     * expensive operations performed on an input stream (such as parsing
     * it) should arrange to store the result here so that it can be computed
     * once.   These operations must <b>always</b> use the input data as a key.
     * @param value the value to cache
     */
    public void setCachedResult(
            Object value)
    {
        _cached = value;
    }

    private final String _path;
    private Object _cached;
    /**
     * Set to -1 to mean not yet read.
     */
    private long _lastModified = -1L;

    private static ADFLogger sLog = ADFLogger.createADFLogger(MDSInputStreamProvider.class);
    private static final String CLASS_NAME = MDSInputStreamProvider.class.getCanonicalName();
    public static final String MDS_PREFIX = "mds:";
    
}
