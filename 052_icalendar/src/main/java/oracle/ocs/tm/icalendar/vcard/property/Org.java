/*
 * Represents the vCard ORG property as structured text. Component 0 is the organization name and
 * the later components are units. getOrganizationName reads component 0 from the structured value,
 * while getUnitNames works on the value's string form.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.vcard.util.StructuredText;

public class Org extends StructuredTextProperty {

    public static final String NAME = "ORG";

    /**
     * Index 0 is the organization name, and indices 1 to 4 address up to four unit components.
     */
    public static final int ORGANIZATION_NAME_IDX = 0;

    public static final int ORGANIZATIONAL_UNIT1_IDX = 1;

    public static final int ORGANIZATIONAL_UNIT2_IDX = 2;

    public static final int ORGANIZATIONAL_UNIT3_IDX = 3;

    public static final int ORGANIZATIONAL_UNIT4_IDX = 4;

    /**
     * The params argument comes second here, unlike the other constructors. The name and unit text
     * are passed to buildStructuredString in that order.
     */
    public Org(String group, Collection<Parameter> params, String organizationNames, String organizationalUnits)
            throws ICalException {
        super(group, NAME, StructuredText.buildStructuredString(organizationNames, organizationalUnits), params);
    }

    public Org(String group, String value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, value, params);
    }

    public Org(String group, Reader reader, Collection<Parameter> params) throws ICalException {
        super(group, NAME, reader, params);
    }

    public Org(String group, StructuredText value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, value, params);
    }

    public String getOrganizationName() {
        return getValue().getTextComponentByIndex(ORGANIZATION_NAME_IDX);
    }

    /**
     * Splits the value's toString on ";" and rejoins every piece after the first with ";". For
     * example, "Acme;Sales;East" gives "Sales;East", and "Acme;;East" gives ";East". If there is
     * only one piece, or String.split has dropped trailing empty pieces (as with "Acme;;"), the
     * result is an empty string.
     */
    public String getUnitNames() {
        String s = getValue().toString();
        String[] split = s.split(";");
        StringBuffer sb = new StringBuffer();
        boolean isFrist = true;
        // The first piece is the organization name, so the join starts at index 1, and the flag
        // keeps a separator from being written before the first unit.
        if (split.length > 1) {
            for (int i = 1; i < split.length; i++) {
                if (isFrist) {
                    isFrist = false;
                    sb.append(split[i]);
                } else {
                    sb.append(";" + split[i]);
                }
            }

        }
        return sb.toString();
    }
}
