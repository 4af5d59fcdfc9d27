// Stand-in for outside code: only the members that this project calls. An operation of a port's binding: its name, SOAP
// action, the element its request wraps its parameters in (their elements qualified or not) and its input parameters
// (name and XML schema type), as given.
package oracle.webservices.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class Operation {
    private QName name;
    private String soapAction;
    private QName requestElement;
    private boolean qualifiedParameters;
    private List<String[]> parameters = new ArrayList<String[]>();
    public Operation() { }
    public Operation(QName name, String soapAction, QName requestElement, boolean qualifiedParameters, List<String[]> parameters) {
        this.name = name; this.soapAction = soapAction; this.requestElement = requestElement;
        this.qualifiedParameters = qualifiedParameters; this.parameters = parameters;
    }
    public Message getInputMessage() { return null; }
    public javax.xml.namespace.QName getName() { return name; }
    public String getSoapAction() { return soapAction; }
    public QName getRequestElement() { return requestElement; }
    public boolean isQualifiedParameters() { return qualifiedParameters; }
    /** The input parameters: {name, XML schema type local name}. */
    public List<String[]> getParameters() { return parameters; }
}
