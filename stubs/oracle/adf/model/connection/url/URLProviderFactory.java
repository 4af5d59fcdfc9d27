// Stand-in for outside code: only the members that this project calls; creates an HTTP URL connection from the
// "name", "url" and "authentication" attributes, and (as the JNDI object factory of its reference) gives the
// bound connection back as a URLConnectionProxy.
package oracle.adf.model.connection.url;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.spi.ObjectFactory;

public class URLProviderFactory implements ObjectFactory {
    public URLProviderFactory() { }
    public Referenceable newInstance(BasicAttributes connAttrs, Object arg1) {
        try {
            return new HttpURLConnection((String)value(connAttrs.get("name")), toURL(value(connAttrs.get("url"))),
                                         value(connAttrs.get("authentication")));
        } catch (NamingException e) {
            throw new IllegalArgumentException(e);
        }
    }
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) {
        if (!(obj instanceof Reference) || !URLConnectionProxy.class.getName().equals(((Reference)obj).getClassName()))
            return null;
        Reference ref = (Reference)obj;
        return new URLConnectionProxy((String)content(ref.get("name")), toURL(content(ref.get("url"))),
                                      content(ref.get("authentication")));
    }
    private static Object value(Attribute attr) throws NamingException { return attr == null ? null : attr.get(); }
    private static Object content(RefAddr addr) { return addr == null ? null : addr.getContent(); }
    private static URL toURL(Object url) {
        try {
            return url == null ? null : new URL(url.toString());
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Invalid connection URL " + url, e);
        }
    }
}
