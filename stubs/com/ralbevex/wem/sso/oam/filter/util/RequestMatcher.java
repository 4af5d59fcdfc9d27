// Stand-in for outside code: only the members that this project calls; matches the request path (request URI
// without the context path) against URL patterns where '*' stands for any characters: a request matches when
// an included pattern fits and no excluded one does.
package com.ralbevex.wem.sso.oam.filter.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public class RequestMatcher {
    private final List<Pattern> included = new ArrayList<Pattern>();
    private final List<Pattern> excluded = new ArrayList<Pattern>();
    public RequestMatcher() { }
    public RequestMatcher(List<String> protectedMappingIncludes, List<String> protectedMappingExcludes) {
        compile(protectedMappingIncludes, included);
        compile(protectedMappingExcludes, excluded);
    }
    public boolean match(ServletRequest request) {
        HttpServletRequest req = (HttpServletRequest) request;
        String uri = req.getRequestURI() == null ? "" : req.getRequestURI();
        String ctx = req.getContextPath();
        String path = ctx != null && uri.startsWith(ctx) ? uri.substring(ctx.length()) : uri;
        return matches(included, path) && !matches(excluded, path);
    }

    private static boolean matches(List<Pattern> patterns, String path) {
        for (Pattern p : patterns) {
            if (p.matcher(path).matches()) return true;
        }
        return false;
    }
    private static void compile(List<String> urls, List<Pattern> into) {
        if (urls == null) return;
        for (String url : urls) {
            if (url == null || url.trim().isEmpty()) continue;
            StringBuilder re = new StringBuilder();
            for (String piece : url.trim().split("\\*", -1)) {
                re.append(Pattern.quote(piece)).append(".*");
            }
            into.add(Pattern.compile(re.substring(0, re.length() - 2)));
        }
    }
}
