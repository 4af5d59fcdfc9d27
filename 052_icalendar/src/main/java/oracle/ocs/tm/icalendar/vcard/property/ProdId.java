/*
 * Models the vCard PRODID property as a text-valued VCardProperty and keeps one shared default
 * instance. Each constructor passes its group, the fixed name and a new TypeText to the
 * superclass, varying only in whether the value arrives as a string, a Reader or a parsed Text.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

/**
 * vCard equivalent of RFC-2445's PRODID property.
 *
 */
public class ProdId extends VCardProperty<Text> {

    public static final String NAME = "PRODID";

    public static final String DEFAULT_PRODID =

        "-//ORACLE//NONSGML Beehive Time Management - //EN";

    public static final ProdId DEFAULT_PRODID_PROPERTY;
    static {
        // Built once at class load with no group and no parameters. The checked ICalException is
        // rewrapped because a static initializer cannot throw it, so a failure here leaves the
        // class unusable.
        try {
            DEFAULT_PRODID_PROPERTY = new ProdId(null,DEFAULT_PRODID,null);
        }
        catch (ICalException ice) {
            throw new RuntimeException(ice);
        }
    }

    public ProdId(final String group, final String value,
                  final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }

    public ProdId(final String group, final Reader reader,
                  final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), reader, params);
    }

    public ProdId(final String group, final Text value,
                  final Collection<Parameter> params)
        throws ICalException {
        super(group, NAME, new TypeText(), value, params);
    }
}
