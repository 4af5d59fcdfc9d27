/*
 * Builds an item's field map from its attribute map, then removes the Slug and OCM_AssetName
 * entries before returning it.
 */
package oracle.ralbevex.ocm.service;

import java.util.Arrays;
import java.util.List;

public class ContentItemResponseBuilder extends ItemResponseBuilder{

	private static List<String> item_fields_ignore_list = Arrays.asList(new String[] { 
			"Slug",
			"OCM_AssetName" });
	
	@Override
	protected ResponseMap buildItemFields() throws Exception {
		ResponseMap fieldMap = buildAttributeMap();
		for (String field : item_fields_ignore_list) {
			fieldMap.remove(field);
		}
		return fieldMap;
	}
}
