/*
 * Builds the import report of exported portal entity documents before they are imported. An
 * export document holds portalEntity elements, each with an attributes element of
 * stringAttribute entries (name and value, as XML attributes or child elements) naming the
 * entity: Id, VersionId, Name, Namespace, portalId and Type (the entity's class name). Its
 * referenceAttribute entries (a name and one value per referenced entity id) are the entity's
 * references; a reference target is unresolved when it is neither in the documents nor in the
 * persistence store.
 */
package oracle.webcenter.portal.persistence.impl.importreport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.importreport.ImportReport;
import oracle.webcenter.portal.persistence.importreport.ImportReportEntity;
import oracle.webcenter.portal.persistence.importreport.ImportReportReference;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ImportReportFactory {
    private final Document[] mDocuments;

    public ImportReportFactory(Document[] documents) {
        mDocuments = documents == null ? new Document[0] : documents;
    }

    public ImportReport getImportReport() {
        Report report = new Report();
        for (Document doc : mDocuments) {
            for (Element entity : elements(doc.getElementsByTagName("*"), "portalEntity")) {
                report.mEntities.add(new Entity(report, entity));
            }
        }
        return report;
    }

    /** The value of a stringAttribute/referenceAttribute part: an XML attribute, else the text of the child element(s). */
    private static List<String> values(Element e, String name) {
        List<String> values = new ArrayList<String>();
        if (e.hasAttribute(name)) {
            values.add(e.getAttribute(name));
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(localName(n))) {
                values.add(n.getTextContent().trim());
            }
        }
        return values;
    }

    /** The elements of the list with the given local name (the documents may or may not be parsed with namespaces). */
    private static List<Element> elements(NodeList nodes, String name) {
        List<Element> found = new ArrayList<Element>();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (name.equals(localName(nodes.item(i)))) {
                found.add((Element) nodes.item(i));
            }
        }
        return found;
    }

    private static String localName(Node n) {
        String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
        return name.substring(name.indexOf(':') + 1);
    }

    private static String value(Element e, String name) {
        List<String> values = values(e, name);
        return values.isEmpty() ? null : values.get(0);
    }

    private static final class Report implements ImportReport {
        private final List<ImportReportEntity> mEntities = new ArrayList<ImportReportEntity>();

        public List<ImportReportEntity> getEntities() {
            return Collections.unmodifiableList(mEntities);
        }

        public List<ImportReportEntity> getPortalInstances() {
            List<ImportReportEntity> portals = new ArrayList<ImportReportEntity>();
            for (ImportReportEntity e : mEntities) {
                if (e.getType() != null && PortalInstanceResource.class.isAssignableFrom(e.getType())) {
                    portals.add(e);
                }
            }
            return portals;
        }

        public boolean contains(String id) {
            for (ImportReportEntity e : mEntities) {
                if (id != null && id.equals(e.getId())) {
                    return true;
                }
            }
            return false;
        }
    }

    private static final class Entity implements ImportReportEntity {
        private final Report mReport;
        private final Map<String, String> mAttributes = new LinkedHashMap<String, String>();
        private final List<ImportReportReference> mReferences = new ArrayList<ImportReportReference>();

        Entity(Report report, Element entity) {
            mReport = report;
            for (Element a : elements(entity.getElementsByTagName("*"), "stringAttribute")) {
                mAttributes.put(value(a, "name"), value(a, "value"));
            }
            for (Element r : elements(entity.getElementsByTagName("*"), "referenceAttribute")) {
                mReferences.add(new Reference(report, value(r, "name"), values(r, "value")));
            }
        }

        public String getId() { return mAttributes.get("Id"); }
        public String getVersionId() { return mAttributes.get("VersionId"); }
        public String getName() { return mAttributes.get("Name"); }
        public String getNamespace() { return mAttributes.get("Namespace"); }
        public String getPortalId() { return mAttributes.get("portalId"); }

        /** The class named by the Type attribute, or null when no such class is loaded here. */
        public Class getType() {
            String type = mAttributes.get("Type");
            try {
                return type == null ? null : Class.forName(type);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }

        public List<ImportReportReference> getReferences() {
            return Collections.unmodifiableList(mReferences);
        }

        public List<ImportReportReference> getUnresolvedReferences(PersistenceManager persistenceManager) {
            List<ImportReportReference> unresolved = new ArrayList<ImportReportReference>();
            for (ImportReportReference r : mReferences) {
                if (!r.getUnresolvedTargetIDs(persistenceManager).isEmpty()) {
                    unresolved.add(r);
                }
            }
            return unresolved;
        }
    }

    private static final class Reference implements ImportReportReference {
        private final Report mReport;
        private final String mName;
        private final List<String> mTargets;

        Reference(Report report, String name, List<String> targets) {
            mReport = report;
            mName = name;
            mTargets = targets;
        }

        public String getName() { return mName; }

        public List<String> getTargetIDs() { return Collections.unmodifiableList(mTargets); }

        public List<String> getUnresolvedTargetIDs(PersistenceManager persistenceManager) {
            List<String> unresolved = new ArrayList<String>();
            for (String id : mTargets) {
                if (!mReport.contains(id) && (persistenceManager == null || persistenceManager.findById(id) == null)) {
                    unresolved.add(id);
                }
            }
            return unresolved;
        }
    }
}
