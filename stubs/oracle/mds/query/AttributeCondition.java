// Stand-in for outside code: only the members that this project calls; compares an attribute of an element with a value:
// "=" exactly, "~=" ignoring case, "LIKE" and "~LIKE" (also "~SHORTLIKE", the store's form for short
// attributes) with % for any characters. On its own it matches the documents holding
// an element whose attribute compares so.
package oracle.mds.query;

import java.util.regex.Pattern;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class AttributeCondition extends Condition {
    private QueryItem attribute;
    private String operator;
    private Object value;
    public AttributeCondition() { }
    AttributeCondition(QueryItem attribute, String operator, Object value) {
        this.attribute = attribute; this.operator = operator; this.value = value;
    }
    boolean matches(String name, Document doc) {
        if (doc == null) return false;
        NodeList all = doc.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < all.getLength(); i++) {
            if (matches((Element) all.item(i))) return true;
        }
        return false;
    }
    /** Whether an attribute of the element compares with the value. */
    boolean matches(Element el) {
        NamedNodeMap attrs = el.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            if (attribute.names(a) && compare(a.getValue())) return true;
        }
        return false;
    }
    private boolean compare(String actual) {
        String expected = String.valueOf(value);
        switch (operator.toUpperCase(java.util.Locale.ROOT)) {
            case "=": return expected.equals(actual);
            case "~=": return expected.equalsIgnoreCase(actual);
            case "LIKE": return like(expected, 0).matcher(actual).matches();
            case "~LIKE":
            case "~SHORTLIKE": return like(expected, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(actual).matches();
            default: throw new UnsupportedOperationException("operator " + operator + " is not supported by the in-memory metadata store");
        }
    }
    private static Pattern like(String pattern, int flags) {
        String[] parts = pattern.split("%", -1);
        StringBuilder re = new StringBuilder(Pattern.quote(parts[0]));
        for (int i = 1; i < parts.length; i++) re.append(".*").append(Pattern.quote(parts[i]));
        return Pattern.compile(re.toString(), flags | Pattern.DOTALL);
    }
}
