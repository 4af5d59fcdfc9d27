// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.webservice.impl;

public class WebServiceCallPropertiesSerializer {
    public static Object CALL_PROPERTIES_EXTENSION_TYPE;
    public WebServiceCallPropertiesSerializer() { }
}
