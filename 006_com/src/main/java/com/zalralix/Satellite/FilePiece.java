/*
 * Represents cached page data held in a file on disk, with a fixed last-modified date. Streaming
 * sends the file as raw bytes, or as text read in the stored encoding. serializeOut records only
 * the encoded filename. release deletes the file, retrying once. tableData reports the file size,
 * measured once and remembered.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cs.core.uri.Util;
import com.ms.xml.om.Document;
import com.ms.xml.om.Element;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

/**
 * Data piece whose content is stored in a file.
 */
final class FilePiece extends DataPiece 
{
	private final String m_sFile;						// Name of file to read.
	private final String m_sEncoding;					// Encoding of file associated with piece, or null
	/**
	 * Zero means the size has not been measured yet; -1 means measuring it failed.
	 */
	private long			m_lLength = 0L;					// Size of data in the file
	private final Date		m_dLastModified;				// Date associated with data piece in file.
	
	/**
	 * Constructs a file data piece.
	 * 
	 * @param f				The filename of the file containing data to
	 * 						associate with the piece.
	 * @param lastModified	The date to associate with the data piece in the
	 * 						file.  If the date is null, then
	 * 						the date will be set to the current date.
	 */
	FilePiece(String f, Date lastModified) 
	{
		super("File");
		m_sFile = f;
		m_sEncoding = null;
		if (lastModified == null)
		{
			log_cache.trace("Last-Modified date for FilePiece is current date");
			m_dLastModified = new Date();
		}
		else
		{
			m_dLastModified = lastModified;
		}
	}

	FilePiece(String sFile, String sEncoding, Date lastModified)
	{
		super("File");
		m_sFile = sFile;
		
		m_sEncoding = sEncoding;
		if (lastModified == null)
		{
			log_cache.trace("Last-Modified date for FilePiece is current date");
			m_dLastModified = new Date();
		}
		else
		{
			m_dLastModified = lastModified;
		}
		
		
	}
	
	@Override
	FilePiece optimizeForCaching() {
		String newFilename = new String(m_sFile.toCharArray());
		String newEncoding = (m_sEncoding == null) ? null : 
			new String(m_sEncoding.toCharArray());
		return new FilePiece(newFilename, newEncoding, m_dLastModified);
	}
	
	
	/**
	* Retrieves the date associated with the filename.
	* 
	* @param connector Dummy parameter.
	* @param configInfo   Dummy parameter.
	* @return The date associated with the object.
	*/
	@Override
	Date getLastModifiedDate(ContentServerConnector connector, 
							 ConfigInfo configInfo) 
	{
		return m_dLastModified;
	}
		
	/**
	* Adds data to the XML document that represents the file.
	*
	* @param doc		The XML document to add data to.
	* @param root	The default root of the document.
	*/
	@Override
	void serializeOut(Document doc, Element root) 
	{
		Element me = serializer(doc, root);
		me.setAttribute("Filename", Util.encode(m_sFile));
	}
	
	/**
	* Deletes the file associated with the piece.
	*/
	@Override
	void release() 
	{
		// A failed delete is retried once; a second failure is only logged, and the file stays on
		// disk.
		if (!Utilities.deleteFile(m_sFile)) 
		{
			log_cache.warn("Failure deleting file " + m_sFile + " associated with data piece.  Trying again.");
			if (!Utilities.deleteFile(m_sFile)) 
			{
				log_cache.error("Failure on second attempt to delete file " + m_sFile + " associated with data piece.  The file is no longer needed and must be manually removed.");
			}
		}
	}
	
	/**
	* Streams out the data of the file.
	*
	* @param connector  Dummy parameter that is unused.
	* @param context  The associated request context used to stream out data.
	*/
	@Override
	void stream(ContentServerConnector connector, RequestContext context) 
	{
		// A null encoding means binary streaming; any other encoding reads the whole file as text
		// and writes it in one call.
		if (m_sEncoding == null)
		{
			try
			{
				InputStream fis = new FileInputStream(m_sFile);
				byte[] buffer = new byte[1024];
				int iCount;
				// Sends the file in chunks of up to 1024 bytes until read signals end of file with
				// -1, then flushes once.
				while ((iCount = fis.read(buffer)) >= 0)
				{
					context.write(buffer,0,iCount,true);
				}
				context.flush();
				fis.close();
			}
			catch (FileNotFoundException fnf)
			{
				log_cache.error("File '" + m_sFile + "' not found for FilePiece", fnf);
			}
			catch (IOException ioe)
			{
				log_cache.error("Exception streaming data from file '" + m_sFile + "' in FilePiece", ioe);
			}
        }
		else
		{
			// If the file encoding is not null, read the file as text in that encoding.
			String sData = Utilities.readFile(m_sFile, m_sEncoding);
			context.write(sData, true);
			context.flush();
		}
	}
			
	/**
	* Appends the size of the file to the buffer.
	*/
	@Override
	void tableData(StringBuffer oStringBuffer) 
	{
		// The size is measured only while m_lLength is 0, so an empty or missing file (length 0)
		// is measured again on each call. For example, a 2048-byte file appends "2048 bytes".
		if (m_lLength == 0L)
		{
			try
			{
				File f = new File(m_sFile);
				m_lLength = f.length();
			}
			catch (Exception e)
			{
				m_lLength = -1L;
			}
		}
		oStringBuffer.append(m_lLength).append(" bytes");
	}
}
