package oracle.ocs.tm.icalendar.util;

import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;

/**
 * Container of StreamedAttachment objects.
 */
public interface StreamedAttachmentList
{
    /**
     * @return Collection of StreamedAttachment objects
     */
    public Collection<StreamedAttachment> getList();

    /**
     * @param metaData List of Attach Parameters without its Value-Type parameter 
     * @return StreamedAttachment object added to list
     */
    public StreamedAttachment createStreamedAttachment(Collection<Parameter> metaData) throws ICalException;

} // StreamedAttachmentList
