// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.atom;

import javax.xml.datatype.XMLGregorianCalendar;

public class DateTimeType {
    private XMLGregorianCalendar value;
    public DateTimeType() { }
    public XMLGregorianCalendar getValue() { return value; }
    public void setValue(XMLGregorianCalendar value) { this.value = value; }
}
