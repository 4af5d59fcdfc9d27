/*
 * The body of a REST error response: the message shown to the client, and optionally the request
 * field it is about, a hint and a sub-code (usually the message of the underlying cause).
 */
package oracle.webcenter.jaxrs.framework.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "fault")
public class FaultInfo {
    private String message;
    private String field;
    private String hint;
    private String subCode;

    public FaultInfo() {
    }

    public FaultInfo(Object msg) {
        this.message = msg == null ? null : String.valueOf(msg);
    }

    public String getMessage() { return message; }

    public void setMessage(String message) { this.message = message; }

    public String getField() { return field; }

    public void setField(Object field) { this.field = field == null ? null : String.valueOf(field); }

    public String getHint() { return hint; }

    public void setHint(String hint) { this.hint = hint; }

    public String getSubCode() { return subCode; }

    public void setSubCode(Object subCode) { this.subCode = subCode == null ? null : String.valueOf(subCode); }

    @Override
    public String toString() { return message; }
}
