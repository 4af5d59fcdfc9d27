// Stand-in for outside code: a parameter of a REST resource method, a small working bean.
package oracle.sysman.emInternalSDK.webservices.rs.api.request;

public class Param {
    private String name;
    private String value;

    public Param() { }
    public Param(String name, String value) { this.name = name; this.value = value; }
    public String getName() { return name; }
    public String getValue() { return value; }
}
