/*
 * Keeps an in-memory list of NodeDetail entries, each identified by host and port, and converts it
 * to and from a JSON array of objects with name, ip, host and port members. One constructor parses
 * such a JSON string and the other copies an existing list. addNode, removeNode and checkIfChanged
 * then edit that list, all relying on findNode for the host-and-port match. store turns the held
 * list or a given list back into JSON text of the same shape, so its output can be passed to the
 * string constructor to rebuild the list.
 */
package oracle.sites.cluster;

import COM.AldeNo.Interfaces.Utilities;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.json.JsonReader;
import javax.json.JsonValue;
import javax.json.JsonWriter;

public class Nodes {
    /**
     * Assigned only here and never replaced, so the null checks in the methods below always pass.
     */
    private List<NodeDetail> nodes = new ArrayList<>();
    private static final String HOST = "host";
    private static final String NAME = "name";
    private static final String IP = "ip";
    private static final String PORT = "port";

    /**
     * Nothing is parsed when Utilities.goodString rejects the input, which leaves the list empty.
     * A parse or cast failure, such as a non-array top level, an element that is not an object or
     * a missing member, is caught and printed, and the list keeps whatever elements were added
     * before the failure.
     */
    public Nodes(String jsonStr) {
        try {
            if (Utilities.goodString(jsonStr)) {
                String source = jsonStr;
                JsonReader reader = Json.createReader(new StringReader(source));
                JsonArray jsonArray = reader.readArray();
                if (jsonArray != null && !jsonArray.isEmpty()) {
                    System.out.println(" Found Items : " + jsonArray.size());
                    NodeDetail jsonNode;
                    for (JsonValue obj : jsonArray) {
                        JsonObject n = (JsonObject) obj;

                        // JsonString.toString() yields the quoted JSON form, so strip the quotes
                        String name = n.getJsonString(NAME).toString();
                        if (name != null) {
                            name = name.replaceAll("\"", "");
                        }
                        String ip = n.getJsonString(IP).toString();
                        if (ip != null) {
                            ip = ip.replaceAll("\"", "");
                        }
                        String host = n.getJsonString(HOST).toString();
                        if (host != null) {
                            host = host.replaceAll("\"", "");
                        }
                        // Example: the element {"name":"n1","ip":"a","host":"h1","port":8080}
                        // becomes NodeDetail("n1", "a", "h1", 8080) once the surrounding quotes
                        // are removed from the three strings.
                        int port = n.getJsonNumber(PORT).intValue();

                        jsonNode = new NodeDetail(name, ip, host, port);
                        nodes.add(jsonNode);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }

    /**
     * Each entry is copied field by field into a new NodeDetail, so this instance holds its own
     * objects rather than the caller's. A null list gives an empty instance.
     */
    public Nodes(List<NodeDetail> nodeList) {
        NodeDetail jsonNode;
        try {
            if (nodeList != null) {
                for (NodeDetail n : nodeList) {
                    jsonNode = new NodeDetail(n.getName(), n.getIp(), n.getHost(), n.getPort());
                    nodes.add(jsonNode);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }

    /**
     * Returns true when at least one entry of nodeList has a host and port that findNode does not
     * find, and only then replaces the held list with fresh copies of nodeList. Example: with
     * h1:80 and h2:80 held, nodeList {h1:80} returns false and changes nothing, while {h1:80,
     * h3:80} returns true and the list becomes those two entries. A null nodeList returns false.
     */
    public boolean checkIfChanged(List<NodeDetail> nodeList) {
        NodeDetail jsonNode;
        boolean changed = false;
        if (nodeList != null) {
            for (NodeDetail n : nodeList) {
                if (findNode(n.getHost(), n.getPort()) == null) {
                    changed = true;
                }
            }
            if (changed) {
                nodes.clear();
                for (NodeDetail n : nodeList) {
                    jsonNode = new NodeDetail(n.getName(), n.getIp(), n.getHost(), n.getPort());
                    nodes.add(jsonNode);
                }
            }
        }
        return changed;
    }

    /**
     * The node parameter is the host. A host and port pair that is already present is ignored
     * without any signal, so this method never adds a duplicate pair.
     */
    public void addNode(String name, String ip, String node, int port) {
        NodeDetail cnode = new NodeDetail(name, ip, node, port);
        if (nodes != null && findNode(node, port) == null)
            nodes.add(cnode);
    }

    /**
     * Removes only the first entry that findNode matches and does nothing when there is no match.
     */
    public void removeNode(String node, int port) {
        NodeDetail cnode = null;
        if (nodes != null && (cnode = findNode(node, port)) != null) {
            nodes.remove(cnode);
        }
    }

    /**
     * Host comparison ignores case, so "HOST1" and "host1" with the same port match. The first
     * match in list order is returned, or null when none matches.
     */
    public NodeDetail findNode(String serverName, int port) {
        NodeDetail nFound = null;
        if (nodes != null) {
            for (NodeDetail n : nodes) {
                if (n.getHost().equalsIgnoreCase(serverName) && n.getPort() == port) {
                    nFound = n;
                    break;
                }
            }
        }
        return nFound;
    }

    /**
     * Returns the live list rather than a copy, so a caller's changes to it alter this instance.
     */
    public List<NodeDetail> listNode() {
        return nodes;
    }

    /**
     * Serialises the list passed in and ignores the held one. A null argument gives null and an
     * empty list gives the text "[]". Closing the writer before reading the StringWriter makes
     * sure the whole array has been written into it.
     */
    public String store(List<NodeDetail> nodes) {
        String json = null;
        if (nodes != null) {
            JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();

            JsonObjectBuilder jsonBuilder;

            for (NodeDetail n : nodes) {
                jsonBuilder = Json.createObjectBuilder();
                jsonBuilder.add(NAME, n.getName());
                jsonBuilder.add(IP, n.getIp());
                jsonBuilder.add(HOST, n.getHost());
                jsonBuilder.add(PORT, n.getPort());
                arrayBuilder.add(jsonBuilder);
            }
            JsonArray arrayObj = arrayBuilder.build();
            StringWriter strWtr = new StringWriter();
            JsonWriter jsonWtr = Json.createWriter(strWtr);
            jsonWtr.writeArray(arrayObj);
            jsonWtr.close();
            json = strWtr.toString();

        }
        return json;
    }

    /**
     * Produces the same text that store(List) would for the held list.
     */
    public String store() {
        String json = null;
        JsonObjectBuilder jsonBuilder;
        if (nodes != null) {
            JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();

            for (NodeDetail n : nodes) {
                jsonBuilder = Json.createObjectBuilder();
                jsonBuilder.add(NAME, n.getName());
                jsonBuilder.add(IP, n.getIp());
                jsonBuilder.add(HOST, n.getHost());
                jsonBuilder.add(PORT, n.getPort());
                arrayBuilder.add(jsonBuilder);
            }
            JsonArray arrayObj = arrayBuilder.build();
            StringWriter strWtr = new StringWriter();
            JsonWriter jsonWtr = Json.createWriter(strWtr);
            jsonWtr.writeArray(arrayObj);
            jsonWtr.close();
            json = strWtr.toString();

        }
        return json;
    }

    /**
     * Appends each entry's own toString with no separator between entries.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (nodes != null) {
            for (NodeDetail n : nodes) {
                builder.append("Node: " + n);
            }
        }
        return "Nodes [nodes=" + builder.toString() + "]";
    }

}
