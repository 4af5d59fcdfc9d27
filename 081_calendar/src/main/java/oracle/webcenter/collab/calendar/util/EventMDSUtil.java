/*
 * Stores a user's calendar preferences as a JAXB-backed metadata document in MDS and reads them
 * back into a CalendarPreference; the preferences are display mode, grid start and end hours,
 * second time zone and the provider list. Each public method opens its own READ_COMMITTED session
 * and builds the document name from the custId and the current service scope. Saving creates the
 * document if it is absent, fetches a mutable copy, rewrites every field and flushes; loading
 * reads a read-only copy. The private helpers turn MDS lookup failures into CalendarException,
 * except a missing document, which comes back as null. Every error ends in a severe log entry, and
 * neither public method throws or reports failure.
 */
package oracle.webcenter.collab.calendar.util;

import java.math.BigInteger;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustConfig;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.collab.calendar.exception.CalendarException;
import oracle.webcenter.collab.calendar.internal.model.jaxb.JAXBCalendarPreference;
import oracle.webcenter.collab.calendar.internal.model.jaxb.JAXBCalendarPreferenceMO;
import oracle.webcenter.collab.calendar.internal.model.jaxb.JAXBProviderType;
import oracle.webcenter.collab.calendar.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.collab.calendar.internal.model.pref.CalendarPreference;
import oracle.webcenter.collab.calendar.internal.model.pref.CalendarProviderPreference;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Holds only static helpers with no shared mutable state apart from the logger.
 */
public class EventMDSUtil {
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(EventMDSUtil.class);
    /**
     * Suffix appended to the custId to form the document name; for example, custId u1 gives u1.xml
     * before NamingPolicy.constructMOName builds the full name.
     */
    private static final String MDS_EXT = ".xml";

    public static void saveCalendarPreference(String custId,
                                              CalendarPreference calendarPreference) {
        // A null custId is logged at finest and otherwise ignored, so nothing is created or
        // changed.
        if (custId == null) {
            LOGGER.finest(EventMDSUtil.class.toString() + " custId == null");
            return;
        }
        try {
            MDSSession mdsSession = createMDSSession();
            String moName = getMOName(custId);
            // The read-only lookup returns null only when no document exists. In that case a
            // document with an empty preference element is created in this same session, and the
            // mutable copy is then requested by the same name.
            MetadataObject currentMO = getReadOnlyMO(mdsSession, moName);
            if (currentMO == null) {
                //if there is no "PreferenceMO" in the mds directory
                createPreferenceMO(mdsSession, moName);
            }
            //get a mutable "PreferenceMO"
            JAXBCalendarPreferenceMO mutableMO =
                (JAXBCalendarPreferenceMO)getMutableMO(mdsSession, moName);
            // Factory bound to the mutable document, used to create the preference and provider
            // elements that belong to it.
            ObjectFactory objFactory = ObjectFactory.create(mutableMO);
            JAXBCalendarPreference jaxbMetadata = mutableMO.getJAXBCalendarPreference();
            if (jaxbMetadata == null) {
                jaxbMetadata = objFactory.createJAXBCalendarPreference();
            }
            jaxbMetadata.setDisplayMode(calendarPreference.getDisplayMode());
            // The JAXB type holds grid hours as BigInteger, so the int hours are widened here (8
            // becomes BigInteger 8), and loadCalendarPreference narrows them back with intValue.
            jaxbMetadata.setGridStartHour(BigInteger.valueOf(calendarPreference.getGridStartHour()));
            jaxbMetadata.setGridEndHour(BigInteger.valueOf(calendarPreference.getGridEndHour()));
            jaxbMetadata.setSecondTimeZone(calendarPreference.getSecondTimeZone());
            // Clearing first makes the stored provider list an exact copy of the caller's list, in
            // the same order; without it, providers would pile up across saves.
            jaxbMetadata.getProvider().clear();
            List providers = calendarPreference.getProviderPreferenceList();
            // The list is raw, so each element is cast; an element of another type throws
            // ClassCastException, which the catch below logs.
            for (Object obj : providers) {
                CalendarProviderPreference cpp = (CalendarProviderPreference)obj;
                JAXBProviderType provider = objFactory.createJAXBProviderType();
                provider.setId(cpp.getId());
                provider.setEnabled(cpp.isEnabled());
                provider.setDisplayName(cpp.getDisplayName());
                provider.setColor(cpp.getColor());
                jaxbMetadata.getProvider().add(provider);
            }
            //commit changes
            commit(mdsSession);
        } catch (Exception e) {
            // Every failure, including a CalendarException from the helpers, is logged at severe
            // and swallowed here, so the caller learns nothing about it.
            LOGGER.severe(e.getMessage(), e);
        }
    }

    /**
     * Copies the stored values into the caller's object; when no document exists, the object is
     * left exactly as it was passed in.
     */
    public static void loadCalendarPreference(String custId,
                                              CalendarPreference calendarPreference) {
        if (custId == null) {
            LOGGER.finest(EventMDSUtil.class.toString() + " custId == null");
            return;
        }
        try {
            MDSSession mdsSession = createMDSSession();
            String moName = getMOName(custId);
            JAXBCalendarPreferenceMO readOnlyMO =
                (JAXBCalendarPreferenceMO)getReadOnlyMO(mdsSession, moName);
            // A missing document is not an error: the method returns and the caller keeps its
            // defaults.
            if (readOnlyMO == null) {
                return;
            }
            JAXBCalendarPreference jaxbMetadata = readOnlyMO.getJAXBCalendarPreference();
            calendarPreference.setDisplayMode(jaxbMetadata.getDisplayMode());
            // Narrows the stored BigInteger hours back to int, mirroring the widening done in
            // saveCalendarPreference.
            calendarPreference.setGridStartHour(jaxbMetadata.getGridStartHour().intValue());
            calendarPreference.setGridEndHour(jaxbMetadata.getGridEndHour().intValue());
            calendarPreference.setSecondTimeZone(jaxbMetadata.getSecondTimeZone());
            List providers = jaxbMetadata.getProvider();
            // Each stored provider is passed to addProviderPreference in stored order, and nothing
            // in calendarPreference is cleared beforehand.
            if (null != providers) {
                for (Object obj : providers) {
                    JAXBProviderType provider = (JAXBProviderType)obj;
                    calendarPreference.addProviderPreference(provider.getId(),
                                                             provider.getDisplayName(),
                                                             provider.isEnabled(),
                                                             provider.getColor());
                }
            }
        } catch (Exception e) {
            // As in saving, failures are logged and swallowed, so a failure partway through leaves
            // calendarPreference partly filled.
            LOGGER.severe(e.getMessage(), e);
        }
    }

    /**
     * Builds a fresh READ_COMMITTED session from the current ADF context's MDS instance and copies
     * only the customization config from the application's own session. It relies on
     * ADFContext.getCurrent() supplying both an MDS instance and an MDS session.
     */
    private final static MDSSession createMDSSession() {
        ADFContext adfContext = ADFContext.getCurrent();
        MDSInstance mdsInstance = (MDSInstance)adfContext.getMDSInstanceAsObject();
        SessionOptions appSessOpts =
            ((MDSSession)adfContext.getMDSSessionAsObject()).getSessionOptions();
        // When the application session has no options, the new session gets a null customization
        // config.
        CustConfig currCustConfig = (null != appSessOpts) ? appSessOpts.getCustConfig() : null;
        SessionOptions sessOpts =
            new SessionOptions(IsolationLevel.READ_COMMITTED, null, currCustConfig);
        MDSSession mdsSession = mdsInstance.createSession(sessOpts, null);
        return mdsSession;
    }

    private static String getMOName(String custId) {
        ServiceContext svcContext = ServiceContext.getContext();
        // Any non-null scope selects the community service id, and only a missing context or scope
        // selects the personal id; for example, custId u1 with no service context gives the
        // personal id and u1.xml.
        Scope currentScope = (null != svcContext) ? svcContext.getScope() : null;
        String servicId =
            (null != currentScope) ? "oracle.webcenter.collab.calendar.community" :
            "oracle.webcenter.collab.calendar.personal";
        StringBuilder sb = new StringBuilder(50);
        sb.append(custId);
        sb.append(MDS_EXT);
        return NamingPolicy.constructMOName(servicId, currentScope, null, sb.toString());
    }

    /**
     * Returns the document as stored, or null when MDS reports it as not found. A malformed name,
     * signalled by ReferenceException, is logged and rethrown as CalendarException.
     */
    private static MetadataObject getReadOnlyMO(MDSSession mdsSession,
                                                String moName) throws CalendarException {
        try {
            MOReference moRef = mdsSession.getMOReference(moName);
            MetadataObject readOnlyMO = mdsSession.getMetadataObject(moRef);
            return readOnlyMO;
        } catch (ReferenceException e) {
            LOGGER.severe(e.getMessage(), e);
            throw new CalendarException(e);
        } catch (MetadataNotFoundException e) {
            // Reporting absence as null rather than as an exception is what lets
            // saveCalendarPreference decide whether to create the document.
            return null;
        }
    }

    /**
     * Same lookup as getReadOnlyMO but returns an editable copy; an update the session does not
     * support also becomes a CalendarException.
     */
    private static MetadataObject getMutableMO(MDSSession mdsSession,
                                               String moName) throws CalendarException {
        try {
            MOReference moRef = mdsSession.getMOReference(moName);
            MetadataObject mutableMO = mdsSession.getMutableMO(moRef);
            return mutableMO;
        } catch (ReferenceException e) {
            LOGGER.severe(e.getMessage(), e);
            throw new CalendarException(e);
        } catch (MetadataNotFoundException e) {
            return null;
        } catch (UnsupportedUpdateException e) {
            LOGGER.severe(e.getMessage(), e);
            throw new CalendarException(e);
        }
    }

    /**
     * Creates the document under moName in the session and attaches an empty preference element,
     * so a later getJAXBCalendarPreference on it finds an element to fill.
     */
    private static MetadataObject createPreferenceMO(MDSSession mdsSession,
                                                     String moName) throws CalendarException {
        try {
            JAXBCalendarPreferenceMO mo = JAXBCalendarPreferenceMO.createInstance(mdsSession, moName);
            ObjectFactory objFactory = ObjectFactory.create(mo);
            JAXBCalendarPreference jaxbCalendarPreference =
                objFactory.createJAXBCalendarPreference();
            mo.setJAXBCalendarPreference(jaxbCalendarPreference);
            return mo;
        } catch (MetadataExistsException e) {
            LOGGER.severe(e.getMessage(), e);
            throw new CalendarException(e);
        } catch (ReferenceException e) {
            LOGGER.severe(e.getMessage(), e);
            throw new CalendarException(e);
        } catch (UnsupportedUpdateException e) {
            LOGGER.severe(e.getMessage(), e);
            throw new CalendarException(e);
        }
    }

    /**
     * Writes every pending change of the session to MDS. All four catch arms log and wrap, and the
     * last one catches any other exception, so callers only ever see CalendarException.
     */
    private static void commit(MDSSession session) throws CalendarException {
        try {
            session.flushChanges();
        } catch (MDSIOException e) {
            LOGGER.severe(e.getMessage(), e);
            throw new CalendarException(e);
        } catch (ConcurrentMOChangeException e) {
            LOGGER.severe(e.getMessage(), e);
            throw new CalendarException(e);
        } catch (ValidationException e) {
            LOGGER.severe(e.getMessage(), e);
            throw new CalendarException(e);
        } catch (Exception e) {
            LOGGER.severe(e.getMessage(), e);
            throw new CalendarException(e);
        }
    }
}
