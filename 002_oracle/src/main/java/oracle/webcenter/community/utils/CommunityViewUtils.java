package oracle.webcenter.community.utils;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.GSMetadata;

/**
 * View helpers of communities (spaces). getLogoURI gives the logo of the space the current request
 * is in, as the notification mails about the space show it; null outside a space or when the space
 * has no logo.
 */
public class CommunityViewUtils {
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CommunityViewUtils.class);

    private CommunityViewUtils() {
    }

    public static String getLogoURI() {
        SpacesContext ctx = SpacesContext.getCurrentInstance();
        Space space = (ctx == null) ? null : ctx.getCurrentSpace();
        if (space == null) {
            return null;
        }
        try {
            GSMetadata metadata = space.getGSMetadata();
            return (metadata == null) ? null : metadata.getLogoURI();
        } catch (SpacesException e) {
            _LOG.warning(e.getLocalizedMessage());
            return null;
        }
    }
}
