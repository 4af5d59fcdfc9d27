/*
 * Evaluates an expression of the form "hasRole <role>" against the servlet request of the current
 * page. It stores the boolean result as a string under the caller's key and scope, for a logic.if
 * tag to test. DisplayTag first validates the expression text. When the text is malformed it
 * returns an HTML comment describing the problem, so no value is stored and the body is skipped.
 * After validation it walks from the environment to its intermodule data to the
 * HttpServletRequest. If any of these is missing it stores false and still renders the body;
 * otherwise it stores the result of isUserInRole and then processes the body.
 */
package com.lansadex.runner.taglib.runner;

import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.htmlelements.HTMLComment;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.tags.IRunnerTagEnvironment;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

import javax.servlet.http.HttpServletRequest;

/**
 * Expressions in this tag are of the form: <code>cmdName args</code> where
 * the <code>cmdName</code> and the args are required. The <code>cmdName</code>
 * is followed by a space, and the argument follows right after that first space.
 * The argument itself may contain spaces.
 * <p>Example valid expression: <code>hasRole Default Role from Seed State</code>
 * <p>The following commands are supported:<BR>
 * <ul>
 * <li><code>hasRole</code> - evaluates to true if the <code>args</code> string is one of the current user's roles, false otherwise.
 * </ul>
 *
 */
public class RoleExprTag extends ATag
{
    /**
     * Keyword of the only supported expression
     */
    public final static String HAS_ROLE="hasRole";
    /**
     * Example String for usage in the documenter.
     */
    public final static String ROLE_EXPR_EXAMPLE =
        "<![CDATA[&lt;pt:ensemble.roleexpr pt:expr=\""+HAS_ROLE+" Default Role from Seed State\" pt:key=\""+"boolvalue"+"\"/&gt;]]>"+
        "<![CDATA[<br>]]>";
    
    /**
     * MetaData for the tag
     */
    public final static ITagMetaData TAG = new TagMetaData("roleexpr", "This tag evaluates a role expression and stores the result as a boolean in memory.  It is designed to work with the logic.if tag.", ROLE_EXPR_EXAMPLE+
        "<![CDATA[&lt;pt:logic.if pt:expr=\"$boolvalue\"&gt;]]>"+
        "<![CDATA[<br>]]>"+
        "<![CDATA[&nbsp;]]>"+
        "<![CDATA[&lt;pt:logic.iftrue&gt;]]>"+
        "<![CDATA[<br>]]>"+
        "<![CDATA[&nbsp;&nbsp;]]>"+
        "<![CDATA[&lt;!-- This is displayed if expr evaluates to true. --&gt;]]>"+
        "<![CDATA[<br>]]>"+
        "<![CDATA[&nbsp;]]>"+
        "<![CDATA[&lt;/pt:logic.iftrue&gt;]]>"+
        "<![CDATA[<br>]]>"+
        "<![CDATA[&nbsp;]]>"+
        "<![CDATA[&lt;pt:logic.iffalse&gt;]]>"+
        "<![CDATA[<br>]]>"+
        "<![CDATA[&nbsp;&nbsp;]]>"+
        "<![CDATA[&lt;!-- This is displayed if expr evaluates to false. --&gt;]]>"+
        "<![CDATA[<br>]]>"+
        "<![CDATA[&nbsp;]]>"+
        "<![CDATA[&lt;/pt:logic.iffalse&gt;]]>"+
        "<![CDATA[<br>]]>"+
        "<![CDATA[&lt;/pt:logic.if&gt;]]>"+
        "<![CDATA[<br>]]>");
    /**
     * String representation of the expression to evaluate. <BR>See the tag metadata for more details.
     */
    public final static RequiredTagAttribute EXPR = new RequiredTagAttribute("expr", "An expression consisting of the "+HAS_ROLE+" keyword followed by an application role.  This expression evaluates whether or not the current user has the specified role.  Role names are not case-sensitive.");
    /**
     * Key in which to store the result of the expression evaluation in memory
     */
    public final static RequiredTagAttribute KEY = new RequiredTagAttribute("key","The key used to store the result in memory.");
    /**
     * An optional scope used to store the result in memory.<BR>Default is at the portlet request level.
     */
    public final static OptionalTagAttribute SCOPE = new OptionalTagAttribute("scope","The scope used to store the result in memory.  See the Logic Tag Library description for more details about valid scope arguments.",AttributeType.SCOPE,Scope.PORTLET_REQUEST.toString());

	/* (non-Javadoc)
	 * @see com.lansadex.tags.ATag#DisplayTag()
	 */
	public HTMLElement DisplayTag() throws HTMLException
	{
		//grab the expression
        String strExpr= GetTagAttributeAsString(EXPR);
		// The keyword must start at position 0. Text such as "isRole x" or " hasRole x" gives a
		// nonzero index and is rejected.
		int nIndex= XPStringUtility.IndexOf(strExpr, HAS_ROLE);
		if(nIndex!=0)
			return new HTMLComment("Invalid expression in "+EXPR.GetName()+" attribute in "+TAG.GetName()+" tag.  Must start with "+HAS_ROLE+" method: "+strExpr);
		// HAS_ROLE is seven characters long, so the character at index 7 must be a space.
		// "hasRoleAdmin" fails this check because it finds 'A' there.
		if(XPStringUtility.CharAt(strExpr, HAS_ROLE.length())!=' ')
			return new HTMLComment("Invalid expression in "+EXPR.GetName()+" attribute in "+TAG.GetName()+" tag."+"  "+HAS_ROLE+" keyword must be followed by a space, and then the rule: "+strExpr);
        // The role is everything after that one space, inner spaces included. For example,
        // "hasRole Default Role" yields "Default Role", and any extra leading spaces stay part of
        // the role name.
        String strRole= XPStringUtility.Substring(strExpr, HAS_ROLE.length() + 1, strExpr.length());
		// "hasRole " with nothing after the space yields an empty role and is rejected here.
		if((strRole==null)||(strRole.length()<1))
			return new HTMLComment("Invalid expression in "+EXPR.GetName()+" attribute in "+TAG.GetName()+" tag."+ "  "+HAS_ROLE+" method argument (i.e. role name) missing: " +strExpr);
		//grab the request
        IRunnerTagEnvironment env=(IRunnerTagEnvironment)GetEnvironment();
		// A missing environment stores false rather than raising an error, so the page still
		// renders and a following logic.if takes its false branch.
		if(env==null) {
	        SetStateSharedVariable(GetTagAttributeAsString(KEY),XPConvert.ToString(false),GetTagAttributeAsScope(SCOPE),false);
	        return ProcessTagBody();
		}
        IIntermoduleData data=env.GetIntermoduleData();
		// A missing intermodule data object is handled the same way: false is stored and the body
		// is processed.
		if(data==null) {
	        SetStateSharedVariable(GetTagAttributeAsString(KEY),XPConvert.ToString(false),GetTagAttributeAsScope(SCOPE),false);
	        return ProcessTagBody();
		}
        HttpServletRequest req=data.getHttpServletRequest();
		// Without a servlet request there is no user to test, so false is stored here as well.
		if(req==null) {
            SetStateSharedVariable(GetTagAttributeAsString(KEY),XPConvert.ToString(false),GetTagAttributeAsScope(SCOPE),false);
            return ProcessTagBody();
		}
		//evaluate the expression, result is a boolean
        boolean bResult=false;
		//we only support one expression, hasRole, so no if-then-else is necessary
		if((strRole!=null)&&(req.isUserInRole(strRole)))
			bResult=true;
        //save the result in memory
        SetStateSharedVariable(GetTagAttributeAsString(KEY),XPConvert.ToString(bResult),GetTagAttributeAsScope(SCOPE),false);
		//process the tag body
		return ProcessTagBody();
	}

	/* (non-Javadoc)
	 * @see com.lansadex.tags.ATag#SupportsAccessStyle(com.lansadex.tags.constants.AccessStyles)
	 */
	public boolean SupportsAccessStyle(AccessStyles style)
	{
		// Every access style is accepted.
		return true;
	}

	/* (non-Javadoc)
	 * @see com.lansadex.tags.ATag#Create()
	 */
	public ATag Create()
	{
		// Returns a new instance with no attribute values carried over from this one.
		return new RoleExprTag();
	}
}
