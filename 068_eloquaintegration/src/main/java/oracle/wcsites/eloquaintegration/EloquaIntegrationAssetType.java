/*
 * Parses one configured asset type from property strings: a type:subtype pair, a comma-separated
 * list of template:site pairs, a comma-separated list of field sets matched to templates by
 * position, and a colon-separated list of attribute names. The maps built here are read by other
 * classes; the renderer, for one, looks up a template's site in templateSiteNameCombination.
 */
package oracle.wcsites.eloquaintegration;

import java.util.HashMap;
import java.util.Set;

public class EloquaIntegrationAssetType {
	/**
	 * name - asset type name to be displayed in Asset Type dropdown
	 */
	public String name;			// Asset Type name
	/**
	 * assetType - Asset Type, the part before the ':' of the type definition
	 */
	public String assetType;
	/**
	 * assetSubtype - Asset Subtype, the part after the ':' of the type definition
	 */
	public String assetSubtype = null;
	
	public String[] attributeNameList;
	/**
	 * templates - template names defined for this asset type.
	 */
	public String[] templates;
	/**
	 * templateSiteNameCombination - map of template name to site name, built from
	 * 	a comma-separated list of template_name:site_name pairs.
	 */
	public HashMap<String, String> templateSiteNameCombination;
	/**
	 * templateFields - map of template name to field list, built from
	 * 	a comma-separated list of field sets in template order.
	 */
	public HashMap<String, String> templateFields;

	/**
	 * Constructor
	 * @param name
	 * @param type
	 * @param templatesproperty
	 * @param fieldList
	 * @param attributeNameList
	 */
	public EloquaIntegrationAssetType (String name, String type, String templatesproperty, String fieldList, String attributeNameList){
		this.name = name;

		// For "Page:Article", assetType is "Page" and assetSubtype is "Article"; without a colon
		// the subtype stays null.
		String[] s = type.split(":");
		this.assetType = s[0];
		if (s.length > 1)
			this.assetSubtype = s[1];
		
		if (templatesproperty != null) {
			templateSiteNameCombination = new HashMap<String, String>();
			templateFields = new HashMap<String, String>();
			String[] listOfTemplates = templatesproperty.split(",");
			String[] listOfFieldSets = new String[0];
			if (fieldList != null)
				listOfFieldSets = fieldList.split(",");
			
			for (int i = 0; i < listOfTemplates.length; i++) {
				// For "Detail:SiteA,Summary:SiteB" with fieldList "a|b,c", Detail maps to SiteA
				// and fields "a|b", and Summary to SiteB and "c"; an entry without exactly one
				// colon gets no site but still gets its field set, keyed by its text before any
				// colon.
				String[] temp = listOfTemplates[i].split(":");
				
				if (temp.length == 2) {
					templateSiteNameCombination.put(temp[0], temp[1]);
				}
				
				if (i < listOfFieldSets.length)
					templateFields.put(temp[0], listOfFieldSets[i]);
			}
			
			// templates is filled from the map's keys, so it holds only templates that have a
			// site, contains no duplicates (a later pair for the same name wins), and has no fixed
			// order.
			if (templateSiteNameCombination != null) {
				Set<String> setofTemplateNames = templateSiteNameCombination.keySet();
				Object[] temp = setofTemplateNames.toArray();
				this.templates = new String[temp.length];
				for (int i = 0; i < temp.length; i++) {
					this.templates[i] = (String)temp[i];
				}
			}
		}  
		// attributeNameList stays null when no property is given.
		if (attributeNameList != null)
		this.attributeNameList = attributeNameList.split(":");
	}
}
