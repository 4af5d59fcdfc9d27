// Stand-in for outside code: only the members that this project calls. Catalog documents are kept in the metadata
// session's in-memory store (see MDSSession) with their local attributes: created, copied, opened for edit as a model
// (a missing one throws MetadataNotFoundException) and deleted; edit by scope and path stays plain.
package oracle.adf.rc.core;

import java.util.Collections;
import java.util.Iterator;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.UrlElement;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;

public class CatalogManager {
    /** A catalog document: its model carries the catalog's local attributes. */
    public static class CatalogDocument extends BeanMetadataObject implements Model {
        private final ElementAttributes attributes = new ElementAttributes();
        public CatalogDocument() { }
        public ElementAttributes getLocalAttributes() { return attributes; }
        public UrlElement addUrl(String generatedId, String title, String url, String factoryClass) { return null; }
        public void add(Object appIntgFolder) { }
        public CatalogElement findElementById(String id) { return null; }
        public boolean hasChildren() { return false; }
        public void insertAfter(CatalogElement targetElem, CatalogElement removedElem) { }
        public Iterator<CatalogElement> list() { return Collections.<CatalogElement>emptyIterator(); }
        public CatalogElement remove(CatalogElement resourceDef) { return null; }
        public String getId() { return getReference() == null ? null : getReference().getName(); }
        public ElementParameters getLocalParameters() { return null; }
        public Model getModel() { return this; }
        public Folder getParentFolder() { return null; }
        public boolean isMutable() { return true; }
    }

    private MDSSession session;
    public CatalogManager() { }
    CatalogManager(MDSSession session) { this.session = session; }
    public void copy(MOReference srcRef, MOReference newRef) {
        CatalogDocument src = (CatalogDocument) session.getMetadataObject(srcRef);
        create(newRef);
        for (ElementAttribute attr : src.getLocalAttributes().getAll())
            edit(newRef).getLocalAttributes().put(attr.getAttributeId(), attr.getValue(), false);
    }
    public void create(MOReference newRef) { BeanMetadataObject.createInstance(session, CatalogDocument.class, newRef.getName()); }
    public void delete(MOReference moRef) { session.deleteMetadataObject(moRef); }
    public Folder edit(String arg0, String metadataFilePath) { return null; }
    public Model edit(MOReference newRef) { return (CatalogDocument) session.getMutableMO(newRef); }
}
