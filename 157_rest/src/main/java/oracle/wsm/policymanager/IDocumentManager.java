/*
 * The policy manager's document repository as its clients reach it: an MXBean on the policy
 * manager's MBean server (TrustMgmtService looks it up by name on the platform MBean server and
 * proxies it with JMX.newMXBeanProxy), or any object the command-line tools are handed. Documents
 * are found by a search expression (the string form of the search criteria, one a line) and come
 * back keyed by the string of the criterion they matched; they are written back whole.
 */
package oracle.wsm.policymanager;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MXBean;

@MXBean
public interface IDocumentManager {

    /** The mode the policy manager runs in (for example SAAS). */
    String fetchPMMode() throws IOException;

    /** The time of the repository's last write; a connectivity check for its callers. */
    long getWriteTimestamp() throws RemoteException;

    /** The names (criterion strings) of the documents the expression matches. */
    Set<String> retrieveDocumentNames(String searchExpression);

    /** The documents the expression matches, keyed by criterion string; flags tune the search. */
    Map<String, String> retrieveDocuments(String searchExpression, Map<String, String> flags);

    /** Writes whole documents; the write mode says whether existing ones are replaced (WRITE_ALWAYS). */
    void writeDocuments(Map<String, String> flags, List<String> documents, String writeMode);
}
