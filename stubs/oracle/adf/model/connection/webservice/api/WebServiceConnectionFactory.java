// Stand-in for outside code: only the members that this project calls. Creates a web-service connection from its
// "name", "wsdl" and "wsdl.reader.proxy.host"/"wsdl.reader.proxy.port" attributes; as the JNDI object factory of a
// connection's reference it gives the bound connection back.
package oracle.adf.model.connection.webservice.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.spi.ObjectFactory;

public class WebServiceConnectionFactory implements ObjectFactory {
    public WebServiceConnectionFactory() { }
    public Object newInstance(Attributes attrs) {
        try {
            Object wsdl = value(attrs.get("wsdl"));
            return new WebServiceConnection((String) value(attrs.get("name")), wsdl instanceof URL ? (URL) wsdl : toURL(wsdl),
                                            (String) value(attrs.get("wsdl.reader.proxy.host")), (String) value(attrs.get("wsdl.reader.proxy.port")));
        } catch (NamingException e) {
            throw new IllegalArgumentException(e);
        }
    }
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) {
        if (!(obj instanceof Reference) || !WebServiceConnection.class.getName().equals(((Reference) obj).getClassName())) return null;
        Reference ref = (Reference) obj;
        return new WebServiceConnection((String) content(ref.get("name")), toURL(content(ref.get("wsdl"))),
                                        (String) content(ref.get("wsdl.reader.proxy.host")), (String) content(ref.get("wsdl.reader.proxy.port")));
    }
    private static Object value(Attribute attr) throws NamingException { return attr == null ? null : attr.get(); }
    private static Object content(RefAddr addr) { return addr == null ? null : addr.getContent(); }
    private static URL toURL(Object url) {
        try {
            return url == null ? null : new URL(url.toString());
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Invalid WSDL URL " + url, e);
        }
    }
}
