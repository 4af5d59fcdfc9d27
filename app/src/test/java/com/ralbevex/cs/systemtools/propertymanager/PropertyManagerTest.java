/*
 * Checks the property manager's JSON round trip: saving a property, finding it by key prefix and
 * category, deleting it, and listing the categories of the shipped settings. Search results are
 * parsed with Jackson as arrays, so sizes count matching properties.
 */
package com.ralbevex.cs.systemtools.propertymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

/** J4 of 039_systemtools: a property edited as JSON is saved to the property store, found by a key search and deleted. */
public class PropertyManagerTest {

    @Test
    public void savesSearchesAndDeletesAProperty() throws Exception {
        PropertyManager manager = new PropertyManager();
        // The per-server value for node1 is only spaces. The later search shows it saved with no
        // per-server entries.
        assertTrue(manager.saveProperty("{\"key\":\"audit7.pm.timeout\",\"value\":\"30\",\"localServerValues\":{\"node1\":\"  \"}}"));

        // "audit7.pm" is a prefix of the saved key, and the search returns it as a one-element
        // JSON array.
        JsonNode found = new ObjectMapper().readTree(manager.doSearch("audit7.pm", null, null, Boolean.TRUE));
        assertEquals(1, found.size());
        assertEquals("30", found.get(0).get("value").asText());
        assertEquals(0, found.get(0).get("localServerValues").size());
        // The same key filtered by category "Core" matches nothing, so the category acts as a
        // further filter.
        assertEquals(0, new ObjectMapper().readTree(manager.doSearch("audit7.pm", "Core", null, null)).size());

        assertTrue(manager.deleteProperty("audit7.pm.timeout"));
        // The second delete finds nothing left and reports false.
        assertFalse(manager.deleteProperty("audit7.pm.timeout"));
    }

    @Test
    public void listsTheCategoriesOfTheShippedSettings() throws Exception {
        PropertyManager manager = new PropertyManager();
        JsonNode categories = new ObjectMapper().readTree(manager.getAllCategories());
        assertTrue(categories.toString(), categories.toString().contains("\"Satellite\"") && categories.toString().contains("\"SiteBuilder\""));
        // Searching by category alone returns shipped settings, so the store is not empty before
        // any save.
        assertTrue(new ObjectMapper().readTree(manager.doSearch(null, "Satellite", null, null)).size() > 0);
    }
}
