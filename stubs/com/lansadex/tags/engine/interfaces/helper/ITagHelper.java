// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces.helper;

import com.lansadex.openfoundation.util.IXPEnumerator;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.htmlelements.HTMLScriptCollection;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.metadata.ATagAttribute;
import com.lansadex.tags.metadata.ITagMetaData;
import java.util.logging.Logger;

/** What one invocation of a tag uses: attributes, body, state, environment and validation. */
public interface ITagHelper {
    IEnvironment GetEnvironment();
    ITagStateHelper GetState();
    Logger GetLogger(Object _callingObject);
    HTMLElement ProcessTagBody() throws HTMLException;
    void AddJavascript(HTMLScriptCollection _script) throws HTMLException;
    int HasParentTag(ITagMetaData _parentTag);
    int HasChildTag(ITagMetaData _childTag);
    String GetAttributeAsString(ATagAttribute _attribute);
    int GetAttributeAsInt(ATagAttribute _attribute);
    boolean GetAttributeAsBoolean(ATagAttribute _attribute);
    char GetAttributeAsChar(ATagAttribute _attribute);
    double GetAttributeAsDouble(ATagAttribute _attribute);
    long GetAttributeAsLong(ATagAttribute _attribute);
    Scope GetAttributeAsScope(ATagAttribute _attribute);
    boolean HasAttribute(ATagAttribute _attribute);
    String GetAttribute(String _strAttribute);
    IXPEnumerator GetAttributeNames();
    String GetXMLAttribute(String _strAttribute);
    boolean HasXMLAttribute(String _strAttribute);
    IXPEnumerator GetXMLAttributeNames();
    String GetXMLTagAttributesAsString();
    String GetUniqueID();
    HTMLElement DisplayTag() throws HTMLException;
    void SetTagVisitor(ITagVisitor _tagVisitor);
    void ReleaseTagVisitor();
    String ValidateContext();
    String ValidateRequiredParentTags();
    String ValidateRequiredChildTags();
    String ValidateRequiredAttributes();
}
