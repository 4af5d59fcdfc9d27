/*
 * Keeps iframe auto-resizing working as the user moves around inside a pagelet shown in an
 * iframe: the resize page the portal asked for (the resize-page parameter of the request) is
 * carried over to every URL the pagelet's markup is rewritten to.
 */
package com.lansadex.runner.pagelets;

import com.lansadex.runner.impl.httputil.HttpQueryStringUtility;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;

public class AutoResizeUtils {

    private AutoResizeUtils() {
    }

    /**
     * The URL with the resize-page parameter of the current request added, when the request has one
     * and the URL does not; otherwise the URL unchanged.
     */
    public static String propagateResizingParams(IUrl requestUrl, String url) {
        if (url == null || requestUrl == null || requestUrl.getQuery() == null) {
            return url;
        }
        String param = PageletInjectParams.PGPARAM_RESIZEPAGE.getParam();
        String resizePage = HttpQueryStringUtility.GetQSParams("?" + requestUrl.getQuery().toString()).get(param);
        if (resizePage == null || HttpQueryStringUtility.GetQSParams(url).containsKey(param)) {
            return url;
        }
        Map<String, String> add = new LinkedHashMap<String, String>();
        add.put(param, resizePage);
        StringBuilder sb = new StringBuilder(url);
        HttpQueryStringUtility.addParametersToURL(sb, add);
        return sb.toString();
    }
}
