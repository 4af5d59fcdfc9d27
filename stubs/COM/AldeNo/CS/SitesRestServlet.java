// Stand-in for outside code: the content server's REST API (<context>/REST/...), as far as this project's clients ask it
// (the visitor services' set-up checks its site name, 033 InstallerUtil, and their start searches their configuration
// assets, 033 AssetManager). A caller whom the SSO filter signed in (a valid ticket or multiticket) reads a site that the
// site manager keeps (GET sites/<name>: 200 with its id and name, 404 for an unknown site), adds one (PUT sites/<name>,
// optional query parameter description: the site manager keeps it, 201) and searches the assets of a type that the asset
// store keeps (GET types/<type>/search, field:<name>:equals=<value> conditions: the assets found, as XML); a caller
// without sign-in gets 401, another path 404.
package COM.AldeNo.CS;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.query.Condition;
import com.ralbevex.assetapi.query.ConditionFactory;
import com.ralbevex.assetapi.query.OpTypeEnum;
import com.ralbevex.assetapi.query.SimpleQuery;
import com.ralbevex.assetapi.site.Site;
import com.ralbevex.assetapi.site.SiteImpl;
import com.ralbevex.assetapi.site.SiteManagerImpl;
import com.ralbevex.rest.beans.AssetInfo;
import com.ralbevex.rest.beans.AssetsBean;
import com.ralbevex.wem.sso.SSOAssertionHolder;

import java.io.IOException;
import java.util.Collections;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import javax.xml.bind.JAXB;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SitesRestServlet extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String path = request.getPathInfo();
        if (path != null && path.matches("/types/[^/]+/search") && SSOAssertionHolder.get() != null) {
            search(path.split("/")[2], request, response);
            return;
        }
        String name = siteName(request, response);
        if (name == null) return;
        List<Site> sites = new SiteManagerImpl().read(Collections.singletonList(name));
        if (sites.isEmpty()) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "no site " + name);
            return;
        }
        response.setContentType("application/xml");
        response.setCharacterEncoding("UTF-8");
        response.getWriter().write("<site><id>" + sites.get(0).getId() + "</id><name>" + xml(sites.get(0).getName()) + "</name></site>");
    }

    protected void doPut(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String name = siteName(request, response);
        if (name == null) return;
        Site site = new SiteImpl();
        site.setName(name);
        site.setDescription(request.getParameter("description"));
        new SiteManagerImpl().create(Collections.singletonList(site));
        response.setStatus(HttpServletResponse.SC_CREATED);
    }

    private static void search(String type, HttpServletRequest request, HttpServletResponse response) throws IOException {
        Condition condition = new Condition();
        for (Map.Entry<String, String[]> p : request.getParameterMap().entrySet()) {
            String[] field = p.getKey().split(":");
            if (field.length == 3 && "field".equals(field[0]) && "equals".equals(field[2])) {
                condition = condition.and(ConditionFactory.createCondition(field[1], OpTypeEnum.EQUALS, p.getValue()[0]));
            }
        }
        AssetsBean found = new AssetsBean();
        for (AssetData asset : new AssetDataManagerImpl().read(new SimpleQuery(type, null, condition, null))) {
            AssetInfo info = new AssetInfo();
            info.setId(asset.getAssetId().getType() + ":" + asset.getAssetId().getId());
            found.getAssetinfos().add(info);
        }
        found.setStartindex(BigInteger.ZERO);
        found.setCount(BigInteger.valueOf(found.getAssetinfos().size()));
        found.setTotal(found.getCount());
        response.setContentType("application/xml");
        response.setCharacterEncoding("UTF-8");
        JAXB.marshal(found, response.getWriter());
    }

    /** The site name of the path (/sites/<name>), or null when the answer is sent: 401 without a signed-in caller, 404 for another path. */
    private static String siteName(HttpServletRequest request, HttpServletResponse response) throws IOException {
        if (SSOAssertionHolder.get() == null) {
            response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
            return null;
        }
        String path = request.getPathInfo();
        if (path == null || !path.matches("/sites/[^/]+")) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return null;
        }
        return path.substring("/sites/".length());
    }

    private static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
