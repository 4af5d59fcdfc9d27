// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr;

import javax.jcr.Repository;
import javax.jcr.SimpleCredentials;

public interface CredentialsProvider {
    default Object getCredentials(Repository adapterRepository, Object arg1) { return null; }
    default SimpleCredentials getCredentials(Repository repository, String workspaceName) { return null; }
}
