package oracle.ocs.tm.icalendar.util;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;

/**
 * Interface to write/read inline representation of an
 * attachment in streamed mode.
 */
public interface StreamedAttachment
{
    /**
     * @return List of Attach Parameters without its Value-Type parameter
     */
    public Collection<Parameter> getMetaData();

    /**
     * @return StreamedAttachmentList that object belongs to
     */
    public StreamedAttachmentList getStreamedAttachmentList();

    /**
     * Read inline binary representation of an attachment from InputStream.
     *
     * @param in source InputStream
     */
    public void readInlineValueFrom( InputStream in ) throws ICalException;

    /**
     * Write inline binary representation of an attachment into OutputStream.
     *
     * @param out target OutputStream
     */
    public void writeInlineValueTo( OutputStream out ) throws ICalException;

} // StreamedAttachment
