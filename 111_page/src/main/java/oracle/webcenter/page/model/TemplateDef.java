/*
 * Serializable description of a page template: title and description text, name, type, icon,
 * group-space flag, hidden and edit-after-creation flags, grantee and a qualifier expression.
 * Title and description are resolved from a resource bundle when read, with fallbacks to the plain
 * fields. The qualifier is evaluated on the first isQualified call, and the result is cached for
 * the life of the instance.
 */
package oracle.webcenter.page.model;

import java.io.Serializable;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.page.internal.model.PageUtils;

/**
 * This Class is used to define a page template.
 * 
 * <pre>
 * "title": String,
 * "name":String,
 * "type":String,
 * "icon":String,
 * "titleKey":String,
 * "titleBundleName":String,
 * "forGroupSpace":Boolean
 * </pre>
 */
@Exported
public final class TemplateDef implements Serializable {
    private static final String SOURCE_CLASS =
    PageDef.class.getName();
    private String mTitle = null;
    private String mName = null;
    private String mType = null;
    private String mIcon = null;
    private String mTitleKey = null;
    private String mTitleBundleName = null;
    /**
     * A Boolean object, so it can be null when null is passed in; isForGroupSpace returns it as
     * stored.
     */
    private Boolean mForGroupSpace = false;
    /**
     * Evaluated lazily by isQualified. mQualifierResultSet records whether mQualifierResult
     * already holds the answer.
     */
    private String mQualifier = null;
    private boolean mQualifierResult;
    private boolean mQualifierResultSet;
    private boolean mHidden;
    private boolean mEditAfterCreation;
    private String mGrantee = null;
    private String mDescription = null;
    private String mDescriptionKey = null;
    
    public TemplateDef(final String title, final String name,final String type,
                       final String icon,
                       final String titleKey, final String titleBundleName,
                       final Boolean forGroupSpace, final String qualifier) {
        this.mTitle = title;
        this.mName = name;
        this.mType = type;
        // A null type defaults to "page" here; setType does not apply this default.
        if (mType == null)
            mType = "page";
        this.mIcon = icon;
        this.mTitleKey = titleKey;
        this.mTitleBundleName = titleBundleName;
        this.mForGroupSpace = forGroupSpace;
        this.mQualifier = qualifier;
        this.mQualifierResultSet = false;
        this.mHidden = false;
        // This constructor leaves the template visible, editable after creation and without a
        // grantee.
        this.mEditAfterCreation = true;
    }

    public TemplateDef(final String title, final String name,final String type,
                       final String icon,
                       final String titleKey, final String titleBundleName,
                       final Boolean forGroupSpace, final String qualifier,
                       final boolean hidden, final boolean editAfterCreation, final String grantee) {
        this.mTitle = title;
        this.mName = name;
        this.mType = type;
        if (mType == null)
            mType = "page";
        this.mIcon = icon;
        this.mTitleKey = titleKey;
        this.mTitleBundleName = titleBundleName;
        this.mForGroupSpace = forGroupSpace;
        this.mQualifier = qualifier;
        this.mQualifierResultSet = false;
        this.mHidden = hidden;
        this.mEditAfterCreation = editAfterCreation;
        this.mGrantee = grantee;
    }

    public void setTitle(final String title) {
        this.mTitle = title;
    }

    public void setName(final String name) {
        this.mName = name;
    }
 
    public void setType(final String type) {
        this.mType = type;
    }

    public void setIcon(String icon) {
        this.mIcon = icon;
    }

    public void setTitleKey(String titleKey) {
        this.mTitleKey = titleKey;
    }

    public void setTitleBundleName(String titleBundleName) {
        this.mTitleBundleName = titleBundleName;
    }

    public void setForGroupSpace(Boolean forGroupSpace) {
        this.mForGroupSpace = forGroupSpace;
    }

    public void setDescription(String desc) {
        this.mDescription = desc;
    }

    public void setDescriptionKey(String descKey) {
        this.mDescriptionKey = descKey;
    }


    /**
     * Falls back in order: bundle text, then mTitle, then the last path segment of mName. For
     * example, with no title, name "a/b/tmpl" gives "tmpl". mName must be non-null when neither
     * title source yields text.
     */
    public String getTitle() {
        String title = null;
        if (mTitleKey != null && mTitleBundleName != null) {
            title =
                    PageUtils.getMessageWithBundleName(mTitleKey, mTitleBundleName);
        }
        if (title != null && !title.equals(mTitleKey))
            return title;
        if (mTitle != null)
            return mTitle;
        if (mName.indexOf("/") >= 0)
            return mName.substring(mName.lastIndexOf("/")+1);
        return mName;
    }

    /**
     * The description key is looked up in the title's bundle. A null, empty or key-equal result
     * falls back to mDescription, which may itself be null.
     */
    public String getDescription() {
        String desc = null;
        if (mDescriptionKey != null && mTitleBundleName != null) {
            desc = PageUtils.getMessageWithBundleName(mDescriptionKey, mTitleBundleName);
        }
        if (desc == null || desc.isEmpty() || desc.equals(mDescriptionKey)) {
            desc = mDescription;
        }
        return desc;
    }

    public String getName() {
        return this.mName;
    }

    public String getType() {
        return this.mType;
    }

    public String getIcon() {
        return this.mIcon;
    }

    public String getTitleKey() {
        return this.mTitleKey;
    }

    public String getTitleBundleName() {
        return this.mTitleBundleName;
    }

    public Boolean isForGroupSpace() {
        return this.mForGroupSpace;
    }


    /*
     * Returns true if the template is qualified.
     * The qualifier is evaluated once and the result is cached.
     *
     * @return Boolean
     */ 
    public Boolean isQualified() {
        // No setter changes mQualifier, so a cached result stays valid for the object's life.
        if (this.mQualifierResultSet) {
            return this.mQualifierResult;
        }
        // Only qualifiers containing a dot are executed. Any result other than "false" makes the
        // template qualified; for example, qualifier "x" is qualified without being run, and so is
        // a null qualifier.
        if (this.mQualifier != null && this.mQualifier.indexOf(".") >= 0) {
            String result = PageUtils.execute(this.mQualifier);
            if (PageUtils.stringEquals(result, "false")) {
                this.mQualifierResult = false;
            } else {
                this.mQualifierResult = true;
            }
        } else {
            this.mQualifierResult = true;
        }
        // Set after the result is stored, so later calls skip re-executing the qualifier.
        this.mQualifierResultSet = true;
        return this.mQualifierResult;
    }

    public Boolean isHidden() {
        return mHidden;
    }

    public void setHidden(boolean hidden) {
        mHidden = hidden;
    }

    public Boolean isEditAfterCreation() {
        return mEditAfterCreation;
    }

    public void setEditAfterCreation(boolean editAfterCreation) {
        mEditAfterCreation = editAfterCreation;
    }

    public String getGrantee() {
        return mGrantee;
    }

    public void setGrantee(String grantee) {
        mGrantee = grantee;
    }
    
}
