/*
 * Finds a SkinResource whose name property equals a stored skin name, retrying once with a renamed
 * skin taken from the deprecated-resources map. get tries the original name first. Only when that
 * fails does it ask UpgradeFrameworkUtil for a replacement name filed under the SkinResource
 * simple name and the old name. Both attempts run through getSkinResource, which builds a
 * ReferenceStringPropertyValueTarget on the name property.
 */
package oracle.webcenter.upgrade.framework.references;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.SkinResource;
import oracle.webcenter.upgrade.internal.framework.UpgradeFrameworkUtil;

public class SkinNameReferenceTarget implements ReferenceTarget<SkinResource> {

    private String mSkinName;
    /**
     * Key under which renamed skins are looked up in the deprecated-resources map; it is fixed to
     * SkinResource rather than taken from a type parameter as in the generic targets.
     */
    private static String RESOURCE_TYPE_NAME = SkinResource.class.getSimpleName();
    private static final String CLASS_NAME = SkinNameReferenceTarget.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);

    public SkinNameReferenceTarget(String skinName) {
        mSkinName = skinName;
    }

    @Override
    public SkinResource get(PersistenceManager persistenceManager,
                            Map<String, String> deprecatedResources) {
        final String METHOD_NAME = "get";
        LOGGER.info(CLASS_NAME, METHOD_NAME, "The Skin used to identify the reference target is " + mSkinName);

        // A null skin name yields null without querying and then goes on to the map fallback.
        SkinResource skinResource = getSkinResource(persistenceManager, mSkinName, deprecatedResources);

        if (skinResource == null) {
            // get reference mapped value
            String newSkinName = UpgradeFrameworkUtil.extractValueFromDeprecatedResourcesMap(deprecatedResources,
                                                                                             RESOURCE_TYPE_NAME,
                                                                                             mSkinName);
            if (newSkinName != null) {
                skinResource = getSkinResource(persistenceManager, newSkinName, deprecatedResources);
            }
        }
        return skinResource;
    }

    private SkinResource getSkinResource(PersistenceManager persistenceManager, String skinName,
                                         Map<String, String> deprecatedResources) {
        ReferenceTarget<SkinResource> referenceStringPropertyValueTarget=new ReferenceStringPropertyValueTarget<SkinResource>(SkinResource.class, "name", skinName);
        return referenceStringPropertyValueTarget.get(persistenceManager, deprecatedResources);
    }

    @Override
    public String toString() {
        return SkinNameReferenceTarget.class.getName() + ": {" + mSkinName + "}";
    }
}
