// Stand-in for outside code: the management agent's client, only the members that this project calls. The agents (the
// devices) are kept in memory, one per agent URL: each answers a ping and keeps the targets it is given to monitor until
// they are deleted from it; it holds no active collections (none are given to it).
package oracle.sysman.emSDK.emd.comm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;

public class EMDClient {
    private static final Map<String, EMDClient> AGENTS = new ConcurrentHashMap<String, EMDClient>();
    private final Set<String> targets = new TreeSet<String>();

    public EMDClient() { }
    /** The client of the agent at the URL (null for no URL). */
    public static EMDClient createRemoteEMDClient(String destAgentUrl) {
        return destAgentUrl == null ? null : AGENTS.computeIfAbsent(destAgentUrl, url -> new EMDClient());
    }
    public boolean ping() { return true; }
    /** Monitors the target from now on. */
    public synchronized void addTarget(String targetType, String targetName) { targets.add(targetType + "/" + targetName); }
    /** Stops monitoring the target; false when the agent does not monitor it. */
    public synchronized boolean deleteTarget(String targetType, String targetName) { return targets.remove(targetType + "/" + targetName); }
    /** The monitored targets as type/name, sorted. */
    public synchronized List<String> getTargets() { return new ArrayList<String>(targets); }
    public TargetCollection getActiveTargetCollection(String targetType, String targetName) { return null; }
    public String[] setBlackouts(Vector<Blackout> totalCliBlackouts) { return null; }
    public static void setHandshakeHost(Object instance) { }
    public static void setStaticTrustCertificate(String certFile) { }
}
