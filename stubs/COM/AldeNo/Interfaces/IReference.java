// Stand-in for outside code: a reference to a page or blob of the content server; the definition its URL is built from.
package COM.AldeNo.Interfaces;

import com.ralbevex.cs.core.uri.Definition;

public class IReference extends Definition {
    public IReference() { }
}
