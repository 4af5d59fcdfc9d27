// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.url;

import javax.naming.Referenceable;
import javax.naming.directory.BasicAttributes;

public class URLProviderFactory {
    public URLProviderFactory() { }
    public Referenceable newInstance(BasicAttributes connAttrs, Object arg1) { return null; }
}
