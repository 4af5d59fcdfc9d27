// Stand-in for outside code: the content server's REST API (<context>/REST/...), as far as this project's clients ask it
// (the visitor services' set-up checks its site name, 033 InstallerUtil, and their start searches their configuration
// assets, 033 AssetManager). A caller whom the SSO filter signed in (a valid ticket or multiticket) reads a site that the
// site manager keeps (GET sites/<name>: 200 with its id and name, 404 for an unknown site), adds one (PUT sites/<name>,
// optional query parameter description: the site manager keeps it, 201) and searches the assets of a type that the asset
// store keeps (GET types/<type>/search, field:<name>:equals=<value> conditions: the assets found, as XML) and reads one of
// them in a known site (GET sites/<site>/types/<type>/assets/<id>: its name, update date and attributes, a blob attribute
// as the href of its bytes, which are read like a blob server's without sign-in: .../assets/<id>/blobs/<attribute>); a
// caller without sign-in gets 401, another path 404.
package COM.AldeNo.CS;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.BlobObject;
import com.ralbevex.assetapi.query.Condition;
import com.ralbevex.assetapi.query.ConditionFactory;
import com.ralbevex.assetapi.query.OpTypeEnum;
import com.ralbevex.assetapi.query.SimpleQuery;
import com.ralbevex.assetapi.site.Site;
import com.ralbevex.assetapi.site.SiteImpl;
import com.ralbevex.assetapi.site.SiteManagerImpl;
import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.rest.beans.AssetInfo;
import com.ralbevex.rest.beans.Attribute;
import com.ralbevex.rest.beans.Blob;
import com.ralbevex.rest.beans.AssetsBean;
import com.ralbevex.wem.sso.SSOAssertionHolder;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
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
        if (path != null && (path.matches("/sites/[^/]+/types/[^/]+/assets/[^/]+/blobs/[^/]+")
                || path.matches("/sites/[^/]+/types/[^/]+/assets/[^/]+") && SSOAssertionHolder.get() != null)) {
            asset(path.split("/"), request, response);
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

    /** The asset of the path (/sites/<site>/types/<type>/assets/<id>) in a known site, or the bytes of its blob attribute (.../blobs/<name>); else 404. */
    private static void asset(String[] path, HttpServletRequest request, HttpServletResponse response) throws IOException {
        AssetData asset;
        try {
            asset = new SiteManagerImpl().read(Collections.singletonList(path[2])).isEmpty() ? null
                    : new AssetDataManagerImpl().read(Collections.singletonList(new AssetIdImpl(path[4], Long.parseLong(path[6])))).iterator().next();
        } catch (RuntimeException e) {
            asset = null;
        }
        if (asset == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "no asset " + path[4] + ":" + path[6] + " in site " + path[2]);
            return;
        }
        if (path.length > 7) {
            Object blob = asset.getAttributeData(path[8]).getData();
            if (!(blob instanceof BlobObject)) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND, "no blob " + path[8]);
                return;
            }
            response.setContentType("application/octet-stream");
            org.apache.commons.io.IOUtils.copy(((BlobObject) blob).getBinaryStream(), response.getOutputStream());
            return;
        }
        AssetBean bean = new AssetBean();
        bean.setId(path[4] + ":" + path[6]);
        bean.setHref(request.getRequestURL().toString());
        for (AttributeData a : asset.getAttributeData()) {
            Object value = a.getData();
            if ("name".equals(a.getAttributeName())) bean.setName((String) value);
            else if ("updateddate".equals(a.getAttributeName())) bean.setUpdateddate((Date) value);
            else if (value != null) {
                Attribute.Data data = new Attribute.Data();
                if (value instanceof BlobObject) {
                    Blob blob = new Blob();
                    blob.setFilename(((BlobObject) value).getFilename());
                    blob.setHref(request.getRequestURL() + "/blobs/" + a.getAttributeName());
                    data.setBlobValue(blob);
                } else data.setStringValue(String.valueOf(value));
                Attribute attribute = new Attribute();
                attribute.setName(a.getAttributeName());
                attribute.setData(data);
                bean.getAttributes().add(attribute);
            }
        }
        response.setContentType("application/xml");
        response.setCharacterEncoding("UTF-8");
        JAXB.marshal(bean, response.getWriter());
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
