// Stand-in for outside code (the JCR SPI runtime's item views): a node, its jcr:content node, the content server's
// metadata node below that (idc:metadata) or one of their properties, seen over a resource that the session's
// persistence manager hands back; the members these views don't serve refuse.
package oracle.jcr.impl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import javax.jcr.Item;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.Property;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;
import oracle.jcr.spi.PersistenceManager;
import oracle.jcr.spi.Resource;

final class OracleItemView implements InvocationHandler {
    private final OracleSessionImpl session;
    private final Resource resource;
    private final String property; // null for a node
    private final boolean content; // the jcr:content node of a file (or a property of it)
    private boolean metadata; // the content server's metadata node (idc:metadata) below jcr:content

    private OracleItemView(OracleSessionImpl session, Resource resource, boolean content, String property) {
        this.session = session;
        this.resource = resource;
        this.content = content;
        this.property = property;
    }

    static Node node(OracleSessionImpl session, Resource resource) {
        return (Node) view(Node.class, new OracleItemView(session, resource, false, null));
    }

    /** An iterator over the nodes of resources (a query's result). */
    static NodeIterator nodes(OracleSessionImpl session, List<Resource> resources) {
        List<Node> nodes = new ArrayList<Node>();
        for (Resource resource : resources) nodes.add(node(session, resource));
        return (NodeIterator) view(NodeIterator.class, new Nodes(nodes));
    }

    /** The item at a path relative to a node of these views. */
    static Item child(Node node, String relPath) throws RepositoryException {
        return ((OracleItemView) Proxy.getInvocationHandler(node)).item(relPath);
    }

    private static Object view(Class<?> type, InvocationHandler handler) {
        return Proxy.newProxyInstance(OracleItemView.class.getClassLoader(), new Class<?>[] { type }, handler);
    }

    private PersistenceManager pm() {
        return (PersistenceManager) session.getPersistenceManager();
    }

    private String path() {
        String path = resource.getPath().toString();
        return content ? path + (metadata ? "/jcr:content/idc:metadata" : "/jcr:content") : path;
    }

    /** A child node or property: "jcr:content" of a file, a property with a value, or a path resolved by the persistence manager. */
    private Item item(String relPath) throws RepositoryException {
        if (relPath.startsWith("jcr:content") && !content && resource.getType() == 2) {
            OracleItemView child = new OracleItemView(session, resource, true, null);
            Item node = (Item) view(Node.class, child);
            return relPath.length() == 11 ? node : child.item(relPath.substring(12));
        }
        if (content && !metadata && relPath.startsWith("idc:metadata")) {
            OracleItemView child = new OracleItemView(session, resource, true, null);
            child.metadata = true;
            return relPath.length() == 12 ? (Item) view(Node.class, child) : child.item(relPath.substring(13));
        }
        OracleItemView property = new OracleItemView(session, resource, content, relPath);
        property.metadata = metadata;
        if ((metadata ? relPath.startsWith("idc:") : properties().contains(relPath)) && (relPath.equals("jcr:data") || property.value() != null)) {
            return (Item) view(Property.class, property);
        }
        if (content || relPath.startsWith("jcr:")) {
            throw new PathNotFoundException(path() + "/" + relPath);
        }
        return node(session, pm().getResourceByRelativePath(resource, Path.createRelativePath(relPath, session)));
    }

    private List<String> properties() {
        List<String> names = new ArrayList<String>();
        names.add("jcr:created");
        if (content) {
            names.add("jcr:data");
            names.add("jcr:mimeType");
            names.add("jcr:lastModified");
        }
        return names;
    }

    private Object value() throws RepositoryException {
        if (metadata) {
            return oracle.stellent.jcr.IdcResourceInfo.getValue(((oracle.stellent.jcr.IdcResourceInfo) resource).getFileInfo(), property.substring(4));
        }
        if ("jcr:data".equals(property)) return resource.getContent();
        if ("jcr:mimeType".equals(property)) return resource.getContentType();
        if ("jcr:lastModified".equals(property)) return resource.getLastModificationDate();
        return resource.getCreationDate();
    }

    private boolean isNodeType(String type) {
        if (content) return !metadata && "nt:resource".equals(type);
        return "nt:hierarchyNode".equals(type) || "mix:referenceable".equals(type)
            || (resource.getType() == 1 ? "nt:folder" : "nt:file").equals(type);
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        // Equality is proxy identity, so two views of one resource are unequal; JCR compares items
        // with isSame, which these node views refuse.
        if (name.equals("equals")) return proxy == args[0];
        if (name.equals("hashCode")) return System.identityHashCode(proxy);
        if (name.equals("toString")) return property == null ? path() : path() + "/" + property;
        if (name.equals("getSession")) return session;
        if (name.equals("isNode")) return property == null;
        if (name.equals("getPath")) return property == null ? path() : path() + "/" + property;
        if (property != null) return invokeProperty(name);
        if (name.equals("getName")) {
            String path = path();
            return path.substring(path.lastIndexOf('/') + 1);
        }
        if (name.equals("getDepth")) return resource.getPath().size() + (content ? 1 : 0);
        if (name.equals("getUUID") && !content) return resource.getUUID();
        if (name.equals("isNodeType")) return isNodeType((String) args[0]);
        if (name.equals("getNode") || name.equals("getProperty")) {
            Item item = item((String) args[0]);
            if (item.isNode() != name.equals("getNode")) throw new PathNotFoundException(path() + "/" + args[0]);
            return item;
        }
        if (name.equals("hasNode") || name.equals("hasProperty")) {
            try {
                return item((String) args[0]).isNode() == name.equals("hasNode");
            } catch (PathNotFoundException e) {
                return false;
            }
        }
        // Only the no-argument getNodes is served here; getNodes with a name pattern and
        // getProperties throw, whereas a JCR node returns iterators for them.
        if (name.equals("getNodes") && args == null) {
            List<Node> children = new ArrayList<Node>();
            if (!content) {
                ResourceIterator it = pm().getChildResources(resource);
                while (it.hasNext()) children.add(node(session, (Resource) it.next()));
            }
            return view(NodeIterator.class, new Nodes(children));
        }
        if (name.equals("getPrimaryItem")) return item(content ? "jcr:data" : "jcr:content");
        if (name.equals("getPrimaryNodeType")) return view(NodeType.class, new Definition());
        if (name.equals("getMixinNodeTypes")) return new NodeType[0];
        throw new UnsupportedRepositoryOperationException(name + " is not served by this node view");
    }

    private Object invokeProperty(String name) throws RepositoryException {
        if (name.equals("getName")) return property;
        if (name.equals("getType")) {
            return property.equals("jcr:data") ? PropertyType.BINARY
                : property.equals("jcr:mimeType") ? PropertyType.STRING : PropertyType.DATE;
        }
        if (name.equals("getDefinition")) return view(PropertyDefinition.class, new Definition());
        if (name.equals("getLength")) return property.equals("jcr:data") ? resource.getContentSize() : -1L;
        // Property methods not handled above, such as getValue, getParent or isSame, fall through
        // to a ValueFormatException here, whereas a JCR property serves them.
        Object value = value();
        if (name.equals("getStream")) return value;
        if (name.equals("getDate") && value instanceof Calendar) return value;
        // getString refuses the binary jcr:data with ValueFormatException, whereas JCR converts a
        // binary value to a string.
        if (name.equals("getString") && !(value instanceof java.io.InputStream)) return value;
        throw new javax.jcr.ValueFormatException(name + " of " + property);
    }

    /** A property definition (single-valued) or a node type defining no primary item. */
    private static final class Definition implements InvocationHandler {
        public Object invoke(Object proxy, Method method, Object[] args) {
            // Every boolean answer is false and every other answer is null, so getName is null
            // here, whereas JCR property definitions and node types give their names.
            return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
        }
    }

    private static final class Nodes implements InvocationHandler {
        private final List<Node> nodes;
        private final Iterator<Node> it;
        private long position;
        Nodes(List<Node> nodes) {
            this.nodes = nodes;
            this.it = nodes.iterator();
        }
        public Object invoke(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            if (name.equals("hasNext")) return it.hasNext();
            if (name.equals("getSize")) return (long) nodes.size();
            if (name.equals("getPosition")) return position;
            if (name.equals("next") || name.equals("nextNode")) {
                position++;
                return it.next();
            }
            // skip and remove throw UnsupportedOperationException here, whereas a JCR range
            // iterator serves skip.
            throw new UnsupportedOperationException(name);
        }
    }
}
