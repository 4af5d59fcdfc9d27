/*
 * Builds properties as maps of name, value and displayName, flattens them with MapFormat, and
 * checks the keys of the result. The first test covers the event payload path with four entries;
 * the second covers the consumer parameter path with an empty list.
 */
package oracle.webcenter.dataconnection.model.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * 101 J1: event-payload and consumer-parameter lists flatten into wiring metadata keyed by the event name;
 * incomplete entries are skipped and the event's own property stays out of the index.
 */
public class MapFormatTest {
    /**
     * Any of the three values may be null; the key is stored anyway.
     */
    private static Map<String, String> property(String name, String value, String displayName) {
        Map<String, String> property = new HashMap<String, String>();
        property.put("name", name);
        property.put("value", value);
        property.put("displayName", displayName);
        return property;
    }

    @Test
    public void payloadListBecomesPrefixedWiringMetadata() {
        List<Map<String, String>> metadata = new ArrayList<Map<String, String>>();
        metadata.add(property("id", "#{payload.id}", "Order id"));
        // This entry has no value, so it is expected to leave no orderPlaced_qty key and no place
        // in the index.
        metadata.add(property("qty", null, null));
        // This entry has a value, yet the index below is expected to leave it out.
        metadata.add(property("OrderPlaced", "#{payload}", null));
        // With no displayName, the description key falls back to the name, giving "total".
        metadata.add(property("total", "#{payload.total}", null));

        // Each kept property p yields a key of the form eventName_p holding its value, plus keys
        // with _displayName and _description suffixes.
        Map<String, String> map = MapFormat.toEventPayloadPropertiesMap("urn:ns", "asset1", "orderPlaced", metadata);

        assertEquals("#{payload.id}", map.get("orderPlaced_id"));
        assertEquals("Order id", map.get("orderPlaced_id_displayName"));
        assertEquals("total", map.get("orderPlaced_total_description"));
        assertFalse(map.containsKey("orderPlaced_qty"));
        // The index joins the kept names with colons in input order: id, then total.
        assertEquals("id:total", map.get("_owc_wire_attr_index_cols"));
        assertEquals("urn:ns", map.get("_owc_wire_attr_namespace_uri"));
        assertEquals("asset1", map.get("_owc_wire_attr_portal_asset_id"));
        assertEquals("orderPlaced", map.get("_owc_wire_attr_event_name"));
    }

    @Test
    public void emptyParameterListGivesOnlyTheEventReference() {
        Map<String, String> map = MapFormat.newMapFormat("urn:ns", "asset1", "orderPlaced")
            .toConsumerParamPropertiesMap(Collections.<Map<String, String>>emptyList());
        // The whole map is compared, so an empty list has to give exactly this one entry.
        assertEquals(Collections.singletonMap("_owc_wire_attr_event_ref_name", "orderPlaced"), map);
    }
}
