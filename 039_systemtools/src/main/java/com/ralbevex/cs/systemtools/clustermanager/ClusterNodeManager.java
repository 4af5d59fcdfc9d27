/*
 * Keeps a register of cluster nodes in the key-value store. Each node's protocol, host and port
 * are stored as per-node local values, and the node list and valid URL list are stored as
 * comma-joined global values. getAllNodesWithDetails first copies cs.eventhost into an empty
 * cluster.hosts, then splits each node's cluster.hosts URL into protocol, host and port. addNode
 * writes every per-node entry and appends the node and its URL to the shared lists; deleteNode
 * undoes this and also removes the node's config directory. Each method fetches the read or
 * writable store afresh, so the object holds no state beyond its key constants.
 */
package com.ralbevex.cs.systemtools.clustermanager;

import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.WritableKeyValueStore;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sites.nio.nioPath;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ClusterNodeManager {
    /**
     * Logger shared by the delete and add paths; errors are logged there and turned into false
     * returns rather than rethrown.
     */
    final Log log = LogFactory.getLog("oracle.wcsites.cs");
    /**
     * Separator inside the values of getAllNodesWithDetails, so callers split on it to recover
     * protocol, host and port.
     */
    public static final String NODE_DETAILS_DELIMITER = "|||";
    /**
     * Global key whose value is the comma-joined node list rewritten by addNode and deleteNode.
     */
    final String CLUSTER_NODE_KEY = "cluster.nodes";
    final String CLUSTER_HOST_KEY = "cluster.hosts";
    final String SITES_CONTEXT_ROOT_KEY = "wcsites.app.contextroot";
    final String PORT = "port";
    final String EVENT_HOST = "cs.eventhost";
    final String REGEN_SERVERS = "regen.servers";
    /**
     * Global key holding comma-joined URL patterns, one per node, built by constructValidUrl.
     */
    final String VALID_URLS_KEY = "valid.urls";
    final String BATCH_HOST = "xcelerate.batchhost";
    final String JSP_ROOT = "cs.jsproot";
    final String DELIMITER = ",";

    /**
     * EDIT makes appendValidUrl remove the node's current URL pattern before adding the new one;
     * ADD only appends.
     */
    public enum Task {
        ADD, EDIT
    }

    /**
     * Returns true only when all four values are non-blank; whitespace-only input counts as blank.
     */
    public boolean isReady(String strNode, String strHost, String strPort,
            String strProtocol) {
        if (StringUtils.isBlank(strNode) || StringUtils.isBlank(strHost)
                || StringUtils.isBlank(strPort)
                || StringUtils.isBlank(strProtocol)) {
            return false;
        }
        return true;
    }

    /**
     * Each value has the form protocol|||host|||port, for example "https|||h|||8443". The map is a
     * HashMap, so entries come back in no particular node order.
     */
    public Map<String, String> getAllNodesWithDetails() {
        String protocol = "";
        String host = "";
        String port = "";
        String nodeDetails = "";
        Map<String, String> allNodesWithDetails = new HashMap<String, String>();

        KeyValueStore kvStore = KeyValueStoreProvider.getStore();

        List<String> nodeList = this.getClusterNodesList();
        // copy cs.eventhost into cluster.hosts when cluster.hosts is empty
        this.manageProperties(kvStore, nodeList);

        for (String node : nodeList) {
            protocol = this.getProtocol(kvStore, node);
            host = this.getHost(kvStore, node);
            port = this.getPort(kvStore, node);
            nodeDetails = protocol + NODE_DETAILS_DELIMITER + host
                    + NODE_DETAILS_DELIMITER + port;
            allNodesWithDetails.put(node, nodeDetails);
        }
        return allNodesWithDetails;
    }

    /**
     * Same as getAllNodesWithDetails but skips manageProperties, so a node with a blank
     * cluster.hosts yields the defaults "http", "" and "0", giving "http||||||0".
     */
    public Map<String, String> getAllNodesWithDetails_old() {
        String protocol = "";
        String host = "";
        String port = "";
        String nodeDetails = "";
        Map<String, String> allNodesWithDetails = new HashMap<String, String>();

        KeyValueStore kvStore = KeyValueStoreProvider.getStore();

        List<String> nodeList = this.getClusterNodesList();
        for (String node : nodeList) {
            protocol = this.getProtocol(kvStore, node);
            host = this.getHost(kvStore, node);
            port = this.getPort(kvStore, node);
            nodeDetails = protocol + NODE_DETAILS_DELIMITER + host
                    + NODE_DETAILS_DELIMITER + port;
            allNodesWithDetails.put(node, nodeDetails);
        }

        return allNodesWithDetails;
    }

    /**
     * The store supplies the node list itself; deleteNode and setNodeSettingsInKVStore edit the
     * returned list and write it back joined.
     */
    public List<String> getClusterNodesList() {
        return KeyValueStoreProvider.getStore().getNodes();

    }

    public String getClusterNodes() {
        return convertListToStringWithDelimiter(getClusterNodesList(), DELIMITER);

    }

    public String getHost(KeyValueStore kvStore, String node) {

        String eventHost = kvStore.getLocalValue(CLUSTER_HOST_KEY, node)
                .toString();
        return this.parseForHost(eventHost, true);
    }

    protected String parseForHost(String urlValue, boolean stripProtocol) {
        int index = -1;
        String host = "";

        if (StringUtils.isNotBlank(urlValue)) {

            if (stripProtocol) {
                if ((index = urlValue.indexOf("//")) >= 0) {

                    // adding index by 2 to eliminate "//" before hostname
                    index += 2;
                    if (urlValue.length() > index) {
                        urlValue = urlValue.substring(index);

                        if (urlValue.contains(":")) {
                            host = urlValue.substring(0, urlValue
                                    .lastIndexOf(":"));
                        }
                    }
                }
            } else {
                if (urlValue.contains(":")) {
                    host = urlValue.substring(0, urlValue.lastIndexOf(":"));
                }
            }
        }

        return host;
    }

    /**
     * "batch:9000" gives "9000"; a trailing colon as in "batch:" or a value with no colon gives
     * "".
     */
    protected String parseForPort(String urlValue) {
        String port = "";

        if (StringUtils.isNotBlank(urlValue) && urlValue.contains(":")) {


            int lastColonIndex = urlValue.lastIndexOf(":");
            
            if(lastColonIndex >= 0 && urlValue.length() > (lastColonIndex+1)) {
                port = urlValue.substring(lastColonIndex + 1);
            }
        }
        
        return port;
    }

    public String getBatchHost() {
        // xcelerate.batchhost is stored as host:port without a scheme, so the protocol is not
        // stripped here.
        String batchHost = KeyValueStoreProvider.getStore().getValue(BATCH_HOST)
                .toString();
        return this.parseForHost(batchHost, false);
    }


    public String getBatchPort() {
        String batchHost = KeyValueStoreProvider.getStore().getValue(BATCH_HOST)
                .toString();
        return this.parseForPort(batchHost);
    }

    public String getPort(KeyValueStore kvStore, String node) {

        String port = "0";
        String event_host = kvStore.getLocalValue(CLUSTER_HOST_KEY, node)
                .toString();
        String[] tokens = event_host.split(":");
        if (tokens.length >= 3) {
            port = tokens[2];
        }
        return port;
    }

    public String getProtocol(KeyValueStore kvStore, String node) {
        String protocol = "http";
        String event_host = kvStore.getLocalValue(CLUSTER_HOST_KEY, node)
                .toString();
        String[] tokens = event_host.split(":");
        // Only an "https" first token, in any case, switches from the "http" default; a blank
        // value or any other scheme stays "http".
        if (tokens.length > 0) {
            String protocolToken = tokens[0];
            if (StringUtils.isNotBlank(protocolToken)
                    && protocolToken.equalsIgnoreCase("https")) {
                protocol = "https";
            }
        }
        return protocol;
    }

    public void manageProperties(KeyValueStore kvStore, List<String> nodes) {
        List<String> nodeList = nodes;
        String clusterNode = null;
        // the value read for the last node decides whether migration runs
        for (String node : nodeList) {
            clusterNode = kvStore.getLocalValue(CLUSTER_HOST_KEY, node)
                    .toString();
        }

        // clusterNode is null only when the list is empty, and then the second loop has nothing to
        // do. Otherwise migration runs only when the last node's cluster.hosts is blank. It then
        // copies each node's non-blank cs.eventhost over that node's cluster.hosts.
        if (clusterNode == null || !Utilities.goodString(clusterNode)) {

            for (String node : nodeList) {
                String eventHost = kvStore.getLocalValue(EVENT_HOST, node)
                        .toString();
                if (Utilities.goodString(eventHost)) {
                    WritableKeyValueStore kvWStore = KeyValueStoreProvider
                            .getWritableStore();
                    kvWStore.setLocalValue(CLUSTER_HOST_KEY, node, eventHost);
                }
            }
        }
    }
    
    public boolean  isSecure(String node){
        boolean isSecure = false;
        String protocol = this.getProtocol(KeyValueStoreProvider.getStore(), node);
        
        if (StringUtils.isNotBlank(protocol)
                && protocol.equalsIgnoreCase("https")) {
            isSecure = true;
        }
        return isSecure;
    }

    /**
     * Returns false when the name resolves outside the config directory or to the directory
     * itself, or when deleting the directory fails. The store entries are removed before either
     * check.
     */
    public boolean deleteNode(String node) {
        boolean isDeleted = true;
        WritableKeyValueStore kvStore = KeyValueStoreProvider
                .getWritableStore();

        // Must run before cluster.hosts is deleted on the next line, because deleteValidUrl
        // rebuilds the node's URL pattern from that value.
        this.deleteValidUrl(kvStore, node);
        kvStore.deleteLocalValue(CLUSTER_HOST_KEY, node);
        kvStore.deleteLocalValue(PORT, node);
        kvStore.deleteLocalValue(EVENT_HOST, node);
        kvStore.deleteLocalValue(REGEN_SERVERS, node);
        kvStore.deleteLocalValue(JSP_ROOT, node);

        List<String> clusterNodes = this.getClusterNodesList();

        // The node list is rewritten only when the node was present; removing the last node stores
        // "".
        if (clusterNodes.contains(node) && clusterNodes.remove(node)) {
            String updatedClusterNodes = this.convertListToStringWithDelimiter(
                    clusterNodes, DELIMITER);
            kvStore.setValue(CLUSTER_NODE_KEY, updatedClusterNodes);
        }

        String configDir = new Utils().getConfigDirectory(true);
        try {
            Path baseConfigDir = nioPath.get(configDir).toAbsolutePath()
                    .normalize();
            // The node name is appended to the config path and normalized. A name such as "../x"
            // lands outside the base and a blank name equals it; both are rejected before anything
            // is deleted.
            Path nodeSpecificConfigDir = nioPath.get(configDir + node)
                    .toAbsolutePath().normalize();
            if (!nodeSpecificConfigDir.startsWith(baseConfigDir)
                    || nodeSpecificConfigDir.equals(baseConfigDir)) {
                log.error("Invalid cluster node name -- " + node);
                isDeleted = false;
            } else if (Files.exists(nodeSpecificConfigDir)) {
                removeRecursive(nodeSpecificConfigDir);
            }
        } catch (IOException e) {
            log.error("Error deleting cluster node -- " + node, e);
            isDeleted = false;
        }
        return isDeleted;
    }

    protected boolean deleteValidUrl(WritableKeyValueStore kvStore, String node) {
        boolean valueAppended = false;
        String protocol = this.getProtocol(kvStore, node);
        String host = this.getHost(kvStore, node);
        String port = this.getPort(kvStore, node);
        String sitesContextRoot = kvStore.getValue(SITES_CONTEXT_ROOT_KEY)
                .toString();
        String validUrl = this.constructValidUrl(protocol, host, port,
                sitesContextRoot);

        List<String> validUrls = this.getValidUrlsList(kvStore);

        if (validUrls.contains(validUrl) && validUrls.remove(validUrl)) {
            String updatedValidUrls = this.convertListToStringWithDelimiter(
                    validUrls, DELIMITER);
            valueAppended = kvStore.setValue(VALID_URLS_KEY, updatedValidUrls);
        }

        return valueAppended;
    }

    private List<String> getValidUrlsList(KeyValueStore kvStore) {
        List<String> validUrls = new ArrayList<String>();

        String urls = kvStore.getValue(VALID_URLS_KEY).toString();

        // A blank value yields an empty list rather than a list holding one empty string.
        if (StringUtils.isNotBlank(urls)) {
            String[] tokens = urls.split(DELIMITER);
            validUrls.addAll(Arrays.asList(tokens));
        }
        return validUrls;
    }

    /**
     * Returns false only when setNodeSettingsInKVStore throws.
     */
    public boolean addNode(Task task, String strNode, String strHost,
            String strPort, String strProtocol, String batchHost,
            String strBatchPort) {
        boolean success = true;
        try {
            setNodeSettingsInKVStore(task, strNode, strHost, strPort,
                    strProtocol, batchHost, strBatchPort);

        } catch (Exception e) {
            log.error("Error in configuring the new cluster node", e);
            success = false;
        }

        return success;
    }

    private boolean setNodeSettingsInKVStore(Task task, String strNode,
            String strHost, String strPort, String strProtocol,
            String batchHost, String strBatchPort) {
        boolean sucess = true;

        try {
            WritableKeyValueStore kvStore = KeyValueStoreProvider
                    .getWritableStore();
            String sitesContextRoot = kvStore.getValue(SITES_CONTEXT_ROOT_KEY)
                    .toString();

            // This runs before cluster.hosts is overwritten further down, so for EDIT the old URL
            // pattern can still be rebuilt and removed.
            this.appendValidUrl(task, kvStore, strNode, strProtocol, strHost,
                    strPort, sitesContextRoot);

            // set port in local store
            kvStore.setLocalValue(PORT, strNode, strPort);

            kvStore.setLocalValue(EVENT_HOST, strNode, strProtocol + "://"
                    + strHost + ":" + strPort);

            kvStore.setLocalValue(CLUSTER_HOST_KEY, strNode, strProtocol
                    + "://" + strHost + ":" + strPort);

            // dynamically set CS regen server in local store
            kvStore.setLocalValue(REGEN_SERVERS, strNode, strProtocol + "://"
                    + strHost + ":" + strPort + sitesContextRoot
                    + "ContentServer");

            // set the batchhost for Xcelerate
            if (StringUtils.isNotBlank(batchHost)
                    && StringUtils.isNotBlank(strBatchPort)) {
                // The batch host is global rather than per node, and it is changed only when both
                // host and port are supplied.
                kvStore
                        .setValue(BATCH_HOST, batchHost + ":" + strBatchPort);
            }

            // set the CS jsp root in local store
            String jspRoot = ftUtil.osSafeSpec(kvStore.getValue(JSP_ROOT,
                    "false").toString());

            // The node's JSP root is a copy of the global cs.jsproot, or "false" when unset,
            // passed through osSafeSpec.
            kvStore.setLocalValue(JSP_ROOT, strNode, jspRoot);

            List<String> clusterNodes = this.getClusterNodesList();

            // The containment check keeps EDIT, or a repeated ADD, from listing a node twice.
            if (!clusterNodes.contains(strNode)) {
                clusterNodes.add(strNode);
                String updatedClusterNodes = this
                        .convertListToStringWithDelimiter(clusterNodes,
                                DELIMITER);
                kvStore.setValue(CLUSTER_NODE_KEY, updatedClusterNodes);
            }

        } catch (Exception e) {
            log
                    .error("Error setting node specifing settings in the Key-Value Store",
                            e);

            sucess = false;
        }
        return sucess;
    }

    protected boolean appendValidUrl(Task task, WritableKeyValueStore kvStore,
            String node, String protocol, String host, String port,
            String sitesContextRoot) {
        boolean valueAppended = false;

        if (task == Task.EDIT) {
            this.deleteValidUrl(kvStore, node);
        }

        String newValidUrl = constructValidUrl(protocol, host, port,
                sitesContextRoot);

        String validUrls = kvStore.getValue(VALID_URLS_KEY).toString().trim();
        validUrls += (DELIMITER + newValidUrl);

        valueAppended = kvStore.setValue(VALID_URLS_KEY, validUrls);

        return valueAppended;
    }

    protected String constructValidUrl(String protocol, String host,
            String port, String sitesContextRoot) {
        return protocol + "://" + host + ":" + port + sitesContextRoot + "*";
    }

    private String convertListToStringWithDelimiter(List<String> listOfStrings,
            String delimiter) {
        String delimitedString = "";
        if (!listOfStrings.isEmpty()) {

            // An empty list returns "" instead of a joined value, so the stored key is cleared
            // rather than removed.
            delimitedString = StringUtils.join(listOfStrings, delimiter);
        }
        return delimitedString;
    }

    /**
     * Deletes the given path and everything below it.
     *
     * @param path
     * @throws IOException
     */
    public void removeRecursive(Path path) throws IOException {
        // postVisitDirectory runs after a directory's entries are visited, so files are deleted
        // before their parent directory. An entry whose attributes cannot be read is still deleted
        // in visitFileFailed. A directory-level error is rethrown, which ends the walk and reaches
        // deleteNode as an IOException.
        Files.walkFileTree(path, new SimpleFileVisitor<Path>() {
            @Override
            public FileVisitResult visitFile(Path file,
                    BasicFileAttributes attrs) throws IOException {
                Files.delete(file);
                return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult visitFileFailed(Path file, IOException exc)
                    throws IOException {
                Files.delete(file);
                return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult postVisitDirectory(Path dir, IOException exc)
                    throws IOException {
                if (exc == null) {
                    Files.delete(dir);
                    return FileVisitResult.CONTINUE;
                } else {
                    throw exc;
                }
            }

        });
    }

}
