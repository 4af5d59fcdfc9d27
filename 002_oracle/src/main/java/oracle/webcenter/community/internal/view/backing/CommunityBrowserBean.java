package oracle.webcenter.community.internal.view.backing;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManagerFactory;

/**
 * Session bean behind the spaces switcher: the names of the open spaces the user has joined, read
 * once per session from the spaces manager. When spaces are created or deleted, refreshSpacesSwitcher
 * drops the list of the session's bean so that the switcher reads it again.
 */
public class CommunityBrowserBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CommunityBrowserBean.class);

    /** The session key the bean is kept under. */
    static final String SESSION_KEY = "o_w_c_i_v_b_communityBrowserBean";

    private transient List<String> mSwitcherSpaces;

    /** The names of the open spaces the current user has joined; empty when they cannot be read. */
    public List<String> getSwitcherSpaces() {
        if (mSwitcherSpaces == null) {
            try {
                SpacesManagerFactory factory =
                    (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
                mSwitcherSpaces = factory.getSpacesManager().getUserSpacesNamesList(null);
            } catch (SpacesException e) {
                _LOG.warning("Unable to read the spaces of the switcher: " + e.getLocalizedMessage());
                return java.util.Collections.emptyList();
            }
        }
        return mSwitcherSpaces;
    }

    /** Makes the session's switcher read its list of spaces again. */
    public static void refreshSpacesSwitcher() {
        ADFContext ctx = ADFContext.getCurrent();
        Map<String, Object> sessionMap = (ctx == null) ? null : ctx.getSessionScope();
        if (sessionMap != null) {
            Object bean = sessionMap.get(SESSION_KEY);
            if (bean instanceof CommunityBrowserBean) {
                ((CommunityBrowserBean)bean).mSwitcherSpaces = null;
            }
        }
    }
}
