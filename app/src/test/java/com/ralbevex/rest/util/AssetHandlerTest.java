/*
 * Checks that asset API data becomes REST beans. Hand-built anonymous versions of the asset and
 * search interfaces feed fixed values straight into AssetHandler and BeanFactory. An asset's name,
 * status, updated date and publists fill fixed bean fields, and its other valued attributes become
 * a typed attribute list. Search rows become asset infos, each with an id, an href built from a
 * base URL, and field values.
 */
package com.ralbevex.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.def.AttributeDef;
import com.ralbevex.assetapi.def.AttributeDefProperties;
import com.ralbevex.assetapi.def.AttributeTypeEnum;
import com.ralbevex.cs.core.search.data.IndexData;
import com.ralbevex.cs.core.search.data.ResultRow;
import com.ralbevex.cs.core.search.engine.SearchResult;
import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.rest.beans.AssetsBean;
import com.ralbevex.rest.beans.Attribute;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/** Asset API data becomes the REST beans the asset and search services answer with. */
public class AssetHandlerTest {

    /**
     * Builds an attribute whose definition sets only the value count, single or multi. getData and
     * getDataAsList return the same object, so a multi attribute must be given a List or the cast
     * in getDataAsList fails.
     */
    private static AttributeData attr(final String name, final AttributeTypeEnum type, final Object value,
            final boolean multi) {
        final AttributeDef def = new AttributeDef();
        AttributeDefProperties props = new AttributeDefProperties();
        props.setValueCount(multi ? AttributeDefProperties.ValueCount.MULTI : AttributeDefProperties.ValueCount.SINGLE);
        def.setProperties(props);
        return new AttributeData() {
            public String getAttributeName() { return name; }
            public AttributeTypeEnum getType() { return type; }
            public Object getData() { return value; }
            public List getDataAsList() { return (List) value; }
            public AttributeDef getAttributeDef() { return def; }
        };
    }

    @Test
    public void assetDataBecomesBean() {
        final Date updated = new Date(1000L);
        // Of these seven attributes, the first four map onto fixed bean fields and teaser holds
        // null. That leaves only rank and related in getAttributes, in the order given here.
        final List<AttributeData> attrs = Arrays.asList(
                attr("name", AttributeTypeEnum.STRING, "Home", false),
                attr("status", AttributeTypeEnum.STRING, "ED", false),
                attr("updateddate", AttributeTypeEnum.DATE, updated, false),
                attr("Publist", AttributeTypeEnum.STRING, Arrays.asList("avisports"), true),
                attr("rank", AttributeTypeEnum.INT, 7L, false),
                attr("related", AttributeTypeEnum.ASSET, Arrays.asList(new AssetIdImpl("Article", 5L)), true),
                attr("teaser", AttributeTypeEnum.STRING, null, false));
        AssetData data = new AssetData() {
            public AssetId getAssetId() { return new AssetIdImpl("Page", 12L); }
            public List<AttributeData> getAttributeData() { return attrs; }
        };

        // The href is passed in rather than built, so the bean id must come from the AssetId in
        // type:id form, here Page:12.
        AssetBean bean = AssetHandler.getAssetBean(null, data, "http://h/sites/s/types/Page/assets/12", true);

        assertEquals("Page:12", bean.getId());
        assertEquals("Home", bean.getName());
        assertEquals("ED", bean.getStatus());
        assertEquals(updated, bean.getUpdateddate());
        assertEquals(Collections.singletonList("avisports"), bean.getPublists());
        assertEquals(2, bean.getAttributes().size()); // teaser has no value
        Attribute rank = bean.getAttributes().get(0);
        assertEquals("rank", rank.getName());
        // rank is stored as the Long 7L but read back as the Integer 7, so the INT conversion
        // narrows the long.
        assertEquals(Integer.valueOf(7), rank.getData().getIntegerValue());
        // The AssetIds of an ASSET attribute come out as type:id strings, and getId parses that
        // form back, taking the type before the colon.
        assertEquals(Collections.singletonList("Article:5"), bean.getAttributes().get(1).getData().getAssetList());
        assertEquals("Article", AssetHandler.getId("Article:5").getType());
        // Asking for teaser directly gives null rather than an empty attribute, which is why it is
        // absent from the list above.
        assertNull(AssetHandler.getAttributeData(null, data, AttributeTypeEnum.STRING, false, "teaser", ""));
    }

    @Test
    public void searchRowsBecomeAssetInfos() {
        // Each row is {AssetType, id}. Any other field asked for gets "t-" plus the id, so the
        // name field of Page 7 reads t-7.
        final Iterator<String[]> rows = Arrays.asList(new String[] { "Article", "5" }, new String[] { "Page", "7" }).iterator();
        SearchResult<ResultRow> results = new SearchResult<ResultRow>() {
            // getTotal reports 40 though only two rows exist, so the bean's total must come from
            // getTotal, not from counting rows.
            public int getTotal() { return 40; }
            public boolean hasNext() { return rows.hasNext(); }
            public ResultRow next() {
                final String[] r = rows.next();
                return new ResultRow() {
                    public IndexData getIndexData(final String field) {
                        return new IndexData() {
                            public String getData() { return "AssetType".equals(field) ? r[0] : "id".equals(field) ? r[1] : "t-" + r[1]; }
                        };
                    }
                };
            }
        };

        // 10 is echoed back as the start index, and count is the number of rows actually iterated,
        // 2. Each href appends types/<type>/assets/<id> to the base URL.
        AssetsBean bean = BeanFactory.getAssetsFromSearchResults(results, Arrays.asList("name"), 10, "http://h/sites/s/", false);

        assertEquals(40, bean.getTotal().intValue());
        assertEquals(10, bean.getStartindex().intValue());
        assertEquals(2, bean.getCount().intValue());
        assertEquals("Article:5", bean.getAssetinfos().get(0).getId());
        assertEquals("http://h/sites/s/types/Page/assets/7", bean.getAssetinfos().get(1).getHref());
        assertEquals("t-7", bean.getAssetinfos().get(1).getFieldinfos().get(0).getData());
    }
}
