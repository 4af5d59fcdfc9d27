// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.webservice.api;

import javax.naming.directory.Attributes;

public class WebServiceConnectionFactory {
    public WebServiceConnectionFactory() { }
    public Object newInstance(Attributes attrs) { return null; }
}
