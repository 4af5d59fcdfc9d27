// Stand-in for outside code: only the members that this project calls. A navigation model kept in the metadata store by
// NavigationManager: its local attributes and its elements (URL elements made by addUrl, or elements added) in order,
// found by id, moved and removed, given as XML (toDocument) and read from it (readFrom). Its catalog context (getInitialContext) looks elements up by their path of ids
// ("a/b") and gives the model as its catalog folder; the other directory operations are not supported.
package oracle.adf.rc.catalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCSession;
import oracle.mds.core.MOReference;

public class Navigation implements Model {
    private final ElementAttributes attributes = new ElementAttributes();
    private final ElementParameters parameters = new ElementParameters();
    private final List<CatalogElement> elements = new ArrayList<CatalogElement>();
    private MOReference reference;
    public Navigation() { }
    /** The model of the navigation document with the given reference. */
    public Navigation(MOReference reference) { this.reference = reference; }
    public boolean getCacheDestroyed() { return false; }
    public CatalogContext getInitialContext(RCSession rCSession, Hashtable arg1) {
        return (CatalogContext) java.lang.reflect.Proxy.newProxyInstance(CatalogContext.class.getClassLoader(),
            new Class<?>[] { CatalogContext.class }, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getCatalogFolder": return this;
                    case "lookup": return lookup(String.valueOf(args[0]));
                    case "invalidateCache": case "close": return null;
                    case "hashCode": return System.identityHashCode(proxy);
                    case "equals": return proxy == args[0];
                    case "toString": return "CatalogContext of " + getId();
                    default: throw new javax.naming.OperationNotSupportedException(method.getName());
                }
            });
    }
    /** The element at the path of ids below this model, as a catalog item named by that path. */
    private oracle.adf.rc.core.CatalogItem lookup(String path) throws javax.naming.NamingException {
        Object o = this;
        for (String id : path.split("/")) {
            if (id.isEmpty()) continue;
            o = o instanceof Folder ? ((Folder) o).findElementById(id) : null;
            if (o == null) throw new javax.naming.NameNotFoundException(path);
        }
        final javax.naming.Name name = new javax.naming.CompositeName(path.startsWith("/") ? path.substring(1) : path);
        final oracle.adf.rc.core.CatalogReference ref = new oracle.adf.rc.core.CatalogReference() {
            public javax.naming.Name getNameInModel() { return name; }
            public Object getNameInCatalog() { return name.toString(); }
        };
        return new oracle.adf.rc.core.CatalogItem() {
            public oracle.adf.rc.core.CatalogReference getCatalogReference() { return ref; }
        };
    }
    public ElementParameters getLocalParameters() { return parameters; }
    public MOReference getMOReference() { return reference; }
    public void refresh() { }
    public String getId() { return reference == null ? null : reference.getName(); }
    public ElementAttributes getLocalAttributes() { return attributes; }
    public Model getModel() { return this; }
    public Folder getParentFolder() { return null; }
    public boolean isMutable() { return true; }
    public void add(Object element) { if (element instanceof CatalogElement) elements.add((CatalogElement) element); }
    public CatalogElement findElementById(String id) {
        for (CatalogElement e : elements) {
            if (id != null && id.equals(e.getId())) return e;
        }
        return null;
    }
    public boolean hasChildren() { return !elements.isEmpty(); }
    /** Moves (or puts) the element right after the target element; at the end when the target is not here. */
    public void insertAfter(CatalogElement targetElem, CatalogElement removedElem) {
        elements.remove(removedElem);
        int at = elements.indexOf(targetElem);
        elements.add(at < 0 ? elements.size() : at + 1, removedElem);
    }
    public Iterator<CatalogElement> list() { return new ArrayList<CatalogElement>(elements).iterator(); }
    public CatalogElement remove(CatalogElement resourceDef) { return elements.remove(resourceDef) ? resourceDef : null; }
    /** The model as XML: a "navigation" element holding one "url" element (id, url, factoryClass, its attributes) per URL element. */
    public org.w3c.dom.Document toDocument() {
        try {
            org.w3c.dom.Document doc = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            org.w3c.dom.Element root = (org.w3c.dom.Element) doc.appendChild(doc.createElement("navigation"));
            for (CatalogElement e : elements) {
                if (!(e instanceof UrlItem)) continue;
                UrlItem item = (UrlItem) e;
                org.w3c.dom.Element url = (org.w3c.dom.Element) root.appendChild(doc.createElement("url"));
                url.setAttribute("id", item.getId());
                if (item.getUrl() != null) url.setAttribute("url", item.getUrl());
                if (item.getFactoryClass() != null) url.setAttribute("factoryClass", item.getFactoryClass());
                for (ElementAttribute a : item.getLocalAttributes().getAll()) {
                    org.w3c.dom.Element attribute = (org.w3c.dom.Element) url.appendChild(doc.createElement("attribute"));
                    attribute.setAttribute("name", a.getAttributeId());
                    if (a.getValue() != null) attribute.setAttribute("value", a.getValue());
                }
            }
            return doc;
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
    /** Adds the URL elements of the XML that toDocument gives. */
    public void readFrom(org.w3c.dom.Element root) {
        org.w3c.dom.NodeList urls = root.getElementsByTagName("url");
        for (int i = 0; i < urls.getLength(); i++) {
            org.w3c.dom.Element url = (org.w3c.dom.Element) urls.item(i);
            UrlElement item = addUrl(url.getAttribute("id"), null, url.hasAttribute("url") ? url.getAttribute("url") : null,
                                     url.hasAttribute("factoryClass") ? url.getAttribute("factoryClass") : null);
            org.w3c.dom.NodeList attributes = url.getElementsByTagName("attribute");
            for (int j = 0; j < attributes.getLength(); j++) {
                org.w3c.dom.Element a = (org.w3c.dom.Element) attributes.item(j);
                item.getLocalAttributes().put(a.getAttribute("name"), a.hasAttribute("value") ? a.getAttribute("value") : null, false);
            }
        }
    }
    /** Adds a URL element made by the given resource factory, with the title as its Title attribute. */
    public UrlElement addUrl(String generatedId, String title, String url, String factoryClass) {
        UrlItem item = new UrlItem(this, generatedId, url, factoryClass);
        if (title != null) item.getLocalAttributes().put("Title", title, false);
        elements.add(item);
        return item;
    }

    /** A URL element of a navigation model: its id, URL, resource factory and local attributes. */
    static class UrlItem implements UrlElement {
        private final Navigation model;
        private final String id;
        private final String factoryClass;
        private final ElementAttributes attributes = new ElementAttributes();
        private String url;
        UrlItem(Navigation model, String id, String url, String factoryClass) {
            this.model = model;
            this.id = id;
            this.url = url;
            this.factoryClass = factoryClass;
        }
        public String getId() { return id; }
        public String getFactoryClass() { return factoryClass; }
        public ElementAttributes getLocalAttributes() { return attributes; }
        public Collection<ResourceVariant> getResourceVariants() { return new ArrayList<ResourceVariant>(); }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public void setVisibleExpression(String expression) { attributes.put("Visible", expression, false); }
        public ElementParameters getLocalParameters() { return null; }
        public Model getModel() { return model; }
        public Folder getParentFolder() { return model; }
        public boolean isMutable() { return true; }
    }
}
