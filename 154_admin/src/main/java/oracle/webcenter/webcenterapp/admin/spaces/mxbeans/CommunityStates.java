/*
 * Backs the community-state MBean by reading every space through the SpacesManager. It turns that
 * list either into per-state counts or into one CommunityDataDTO row per space. getCommunityStates
 * tallies offline and online spaces and labels the two counts with messages translated into the
 * caller's locale, taken from the injected JMXSupport when one is present. getAllCommunitiesData
 * also opens a PageService per space on the current MDS session to count that space's pages. Each
 * call queries the spaces again, as a portal request; the only instance state is the injected JMXSupport.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.List;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.legacy.AdminExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

public class CommunityStates implements CommunityStatesMXBean {
    // begin mbeans code

    // Supplied prior to being called by injection
    private JMXSupport mJmxSupport = null;

    private static final String RES_BUNDLE_NAME = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans.CommunitiesAdminMXBeanBundle";

    /**
     * Sets the {@code JMXSupport}.
     *
     * @param jmxSupport
     */
    @Inject
    public void setJMXSupport(JMXSupport jmxSupport) {
        mJmxSupport = jmxSupport;
    }

    // end mbeans code
    private static final String CLASS_NAME = CommunityStates.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CommunityStates.class);
    private static final String BLANK_STR = "";

    /**
     * Returns array of CommunityState objects representing all the
     * community states and the number of communities in each state.
     * @return The community states and the number of communities in each state
     */
    public State[] getCommunityStates() {
        return getCommunityStatesInernal();
    }

    /**
     *  Returns an array (table) of all the communities with some relevant data
     *  about the community.
     */
    public CommunityDataDTO[] getAllCommunitiesData() {
        // Runs as a portal request (an MBean call comes outside one), so the metadata session of
        // the current ADF context is there.
        try {
            return BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> getAllCommunitiesDataInternal());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private CommunityDataDTO[] getAllCommunitiesDataInternal() {
        // Called outside the try block, so a failure while listing spaces reaches the caller as a
        // RuntimeException rather than as a null result.
        List<GSMetadata> communities = getAllCommunities();

        CommunityDataDTO[] communityDataArr = new CommunityDataDTO[communities.size()];
        MDSSession mdsSess = getMDSSession();
        try {
            int i = 0;
            for (GSMetadata community : communities) {
                String name = community.getName();
                // A page service is created for each space, keyed by the space name, on the one
                // MDS session taken above. A null service leaves the page count at 0.
                PageService pageService =
                    PageServiceFactory.createInstance(new PageServiceConfig(mdsSess, name));
                int countPages = 0;
                if (pageService != null) {
                    countPages = pageService.getAllPages().size();
                }

                String desc = community.getDescription();

                // A null description becomes the empty string, so every row has a non-null desc.
                if (desc == null) {
                    desc = BLANK_STR;
                }

                boolean offline = community.isOffline();

                String mode = offline ? "offline" : "online";

                communityDataArr[i++] =
                        new CommunityDataDTO(name, desc, mode, countPages);
            }
        } catch (Exception e) {
            final String METHOD_NAME = "getAllCommunitiesData";
            _LOG.warning(CLASS_NAME, METHOD_NAME,
                         "FAILED_TO_RETRIEVE_COMMUNITY_METADATA");
            // A failure on any space discards the rows already built and returns null for the
            // whole table.
            communityDataArr = null;
        }
        return communityDataArr;
    }

    /**
     * Counts each space once by its offline flag. For example, 3 offline and 5 online spaces give
     * {offline text, 3} at index 0 and {online text, 5} at index 1.
     */
    private State[] getCommunityStatesInernal() {
        List<GSMetadata> communities = getAllCommunities();
        int offlineCommunities = 0;
        int activeCommunities = 0;
        try {
            for (GSMetadata community : communities) {
                boolean mode = community.isOffline();
                if (mode) {
                    offlineCommunities++;
                } else {
                    activeCommunities++;
                }
            }

        } catch (Exception e) {
            final String METHOD_NAME = "getAllCommunitiesData";
            _LOG.warning(CLASS_NAME, METHOD_NAME,
                         "FAILED_TO_RETRIEVE_COMMUNITY_METADATA");
            // As in getAllCommunitiesData, a failure while reading the flags returns null rather
            // than partial counts.
            return null;
        }
        Locale callerLocale = getCallerLocale();
        // The order is fixed: index 0 is always offline and index 1 is always online, whatever the
        // translated labels say.
        State[] states = new State[2];
        String offlineStateText =
            WebCenterUtils.getTranslatedMessage(callerLocale, RES_BUNDLE_NAME,
                                                "CommunityStatesRuntimeMBean.value.communitystate.offline",
                                                null);

        states[0] = new State(offlineStateText, offlineCommunities);

        String activeStateText =
            WebCenterUtils.getTranslatedMessage(callerLocale, RES_BUNDLE_NAME,
                                                "CommunityStatesRuntimeMBean.value.communitystate.online",
                                                null);
        states[1] = new State(activeStateText, activeCommunities);
        return states;
    }

    /**
     *
     * Obtain the Locale for the current caller.
     *
     * @return
     */
    private Locale getCallerLocale() {
        if (mJmxSupport == null) {
            // No JMXSupport injected; fall back to the current locale.
            return WebCenterUtils.getCurrentLocale();
        } else {
            return mJmxSupport.getLocale();
        }
    }

    private List<GSMetadata> getAllCommunities() {
        try {

            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager manager = managerFactory.getSpacesManager();
            SpacesQueryOptions sqo = new SpacesQueryOptions();
            // All portals of the portal repository, whoever calls (as the space headers were read
            // with default options), so they are read as the administrator. The query runs as a
            // portal request (an MBean call comes outside one), as the other MXBeans do.
            sqo.setShowAll(true);
            sqo.setAdmin(true);
            PortalRequestExecutor executor = BeanLookup.lookup(PortalRequestExecutor.class);
            AdminExecutor admin = BeanLookup.lookup(AdminExecutor.class);
            List<GSMetadata> spaces = executor.execute(() -> admin.execute(() -> manager.getSpaces(sqo)));

            return spaces;
        } catch (Exception e) {
            e.printStackTrace();
            // Any lookup or query failure is printed and rethrown unchecked. This is why the
            // callers' own catch blocks never see it.
            throw new RuntimeException(e);
        }


    }


    private MDSSession getMDSSession() {
        // Cast from the current ADF context's session object. It is fetched once per table call
        // and shared by all the page services in that call.
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }
}
