/*
 * Converts a plain name-to-value map of space custom attributes into an Attributes model, with one
 * GroupSpaceCustomAttributeImpl per key and null for the two middle constructor arguments. A null
 * map yields null rather than an empty Attributes, while an empty map yields an Attributes with no
 * items. The order of items follows the map's key iteration order.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webcenter.jaxrs.services.spaces.model.Attributes;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceCustomAttribute;
import oracle.webcenter.jaxrs.services.spaces.model.GroupSpaceCustomAttributeImpl;

public class CustomAttributesConverter {
    /**
     * Returns Space Custom Attributes
     */
    public static Attributes getCustomAttributes(Map<String, String> customAttributes) {
        Attributes result = null;

        if(customAttributes != null) {
            List<GroupSpaceCustomAttribute> gsAttrsList = new ArrayList<GroupSpaceCustomAttribute>();

            Iterator<String> attributesKeys = customAttributes.keySet().iterator();
            while(attributesKeys.hasNext()) {
                String key = attributesKeys.next();
                gsAttrsList.add(new GroupSpaceCustomAttributeImpl(key, null, null, customAttributes.get(key)));
            }

            result = new Attributes(gsAttrsList);
        }

        return result;
    }
}
