/*
 * Checks that a site catalog entry's page data survives export by SiteCatalogSerializer and import
 * by SiteCatalogDeserializer. The resource id, root element, ACL and satellite cache setting must
 * come back equal.
 */
package com.ralbevex.rest.util;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.ContentServer.CacheInfo;
import COM.AldeNo.ContentServer.PageData;

import com.ralbevex.cs.core.realtime.ResourceData;
import com.ralbevex.cs.core.realtime.ResourceType;
import com.ralbevex.cs.core.realtime.Storable;
import com.ralbevex.realtime.ResourceDataImpl;
import com.zalralix.xcelerate.common.SiteCatalogEntry;
import com.zalralix.xcelerate.interfaces.ISiteCatalogEntry;

import java.util.List;

import org.junit.Test;

/** 003 J4: a site catalog page is exported to XML and imported back with its root element, ACL and cache settings. */
public class SiteCatalogSerializerTest {

  @Test
  public void aPageRoundTrips() throws Exception {
    PageData page = new PageData("Dock/Timetable");
    page.setAcl("Browser");
    page.setRootElement("Dock/Timetable/Layout");
    // Both cache settings are parsed from string forms. Only the satellite one, "false", is
    // compared after the round trip, through its toString.
    page.setCSCacheInfo(CacheInfo.getCacheInfo("true,~0"));
    page.setSSCacheInfo(CacheInfo.getCacheInfo("false"));
    SiteCatalogEntry entry = new SiteCatalogEntry();
    entry.setPageData(page);

    // The serializer's storables go straight to the deserializer, with no storage between them.
    List<Storable> parts = new SiteCatalogSerializer().execute(new ResourceDataImpl("Dock/Timetable", ResourceType.SITECATALOG, entry));
    ResourceData back = new SiteCatalogDeserializer().execute(parts);

    assertEquals("Dock/Timetable", back.getResourceId());
    PageData read = ((ISiteCatalogEntry) back.getData()).getPageData();
    assertEquals("Dock/Timetable/Layout", read.getRootElement());
    assertEquals("Browser", read.getAcl());
    assertEquals("false", read.getSSCacheInfo().toString());
  }
}
