/*
 * Represents the vCard N property as structured text with five components. Family and given name
 * are read as single strings, while the other three are read as collections. One constructor
 * builds the value from its parts, and the others pass a raw string, a Reader or a StructuredText
 * to StructuredTextProperty under the fixed name N.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.vcard.util.StructuredText;

public class N extends StructuredTextProperty {

    public static final String NAME = "N";

    /**
     * The constants 0 to 4 follow the argument order of the component constructor. Index 0 holds
     * the family name and index 4 the honorific suffixes.
     */
    public static final int FAMILY_NAME_IDX = 0;

    public static final int GIVEN_NAME_IDX = 1;

    public static final int ADDITIONAL_NAMES_IDX = 2;

    public static final int HONORIFIC_PREFIXES_IDX = 3;

    public static final int HONORIFIC_SUFFIXES_IDX = 4;

    /**
     * The two single names and the three collections go to buildStructuredString in index order,
     * and the resulting string is then handled like any parsed value.
     */
    public N(String group, String familyName, String givenName, Collection<String> aditionalNames,
            Collection<String> honorificPrefixes, Collection<String> honorificSuffixes, Collection<Parameter> params)
            throws ICalException {
        super(group, NAME, StructuredText.buildStructuredString(familyName, givenName, aditionalNames,
                honorificPrefixes, honorificSuffixes), params);
    }

    public N(String group, String value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, value, params);
    }

    public N(String group, Reader reader, Collection<Parameter> params) throws ICalException {
        super(group, NAME, reader, params);
    }

    public N(String group, StructuredText value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, value, params);
    }

    /**
     * Reads component 0 as one string through getTextComponentByIndex.
     */
    public String getFamilyName() {
        return getValue().getTextComponentByIndex(FAMILY_NAME_IDX);
    }

    public String getGivenName() {
        return getValue().getTextComponentByIndex(GIVEN_NAME_IDX);
    }

    /**
     * Components 2 to 4 are read with getMultiTextComponentByIndex, so each can hold several
     * entries, matching the collection arguments of the constructor.
     */
    public Collection<String> getAdditionalNames() {
        return getValue().getMultiTextComponentByIndex(ADDITIONAL_NAMES_IDX);
    }

    public Collection<String> getHonorificPrefixes() {
        return getValue().getMultiTextComponentByIndex(HONORIFIC_PREFIXES_IDX);
    }

    public Collection<String> getHonorificSuffixes() {
        return getValue().getMultiTextComponentByIndex(HONORIFIC_SUFFIXES_IDX);
    }
}
