/*
 * MDS customization class of the people connections settings' system layer: one layer value,
 * "system", the same for every user, so every user reads the site-wide settings through it.
 */
package oracle.webcenter.peopleconnections.common.internal.model.settings;

import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustomizationClass;

public class SystemCC extends CustomizationClass {
    private static final String LAYER_NAME = "system";
    private static final String[] LAYER_VALUES = { "system" };

    @Override
    public String getName() {
        return LAYER_NAME;
    }

    @Override
    public String[] getValue(Object restrictedSession, MetadataObject mo) {
        return LAYER_VALUES;
    }
}
