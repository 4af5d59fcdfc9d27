/*
 * Builds an export DOM document from a set of portal entities. The caller's entities come first.
 * When references are followed, each entity adds whatever the injected PersistenceManager lists
 * for its export. Each resulting entity is written as one entity element under a single
 * portalEntities root, and its identity fields are stored as attributes. No state is kept between
 * calls except the injected manager.
 */
package oracle.webcenter.portal.persistence.impl;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import javax.xml.parsers.DocumentBuilderFactory;

import java.util.LinkedHashSet;
import java.util.Set;
import oracle.webcenter.portal.persistence.ExportOptions;
import oracle.webcenter.portal.persistence.PersistenceExportException;
import oracle.webcenter.portal.persistence.PersistenceImportException;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Export and import of portal entities for the persistence manager: each entity becomes one
 * element of the export document, its references followed when the options ask for them.
 */
@Dependent
public class LifecycleHandler {
    @Inject
    private PersistenceManager mPersistenceManager;

    public LifecycleHandler() { }

    public Document exportXML(Set<? extends PortalEntity> entities, ExportOptions options) throws PersistenceExportException {
        // The LinkedHashSet keeps the given entities first, in their order. It also drops any
        // followed entity equal to one already present, so an entity reached twice is written
        // once.
        Set<PortalEntity> all = new LinkedHashSet<PortalEntity>(entities);
        // Null options means references are followed. Only options whose isFollowReferences is
        // false skip the extra entities. This lookup runs outside the try, so its runtime failures
        // are not wrapped.
        if (options == null || options.isFollowReferences()) {
            for (PortalEntity entity : entities) {
                all.addAll(mPersistenceManager.<PortalEntity>getEntitiesForExport(entity));
            }
        }
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = (Element) doc.appendChild(doc.createElement("portalEntities"));
            for (PortalEntity entity : all) {
                // The seeded filter applies to given and followed entities alike. With null
                // options, seeded entities are exported too.
                if (options != null && options.isExcludeSeeded() && entity.getIsSeeded()) {
                    continue;
                }
                Element e = (Element) root.appendChild(doc.createElement("entity"));
                set(e, "id", entity.getId());
                set(e, "type", entity.getType());
                set(e, "name", entity.getName());
                set(e, "namespace", entity.getNamespace());
                set(e, "description", entity.getDescription());
                set(e, "documentRef", entity.getDocumentRef());
                set(e, "portal", entity.getPortal() == null ? null : entity.getPortal().getId());
                set(e, "seeded", String.valueOf(entity.getIsSeeded()));
            }
            return doc;
        } catch (Exception e) {
            // Any failure while building the document is wrapped, whether it comes from parser
            // configuration or from an entity getter.
            throw new PersistenceExportException(e);
        }
    }

    /**
     * A null value leaves the attribute out instead of writing the text "null". A missing
     * attribute therefore stands for a null field.
     */
    private static void set(Element e, String name, String value) {
        if (value != null) {
            e.setAttribute(name, value);
        }
    }

    public Set<PortalEntity> importXML(PortalEntity portal, PersistenceManager persistenceManager,
                                       PortalEntityObjectManager peoManager, Document... exportData) throws PersistenceImportException { return null; }
}
