// Stand-in for outside code: only the members that this project calls. Navigation models are kept as documents in the
// metadata session's in-memory store (see MDSSession), named by their metadata scope (a package path such as
// "/oracle/webcenter/portalapp/navigations/"; none for the default scope) and id, with ".xml" added when missing:
// created (an existing one refuses with DuplicateNameException), viewed and opened for edit as the same model (a missing
// one gives DefinitionNotFoundException). A navigation document gives its model as XML; one stored as such XML (with
// resources) becomes the model of its resources when first viewed.
package oracle.adf.rc.core;

import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.rc.exception.DuplicateNameException;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;

public class NavigationManager {
    /** A navigation document: the navigation model it holds. */
    public static class NavigationDocument extends BeanMetadataObject {
        private Navigation navigation;
        public NavigationDocument() { }
        public Navigation getNavigation() {
            if (navigation == null) navigation = new Navigation(getReference());
            return navigation;
        }
        /** The XML of the model as it is now. */
        @Override
        public org.w3c.dom.Document getDocument() { return getNavigation().toDocument(); }
    }

    private static final String DEFAULT_SCOPE = "default";
    private MDSSession session;
    public NavigationManager() { this(null); }
    NavigationManager(MDSSession session) { this.session = session != null ? session : new MDSSession(); }
    public Navigation create(Object mMetadataScope, String mMetadataId) {
        try {
            return ((NavigationDocument) BeanMetadataObject.createInstance(session, NavigationDocument.class,
                                                                           documentName(mMetadataScope, mMetadataId))).getNavigation();
        } catch (MetadataExistsException e) {
            throw new DuplicateNameException();
        }
    }
    public void destroy() { }
    @SuppressWarnings("unchecked")
    public <T> T edit(Object defaultScope, String mMetadataId) { return (T) view(defaultScope, mMetadataId); }
    public Object getDefaultScope() { return DEFAULT_SCOPE; }
    public Object view(Object mOReference) {
        try {
            oracle.mds.core.MetadataObject mo = session.getMetadataObject(mOReference);
            if (!(mo instanceof NavigationDocument) && mo.getDocument() != null
                && mo.getDocument().getElementsByTagName("url").getLength() > 0) { // a model stored as XML: the model of its resources
                session.deleteMetadataObject(mo.getReference());
                NavigationDocument doc = (NavigationDocument) BeanMetadataObject.createInstance(session, NavigationDocument.class,
                                                                                                mo.getReference().getName());
                doc.getNavigation().readFrom(mo.getDocument().getDocumentElement());
                return doc.getNavigation();
            }
            if (!(mo instanceof NavigationDocument) && mo.getDocument() != null) { // a shipped XML model: its resources are not read
                return new Navigation(mo.getReference());
            }
            return ((NavigationDocument) mo).getNavigation();
        } catch (MetadataNotFoundException | ClassCastException e) {
            throw new DefinitionNotFoundException();
        }
    }
    public Navigation view(Object defaultScope, String mMetadataId) {
        return (Navigation) view(MOReference.create(documentName(defaultScope, mMetadataId)));
    }
    private static String documentName(Object scope, String id) {
        String name = (scope == null || DEFAULT_SCOPE.equals(scope) ? "" : scope.toString()) + (id == null ? "" : id);
        return name.endsWith(".xml") ? name : name + ".xml";
    }
}
