/*
 * Helpers the pagelet engine and the CSP processor share about one pagelet request: the
 * preference context and community of the pagelet (taken from the pagelet request, else from the
 * "/RP_..." segment of the request URL, whose _CTX and _CID parts carry them).
 */
package com.lansadex.runner.pagelets;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.transformers.URLRewriter;
import com.lansadex.runner.modules.IIntermoduleData;

public class PageletUtils {

    private final IRunnerApplication m_application;

    public PageletUtils(IRunnerApplication application) {
        m_application = application;
    }

    /**
     * The preference context of the pagelet: the one its request names, else the _CTX part of the
     * internal request URL; null when neither has one.
     */
    public String getPageletContext(PageletRequest _pagelet, IIntermoduleData _intermoduleData) {
        if (_pagelet != null && _pagelet.GetContext() != null && _pagelet.GetContext().length() > 0) {
            return _pagelet.GetContext();
        }
        if (_intermoduleData == null) {
            return null;
        }
        String url = _intermoduleData.getInternalRequestURLCanonical();
        return (url == null) ? null : new URLRewriter(m_application).ParseContextURL(url);
    }

    /**
     * The community of the pagelet: the one its request carries, else the _CID part of the request
     * URL, which is then kept on the pagelet request.
     */
    public String getPageletCommunityID(PageletRequest _pagelet, IIntermoduleData _intermoduleData) {
        String communityId = (_pagelet == null) ? null : _pagelet.GetCommunityID();
        if ((communityId == null || communityId.length() == 0) && _intermoduleData != null) {
            communityId = _intermoduleData.getCommunityIDFromRequestUrl();
            if (_pagelet != null) {
                _pagelet.SetCommunityID(communityId);
            }
        }
        return communityId;
    }
}
