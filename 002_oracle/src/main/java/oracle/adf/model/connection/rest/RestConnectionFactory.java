/*
 * Makes REST connections: newInstance builds one from its "name" and "url" attributes, and, as the
 * JNDI object factory named by a connection's reference, getObjectInstance rebuilds the bound
 * connection from the XML description the reference carries. createResourcePattern gives the
 * policy subject of a connection: its name and endpoint URL.
 */
package oracle.adf.model.connection.rest;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Map;
import java.util.HashMap;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.spi.ObjectFactory;

import oracle.wsm.policy.util.ResourcePattern;

import org.w3c.dom.DocumentFragment;

public class RestConnectionFactory implements ObjectFactory {
    public RestConnectionFactory() { }

    public static ResourcePattern createResourcePattern(String connectionName, String endPointUrl) {
        Map<String, String> terms = new HashMap<String, String>();
        terms.put(RestConnection.ATTR_NAME, connectionName);
        terms.put(RestConnection.ATTR_URL, endPointUrl);
        return new ResourcePattern(terms);
    }

    public static Referenceable newInstance(BasicAttributes connAttrs) {
        try {
            Object url = value(connAttrs.get(RestConnection.ATTR_URL));
            return new RestConnection((String) value(connAttrs.get(RestConnection.ATTR_NAME)),
                                      url == null ? null : new URL(url.toString()));
        } catch (NamingException | MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The connection of a REST connection reference: its first address is named by the connection and holds its XML. */
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) throws Exception {
        if (!(obj instanceof Reference) || ((Reference) obj).size() == 0) {
            return null;
        }
        RefAddr description = ((Reference) obj).get(0);
        return new RestConnection(description.getType(), (DocumentFragment) description.getContent(), environment);
    }

    private static Object value(Attribute attr) throws NamingException {
        return attr == null ? null : attr.get();
    }
}
