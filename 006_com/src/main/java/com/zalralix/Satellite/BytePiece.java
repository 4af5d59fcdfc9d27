/*
 * Holds cached page data as an in-memory byte array together with a last-modified date.
 * checkThreshold moves arrays that are too large to a disk file wrapped in a FilePiece with the
 * same date, stream writes the whole array and then flushes, and serialization is not supported.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Interfaces.Utilities;

import com.ms.xml.om.Document;
import com.ms.xml.om.Element;

import java.io.IOException;
import java.util.Date;

final class BytePiece extends DataPiece
{
    private final byte [] m_abData;
    private final Date m_dLastModified;

    /**
     * The array is stored as given, without a copy. A null lastModified is replaced by the
     * construction time.
     */
    BytePiece(final byte [] abData, final Date lastModified)
    {
        super("Memory");
        m_abData = abData;
        if(log_cache.isTraceEnabled()) {
        	log_cache.trace("BytePiece has " + Integer.toString(m_abData.length) + " bytes.");
            }

        if (null == lastModified){
        	log_cache.trace("Last-Modified date for BytePiece is current date");
            m_dLastModified = new Date();
        } else {
            m_dLastModified = lastModified;
        }

    }


    /*
     * No conversion needed
     */
    final BytePiece optimizeForCaching() { return this; }

    
    /*
     * The Date will come from either the given date or the current date 
     * depending on how the BytePiece was initialized.
     */
    Date getLastModifiedDate(final ContentServerConnector cs, final ConfigInfo ci)
    {
        return m_dLastModified;
    }
    

    /**
     * The test is strict: with a threshold of 1024, a 2048-byte array goes to disk and a FilePiece
     * is returned, while an array of exactly 1024 bytes stays in memory and this object is
     * returned. A failed write throws RuntimeException.
     */
    final DataPiece checkThreshold(final int iThreshold, final String sPath){
        DataPiece result = this;
        if (m_abData.length > iThreshold){
            String sFile = util.findDiskFileName(sPath, m_abData.length);
            log_cache.trace("BytePiece contains raw bytes and the array is too big; sending it to disk: " + sFile);
            
            if (!Utilities.writeFile(sFile, m_abData, m_abData.length)){
                throw new RuntimeException("Unable to write bytes to file " + sFile);
            }
            result = new FilePiece(sFile, m_dLastModified);
        } else {
            log_cache.trace("BytePiece is small enough that it will remain in memory.");
        }
        return result;
    }

    /**
     * Nothing to free, since the bytes live only on the heap.
     */
    void release(){
    	// this will be collected by GC
    }

    /*
     * Send the data to the response
     */
    void stream(final ContentServerConnector cs, final RequestContext rc){
        
        //call write(byte[], int, int, boolean) to write bytes
        rc.write(m_abData, 0, m_abData.length, true);
        rc.flush();
        
    }

    /**
     * Always throws, so callers that serialize pieces must handle this type failing.
     */
    void serializeOut(final Document doc, final Element base) throws IOException
    {
            throw new IOException("Unsupported serialize in bytePiece");
    }
    

    /**
     * Appends only the size, for example "512 bytes", not the content.
     */
    void tableData(final StringBuffer oStringBuffer){
        oStringBuffer.append(m_abData.length).append(" bytes");
    }

}
