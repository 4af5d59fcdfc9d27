package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.share.ADFContext;

/**
 * Session bean of the people pages: the subtab the people gallery and the user profile gallery
 * open on (such as "connections", "activities" or "about"; null for the default one). A resource
 * action that opens a profile sets both before it navigates.
 */
public class PeopleConnectionBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The session key the bean is kept under. */
    static final String SESSION_KEY = "o_w_w_i_v_b_peopleConnectionBean";

    private String mCurrentGallerySubtab;
    private String mCurrentUserProfileGallerySubtab;

    public PeopleConnectionBean() {
    }

    /**
     * The bean of the current session, created on first use; a new bean that is not kept when there
     * is no session.
     */
    public static PeopleConnectionBean getCurrent() {
        ADFContext ctx = ADFContext.getCurrent();
        Map<String, Object> session = (ctx == null) ? null : ctx.getSessionScope();
        if (session == null) {
            return new PeopleConnectionBean();
        }
        synchronized (session) {
            Object bean = session.get(SESSION_KEY);
            if (!(bean instanceof PeopleConnectionBean)) {
                bean = new PeopleConnectionBean();
                session.put(SESSION_KEY, bean);
            }
            return (PeopleConnectionBean)bean;
        }
    }

    public String getCurrentGallerySubtab() {
        return mCurrentGallerySubtab;
    }

    public void setCurrentGallerySubtab(String subtab) {
        mCurrentGallerySubtab = subtab;
    }

    public String getCurrentUserProfileGallerySubtab() {
        return mCurrentUserProfileGallerySubtab;
    }

    public void setCurrentUserProfileGallerySubtab(String subtab) {
        mCurrentUserProfileGallerySubtab = subtab;
    }
}
