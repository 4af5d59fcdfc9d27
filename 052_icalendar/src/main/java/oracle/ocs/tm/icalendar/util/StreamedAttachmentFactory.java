package oracle.ocs.tm.icalendar.util;

import oracle.ocs.tm.icalendar.exception.ICalException;

/**
 * Factory to create StreamedAttachmentList.
 */
public interface StreamedAttachmentFactory
{
    /**
     * @param nameSpace namespace
     * @return StreamedAttachmentList object to hold StreamedAttachments
     */
    public StreamedAttachmentList createStreamedAttachmentList(String nameSpace) throws ICalException;

} // StreamedAttachmentFactory
