// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.impl.nodetype;

import java.io.InputStreamReader;
import java.util.HashMap;

public class JCRNodeTypeParser {
    public JCRNodeTypeParser() { }
    public static HashMap parse(RepositoryNodeTypeManager nodeTypeManager, InputStreamReader arg1) { return null; }
}
