// Stand-in for outside code: only the members that this project calls. Bean metadata objects (BeanMetadataObject.createInstance)
// and XML documents (createMetadataObject, stored as a copy of the given DOM, or as its beans when it is a bean document) are kept in memory by absolute path, shared by
// all sessions, found, opened for update and deleted; changes are live at once (a session lists the changes made through it,
// getMOChanges, until its flush or cancel; a flush tells the notification manager's listeners of each). Every session
// belongs to the one in-memory MDSInstance, whose new sessions keep their options; a document not yet stored is read from
// the class path at its path, when the application ships it (and a query reads those of the folders it names); a session whose version context names a label reads the
// documents of the label (oracle.mds.versioning.VersionHelper); a metadata object read with a customization class list has
// its parts: the base document and, per class and value, the layer's document <package>/mdssys/cust/<class>/<value>/<name>.xml
// (of a label: those the label holds); the persistence manager and transaction
// read and save the same documents as XML text (a bean document's text becomes its beans) (the static store helpers below are for the stand-ins of oracle.mds.*);
// other bodies are plain.
package oracle.mds.core;

import java.util.Iterator;
import org.w3c.dom.Document;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;

public class MDSSession {
    private static final java.util.Map<String, MetadataObject> REPOSITORY = new java.util.concurrent.ConcurrentHashMap<String, MetadataObject>();
    private final SessionOptions options;
    public MDSSession() { this(null); }
    MDSSession(Object options) { this.options = options instanceof SessionOptions ? (SessionOptions) options : new SessionOptions(); }
    /** Adds a new document to the store; a document already stored under the name is refused. */
    static void store(String name, MetadataObject mo) {
        if (REPOSITORY.putIfAbsent(name, mo) != null) throw new MetadataExistsException();
    }
    private static MetadataObject find(Object moRef) {
        String name = moRef instanceof MOReference ? ((MOReference) moRef).getName() : String.valueOf(moRef);
        MetadataObject mo = name == null ? null : REPOSITORY.get(name);
        if (mo == null && name != null) {
            MetadataObject packaged = readPackagedDocument(name);
            if (packaged != null) {
                MetadataObject earlier = REPOSITORY.putIfAbsent(name, packaged);
                mo = earlier != null ? earlier : packaged;
            }
        }
        if (mo == null) throw new MetadataNotFoundException();
        return mo;
    }
    /** A document the application ships (the class-path resource of the document's path, as a class-loader metadata
     *  store gives it): a bean document when its top element has a bean document class (BeanMetadataObject.read), else an
     *  XML document; null when none is shipped. */
    private static MetadataObject readPackagedDocument(String name) {
        if (!name.startsWith("/") || !(name.endsWith(".xml") || name.endsWith(".jsff") || name.endsWith(".jspx"))) return null;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        java.io.InputStream in = (loader != null ? loader : MDSSession.class.getClassLoader()).getResourceAsStream(name.substring(1));
        if (in == null) return null;
        try (java.io.InputStream stream = in) {
            javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Document doc = f.newDocumentBuilder().parse(stream);
            MetadataObject bean = BeanMetadataObject.read(name, doc);
            return bean != null ? bean : new MetadataObject(MOReference.create(name), doc);
        } catch (java.io.IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
            throw new IllegalArgumentException("cannot read " + name + ": " + e.getMessage(), e);
        }
    }
    /** The changes made through this session since its last flush or cancel (documents created, opened for update,
     *  deleted), one per document; the documents themselves change in the store at once. */
    private final java.util.Map<String, SessionMOChange> changes = new java.util.LinkedHashMap<String, SessionMOChange>();
    void recordChange(oracle.mds.change.ChangeType type, MetadataObject mo) {
        String name = mo.getReference() == null ? null : mo.getReference().getName();
        SessionMOChange earlier = changes.get(name);
        if (earlier != null && earlier.getChangeType() == oracle.mds.change.ChangeType.CREATE
            && type != oracle.mds.change.ChangeType.DELETE) return;
        changes.put(name, new SessionMOChange(type, mo.getReference(), mo));
    }
    public void cancelChanges() { changes.clear(); }
    public void cancelChanges(Object mDSSessionTransactionKey) { changes.clear(); }
    public MetadataObject createMetadataObject(String moName, Object document) {
        Document copy = document == null ? null : (Document) ((Document) document).cloneNode(true);
        MetadataObject bean = copy == null || copy.getDocumentElement() == null ? null : BeanMetadataObject.read(moName, copy);
        MetadataObject mo = bean != null ? bean : new MetadataObject(MOReference.create(moName), copy);
        store(moName, mo);
        recordChange(oracle.mds.change.ChangeType.CREATE, mo);
        return mo;
    }
    public void deleteAllCustomizations(Object mOReference) { }
    public void deleteAllCustomizations(MOReference moRef, Object custClass) { }
    public void deleteCustomization(Object moRef, Object custClass) { }
    public void deleteMetadataObject(Object moRef) {
        MetadataObject mo = REPOSITORY.remove(moRef instanceof MetadataObject && ((MetadataObject) moRef).getReference() != null
                          ? ((MetadataObject) moRef).getReference().getName()
                          : moRef instanceof MOReference ? ((MOReference) moRef).getName() : String.valueOf(moRef));
        if (mo != null) recordChange(oracle.mds.change.ChangeType.DELETE, mo);
    }
    public void flushChanges() { saved(); }
    public void flushChanges(boolean arg0, ValidationType[] val) { saved(); }
    public void flushChanges(Object mDSSessionTransactionKey) { saved(); }
    /** The session's changes are saved: the notification manager's listeners are told of each. */
    private void saved() {
        java.util.List<SessionMOChange> saved = new java.util.ArrayList<SessionMOChange>(changes.values());
        changes.clear();
        for (SessionMOChange c : saved)
            oracle.mds.notifications.NotificationManager.changed(new oracle.mds.notifications.MOChange(c.getMOReference(), c.getChangeType()));
    }
    public Object getLocale() { return null; }
    public MDSInstance getMDSInstance() { return MDSInstance.IN_MEMORY; }
    public Iterator<SessionMOChange> getMOChanges() { return new java.util.ArrayList<SessionMOChange>(changes.values()).iterator(); }
    public MOReference getMOReference(Object absoluteName) { return MOReference.create(absoluteName); }
    public MetadataObject getMetadataObject(Object mOReference) {
        String label = label();
        if (label == null) return find(mOReference);
        String name = String.valueOf(mOReference);
        String text = oracle.mds.versioning.VersionHelper.labeledDocument(label, name);
        if (text == null) throw new MetadataNotFoundException();
        MetadataObject mo = new MetadataObject(MOReference.create(name), parse(new org.xml.sax.InputSource(new java.io.StringReader(text))));
        oracle.mds.config.CustConfig cc = options.getCustConfig();
        mo.parts = parts(mo, cc == null || cc.getMappings().length == 0 ? null : cc.getMappings()[0].getCustClassList(), label);
        return mo;
    }
    public MetadataObject getMetadataObject(Object moRef, Object cList, Object locale) {
        MetadataObject mo = find(moRef);
        if (cList instanceof oracle.mds.cust.CustClassList) mo.parts = parts(mo, (oracle.mds.cust.CustClassList) cList, null);
        return mo;
    }
    /** The label of the session's version context; null for a session of the current documents. */
    private String label() {
        Object vc = options.getVersionContext();
        return vc instanceof oracle.mds.versioning.VersionContext ? ((oracle.mds.versioning.VersionContext) vc).getLabelName() : null;
    }
    /** The base document and the layer documents of the classes (of a label: only those it holds). */
    private java.util.List<oracle.mds.mopart.MOPart> parts(MetadataObject mo, oracle.mds.cust.CustClassList classes, String label) {
        String name = mo.getReference().getName();
        java.util.List<oracle.mds.mopart.MOPart> parts = new java.util.ArrayList<oracle.mds.mopart.MOPart>();
        parts.add(new oracle.mds.mopart.MOPart(oracle.mds.naming.DocumentName.create(name)));
        for (int i = 0; classes != null && i < classes.size(); i++) {
            oracle.mds.cust.CustomizationClass cc = classes.item(i);
            String[] values = cc.getValue(getRestrictedSession(), mo);
            for (String value : values == null ? new String[0] : values) {
                int slash = name.lastIndexOf('/');
                String doc = name.substring(0, slash) + "/mdssys/cust/" + cc.getName() + "/" + value + name.substring(slash) + ".xml";
                if (label == null || oracle.mds.versioning.VersionHelper.labeledDocument(label, doc) != null)
                    parts.add(new oracle.mds.mopart.CustomizationLayer(oracle.mds.naming.DocumentName.create(doc), cc.getName()));
            }
        }
        return parts;
    }
    public MetadataObject getMutableMO(Object moRef) { return getMutableMO(moRef, null, null); }
    public MetadataObject getMutableMO(Object moRef, Object cList, Object locale) {
        MetadataObject mo = find(moRef);
        recordChange(oracle.mds.change.ChangeType.UPDATE, mo);
        return mo;
    }
    public PContext getPContext() { return new PContext(); }
    public PTransaction getPTransaction() { return new PTransaction(); }
    public PManager getPersistenceManager() { return label() == null ? MDSInstance.IN_MEMORY.getPersistenceManager() : new PManager(label()); }
    public Object getRestrictedSession() { return null; }
    public SessionOptions getSessionOptions() { return options; }
    public UserStateHandler getUserStateHandler() { return null; }
    public boolean hasChanges() { return false; }
    public void reset() { }
    public void setProperty(String arg0, Object arg1) { }

    /** Reads the documents the application ships in the folder (and its sub-folders when recursive; not the root) whose
     *  names the filter takes into the store, as a class-loader metadata store lists them for a query. */
    public static void readShippedDocuments(String folder, boolean recursive, java.util.function.Predicate<String> filter) {
        if (folder == null || !folder.startsWith("/") || folder.length() < 2) return;
        for (String name : SHIPPED.computeIfAbsent(folder + (recursive ? "/**" : "/*"), key -> shippedDocumentNames(folder, recursive))) {
            if (!REPOSITORY.containsKey(name) && filter.test(name)) {
                MetadataObject shipped = readPackagedDocument(name);
                if (shipped != null) REPOSITORY.putIfAbsent(name, shipped);
            }
        }
    }
    /** The names of the shipped documents by folder (the class path does not change while the application runs). */
    private static final java.util.Map<String, java.util.Set<String>> SHIPPED = new java.util.concurrent.ConcurrentHashMap<String, java.util.Set<String>>();
    private static java.util.Set<String> shippedDocumentNames(String folder, boolean recursive) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        java.util.Set<String> names = new java.util.TreeSet<String>();
        try {
            for (java.net.URL url : java.util.Collections.list((loader != null ? loader : MDSSession.class.getClassLoader()).getResources(folder.substring(1)))) {
                if ("file".equals(url.getProtocol())) {
                    java.nio.file.Path dir = java.nio.file.Paths.get(url.toURI());
                    try (java.util.stream.Stream<java.nio.file.Path> files = recursive ? java.nio.file.Files.walk(dir) : java.nio.file.Files.list(dir)) {
                        files.filter(java.nio.file.Files::isRegularFile)
                             .forEach(f -> names.add(folder + "/" + dir.relativize(f).toString().replace(java.io.File.separatorChar, '/')));
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    java.util.jar.JarFile jar = ((java.net.JarURLConnection) url.openConnection()).getJarFile();
                    for (java.util.jar.JarEntry e : java.util.Collections.list(jar.entries())) {
                        String rest = e.getName().startsWith(folder.substring(1) + "/") ? e.getName().substring(folder.length()) : null;
                        if (rest != null && !e.isDirectory() && (recursive || rest.indexOf('/') < 0)) names.add("/" + e.getName());
                    }
                }
            }
        } catch (java.io.IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException("cannot list the shipped documents of " + folder, e);
        }
        return names;
    }
    /** The names of the stored documents (XML and streamed), sorted. */
    public static java.util.List<String> storedDocumentNames() {
        java.util.TreeSet<String> names = new java.util.TreeSet<String>(REPOSITORY.keySet());
        names.addAll(StreamedObject.documentNames());
        return new java.util.ArrayList<String>(names);
    }
    /** The stored XML document of the name; null when there is none. */
    public static MetadataObject storedObject(String name) {
        return name == null ? null : REPOSITORY.get(name);
    }
    /** The XML of the stored document of the name as it is now; null for a streamed document or none. */
    public static Document storedXml(String name) {
        MetadataObject mo = storedObject(name);
        return mo == null ? null : mo.currentDocument();
    }
    /** Whether a document (XML or streamed) is stored under the name. */
    public static boolean isStored(String name) {
        return storedObject(name) != null || StreamedObject.getStreamedObject(null, name) != null;
    }
    /** The text of a stored document: XML written from its DOM, or the bytes of a streamed one. */
    public static org.xml.sax.InputSource readStoredDocument(String name) {
        MetadataObject mo = storedObject(name);
        if (mo != null) {
            Document doc = mo.currentDocument();
            if (doc == null) throw new MetadataNotFoundException();
            try {
                java.io.StringWriter out = new java.io.StringWriter();
                javax.xml.transform.TransformerFactory.newInstance().newTransformer()
                    .transform(new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(out));
                org.xml.sax.InputSource in = new org.xml.sax.InputSource(new java.io.StringReader(out.toString()));
                in.setSystemId(name);
                return in;
            } catch (javax.xml.transform.TransformerException e) {
                throw new IllegalStateException(e);
            }
        }
        StreamedObject so = StreamedObject.getStreamedObject(null, name);
        if (so == null) throw new MetadataNotFoundException();
        org.xml.sax.InputSource in = new org.xml.sax.InputSource(so.getContents());
        in.setSystemId(name);
        return in;
    }
    /** Saves new content for a stored document, given as text (an InputSource) or as a DOM: an XML document gets the new
     *  DOM (text is parsed), a streamed one keeps the bytes. */
    public static void saveStoredDocument(String name, Object content) {
        MetadataObject mo = storedObject(name);
        StreamedObject so = mo == null ? StreamedObject.getStreamedObject(null, name) : null;
        if (mo == null && so == null) throw new MetadataNotFoundException();
        if (mo != null && content instanceof Document) {
            mo.setDocument((Document) ((Document) content).cloneNode(true));
            return;
        }
        org.xml.sax.InputSource source = (org.xml.sax.InputSource) content;
        try {
            if (so != null) {
                so.setContents(source.getByteStream() != null ? source.getByteStream()
                               : new java.io.ByteArrayInputStream(readAll(source.getCharacterStream()).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
                return;
            }
            javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Document doc = f.newDocumentBuilder().parse(source);
            if (!(mo instanceof BeanMetadataObject) || !((BeanMetadataObject) mo).readBean(doc)) mo.setDocument(doc);
        } catch (java.io.IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
            throw new IllegalArgumentException("cannot save " + name + ": " + e.getMessage(), e);
        }
    }
    private static String readAll(java.io.Reader reader) throws java.io.IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[4096];
        for (int n; (n = reader.read(buf)) != -1;) sb.append(buf, 0, n);
        return sb.toString();
    }
    /** Adds a new XML document to the store, given as text. */
    public static void createStoredDocument(String name, org.xml.sax.InputSource content) {
        store(name, new MetadataObject(MOReference.create(name), parse(content)));
    }
    private static Document parse(org.xml.sax.InputSource content) {
        try {
            javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return f.newDocumentBuilder().parse(content);
        } catch (java.io.IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
            throw new IllegalArgumentException("cannot read the document: " + e.getMessage(), e);
        }
    }
    /** Removes a stored document (XML or streamed). */
    public static void removeStoredDocument(String name) {
        if (name == null) return;
        REPOSITORY.remove(name);
        StreamedObject.deleteStreamedObject(null, MOReference.create(name));
    }
    /** Moves a stored XML document to a new name; the new name must be free. */
    public static void renameStoredDocument(String oldName, String newName) {
        MetadataObject mo = storedObject(oldName);
        if (mo == null) throw new MetadataNotFoundException();
        Document doc = mo.currentDocument();
        MetadataObject moved = new MetadataObject(MOReference.create(newName), doc);
        store(newName, moved);
        REPOSITORY.remove(oldName);
    }
}
