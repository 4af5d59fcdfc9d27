/*
 * Turns a hand-built AssetSubtype into a content type through SitesDefinitionTypeBuilder. It uses
 * an in-memory export-set store in which the TbArticle/News pair maps to NewsItem. The assertions
 * pin down how attributes and associations become fields: their order, datatype, value count and
 * reference target.
 */
package oracle.sites.connector.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import oracle.fatwire.api.ext.cec.ExportSetBean;
import oracle.sites.connector.cec.domain.Field;
import oracle.sites.connector.cec.domain.Type;
import oracle.sites.connector.profile.MemoryExportSetStoreService;
import oracle.sites.connector.sites.domain.AssetSubtype;
import oracle.sites.connector.sites.domain.Association;
import oracle.sites.connector.sites.domain.Attribute;

import org.junit.Test;

/** J2: a content server subtype definition becomes a content cloud type with mapped fields. */
public class SitesDefinitionTypeBuilderTest {

    /**
     * Sets only the name, the type string and the single/multiple marker, and leaves every other
     * property of the Attribute at its default.
     */
    private static Attribute attr(String name, String type, String multiple) {
        Attribute a = new Attribute();
        a.setName(name);
        a.setType(type);
        a.setIsMultiple(multiple);
        return a;
    }

    @Test
    public void convertsAttributesAndAssociations() throws Exception {
        MemoryExportSetStoreService store = new MemoryExportSetStoreService(null);
        store.add(new ExportSetBean.ExportSetBeanBuilder().setAssetType("TbArticle").setSubType("News")
                .setCecContentType("NewsItem").setSites(1L).build());

        AssetSubtype def = new AssetSubtype();
        def.setName("TbArticle");
        def.setSubtype("News");
        // "name" is a system attribute and is left out of the content type
        def.setAttributes(Arrays.asList(attr("name", "string", "single"), attr("headline", "string", "single"),
                attr("photos", "blob", "multiple")));
        def.setAssociations(Collections.singletonList(new Association("related", "TbArticle", null, true)));

        Type type = new SitesDefinitionTypeBuilder(store).getType(def, "p");

        // the name configured in the export set store wins over the generated one
        assertEquals("NewsItem", type.getName());
        // Three fields rather than four, because name is dropped. That leaves headline, photos and
        // the association, in that order.
        assertEquals(3, type.getFields().size());
        Field headline = type.getFields().get(0);
        assertEquals("headline", headline.getName());
        // A string attribute maps to text, with a single value and no reference type.
        assertEquals("text", headline.getDatatype());
        assertEquals("single", headline.getValuecount());
        assertNull(headline.getReferenceType());
        Field photos = type.getFields().get(1);
        // A blob attribute becomes a reference to DigitalAsset, and the multiple marker maps to
        // the value count list.
        assertEquals("reference", photos.getDatatype());
        assertEquals("DigitalAsset", photos.getReferenceType().getType());
        assertEquals("list", photos.getValuecount());
        Field related = type.getFields().get(2);
        // The association field takes its name with an Assoc_ prefix and comes out as a list of
        // references.
        assertEquals("Assoc_related", related.getName());
        assertEquals("reference", related.getDatatype());
        assertEquals("list", related.getValuecount());
    }
}
