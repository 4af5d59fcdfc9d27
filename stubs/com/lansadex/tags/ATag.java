// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags;

import com.lansadex.openfoundation.util.IXPEnumerator;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.htmlelements.HTMLScriptCollection;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.constants.TagType;
import com.lansadex.tags.engine.interfaces.helper.ITagHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagMetaDataHelper;
import com.lansadex.tags.metadata.ATagAttribute;
import com.lansadex.tags.metadata.ITagMetaData;
import java.util.logging.Logger;

/**
 * The base of every tag. A tag class declares its metadata in public static fields (TAG and its
 * attributes) and implements Create and DisplayTag. The engine sets the metadata helper once per
 * tag class and a new tag helper for every display (InitForDisplay); the protected methods below
 * forward to that helper.
 */
public abstract class ATag {
    private ITagMetaDataHelper m_tagMetaDataHelper;
    private ITagHelper m_tagHelper;

    /** Returns a new instance of the same tag class. */
    public abstract ATag Create();

    /** Renders the tag. */
    public abstract HTMLElement DisplayTag() throws HTMLException;

    /** Script shared by all instances of the tag on a page (added once); none by default. */
    public HTMLScriptCollection DisplaySharedJavascript() { return null; }

    /** By default a tag supports the standard and low-bandwidth styles but not section 508. */
    public boolean SupportsAccessStyle(AccessStyles _style) { return AccessStyles.SECTION_508 != _style; }

    public TagType GetTagType() { return TagType.SIMPLE; }

    /** Called when the tag is released; tags with resources override it. */
    public void ReleaseTag() { }

    public void Release() {
        ReleaseTag();
        m_tagHelper = null;
    }

    public void InitForDisplay(ITagHelper _tagHelper) { m_tagHelper = _tagHelper; }
    public ITagHelper GetTagHelper() { return m_tagHelper; }
    public void SetTagMetaDataHelper(ITagMetaDataHelper _helper) { m_tagMetaDataHelper = _helper; }
    public ITagMetaDataHelper GetTagMetaDataHelper() { return m_tagMetaDataHelper; }

    /** The tag name from its metadata, or null before the metadata is set. */
    public String GetName() {
        if (null == m_tagMetaDataHelper || null == m_tagMetaDataHelper.GetTagMetaData()) return null;
        return m_tagMetaDataHelper.GetTagMetaData().GetName();
    }

    public String toString() { return getClass().getName() + "(" + GetName() + ")"; }

    public IEnvironment GetEnvironment() { return m_tagHelper.GetEnvironment(); }
    public ITagState GetState() { return m_tagHelper.GetState(); }
    public Logger GetLogger() { return m_tagHelper.GetLogger(this); }
    public HTMLElement ProcessTagBody() throws HTMLException { return m_tagHelper.ProcessTagBody(); }
    public void AddJavascript(HTMLScriptCollection _script) throws HTMLException { m_tagHelper.AddJavascript(_script); }
    public int HasParentTag(ITagMetaData _parentTag) { return m_tagHelper.HasParentTag(_parentTag); }
    public boolean HasChildTag(ITagMetaData _childTag) { return m_tagHelper.HasChildTag(_childTag) > 0; }
    public String GetUniqueID() { return m_tagHelper.GetUniqueID(); }

    public String GetTagAttributeAsString(ATagAttribute _attribute) { return m_tagHelper.GetAttributeAsString(_attribute); }
    public int GetTagAttributeAsInt(ATagAttribute _attribute) { return m_tagHelper.GetAttributeAsInt(_attribute); }
    public boolean GetTagAttributeAsBoolean(ATagAttribute _attribute) { return m_tagHelper.GetAttributeAsBoolean(_attribute); }
    public char GetTagAttributeAsChar(ATagAttribute _attribute) { return m_tagHelper.GetAttributeAsChar(_attribute); }
    public double GetTagAttributeAsDouble(ATagAttribute _attribute) { return m_tagHelper.GetAttributeAsDouble(_attribute); }
    public long GetTagAttributeAsLong(ATagAttribute _attribute) { return m_tagHelper.GetAttributeAsLong(_attribute); }
    public Scope GetTagAttributeAsScope(ATagAttribute _attribute) { return m_tagHelper.GetAttributeAsScope(_attribute); }
    public boolean HasTagAttribute(ATagAttribute _attribute) { return m_tagHelper.HasAttribute(_attribute); }
    public String GetTagAttribute(String _strName) { return m_tagHelper.GetAttribute(_strName); }
    public IXPEnumerator GetTagAttributeNames() { return m_tagHelper.GetAttributeNames(); }
    public String GetXMLTagAttribute(String _strName) { return m_tagHelper.GetXMLAttribute(_strName); }
    public IXPEnumerator GetXMLTagAttributeNames() { return m_tagHelper.GetXMLAttributeNames(); }

    public Object GetStateVariable(String _strKey, Scope _scope) { return GetState().GetVariable(_strKey, _scope); }
    public void SetStateVariable(String _strKey, Object _oValue, Scope _scope) { GetState().SetVariable(_strKey, _oValue, _scope); }
    public Object GetStateSharedVariable(String _strKey, Scope _scope) { return GetState().GetSharedVariable(_strKey, _scope); }
    public void SetStateSharedVariable(String _strKey, Object _oValue, Scope _scope, boolean _bOwnerEditOnly) {
        GetState().SetSharedVariable(_strKey, _oValue, _scope, _bOwnerEditOnly);
    }
}
