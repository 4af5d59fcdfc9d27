// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class CmisChoiceDateTime {
    private final List<XMLGregorianCalendar> value = new ArrayList<XMLGregorianCalendar>();
    public CmisChoiceDateTime() { }
    public List<XMLGregorianCalendar> getValue() { return value; }
}
