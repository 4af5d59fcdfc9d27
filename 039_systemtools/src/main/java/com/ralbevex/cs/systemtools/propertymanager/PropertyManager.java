/*
 * Exposes a key/value property store as JSON strings for callers that search, list and edit
 * properties. Reads go through the store obtained once per instance, while save and delete fetch a
 * writable store on each call. Every read result is serialized with one shared pretty-printing
 * writer. Serialization failures are printed and turn into a null result, and a failed save comes
 * back as false, so callers must check for null or false rather than catch exceptions.
 */
package com.ralbevex.cs.systemtools.propertymanager;

import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreFilter;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.ProductConfiguration;
import COM.AldeNo.Properties.WritableKeyValueStore;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class PropertyManager {
    KeyValueStore kvStore = KeyValueStoreProvider.getStore();
    ObjectWriter ow = new ObjectMapper().writer().withDefaultPrettyPrinter();

    /**
     * Null or empty strings and a null isGlobal add no filter, so each argument narrows the search
     * only when given. For example, name "foo" plus isGlobal true gives two filters, KEY then
     * GLOBAL, with no category or subcategory filter.
     */
    public String doSearch(String name, String category, String subcategory, Boolean isGlobal) {
        String json = null;
        try {
            Collection<ProductConfiguration> resultSet = null;
            // Get all keys matching the specified filters with a single query.
            KeyValueStoreFilter[] myFilter = new KeyValueStoreFilter[6];
            int i = 0;
            if (null != name && !name.isEmpty()) {
                myFilter[i++] = new KeyValueStoreFilter(KeyValueStoreFilter.Filters.KEY, name);
            }

            if (null != category && !category.isEmpty()) {
                myFilter[i++] = new KeyValueStoreFilter(KeyValueStoreFilter.Filters.CATEGORY, category);
            }

            if (null != subcategory && !subcategory.isEmpty()) {
                myFilter[i++] = new KeyValueStoreFilter(KeyValueStoreFilter.Filters.SUBCATEGORY, subcategory);
            }

            if (null != isGlobal) {
                myFilter[i++] = new KeyValueStoreFilter(KeyValueStoreFilter.Filters.GLOBAL, isGlobal);
            }

            // The filters are copied into an array of exactly i slots so the search never receives
            // the unused null slots left at the end of the first array.
            KeyValueStoreFilter[] myUpdatedFilter = new KeyValueStoreFilter[i];

            for (int j = 0; j < i; j++) {
                myUpdatedFilter[j] = myFilter[j];
            }

            resultSet = kvStore.search(myUpdatedFilter);
            json = ow.writeValueAsString(resultSet);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return json;
    }

    public String getAllCategories() {

        // Sorted in place before serialization, so the JSON array is in natural string order.
        List<String> allCategories = kvStore.getAll(KeyValueStoreFilter.Filters.CATEGORY);

        Collections.sort(allCategories);

        String json = null;
        try {
            json = ow.writeValueAsString(allCategories);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Parses the JSON into one property, drops its blank per-server values and writes it,
     * returning the store's result or false if parsing fails.
     */
    public boolean saveProperty(String jsonString) {

        boolean retValue = false;

        try {
            ObjectMapper objectMapper = new ObjectMapper();
            // Lets a single JSON value be read where the property expects a list, turning it into
            // a one-element list.
            objectMapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
            ProductConfiguration saveObject = objectMapper.readValue(jsonString, ProductConfiguration.class);

            Map<String, String> localValuesMap = saveObject.getLocalServerValues();
            // For example, local values {"n1": " ", "n2": "x"} keep only n2, because
            // whitespace-only values count as blank.
            if (!localValuesMap.isEmpty()) {
                /*
                 * Clean up any local values that are blank before saving.
                 */
                boolean isRemoved = false;
                Iterator<Map.Entry<String, String>> lValues = localValuesMap.entrySet().iterator();
                while (lValues.hasNext()) {
                    Map.Entry<String, String> localValue = lValues.next();
                    if (StringUtils.isBlank(localValue.getValue())) {
                        // Removing through the iterator is what allows entries to be dropped while
                        // the map is being walked.
                        lValues.remove();
                        isRemoved = true;
                    }
                }
                if (isRemoved) {
                    saveObject.setLocalServerValues(localValuesMap);
                }
            }

            WritableKeyValueStore writableKeyValueStore = KeyValueStoreProvider.getWritableStore();
            retValue = writableKeyValueStore.save(saveObject);
        } catch (IOException e) {
            retValue = false;
            e.printStackTrace();
        }
        return retValue;
    }

    /**
     * Returns null both when no category is given and when serialization fails; this one catches
     * any exception, not only I/O errors.
     */
    public String getSubCategories(String category) {
        if (category != null && !category.isEmpty()) {
            List<String> allSubCategories = kvStore.getSubcategoriesForCategory(category);
            Collections.sort(allSubCategories);

            String json = null;
            try {
                json = ow.writeValueAsString(allSubCategories);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return json;
        } else {
            return null;
        }
    }

    public boolean deleteProperty(String key) {
        WritableKeyValueStore writableKeyValueStore = KeyValueStoreProvider.getWritableStore();
        boolean retValue = false;
        // An absent key yields false without calling delete. A present key is deleted and true is
        // returned without looking at the outcome of the delete.
        if (!writableKeyValueStore.containsKey(key)) {
            return retValue;
        } else {
            writableKeyValueStore.delete(key);
            return true;
        }
    }

    public String getNodes() {
        List<String> nodes = kvStore.getNodes();
        String json = null;
        try {
            json = ow.writeValueAsString(nodes);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return json;
    }

}
