/*
 * Creates a ContentItem table holding one row with status PL, and builds a layout map whose single
 * component instance names that row's fw_uid in contentIds. It then asks the helper for the
 * layout's related resources. The one asset returned must carry the row's numeric id, its name and
 * the asset type.
 */
package oracle.wcsites.asset.pagebuilder.contentdetails;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Interfaces.ICS;

import com.oracle.wcs.data.migrationnew.processors.db.setup.dto.AssetDetail;
import com.ralbevex.cs.core.db.PreparedStmt;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** 046 J7: the related resources of a layout list the id, name and type of each content item it shows. */
public class PageBuilderRelatedResourcesTest {

  @Test
  public void relatedContentIsListedWithIdNameAndType() throws Exception {
    ICS ics = new ICS();
    // IF NOT EXISTS keeps table creation from failing when the table is already there.
    for (String sql : new String[] { "CREATE TABLE IF NOT EXISTS ContentItem (id BIGINT, name VARCHAR(64), fw_uid VARCHAR(64), status VARCHAR(4))",
        "INSERT INTO ContentItem VALUES (9101, 'Tide table', 'uid-9101', 'PL')" }) {
      // Each statement names ContentItem as the table it touches, and no parameters are bound.
      ics.SQL(new PreparedStmt(sql, Collections.singletonList("ContentItem")), null, false);
    }
    Map<String, Object> data = new HashMap<String, Object>();
    // The content id is the row's fw_uid, while the asserts expect the numeric id 9101, so the
    // helper must map one to the other.
    data.put("contentIds", "uid-9101");
    Map<String, Object> instance = new HashMap<String, Object>();
    instance.put("data", data);
    Map<String, Object> layout = new HashMap<String, Object>();
    layout.put("componentInstances", Collections.singletonMap("c1", instance));

    // Only the first asset of the set is checked.
    Set<Object> assets = PageBuilderResourceHelper.getPageBuilderRelatedResources(ics, layout).get("assets");
    AssetDetail detail = (AssetDetail) assets.iterator().next();
    assertEquals("9101", detail.getId());
    assertEquals("Tide table", detail.getName());
    assertEquals("ContentItem", detail.getAssetType());
  }
}
