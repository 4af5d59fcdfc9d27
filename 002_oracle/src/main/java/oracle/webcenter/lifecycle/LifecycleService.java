/*
 * The portal lifecycle (export/import) service. exportPortals writes the portals named in the
 * options into a portal archive <name>.par in the fixed archive folder of LifecycleUtil
 * (<domain.home>/WC_Archives): one <portal>.pdr per portal, whose transport.mar holds the portal's
 * metadata documents (those under its scope folder) at their paths, as the metadata store holds
 * them, next to the portal's rows of the portal database (PortalEntityRows); the archive carries
 * the checksum of its content (LifecycleUtil.secureLifecycleArchiveContent). importPortals takes
 * such an archive only when it is a sound zip whose content still has that checksum, and puts its
 * portals back: their rows, then their documents. The validation of an archive lists its portals,
 * each new or replacing a portal of the same name; that of an import context is not written here.
 */
package oracle.webcenter.lifecycle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.StreamedObject;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class LifecycleService {
    private static final String PDR_EXTENSION = ".pdr";
    private static final String TRANSPORT_SET = "transport.mar";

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
                FileUtil.zip(transportSet.getPath(), new File(pdrDir, TRANSPORT_SET).getPath());
                PortalEntityRows.write(portal.getId(), name, new File(pdrDir, PortalEntityRows.FILE_NAME));
                FileUtil.zip(pdrDir.getPath(), new File(parDir, name + PDR_EXTENSION).getPath());
            }
            LifecycleUtil.secureLifecycleArchiveContent(parDir.getPath());
            File archive = new File(LifecycleUtil.getFixedArchiveServerLocation(), names.replace(',', '_') + ".par");
            FileUtil.zip(parDir.getPath(), archive.getPath());
            return archive.getAbsolutePath();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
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

    /**
     * Imports the portals of the archive and returns the ids (Java form) of the imported portals. A
     * portal of the same name is replaced when the options say "overwrite", else the import fails.
     */
    public static List<String> importPortals(String archivePath, Map<String, String> options) {
        String work = null;
        try {
            work = unpack(archivePath);
            List<String> ids = new ArrayList<String>();
            for (String pdr : getPdrPortalArchivesFromPar(work)) {
                File pdrDir = new File(work, pdr.substring(0, pdr.length() - PDR_EXTENSION.length()));
                FileUtil.unzip(new File(work, pdr).getPath(), pdrDir.getPath());
                File entities = new File(pdrDir, PortalEntityRows.FILE_NAME);
                Portal existing = findPortal(PortalEntityRows.portalOf(entities)[1]);
                if (existing != null) {
                    if (options == null || !"true".equals(options.get("overwrite"))) {
                        throw new IllegalStateException("A portal named " + PortalEntityRows.portalOf(entities)[1] + " exists");
                    }
                    existing.delete();
                }
                String id = PortalEntityRows.read(entities);
                File transportSet = new File(pdrDir, "transport");
                FileUtil.unzip(new File(pdrDir, TRANSPORT_SET).getPath(), transportSet.getPath());
                readPortalDocuments(transportSet, transportSet);
                ids.add(IdConverter.toJavaFormatId(id));
            }
            return ids;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        } finally {
            FileUtil.deleteDirectory(work);
        }
    }

    /** Validates the portals of the archive for import: one result per portal. */
    public static Collection<ValidateImportResult> doValidateImportPortals(String archivePath, Map<String, String> options) {
        String work = null;
        try {
            work = unpack(archivePath);
            List<ValidateImportResult> results = new ArrayList<ValidateImportResult>();
            for (String pdr : getPdrPortalArchivesFromPar(work)) {
                File pdrDir = new File(work, pdr.substring(0, pdr.length() - PDR_EXTENSION.length()));
                FileUtil.unzip(new File(work, pdr).getPath(), pdrDir.getPath());
                String[] portal = PortalEntityRows.portalOf(new File(pdrDir, PortalEntityRows.FILE_NAME));
                Scope source = new Scope(portal[1], IdConverter.toJavaFormatId(portal[0]));
                Portal existing = findPortal(portal[1]);
                results.add(existing == null ? new ValidateImportResult(source, source, ValidateImportResult.ImportType.NEW) :
                            new ValidateImportResult(source, new Scope(portal[1], existing.getJavaFormatId()),
                                                     ValidateImportResult.ImportType.REPLACE));
            }
            return results;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        } finally {
            FileUtil.deleteDirectory(work);
        }
    }

    /** Validates the import of the context's archive: one result per scope. */
    public static Collection<ValidateImportResult> doValidateImport(LifecycleImportContext context) throws LifecycleException { return null; }

    /** The names of the portal archives (.pdr) held in the unpacked archive at the location. */
    public static Collection<String> getPdrPortalArchivesFromPar(String location) {
        List<String> names = new ArrayList<String>();
        String[] files = new File(location).list();
        if (files != null) {
            for (String file : files) {
                if (file.endsWith(PDR_EXTENSION)) {
                    names.add(file);
                }
            }
        }
        return names;
    }

    /** Unpacks the archive into a new folder, once it proved a sound zip whose content has the checksum it carries. */
    private static String unpack(String archivePath) throws Exception {
        LifecycleUtil.validateZip(archivePath);
        String work = FileUtil.createTemporaryDirectory("importPortals");
        try {
            FileUtil.unzip(archivePath, work);
            LifecycleUtil.validateArchiveChecksum(archivePath, work);
            return work;
        } catch (Exception e) {
            FileUtil.deleteDirectory(work);
            throw e;
        }
    }

    /** Puts every file under the directory into the metadata store at its path (in place of what is there): XML as a document, else streamed. */
    private static void readPortalDocuments(File base, File directory) throws IOException {
        MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        File[] files = directory.listFiles();
        for (File file : files == null ? new File[0] : files) {
            if (file.isDirectory()) {
                readPortalDocuments(base, file);
                continue;
            }
            String path = "/" + base.toPath().relativize(file.toPath()).toString().replace(File.separatorChar, '/');
            Document document = null;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                document = factory.newDocumentBuilder().parse(file);
            } catch (ParserConfigurationException | SAXException e) {
                document = null;
            }
            if (document != null) {
                try {
                    // a document left at the path gives way to the archive's
                    session.deleteMetadataObject(session.getMetadataObject(session.getMOReference(path)).getReference());
                } catch (MetadataNotFoundException e) {
                    // none there
                }
                session.createMetadataObject(path, document);
            } else {
                try (InputStream in = new FileInputStream(file)) {
                    StreamedObject.createStreamedObject(session, path, in);
                }
            }
        }
        session.flushChanges();
    }
}
