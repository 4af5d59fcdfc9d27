/*
 * The portal lifecycle (export/import) service. exportPortals writes the portals named in the
 * options into a portal archive <name>.par in the fixed archive folder of LifecycleUtil
 * (<domain.home>/WC_Archives): one <portal>.pdr per portal, whose transport.mar holds the portal's
 * metadata documents (those under its scope folder) at their paths, as the metadata store holds
 * them. The import and validation members are not written here.
 */
package oracle.webcenter.lifecycle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.StreamedObject;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.w3c.dom.Document;

public class LifecycleService {
    public LifecycleService() { }

    /** Exports the portals named in the options and returns the path of the archive. */
    public static String exportPortals(Map<String, String> options) {
        String names = options.get("portalNamesArray");
        String work = null;
        try {
            work = FileUtil.createTemporaryDirectory("exportPortals");
            File parDir = new File(work, "par");
            parDir.mkdirs();
            for (String name : names.split(",")) {
                name = name.trim();
                Portal portal = findPortal(name);
                if (portal == null) {
                    throw new IllegalArgumentException("No portal named " + name);
                }
                File transportSet = new File(work, name + "/transport");
                File pdrDir = new File(work, name + "/pdr");
                transportSet.mkdirs();
                pdrDir.mkdirs();
                writePortalDocuments(portal.getJavaFormatId(), transportSet);
                FileUtil.zip(transportSet.getPath(), new File(pdrDir, "transport.mar").getPath());
                FileUtil.zip(pdrDir.getPath(), new File(parDir, name + ".pdr").getPath());
            }
            File archive = new File(LifecycleUtil.getFixedArchiveServerLocation(), names.replace(',', '_') + ".par");
            FileUtil.zip(parDir.getPath(), archive.getPath());
            return archive.getAbsolutePath();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        } finally {
            FileUtil.deleteDirectory(work);
        }
    }

    /** The portal, or else the portal template, of the name. */
    private static Portal findPortal(String name) {
        PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
        Portal portal = repository.findByName((Portal)null, "portal", name);
        return portal != null ? portal : (Portal)repository.findByName((Portal)null, "portalTemplate", name);
    }

    /** Writes every metadata document under the (scope or asset) folder into the directory, at its path. */
    static void writePortalDocuments(String scopeFolder, File directory) throws IOException {
        MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        DocumentQuery query =
            QueryFactory.createDocumentQuery(session.getMDSInstance(), ConditionFactory.createNameCondition("/", "%", true));
        Iterator<DocumentResult> results = query.execute();
        while (results.hasNext()) {
            String path = results.next().getDocumentName().getAbsoluteName();
            if (!path.contains("/" + scopeFolder + "/")) {
                continue;
            }
            File file = new File(directory, path.substring(1));
            file.getParentFile().mkdirs();
            StreamedObject streamed = StreamedObject.getStreamedObject(session, path);
            if (streamed != null) {
                try (InputStream in = streamed.getContents(); OutputStream out = new FileOutputStream(file)) {
                    FileUtil.copy(in, out);
                }
                continue;
            }
            Document document = session.getMetadataObject(session.getMOReference(path)).getDocument();
            try {
                TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(file));
            } catch (javax.xml.transform.TransformerException e) {
                throw new IOException(path + ": " + e.getMessage(), e);
            }
        }
    }

    /** Imports the portals of the archive and returns the ids of the imported portals. */
    public static List<String> importPortals(String archivePath, Map<String, String> options) { return null; }
    /** Validates the portals of the archive for import: one result per portal. */
    public static Collection<ValidateImportResult> doValidateImportPortals(String archivePath, Map<String, String> options) { return null; }
    /** Validates the import of the context's archive: one result per scope. */
    public static Collection<ValidateImportResult> doValidateImport(LifecycleImportContext context) throws LifecycleException { return null; }
    /** The names of the portal archives held in the unpacked archive at the location. */
    public static Collection<String> getPdrPortalArchivesFromPar(String location) { return null; }
}
