/*
 * Pulls one attribute's values out of a nested asset map, as parsed from a serialized asset, and
 * returns them as a flat list. getProcessAttribute first locates the raw value: a top-level key
 * equal to the name, an entry in the "attribute" list matched by "name", a "parent" entry matched
 * by "parentDefName", or an association's associatedAsset. getArributeValue then flattens that raw
 * value. A String becomes one element, a typed value map gives its value or list, and a list gives
 * its elements.
 */
package oracle.sites.connector.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sites.connector.ConnectorConfigConstants;

public class AttributeProcessor {

	/**
	 * Method to get the attribute value from the attribute
	 * 
	 * Based on the type this method will read and process the values
	 * 
	 * @param data
	 * 
	 * @param attributeName
	 * 
	 * @return
	 */

	public List<Object> getArributeValue(Map<String, Object> data, String attributeName) {
		// An absent attribute yields an empty list, never null.
		List<Object> values = new ArrayList<>();
		// The Assoc_ prefix is stripped so that association names match the names stored in the
		// data.
		attributeName = AttributeHelper.buildAttributeNameWithoutPrefix(attributeName);
		Object objValue = getProcessAttribute(data, attributeName);

		if (objValue != null) {

			if (objValue instanceof String) {
				values.add(objValue);

			} else if (objValue instanceof Map) {
				if ("parent".equalsIgnoreCase(attributeName)) {
					List list = (List) objValue;

				} else {
					Map attri = (Map) objValue;
					// Only the first non-null key in this order is used: stringValue, stringList,
					// integerValue, integerList, dateValue, longValue, dateList, webreferenceList,
					// blobValue. For example, {"integerValue": 5} gives [5].
					if (attri.get("stringValue") != null) {
						values.add(attri.get("stringValue"));
					} else if (attri.get("stringList") != null) {
						List assetList = (List) attri.get("stringList");
						if (assetList != null) {
							for (Object asset : assetList) {
								ConnectorConfigConstants.EXPORT_LOG.debug(" ADDED " + asset);
								values.add(asset);
							}
						}
					} else if (attri.get("integerValue") != null) {
						values.add(attri.get("integerValue"));
					}

					else if (attri.get("integerList") != null) {
						List assetList = (List) attri.get("integerList");
						if (assetList != null) {
							for (Object asset : assetList) {
								values.add(asset);
							}
						}
					}

					else if (attri.get("dateValue") != null) {
						values.add(attri.get("dateValue"));
					} else if (attri.get("longValue") != null) {
						values.add(attri.get("longValue"));
					} else if (attri.get("dateList") != null) {
						List assetList = (List) attri.get("dateList");
						if (assetList != null) {
							for (Object asset : assetList) {
								values.add(asset);
							}
						}
					} else if (attri.get("webreferenceList") != null) {
						List assetList = (List) attri.get("webreferenceList");
						if (assetList != null) {
							for (Object asset : assetList) {
								values.add(asset);
							}
						}
					} else if (attri.get("blobValue") != null) {
						values.add(attri.get("blobValue"));
					} else {
						// A map with none of the known keys is added whole, as one element.
						values.add(attri);
					}
				}

			} else if (objValue instanceof ArrayList) {
				// Only an ArrayList is expanded here; any other kind of value is logged and leaves
				// the result empty.
				List attributes = (List) objValue;
				for (Object test : attributes) {
					if (test instanceof String) {
						values.add((String) test);
					} else {
						values.add(test);
					}
				}
			} else {
				ConnectorConfigConstants.EXPORT_LOG.debug("Not List" + attributeName);
			}
		}
		return values;
	}

	/**
	 * Methods to read the attribute from the map
	 * 
	 * 
	 * @param data
	 * @param attributeName
	 * @return
	 */
	private Object getProcessAttribute(Map<String, Object> data, String attributeName) {

		Object retValue = null;
		// The search stops at the first non-null value found, so which match wins depends on the
		// iteration order of data's keys.
		for (String key : data.keySet()) {
			if (retValue != null) {
				break;
			}
			if (!(attributeName.equalsIgnoreCase(key))) {
				Object objValue = data.get(key);
				if (objValue instanceof List) {
					List attributes = (List) objValue;

					if ("attribute".equalsIgnoreCase(key)) {
						for (Object object : attributes) {
							// Each entry is expected to be a map with "name" and "data"; for
							// example, {"name": "price", "data": {"integerValue": 5}} returns the
							// data map.
							Map mapObject = (Map) object;

							String attriName = (String) mapObject.get("name");
							if (attributeName.equalsIgnoreCase(attriName)) {
								retValue = mapObject.get("data");
								break;
							}

						}

					} else if ("parent".equalsIgnoreCase(key)) {

						for (Object object : attributes) {
							Map mapObject = (Map) object;
							// Parent entries are matched on parentDefName and give back their
							// "asset" value.
							String attriName = (String) mapObject.get("parentDefName");
							if (attributeName.equalsIgnoreCase(attriName)) {
								retValue = mapObject.get("asset");
								break;
							}
						}

					} else {

						for (Object object : attributes) {
							if (object instanceof Map) {

								if (attributeName.equalsIgnoreCase(key)) {
									retValue = object;
								} else if ("associations".equalsIgnoreCase(key)) {

									// For a list under "associations", every map element sets the
									// result from association.associatedAsset with no name check,
									// so the last element wins.
									Map mapObject = (Map) object;

									Map asso = (Map) mapObject.get("association");
									retValue = asso.get("associatedAsset");

								} else {
									ConnectorConfigConstants.EXPORT_LOG.debug(" Not needed ignoring .." + object);
								}
							} else if (object instanceof ArrayList) {
								ConnectorConfigConstants.EXPORT_LOG.debug(" Not needed ignoring .." + object);
								if (attributeName.equalsIgnoreCase(key)) {
									retValue = object;
								}

							} else {
								if (attributeName.equalsIgnoreCase(key)) {
									retValue = object;
								}
							}
						}

					}

				} else if (objValue instanceof Map) {

					if (attributeName.equalsIgnoreCase(key)) {
						retValue = objValue;
					}

					else if ("associations".equalsIgnoreCase(key)) {

						Map mapObject = (Map) objValue;
						// Entries are matched by "name", and the loop is not broken, so the last
						// matching association wins.
						List associationList = (List) mapObject.get("association");
						for (Object object : associationList) {
							Map asso = (Map) object;
							String assoName = (String) asso.get("name");
							if (attributeName.equalsIgnoreCase(assoName)) {
								retValue = asso.get("associatedAsset");
							}
						}
					}
				} else if (objValue instanceof String) {
					if (attributeName.equalsIgnoreCase(key)) {
						retValue = objValue;
					}

				} else {
					ConnectorConfigConstants.EXPORT_LOG.debug(" Not needed ignoring ...." + objValue);
				}
			} else {
				// direct match like id , type
				Object objValue = data.get(key);
				// A key equal to the name ends the search at once, even if its value is null, and
				// that value is returned.
				retValue = objValue;
				// Parent entries are flattened: [{asset: [a, b]}, {asset: [c]}] gives [a, b, c],
				// and entries without an asset list are skipped.
				if ("parent".equalsIgnoreCase(key)) {
					List attributes = (List) objValue;
					List<Object> values = new ArrayList<>();
					for (Object object : attributes) {
						Map mapObject = (Map) object;
						List assets = (List) mapObject.get("asset");

						if (assets != null) {
							for (Object asset : assets) {
								values.add(asset);
							}
						}

					}
					retValue = values;
				}
				// making sure quit the loop if an attribute with the match
				// found.
				break;
			}
		}
		return retValue;
	}

}
