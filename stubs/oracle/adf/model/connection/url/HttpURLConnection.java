// Stand-in for outside code: only the members that this project calls; the HTTP URL connection the provider
// factory creates, referenceable so that it can be bound in a connections context.
package oracle.adf.model.connection.url;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

public class HttpURLConnection extends URLConnection implements Referenceable {
    public HttpURLConnection() { }
    HttpURLConnection(String name, java.net.URL url, Object authentication) { super(name, url, authentication); }
    public Reference getReference() {
        Reference ref = new Reference(URLConnectionProxy.class.getName(), URLProviderFactory.class.getName(), null);
        ref.add(new StringRefAddr("name", getName()));
        ref.add(new StringRefAddr("url", getURL() == null ? null : getURL().toString()));
        final Object authentication = getAuthenticationScheme();
        ref.add(new RefAddr("authentication") {
            public Object getContent() { return authentication; }
        });
        return ref;
    }
}
