/*
 * Models the vCard ADR property as a structured text value with seven components. The index
 * constants give each component's position in that value. One constructor builds the value from
 * separate component strings, and the others pass a raw string, a Reader or a ready StructuredText
 * to StructuredTextProperty under the fixed name ADR.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.vcard.util.StructuredText;

public class Adr extends StructuredTextProperty {

    public static final String NAME = "ADR";

    /**
     * The constants run from 0 to 6 in the same order as the component arguments of the
     * seven-string constructor, so a component passed as the third argument is read back at
     * STREET_ADDRESS_IDX, 2.
     */
    public static final int POBOX_IDX = 0;

    public static final int EXTENDED_ADDRESS_IDX = 1;

    public static final int STREET_ADDRESS_IDX = 2;

    public static final int LOCALITY_IDX = 3;

    public static final int REGION_IDX = 4;

    public static final int POSTAL_CODE_IDX = 5;

    public static final int COUNTRY_NAME_IDX = 6;

    /**
     * The components are handed to StructuredText.buildStructuredString in index order, poBox
     * first and country last, and the resulting string is then parsed like any other value.
     */
    public Adr(String group, String poBox, String extendedAddress, String streetAddress, String locality,
            String region, String postalCode, String country, Collection<Parameter> params) throws ICalException {
        super(group, NAME, StructuredText.buildStructuredString(poBox, extendedAddress, streetAddress, locality,
                region, postalCode, country), params);
    }

    public Adr(String group, String value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, value, params);
    }

    public Adr(String group, Reader reader, Collection<Parameter> params) throws ICalException {
        super(group, NAME, reader, params);
    }

    public Adr(String group, StructuredText value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, value, params);
    }
}
