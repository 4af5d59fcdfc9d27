// Stand-in for outside code: the method of a REST resource definition (verb, content type, parameters), a small working bean.
package oracle.sysman.emInternalSDK.webservices.rs.api.request;

import java.util.ArrayList;
import java.util.List;
import oracle.sysman.emInternalSDK.webservices.rs.api.MethodType;

public class Method {
    private MethodType name;
    private String type;
    private final List<Param> parameters = new ArrayList<Param>();

    public Method() { }
    public Method(MethodType name, String type) { this.name = name; this.type = type; }
    public MethodType getName() { return name; }
    public String getType() { return type; }
    public List<Param> getParameters() { return parameters; }
}
