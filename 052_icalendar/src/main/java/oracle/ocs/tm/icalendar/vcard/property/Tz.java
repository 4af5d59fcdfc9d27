/*
 * Models the vCard TZ property as a text value. Besides text, Reader and Text input, it accepts a
 * numeric offset or a TimeZone; both are first turned into an "hh:mm" string by
 * getStrOffsetFromIntMs. That string then takes the same path through TypeText as any other raw
 * string.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import oracle.i18n.util.TimeZone;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

/**
 * Class for the vCard TZ property.
 *
 */
public class Tz extends VCardProperty<Text> {

    public static final String NAME = "TZ";

    public Tz(final String group, final String value,
              final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }

    public Tz(final String group, final Reader reader,
              final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), reader, params);
    }

    public Tz(final String group, final int offsetInMilliseconds,
              final Collection<Parameter> params)
        throws ICalException {
        // The offset becomes text before the superclass sees it, so the stored value is
        // indistinguishable from one built from the same string.
        super(group, NAME, new TypeText(),
              getStrOffsetFromIntMs(offsetInMilliseconds), params);
    }

    public Tz(final String group, final TimeZone tz,
              final Collection<Parameter> params)
        throws ICalException {
        // Uses the zone's offset at the moment of construction, so the same TimeZone can give a
        // different value at another time.
        super(group, NAME, new TypeText(),
              getStrOffsetFromIntMs(tz.getOffset(new Date())), params);
    }

    public Tz(final String group, final Text value,
              final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }

    /**
     * Formats a UTC offset given in milliseconds as "hh:mm".
     */
    public static String getStrOffsetFromIntMs(final int offsetInMilliseconds) {
        // Integer division truncates toward zero, for example 19800000 ms gives 5 and -12600000 ms
        // gives -3.
        final int hours = offsetInMilliseconds / 1000 / 60 / 60;
        // The minutes are taken absolute so the sign appears only on the hour: 19800000 ms gives
        // 330 % 60 = 30, so "05:30", and -12600000 ms gives "-03:30".
        final int mins = Math.abs(offsetInMilliseconds / 1000 / 60) % 60;
        final MessageFormat mf =
            new MessageFormat("{0,number,00}:{1,number,00}",
                              Locale.US);
        // Locale.US keeps the digits ASCII whatever the default locale is.
        return mf.format(new Object[] { new Integer(hours),
                                        new Integer(mins) });
    }
}
