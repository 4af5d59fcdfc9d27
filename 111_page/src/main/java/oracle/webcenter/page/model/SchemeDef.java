/*
 * Serializable holder for a scheme's name and title, where the title may come from a resource
 * bundle. Setters overwrite fields directly, and getTitle resolves the bundle text on every call
 * rather than caching it.
 */
package oracle.webcenter.page.model;

import java.io.Serializable;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.page.internal.model.PageUtils;

@Exported
public final class SchemeDef implements Serializable {
    private static final String SOURCE_CLASS =
    PageDef.class.getName();
    private String mTitle = null;
    private String mName = null;
    private String mTitleKey = null;
    private String mTitleBundleName = null;
    
    /** Creates a new instance of SchemeDef */
    public SchemeDef(String title, String name,
                      String titleKey, String titleBundleName) {
        mTitle = title;
        mName = name;
        mTitleKey = titleKey;
        mTitleBundleName = titleBundleName;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setTitleKey(String titleKey) {
        mTitleKey = titleKey;
    }

    public void setTitleBundleName(String titleBundleName) {
        mTitleBundleName = titleBundleName;
    }

    /**
     * The bundle is consulted only when both the key and the bundle name are set. A null result,
     * or one equal to the key, counts as missing and falls back to mTitle. For example, key "k"
     * resolving to "k" returns mTitle.
     */
    public String getTitle() {
        String title = null;
        if (mTitleKey != null && mTitleBundleName != null) {
            title =
                    PageUtils.getMessageWithBundleName(mTitleKey, mTitleBundleName);
        }
        if (title != null && !title.equals(mTitleKey))
            return title;
        return mTitle;
    }

    public String getName() {
        return mName;
    }
}
