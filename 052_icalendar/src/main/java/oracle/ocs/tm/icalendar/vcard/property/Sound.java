/*
 * Models the vCard SOUND property as an attachment by delegating to AttachProperty under the fixed
 * name. Text and Reader input also take a StreamedAttachmentList, while the AttachValue
 * constructors pass none.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.AttachValue;
import oracle.ocs.tm.icalendar.util.StreamedAttachmentList;

/**
 * Class for the vCard SOUND property, handled as an attachment.
 *
 */
public class Sound extends AttachProperty {
    public static final String NAME = "SOUND";

    public Sound(final String group, final String value,
                 final Collection<Parameter> params,
                 final StreamedAttachmentList streamedAttachmentList)
        throws ICalException {
        super(group, NAME, value, params, streamedAttachmentList);
    }

    public Sound(final String group, final Reader reader,
                 final Collection<Parameter> params,
                 final StreamedAttachmentList streamedAttachmentList)
        throws ICalException {
        super(group, NAME, reader, params, streamedAttachmentList);
    }

    public Sound(final String group, final AttachValue attachValue,
                 final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, attachValue, params);
    }

    /**
     * Derives the parameter collection from the attachment value itself through getParameters, so
     * the caller supplies only the group and the value.
     */
    public Sound(final String group, final AttachValue attachValue)
        throws ICalException {
        super(group, NAME, attachValue, getParameters(attachValue));
    }
}
