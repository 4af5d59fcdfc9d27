/*
 * Builds a CEC item from a source object, guided by the target type definition, and reports the
 * assets the item references.
 */
package oracle.sites.connector.api;

import java.util.List;

import oracle.sites.connector.api.exception.ErrorProcessingItem;
import oracle.sites.connector.cec.domain.FieldValue;
import oracle.sites.connector.cec.domain.Item;
import oracle.sites.connector.cec.domain.Type;

public interface ItemBuilder<T> {

	Item build(T t, String assetName, String type, Type typeDefination) throws ErrorProcessingItem;

	List<FieldValue> getReferencedAssets();

}
