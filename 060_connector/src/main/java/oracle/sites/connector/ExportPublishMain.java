/*
 * Serves as the single process-wide entry point that routes export calls by session id to a
 * manager kept in a static concurrent map. open picks a chunked or single-package manager from ICS
 * variables, then registers and opens it and attaches fresh metadata. add, error and close look
 * the session up and delegate to it. The messages field is shared by every session and holds
 * whichever session was touched last.
 */
package oracle.sites.connector;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetId;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.fatwire.api.ext.cec.ExportSetConfig;
import oracle.sites.connector.api.IdGenerator;
import oracle.sites.connector.api.Util;
import oracle.sites.connector.export.MetaData;

/**
 * Export Publishing Main!
 */

public class ExportPublishMain {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile ExportPublishMain instance = null;
    private static Object mutex = new Object();
    private static Map<String, ExportPubSessionManager> pubSession = new ConcurrentHashMap<>();

    MetaData metaData = null;
    String templateName;
    Messages messages;

    private ExportPublishMain() {
    }

    public static ExportPublishMain getInstance() {
        ExportPublishMain result = instance;
        if (result == null) {
            synchronized (mutex) {
                result = instance;
                if (result == null) instance = result = new ExportPublishMain();
            }
        }
        return result;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void open(ICS ics, String sessionId) {

        try {
            // Only the value chunked, in any case, selects ChunkedPubSessionManager; anything
            // else, including null, gives a single package.
            String exportType = ics.GetVar("exporttype");
            if (exportType != null) {
                exportType = ics.GetVar("exporttype");
            }

            String baseDir = null;
            // useSiteConfig=true takes the base directory from the sites.config system property;
            // otherwise outdir is used, and a null is left to the manager's own default.
            if ("true".equalsIgnoreCase(ics.GetVar("useSiteConfig"))) {
                baseDir = System.getProperty("sites.config");

            } else if (ics.GetVar("outdir") != null) {
                baseDir = ics.GetVar("outdir");
            }

            String exportVersion = "1.1";
            if (ics.GetVar("exportVersion")!=null){
                exportVersion = ics.GetVar("exportVersion");
            }

            ExportPubSessionManager session = null;
            if ("chunked".equalsIgnoreCase(exportType)) {
                session = new ChunkedPubSessionManager(false, sessionId, baseDir);
            } else {
                session = new SingleExportPubSessionManager(false, sessionId, baseDir);
            }

            // An existing session for this id is kept and the newly built manager is dropped;
            // close does not remove entries, so a later open with the same id reuses the old one.
            if (pubSession.get(sessionId) == null) {
                pubSession.put(sessionId, session);
                session.open(ics, sessionId);

                // A new template id is generated per open, while the template name comes from the
                // session id.
                String templateId = IdGenerator.generateCECGUID("CONTENT_TEMPLATE");
                String tName = Util.getTemplateName(sessionId);

                metaData = new MetaData(templateId, tName," Exporting the site with session " + tName);
                metaData.setExportVersion(exportVersion);
                session.addMetaData(metaData);



                messages = pubSession.get(sessionId).getMessages();

            }
        } catch (Exception ex) {
            // Any failure, such as an IOException from a manager's constructor, is only printed;
            // if it happens before put, the session stays unregistered.
            ex.printStackTrace();
        }

    }

    public void add(ICS ics, String sessionId, String assetType, String assetId) {

        ExportPubSessionManager session = pubSession.get(sessionId);
        // The session id must have been opened, since the lookup result is used without a null
        // check.
        messages = pubSession.get(sessionId).getMessages();
        session.add(assetType, assetId);
    }

    public void error(ICS ics, String sessionId) {

        ExportPubSessionManager session = pubSession.get(sessionId);
        messages = pubSession.get(sessionId).getMessages();
        // Joins every recorded error message with no separator and logs them under code -12033.
        if (messages.getError()!=null) {
            StringBuilder errorMsg = new StringBuilder();
            for (Error err : messages.getError()) {
                errorMsg.append(err.getMessage());
            }
            ExportSetConfig.log.error("Error while exporting to zip. Error code : -12033. Error message"
                    + errorMsg);
        }

    }

    public void close(ICS ics, String sessionId) {

        ExportPubSessionManager session = pubSession.get(sessionId);
        messages = pubSession.get(sessionId).getMessages();
        session.close(sessionId);
    }

    public List<AssetId> getPublishedAssets(String sessionId) {
        ExportPubSessionManager session = pubSession.get(sessionId);
        return session.getPublishedAssets();
    }

    public Messages getMessages() {
        return messages;
    }
}
