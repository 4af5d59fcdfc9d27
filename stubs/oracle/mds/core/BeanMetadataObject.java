// Stand-in for outside code: only the members that this project calls; createInstance adds a new document to the
// in-memory store of MDSSession; getDocument gives the XML of its bean (built when first asked for, then edited in place
// and kept like any stored document; until then queries and reads see the bean as it is); read turns XML text of a bean
// document into its beans (by the JAXB rule of its namespace, or the bean package META-INF/mds-bean-packages.properties
// names for it); other bodies are plain.
package oracle.mds.core;

import javax.xml.bind.Element;
import org.w3c.dom.Document;

public class BeanMetadataObject extends MetadataObject {
    private Element topElement;
    private MOReference reference;
    public BeanMetadataObject() { }
    public static Object createInstance(MDSSession sess, Class sClass, String ref) {
        try {
            BeanMetadataObject mo = (BeanMetadataObject) sClass.getDeclaredConstructor().newInstance();
            mo.reference = MOReference.create(ref);
            MDSSession.store(ref, mo);
            if (sess != null) sess.recordChange(oracle.mds.change.ChangeType.CREATE, mo);
            return mo;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
    public Object getBean() { return topElement; }
    public Document getDocument() {
        Document doc = super.getDocument();
        if (doc == null) {
            doc = beanDocument();
            setDocument(doc);
        }
        return doc;
    }
    /** The XML handed out (and maybe edited) by getDocument, else the XML of the bean as it is now. */
    Document currentDocument() {
        Document doc = super.getDocument();
        return doc != null ? doc : beanDocument();
    }
    private Document beanDocument() {
        if (!(getBean() instanceof oracle.mds.melement.MElementBeanImpl)) return null;
        Document doc;
        try {
            javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            doc = f.newDocumentBuilder().newDocument();
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        ((oracle.mds.melement.MElementBeanImpl) getBean())._appendTo(doc, null);
        return doc;
    }
    public MDSInstance getMDSInstance() { return MDSInstance.IN_MEMORY; }
    public Object getName() { return null; }
    public MOReference getReference() { return reference; }
    /** The in-memory store keeps one copy of each document, which the sessions edit in place: every one may be edited. */
    public boolean isMutable() { return true; }
    public boolean isNew() { return false; }
    public boolean isStale() { return false; }
    public boolean isUpdated() { return false; }
    public void setTopElement(Element bean) { topElement = bean; setDocument(null); }
    /** For a subclass that keeps its bean itself: the XML handed out so far no longer stands for the bean. */
    protected void beanChanged() { setDocument(null); }

    /** Reads XML text (a parsed document) of a bean document: the package of the top element's namespace (the JAXB
     *  rule) holds the ObjectFactory whose getMOClassName names the document's class; each element becomes a bean of
     *  the type its getter in the parent bean gives (a list of unnamed items holds beans of the type the package's factory
     *  names after the element, else text), made through the package's ObjectFactory.unmarshal from the type key of the type; null
     *  when the top element has no bean document class. */
    static BeanMetadataObject read(String name, Document doc) {
        org.w3c.dom.Element top = doc.getDocumentElement();
        String pkg = packageOf(top.getNamespaceURI());
        Class<?> factory = pkg == null ? null : load(pkg + ".ObjectFactory");
        if (factory == null && declaredPackage(top.getNamespaceURI()) != null) {
            pkg = declaredPackage(top.getNamespaceURI());
            factory = load(pkg + ".ObjectFactory");
        }
        try {
            Object moClass = factory == null ? null : factory.getMethod("getMOClassName", String.class).invoke(null, top.getLocalName());
            Class<?> type = moClass == null ? null : load(pkg + "." + moClass);
            if (type == null || !BeanMetadataObject.class.isAssignableFrom(type)) return null;
            BeanMetadataObject mo = (BeanMetadataObject) type.getDeclaredConstructor().newInstance();
            mo.reference = MOReference.create(name);
            for (java.lang.reflect.Method m : type.getDeclaredMethods()) {
                if (m.getName().startsWith("set") && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInterface()) {
                    mo.setTopElement((Element) readElement(top, m.getParameterTypes()[0]));
                } else if (m.getName().startsWith("set") && m.getParameterCount() == 1
                           && oracle.mds.melement.MElementBeanImpl.class.isAssignableFrom(m.getParameterTypes()[0])) {
                    m.invoke(mo, readElement(top, m.getParameterTypes()[0]));
                }
            }
            return mo;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot read " + name + ": " + e, e);
        }
    }
    /** Takes the bean read from new XML text of this document in place of its bean. */
    boolean readBean(Document doc) {
        BeanMetadataObject read = read(String.valueOf(reference), doc);
        if (read == null || read.getClass() != getClass()) return false;
        setTopElement(read.topElement);
        if (read.topElement == null && read.getBean() != null) { // a subclass that keeps its bean itself
            try {
                for (java.lang.reflect.Method m : getClass().getDeclaredMethods()) {
                    if (m.getName().startsWith("set") && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(read.getBean())) {
                        m.invoke(this, read.getBean());
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return true;
    }
    private static Object readElement(org.w3c.dom.Element el, Class<?> type) throws ReflectiveOperationException {
        Class<?> impl = type.isInterface() ? load(type.getName() + "Impl") : type;
        if (impl == null && type.getEnclosingClass() != null) impl = load(type.getEnclosingClass().getName() + "Impl$" + type.getSimpleName() + "Impl");
        if (impl == null) throw new ClassNotFoundException(type.getName() + "Impl");
        String ns = el.getNamespaceURI(), local = el.getLocalName();
        oracle.bali.xml.metadata.XmlKey key = new oracle.bali.xml.metadata.XmlKey(impl.getMethod("_getStaticTypeKey").invoke(null));
        Object bean = null;
        Class<?> factory = load(impl.getPackage().getName() + ".ObjectFactory");
        java.lang.reflect.Method unmarshal = null;
        for (java.lang.reflect.Method m : factory == null ? new java.lang.reflect.Method[0] : factory.getMethods()) {
            if (m.getName().equals("unmarshal") && m.getParameterCount() == 7) unmarshal = m;
        }
        if (unmarshal != null) {
            bean = unmarshal.invoke(null, null, ns, local, new oracle.bali.xml.grammar.ElementDef(), key, null, null);
        }
        if (bean == null || !impl.isInstance(bean)) {
            bean = impl.getConstructor(MDSReference.class, String.class, String.class, oracle.bali.xml.grammar.ElementDef.class,
                                       oracle.bali.xml.metadata.XmlKey.class, ConfigId.class)
                .newInstance(null, ns, local, new oracle.bali.xml.grammar.ElementDef(), key, null);
        }
        oracle.mds.melement.MElementBeanImpl b = (oracle.mds.melement.MElementBeanImpl) bean;
        org.w3c.dom.NamedNodeMap attrs = el.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            org.w3c.dom.Node a = attrs.item(i);
            String an = a.getLocalName() != null ? a.getLocalName() : a.getNodeName();
            if (an.startsWith("xmlns") || "http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) continue;
            java.lang.reflect.Method g = getter(impl, an);
            b._setAttribute("", an, value(a.getNodeValue(), g == null ? String.class : g.getReturnType()));
        }
        boolean children = false;
        for (org.w3c.dom.Node n = el.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) continue;
            children = true;
            org.w3c.dom.Element c = (org.w3c.dom.Element) n;
            String cn = c.getLocalName();
            java.lang.reflect.Method g = getter(impl, cn);
            if (g == null) {
                if (getter(impl, "content") != null) b._getList().add(c.cloneNode(true));
            } else if (java.util.List.class.isAssignableFrom(g.getReturnType())) {
                Class<?> item = String.class;
                java.lang.reflect.Type t = g.getGenericReturnType();
                if (!(t instanceof java.lang.reflect.ParameterizedType)) t = declaredListType(impl, g.getName(), t);
                if (t instanceof java.lang.reflect.ParameterizedType && ((java.lang.reflect.ParameterizedType) t).getActualTypeArguments()[0] instanceof Class) {
                    item = (Class<?>) ((java.lang.reflect.ParameterizedType) t).getActualTypeArguments()[0];
                } else {
                    Class<?> named = itemType(load(impl.getPackage().getName() + ".ObjectFactory"), cn);
                    if (named != null) item = named;
                }
                b._getListChildrenByName(ns, cn, 0).add(item.isInterface() ? readElement(c, item)
                                                        : isPlainBean(item) ? readPlainBean(c, item) : value(c.getTextContent(), item));
            } else if (g.getReturnType().isInterface()) {
                b._setChild((oracle.mds.melement.MElementBeanImpl) readElement(c, g.getReturnType()), ns, cn, 0);
            } else {
                b._setSimpleChild(ns, cn, null, 0)._setValue(value(c.getTextContent(), g.getReturnType()));
            }
        }
        String text = el.getTextContent();
        if (!children && text != null && !text.trim().isEmpty()) b._setValue(text);
        return bean;
    }
    /** The type of the items of a list whose getter does not say it: of the types the factory creates, the one named
     *  after the element (Xxx + Type), else the only one ending so, else the shortest one starting with the name. */
    private static Class<?> itemType(Class<?> factory, String element) {
        if (factory == null) return null;
        String name = Character.toUpperCase(element.charAt(0)) + element.substring(1);
        Class<?> exact = null, ending = null, starting = null;
        int endings = 0;
        for (java.lang.reflect.Method m : factory.getMethods()) {
            Class<?> t = m.getReturnType();
            if (!m.getName().startsWith("create") || m.getParameterCount() != 0 || !t.isInterface()) continue;
            String simple = t.getSimpleName();
            if (simple.equals(name + "Type")) exact = t;
            if (simple.endsWith(name + "Type") && ending != t) { ending = t; endings++; }
            if (simple.startsWith(name) && simple.endsWith("Type") && (starting == null || simple.length() < starting.getSimpleName().length())) starting = t;
        }
        return exact != null ? exact : endings == 1 ? ending : starting;
    }
    /** The getter of a property (get or is, the name in any case, an XML name's hyphens left out), else the list getter
     *  of its plural (getXxxs). */
    private static java.lang.reflect.Method getter(Class<?> type, String property) {
        property = property.replace("-", "");
        for (java.lang.reflect.Method m : type.getMethods()) {
            if (m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class
                && (m.getName().equalsIgnoreCase("get" + property) || m.getName().equalsIgnoreCase("is" + property))) return m;
        }
        for (java.lang.reflect.Method m : type.getMethods()) {
            if (m.getParameterCount() == 0 && m.getName().equalsIgnoreCase("get" + property + "s")
                && java.util.List.class.isAssignableFrom(m.getReturnType())) return m;
        }
        return null;
    }
    /** The list type of a getter as an interface of the bean declares it, when the bean's own getter gives a raw list. */
    private static java.lang.reflect.Type declaredListType(Class<?> impl, String getter, java.lang.reflect.Type raw) {
        for (Class<?> c = impl; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                try {
                    java.lang.reflect.Type t = i.getMethod(getter).getGenericReturnType();
                    if (t instanceof java.lang.reflect.ParameterizedType) return t;
                } catch (NoSuchMethodException notThere) { }
            }
        }
        return raw;
    }
    /** The namespaces whose beans are not in the package of the JAXB rule: META-INF/mds-bean-packages.properties
     *  (namespace = package) of the class path. */
    private static String declaredPackage(String namespace) {
        if (namespace == null) return null;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            java.util.Enumeration<java.net.URL> lists = (loader != null ? loader : BeanMetadataObject.class.getClassLoader())
                .getResources("META-INF/mds-bean-packages.properties");
            while (lists.hasMoreElements()) {
                java.util.Properties packages = new java.util.Properties();
                try (java.io.InputStream in = lists.nextElement().openStream()) {
                    packages.load(in);
                }
                if (packages.getProperty(namespace) != null) return packages.getProperty(namespace).trim();
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }
    /** A plain bean: a class of the bean package with a public no-argument constructor. */
    private static boolean isPlainBean(Class<?> type) {
        if (type.isPrimitive() || type.getName().startsWith("java.")) return false;
        try {
            return java.lang.reflect.Modifier.isPublic(type.getConstructor().getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
    /** A plain bean filled from the element's attributes through its setters. */
    private static Object readPlainBean(org.w3c.dom.Element el, Class<?> type) throws ReflectiveOperationException {
        Object bean = type.getConstructor().newInstance();
        org.w3c.dom.NamedNodeMap attrs = el.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            org.w3c.dom.Node a = attrs.item(i);
            String an = a.getLocalName() != null ? a.getLocalName() : a.getNodeName();
            for (java.lang.reflect.Method m : type.getMethods()) {
                if (m.getParameterCount() == 1 && m.getName().equalsIgnoreCase("set" + an)) {
                    m.invoke(bean, value(a.getNodeValue(), m.getParameterTypes()[0]));
                    break;
                }
            }
        }
        return bean;
    }
    private static Object value(String text, Class<?> type) {
        String t = text == null ? null : text.trim();
        if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(t);
        if (type == long.class || type == Long.class) return Long.valueOf(t);
        if (type == int.class || type == Integer.class) return Integer.valueOf(t);
        if (type == java.util.Calendar.class && t != null) return javax.xml.bind.DatatypeConverter.parseDateTime(t);
        return text;
    }
    /** The Java package of an XML namespace by the JAXB rule (host parts reversed, less www, then the path). */
    private static String packageOf(String namespace) {
        if (namespace == null) return null;
        try {
            java.net.URI uri = new java.net.URI(namespace);
            if (uri.getHost() == null) return null;
            java.util.List<String> parts = new java.util.ArrayList<String>(java.util.Arrays.asList(uri.getHost().split("\\.")));
            if (parts.get(0).equals("www")) parts.remove(0);
            java.util.Collections.reverse(parts);
            for (String seg : uri.getPath().split("/")) if (!seg.isEmpty()) parts.add(seg);
            return String.join(".", parts).toLowerCase();
        } catch (java.net.URISyntaxException e) {
            return null;
        }
    }
    private static Class<?> load(String name) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (ClassLoader l : new ClassLoader[] { loader, BeanMetadataObject.class.getClassLoader() }) {
            if (l == null) continue;
            try {
                return Class.forName(name, true, l);
            } catch (ClassNotFoundException e) {
                // try the next loader
            }
        }
        return null;
    }
}
