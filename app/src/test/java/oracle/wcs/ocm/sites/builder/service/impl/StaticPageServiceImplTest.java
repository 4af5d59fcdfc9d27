/*
 * Registers a web root for a site, inserts one web reference row under that root, and runs static
 * page generation for the site. The test checks the progress messages, then reads every
 * SiteBuilderResource asset and keeps those whose resource path equals the reference URL. Exactly
 * one page must remain, carrying the referenced asset's type and id and published to the site.
 */
package oracle.wcs.ocm.sites.builder.service.impl;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.query.SimpleQuery;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.zalralix.xcelerate.asset.WebRootsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** J4 of 046_oracle: the static pages of a site are generated for the web references under the site's web root. */
public class StaticPageServiceImplTest {

    @Test
    public void generatesAPageForEachWebReferenceOfTheSitesWebRoot() throws Exception {
        WebRootsManager.addWebRoot("statictest", "http://static.test/site", "StaticSite");
        ICS ics = new ICS();
        // Only the id is bound; the web root, URL and asset are literals, and the web root matches
        // the one registered above.
        PreparedStmt stmt = new PreparedStmt("INSERT INTO WebReferences (id, webroot, webreferenceurl, assettype, assetid) VALUES (?, 'statictest', 'garden/roses', 'ContentItem', '81')", null);
        StatementParam param = stmt.newParam();
        param.setLong(0, Long.valueOf(ics.genID(true)));
        ics.SQL(stmt, param, false);
        List<String> messages = new ArrayList<>();
        new StaticPageServiceImpl().generateAllPages(ics, "StaticSite", messages);
        assertEquals(Arrays.asList("Generating page garden/roses", "Generated successfully page garden/roses"), messages);
        List<String> pages = new ArrayList<>();
        // Filtering by resource path ignores pages that other rows may have stored.
        for (AssetData page : new AssetDataManagerImpl(ics).read(new SimpleQuery("SiteBuilderResource", null)))
            if ("garden/roses".equals(page.getAttributeData("resourcepath").getData()))
                pages.add(page.getAttributeData("type").getData() + ":" + page.getAttributeData("resourceid").getData() + " " + page.getAttributeData("Publist").getData());
        // Publist is read in its list form, with the site name in brackets.
        assertEquals(Arrays.asList("ContentItem:81 [StaticSite]"), pages);
    }
}
