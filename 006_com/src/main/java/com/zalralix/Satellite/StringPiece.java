/*
 * Holds one text piece in memory together with its last-modified date. checkThreshold moves text
 * longer than a limit into a file and returns a FilePiece to use in its place. stream writes the
 * text to the request context, and serializeOut is not supported.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Interfaces.Utilities;

import com.ms.xml.om.Document;
import com.ms.xml.om.Element;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Date;

/**
 * The immutable value of a string piece 
 * Stores the string piece in memory
 *
 */
final class StringPiece extends DataPiece
{
	
    /**
     * UTF-8 must be present on every Java platform, so in practice it is chosen. The same name is
     * handed to FilePiece, so the file is read back with the charset it was written in.
     */
    private static final String CHAR_ENC_FOR_FILE_CONVERSION = Charset.isSupported("UTF-8") ? "UTF-8" : Charset.defaultCharset().name();

    private final String m_sData;
    private final Date m_dLastModified;
    
	/**
	 * The constructor
	 * @param sValue The data value
	 * @param lastModified The last modified date, or null for the current date
	 */
	StringPiece(String sValue, Date lastModified)
	{
		super("Memory");
		m_sData = sValue;
		if (lastModified == null)
		{
			log_cache.trace("Last-Modified date for BytePiece is current date");
			// A null date is replaced here, so getLastModifiedDate never returns null.
			m_dLastModified = new Date();
		}
		else
		{
			m_dLastModified = lastModified;
		}
	}

	/**
	 * Produces a clone of this heap backed piece with no shared character data reused
	 * in the cloned String.
	 */
	@Override
	StringPiece optimizeForCaching()
	{
		 // this String copy will construct new backing character array rather than sharing the memory
	    // with the original.
	    String newData = new String(m_sData.toCharArray());
	    
	    // The copy keeps the original date, so optimizing for the cache does not change the
	    // last-modified time.
	    return new StringPiece(newData, m_dLastModified);
	}

   @Override
   Date getLastModifiedDate(ContentServerConnector connector,
		ConfigInfo configInfo)
   {
	   return m_dLastModified;
   }

	/**
	 * Check if the threshold is exceeded.
	 * @param iThreshold The threshold
	 * @param sPath The path of the file to save the overflow to
	 * @return The new data as a piece
	 */
    @Override
    final DataPiece checkThreshold(int iThreshold, String sPath)
	{
		DataPiece result = this;
		// The limit is compared with the character count, not the encoded byte count. 1000
		// characters against a threshold of 999 spill to disk, even though non-ASCII text may
		// encode to more bytes.
		if (m_sData.length() > iThreshold)
		{
		    byte[] abData;
		    try {
		        abData = m_sData.getBytes(CHAR_ENC_FOR_FILE_CONVERSION);
		    } catch (UnsupportedEncodingException impossible) {
		        throw new RuntimeException("UTF-8 and platform default encoding are not supported? What? ", impossible);
		    }
			String sFile = util.findDiskFileName(sPath,abData.length);

            log_cache.trace("StringPiece contains text data but it is too big; sending it to disk: " + sFile);
			if (!Utilities.writeFile(sFile, abData, abData.length)) {
				throw new RuntimeException("Unable to write characters to file " + sFile);
			}
			// After a successful write the caller must use the returned FilePiece in place of this
			// piece; a failed write throws rather than keeping the data in memory.
			result = new FilePiece(sFile, CHAR_ENC_FOR_FILE_CONVERSION, m_dLastModified);
		}
        else
        {
            log_cache.trace("StringPiece is small enough that it will remain in memory.");
		}
		return result;
	}

    @Override
    void release()
    {
        // Nothing to do here heap backed!
    }
	
	/**
	 * Writes its String to the request context.
	 * @param connector
	 * @param context
	 */
	@Override
	void stream(ContentServerConnector connector, RequestContext context)
	{
		context.write(m_sData, true);
		context.flush();
	}

	/**
	 * @param doc
	 * @param root
	 * @throws IOException
	 */
	@Override
	void serializeOut(Document doc, Element root) throws IOException
	{
		// Always throws, so a string piece can never be written out through this serialization.
		throw new IOException("Unsupported serialize in StringPiece");
	}

	/**
	 * Method to write out a description of the cached object for an administration dump.
	 * @param oStringBuffer The string buffer.
	 */
	@Override
	void tableData(StringBuffer oStringBuffer)
	{
		// A 12-character string, for example, is described as "12 character string".
		oStringBuffer.append(m_sData.length()).append(" character string");
	}
}
