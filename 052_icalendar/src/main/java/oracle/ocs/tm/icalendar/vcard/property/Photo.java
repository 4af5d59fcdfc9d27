/*
 * Represents the vCard PHOTO property as an attachment value. All parsing, parameter checks and
 * output come from AttachProperty. The two-argument constructor derives the parameters from the
 * value itself.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.AttachValue;
import oracle.ocs.tm.icalendar.util.StreamedAttachmentList;

public class Photo extends AttachProperty {

    public static final String NAME = "PHOTO";

    public Photo(String group, String value, Collection<Parameter> params, StreamedAttachmentList streamedAttachmentList)
            throws ICalException {
        super(group, NAME, value, params, streamedAttachmentList);
    }

    public Photo(String group, Reader reader, Collection<Parameter> params,
            StreamedAttachmentList streamedAttachmentList) throws ICalException {
        super(group, NAME, reader, params, streamedAttachmentList);
    }

    /**
     * The caller's params are used as given, and the type definition gets no streamed attachment
     * list.
     */
    public Photo(String group, AttachValue value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, value, params);
    }

    /**
     * getParameters runs once, so the type definition and the property share one derived list. For
     * inline data that list begins with ENCODING=B. A null value throws ICalDataException.
     */
    public Photo(String group, AttachValue attachValue)
            throws ICalException {
        super(group, NAME, attachValue, AttachProperty.getParameters(attachValue));
    }
}
