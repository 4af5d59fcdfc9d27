/*
 * Helpers of the note session for the metadata store. Every note is its own document under the
 * folder of its scope: shared notes directly in it, personal notes in a sub-folder of their owner,
 * so that a user's query finds the shared notes of the scope and only the user's own personal
 * ones. Also opens the MDS session of the note service, builds the query condition for all notes
 * (optionally those whose title contains a filter text) and reads the note message bundle.
 */
package oracle.webcenter.note.internal.model;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.SessionOptions;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.service.Scope;

public class NoteUtils {
    /** Format of the modified dates as the metadata store returns them from a query. */
    public static final String XML_CALENDAR_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

    private static final String NOTE_NAMESPACE = "http://xmlns.oracle.com/webcenter/note";
    private static final String NOTES_PATH = "/oracle/webcenter/note/scopedMD/";
    private static final String PERSONAL_FOLDER = "personal/";
    private static final String NOTE_BUNDLE = "oracle.webcenter.note.model.resource.NoteMessageBundle";

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(NoteUtils.class);

    public static ADFLogger getADFLogger() {
        return LOGGER;
    }

    /**
     * Opens an MDS session on the note service's MDS instance.
     */
    public static MDSSession createMDSSession(Object mdsInstance) {
        return ((MDSInstance)mdsInstance).createSession(new SessionOptions(null, null, null), null);
    }

    public static MOReference getMOReference(MDSSession session, String moName) {
        return session.getMOReference(moName);
    }

    /**
     * @return the document name of a note: the scope folder, the owner's folder for a personal
     *         note, and the note id
     */
    public static String getNoteMOName(Scope scope, String noteId, Boolean isPersonal) {
        StringBuilder name = new StringBuilder(getScopeFolder(scope.getGUID()));
        if (Boolean.TRUE.equals(isPersonal)) {
            name.append(PERSONAL_FOLDER).append(getCurrentUser()).append('/');
        }
        return name.append("note").append(noteId).append(".xml").toString();
    }

    /**
     * Condition matching the note documents of a scope that the current user sees: the shared
     * ones and the user's personal ones; with a filter text, only notes whose title contains it.
     */
    public static Condition getQueryConditionAllNotes(String scopeGuid, String filterText) {
        String folder = getScopeFolder(scopeGuid);
        Condition shared = ConditionFactory.createNameCondition(folder, "note%");
        Condition personal =
            ConditionFactory.createNameCondition(folder + PERSONAL_FOLDER + getCurrentUser() + "/", "note%");
        Condition names = ConditionFactory.createOrCondition(new Condition[] { shared, personal });
        Condition isNote = ConditionFactory.createElementCondition(new QueryItem(NOTE_NAMESPACE, "note"));
        Condition cond = names.and(isNote);
        if (filterText != null && filterText.trim().length() > 0) {
            Condition title =
                ConditionFactory.createAttributeCondition(new QueryItem("", "title"), "like",
                                                          "%" + filterText.trim() + "%");
            cond = cond.and(title);
        }
        return cond;
    }

    /**
     * @return the note message bundle of the given name (the default one for null) in the
     *         locale, or null where the bundle is not installed
     */
    public static ResourceBundle getResourceBundle(String bundleName, Locale locale) {
        try {
            return ResourceBundle.getBundle(bundleName == null ? NOTE_BUNDLE : bundleName,
                                            locale == null ? Locale.getDefault() : locale);
        } catch (MissingResourceException e) {
            LOGGER.fine("Note message bundle not available", e);
            return null;
        }
    }

    private static String getScopeFolder(String scopeGuid) {
        return NOTES_PATH + scopeGuid + "/";
    }

    private static String getCurrentUser() {
        return ADFContext.getCurrent().getSecurityContext().getUserName();
    }
}
