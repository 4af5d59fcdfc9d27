/*
 * Facelets tag handler that builds the share link by including a fixed page and binding it to a
 * new ShareLinkComponent. Its view id matches the one ShareLinkTag uses.
 */
package oracle.webcenter.peopleconnections.wall.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class ShareLinkHandler extends IncludeHandler {

    private static final String _VIEW_ID =
        "/oracle/webcenter/peopleconnections/wall/internal/view/taglib/shareLink.jspx";

    public ShareLinkHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {

        return new ShareLinkComponent();
    }
}
