// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContainmentComparisonType")
@XmlEnum
public enum ContainmentComparisonType {
    @XmlEnumValue("Exact") EXACT,
    @XmlEnumValue("IgnoreCase") IGNORE_CASE,
    @XmlEnumValue("IgnoreNonSpacingCharacters") IGNORE_NON_SPACING_CHARACTERS,
    @XmlEnumValue("Loose") LOOSE,
    @XmlEnumValue("IgnoreCaseAndNonSpacingCharacters") IGNORE_CASE_AND_NON_SPACING_CHARACTERS,
    @XmlEnumValue("LooseAndIgnoreCase") LOOSE_AND_IGNORE_CASE,
    @XmlEnumValue("LooseAndIgnoreNonSpace") LOOSE_AND_IGNORE_NON_SPACE,
    @XmlEnumValue("LooseAndIgnoreCaseAndIgnoreNonSpace") LOOSE_AND_IGNORE_CASE_AND_IGNORE_NON_SPACE
}
