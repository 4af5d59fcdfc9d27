/*
 * Wraps one invocation of an ATag and gives it attribute lookup, body rendering, state,
 * environment and context validation through whichever ITagVisitor is currently attached. Init
 * must run before anything that logs, and a visitor must be attached with SetTagVisitor before any
 * method that reaches the visitor, state or environment. Attribute values come from the rows of
 * the IXMLFragment, which are split into PT and XHTML kinds. ProcessAttribute resolves $variable,
 * $collection.key and $#id.file references in those values. Resolved values are cached in two
 * lazily built hashtables, and the typed getters add type checks and default-value fallback on
 * top.
 */
package com.lansadex.tags.engine.helper;

import com.lansadex.openfoundation.reflect.XPIllegalAccessException;
import com.lansadex.openfoundation.util.IXPEnumerator;
import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.openfoundation.util.XPException;
import com.lansadex.openfoundation.util.XPFormatException;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.openfoundation.util.XPIllegalArgumentException;
import com.lansadex.openfoundation.util.XPStringBuilder;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.htmlelements.HTMLComment;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.htmlelements.HTMLScriptCollection;
import com.lansadex.tags.ATag;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.ITagState;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.constants.TagType;
import com.lansadex.tags.data.IDataObject;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.ITagsObject;
import com.lansadex.tags.engine.interfaces.displaytree.IDisplayElement;
import com.lansadex.tags.engine.interfaces.helper.ITagHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagStateHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagVisitor;
import com.lansadex.tags.metadata.ATagAttribute;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.transformer.xml.IXMLFragment;
import com.lansadex.transformer.xml.PTXMLTypes;

import java.util.List;
import java.util.logging.Logger;

/**
* This is an implementation class which is used by an ATag to interact
* with the rest of the system.  This way, the ATag writer can focus on
* implementing the tag and not constantly have to interact with the tag visitor
* and state objects directly. The tag helper also exposes most of the instance
* methods of the ATag class.  This insulates the user from knowing about the
* visitor and helper and calls the helper methods as if they were ATag methods.
* 
* @exclude
*/
public class TagHelper implements ITagsObject, ITagHelper
{
	/** The logger for the engine */
	private Logger m_logger;
	
	/** Key that stores the unique id counter in the state */
	public static final String UNIQUE_ID_COUNTER_KEY = "uniqueidcounter";
	
	/** The key that stores the unique id for this tag */
	public static final String UNIQUE_ID_KEY = "uniqueid";
	
	/** The tag application that is being used */
	protected ITagApplication m_tagApplication;
	
	/** The tag visitor that is the current one being used and serviced by this tag helper (initially null) */
	protected ITagVisitor m_tagVisitor = null;
	
	/** The XML representation of the tag's attributes */
	protected IXMLFragment m_attributeXMLFragment;
	
	/** The processed PT attributes*/
	private XPHashtable m_processedPTAttributes;

	/** Whether or not the PT attributes have been pre-processed */
	protected boolean m_bPTAttributesProcessed;

	/** The processed XML attributes */
	private XPHashtable m_processedXMLAttributes;
	
	/** The full displaystring for all of the XML attributes */
	protected String m_strXMLAttributeDisplaystring;
	
	/** Whether or not the XMLattributes have been pre-processed */
	protected boolean m_bXMLAttributesProcessed;

	/** The tag body for this tag invocation */
	protected IDisplayElement m_tagBody; 

	/** The tag that is being invoked */
	protected ATag m_tag;
	
	/** The resource logger for the actual tag that is using the helper */
	protected Logger m_tagLogger = null;
	
	/** The cached unique id (null if one hasn't been created yet) */
	protected String m_strUniqueID; 
	
	/** 
	* Construct a new TagHelper with the passed XML representation of the tag's 
	* attributes, the passed IDisplayElement that is the tag body for this invocation
	* of the tag, and the passed ATag that is the tag that is being invoked.
	* 
	* @param _attributeXMLFragment the XML representation of the tag's attributes
	* @param _tagBody the IDisplayElement object representing the tag body
	* @param _Tag the actual tag that is being invoked
	*/
	public TagHelper(IXMLFragment _attributeXMLFragment, IDisplayElement _tagBody, ATag _Tag)
	{
		//initialize the tag helper
		m_attributeXMLFragment = _attributeXMLFragment;
		// Nothing is parsed here: the XML flag starts false and both caches are built on demand by
		// their getters, so no row is read or resolved until a lookup first asks.
		// m_bPTAttributesProcessed is not assigned here and keeps Java's default of false.
		m_bXMLAttributesProcessed = false;
		m_strXMLAttributeDisplaystring = null;
		m_bXMLAttributesProcessed = false;
		// The body may be null, in which case ProcessTagBody returns null instead of displaying
		// anything.
		m_tagBody = _tagBody;
		m_tag = _Tag;
		// A null id tells GetUniqueID to draw a fresh number from the request-scoped counter on
		// its first call.
		m_strUniqueID = null;
	}
	
	/**
	* {@inheritDoc}
	*/
	public void Init(ITagApplication _application)
	{
		//store the logger
		m_logger = _application.GetLogger(this);
		
		//store the application
		m_tagApplication = _application;
	}
	
	/** {@inheritDoc} */
	public IEnvironment GetEnvironment() {return m_tagVisitor.GetEnvironment();};

	/** {@inheritDoc} */
	public ITagStateHelper GetState() {return m_tagVisitor.GetState();};
	
	/** {@inheritDoc} */
	public Logger GetLogger(Object _callingObject)
	{
		//If this has already been requested, then reuse it
		if (m_tagLogger == null) m_tagLogger = m_tagApplication.GetLogger(_callingObject);
		
		// The logger from the first call is cached and returned to every later caller, whatever
		// object those callers pass.
		return m_tagLogger;
	}

	/** {@inheritDoc} */
	public HTMLElement ProcessTagBody() throws HTMLException
	{
		//check to see if any tags are allowed to call this method or not
		if (TagType.NO_BODY == m_tag.GetTagType())
			throw new XPIllegalAccessException("Tags of type NO_BODY cannot call ProcessTagBody.");
		
		//if there is a tag body then display it
		if (null != m_tagBody)
		{
			//tell the tag body to display itself with this tag visitor
			HTMLElement result = m_tagBody.Display(m_tagVisitor);

			//return the result of processing the tag body
			return result;
		}

		//if there is no tag body return null
		return null;
	}
	
	/** {@inheritDoc} */
	public void AddJavascript(HTMLScriptCollection _script) throws HTMLException
	{
		//use the tag visitor to put this script into the script collection
		m_tagVisitor.GetJavaScriptCollection().AddInnerHTMLElement(_script);
	}

	/** {@inheritDoc} */
	public int HasParentTag(ITagMetaData _parentTag)
	{
		// The search is scoped to this tag's own library. ValidateRequiredParentTags treats any
		// result above zero as a match.
		return m_tagVisitor.HasParentTag(_parentTag, m_tag.GetTagMetaDataHelper().GetTagLibraryMetaData());
	}
	
	/** {@inheritDoc} */
	public int HasChildTag(ITagMetaData _childTag)
	{
		//create a result array of length 1
		Object[] nResults = new Object[1];
		// HasChildTags takes an array of tags and fills a parallel result array. With this
		// single-element query, a false answer yields 0; otherwise the first result slot is
		// converted to the int returned.
		if (!m_tagVisitor.HasChildTags(new ITagMetaData[]{_childTag}, nResults, m_tag.GetTagMetaDataHelper().GetTagLibraryMetaData())) return 0;
		
		//return the value
		return XPConvert.ToInteger(nResults[0]);
	}
	
	/** {@inheritDoc} */
	public String GetAttributeAsString(ATagAttribute _attribute)
	{
		//check the validity of the attribute and the type that it is being cast to
		CheckAttribute(_attribute, AttributeType.STRING);
		
		//return the string of the attribute
		return InternalGetAttribute(_attribute);
	}
	
	/** {@inheritDoc} */
	public int GetAttributeAsInt(ATagAttribute _attribute)
	{
		//check the validity of the attribute and the type that it is being cast to
		CheckAttribute(_attribute, AttributeType.INT);
		
		//get the value as a string
		String strValue = InternalGetAttribute(_attribute);
		
		//attempt to convert the string value to an int.  If this fails use the default value instead
		try
		{
			// If conversion throws, the catch falls back to the declared default. strValue may
			// already be that default, since InternalGetAttribute substitutes it when the
			// attribute is absent.
			int nResult = XPConvert.ToInteger(strValue);
			return nResult;
		}
		catch (Exception e)
		{
			String strDefault = _attribute.GetDefaultValue();
			// The default is retried only when it exists and differs from the failing text.
			// Example: value abc with default 5 logs a warning and returns 5; value abc with
			// default abc, or with no default, goes to the XPFormatException below.
			if (null != strDefault && XPStringUtility.Compare(strValue, strDefault) != 0)
			{
				// If the default itself cannot be converted, the exception from this call leaves
				// the catch block and reaches the caller without the warning being logged.
				int nResult = XPConvert.ToInteger(strDefault);

				//inform user of error
				m_logger.warning("In Tag "
					+ m_tag.GetName() + ", Attribute "
					+ _attribute.GetName() + " with value "
					+ strValue + " was unable to be converted to type "
					+ AttributeType.INT + ".  Using default value "
					+ strDefault + "." + e.getMessage());

				//return the default value
				return nResult;
			}

			//error because we were unable to get the right type
			throw new XPFormatException("In Tag "
				+ m_tag.GetName() + ", Attribute "
				+ _attribute.GetName() + " with value "
				+ strValue + " and default value " + strDefault
				+ " was unable to be converted to type "
				+ AttributeType.INT + ".", e);
		}
	}
	
	/** {@inheritDoc} */
	public boolean GetAttributeAsBoolean(ATagAttribute _attribute)
	{
		//check the validity of the attribute and the type that it is being cast to
		CheckAttribute(_attribute, AttributeType.BOOLEAN);

		//get the value as a string
		String strValue = InternalGetAttribute(_attribute);

		//attempt to convert the string value to a boolean.  If this fails use the default value instead
		try
		{
			// Which strings count as true or false is decided by XPConvert.ToBoolean; any
			// exception it throws routes to the default fallback below.
			boolean bResult = XPConvert.ToBoolean(strValue);
			return bResult;
		}
		catch (Exception e)
		{
			String strDefault = _attribute.GetDefaultValue();
			
			// This is the same fallback rule as GetAttributeAsInt: the default is tried only when
			// it is present and textually different from the value that failed.
			if (null != strDefault && XPStringUtility.Compare(strValue, strDefault) != 0)
			{
				// A default that cannot be converted throws from here straight to the caller.
				boolean bResult = XPConvert.ToBoolean(strDefault);

				//inform user of error
				m_logger.warning("In Tag "
					+ m_tag.GetName() + ", Attribute "
					+ _attribute.GetName() + " with value "
					+ strValue + " was unable to be converted to type "
					+ AttributeType.BOOLEAN + ".  Using default value "
					+ strDefault + "." + e.getMessage());

				//return the default value
				return bResult;
			}
			
			//error because we were unable to get the right type
			throw new XPFormatException("In Tag " + m_tag.GetName()
					+ ", Attribute " + _attribute.GetName() + " with value "
					+ strValue + " and default value " + strDefault
					+ " was unable to be converted to type "
					+ AttributeType.BOOLEAN + ".", e);
		}
	}	
	
	/** {@inheritDoc} */
	public char GetAttributeAsChar(ATagAttribute _attribute)
	{
		//check the validity of the attribute and the type that it is being cast to
		CheckAttribute(_attribute, AttributeType.CHAR);

		//get the value as a string
		String strValue = InternalGetAttribute(_attribute);

		//attempt to convert the string value to a char.  If this fails use the default value instead
		try
		{
			//strings must be of length 1 to be converted to char
			if (1 != strValue.length())
				throw new XPFormatException("String not of length 1, so it could not be converted to a char: " + strValue);
			
			// A null value also lands in the catch, because calling length on null throws a
			// NullPointerException before this line.
			char cResult = strValue.charAt(0);
			return cResult;
		}
		catch (Exception e)
		{
			String strDefault = _attribute.GetDefaultValue();
			
			// Example: value ab with default x logs a warning and returns x. Value ab with default
			// ab throws the XPFormatException below.
			if (null != strDefault && XPStringUtility.Compare(strValue, strDefault) != 0)
			{
				// Only the first character of the default is used and its length is not checked,
				// so a default of xyz yields x.
				char cResult = strDefault.charAt(0);

				//inform user of error
				m_logger.warning("In Tag "
					+ m_tag.GetName() + ", Attribute "
					+ _attribute.GetName() + " with value "
					+ strValue + " was unable to be converted to type "
					+ AttributeType.CHAR + ".  Using default value "
					+ strDefault + "." + e.getMessage());

				//return the default value
				return cResult;
			}
			
			//error because we were unable to get the right type
			throw new XPFormatException("In Tag " + m_tag.GetName()
					+ ", Attribute " + _attribute.GetName() + " with value "
					+ strValue + " and default value " + strDefault
					+ " was unable to be converted to type "
					+ AttributeType.CHAR + ".", e);
		}		
	}	
	
	/** {@inheritDoc} */
	public double GetAttributeAsDouble(ATagAttribute _attribute)
	{
		//check the validity of the attribute and the type that it is being cast to
		CheckAttribute(_attribute, AttributeType.DOUBLE);

		//get the value as a string
		String strValue = InternalGetAttribute(_attribute);

		//attempt to convert the string value to a double.  If this fails use the default value instead
		try
		{
			double dResult = XPConvert.ToDouble(strValue);
			return dResult;
		}
		catch (Exception e)
		{
			String strDefault = _attribute.GetDefaultValue();
			// The default is tried only if it exists and differs from the failed text. Otherwise
			// an XPFormatException wrapping the original cause is thrown.
			if (null != strDefault && XPStringUtility.Compare(strValue, strDefault) != 0)
			{
				double dResult = XPConvert.ToDouble(strDefault);

				//inform user of error
				m_logger.warning("In Tag "
					+ m_tag.GetName() + ", Attribute "
					+ _attribute.GetName() + " with value "
					+ strValue + " was unable to be converted to type "
					+ AttributeType.DOUBLE + ".  Using default value "
					+ strDefault + "." + e.getMessage());

				//return the default value
				return dResult;
			}
			
			//error because we were unable to get the right type
			throw new XPFormatException("In Tag " + m_tag.GetName()
					+ ", Attribute " + _attribute.GetName() + " with value "
					+ strValue + " and default value " + strDefault
					+ " was unable to be converted to type "
					+ AttributeType.DOUBLE + ".", e);
		}
	}	
	
	/** {@inheritDoc} */
	public long GetAttributeAsLong(ATagAttribute _attribute)
	{
		//check the validity of the attribute and the type that it is being cast to
		CheckAttribute(_attribute, AttributeType.LONG);

		//get the value as a string
		String strValue = InternalGetAttribute(_attribute);

		//attempt to convert the string value to a long.  If this fails use the default value instead
		try
		{
			// Any exception from XPConvert.ToLong routes to the default fallback below.
			long lResult = XPConvert.ToLong(strValue);
			return lResult;
		}
		catch (Exception e)
		{
			String strDefault = _attribute.GetDefaultValue();
			// Example: value 12x with default 0 logs a warning and returns 0. If the value already
			// equals the default, nothing is retried and the method throws.
			if (null != strDefault && XPStringUtility.Compare(strValue, strDefault) != 0)
			{
				long lResult = XPConvert.ToLong(strDefault);

				//inform user of error
				m_logger.warning("In Tag "
					+ m_tag.GetName() + ", Attribute "
					+ _attribute.GetName() + " with value "
					+ strValue + " was unable to be converted to type "
					+ AttributeType.LONG + ".  Using default value "
					+ strDefault + "." + e.getMessage());

				//return the default value
				return lResult;
			}
			
			//error because we were unable to get the right type
			throw new XPFormatException("In Tag " + m_tag.GetName()
					+ ", Attribute " + _attribute.GetName() + " with value "
					+ strValue + " and default value " + strDefault
					+ " was unable to be converted to type "
					+ AttributeType.LONG + ".", e);
		}
	}	
	
	/** {@inheritDoc} */
	public Scope GetAttributeAsScope(ATagAttribute _attribute)
	{
		//check the validity of the attribute and the type that it is being cast to
		CheckAttribute(_attribute, AttributeType.SCOPE);

		//get the value as a string
		String strValue = InternalGetAttribute(_attribute);

		//resolve the string value as a scope.  If this fails use the default value instead
		Scope result = null;
		// Unlike the numeric getters, failure here is signalled by a null from Scope.GetScope
		// rather than by an exception, so no try block is needed.
		result = Scope.GetScope(strValue);
		if (null != result) return result;
		
		//convert the default value instead
		String strDefault = _attribute.GetDefaultValue();
		// The default is tried only when it exists and differs from the unresolved text. If the
		// default also resolves to null, control falls through to the throw, which carries no
		// cause.
		if (null != strDefault && XPStringUtility.Compare(strValue, strDefault) != 0)
		{
			result = Scope.GetScope(strDefault);
			if (null != result)
			{
				//inform user of error
				m_logger.warning("In Tag "
					+ m_tag.GetName() + ", Attribute "
					+ _attribute.GetName() + " with value "
					+ strValue + " was unable to be converted to type "
					+ AttributeType.SCOPE + ".  Using default value "
					+ strDefault + ".");

				//return the default value
				return result;
			}
		}
			
		//error because we were unable to get the right type
		throw new XPFormatException("In Tag " + m_tag.GetName()
				+ ", Attribute " + _attribute.GetName() + " with value "
				+ strValue + " and default value " + strDefault
				+ " was unable to be converted to type "
				+ AttributeType.SCOPE + ".");
	}		
	
	/** {@inheritDoc} */
	public boolean HasAttribute(ATagAttribute _attribute)
	{
		//check for if the passed _attribute is null or not
		CheckAttribute(_attribute, null);

		//see if this is a required attribute and if so return true since the attribute must be present
		if (_attribute.GetIsRequired()) return true;

		//look up the attribute by name
		String strAttribute = InternalGetAttributeFromName(_attribute.GetName(), PTXMLTypes.PT_XML_TYPES_PTUI_ATT);

		//if the value is null then false is returned
		return null != strAttribute;
	}
	
	/** {@inheritDoc} */
	public String GetAttribute(String _strAttribute)
	{
		// Returns the resolved PT attribute, or null when no row of that name exists. No declared
		// default applies, because only a name is passed in.
		return InternalGetAttributeFromName(_strAttribute, PTXMLTypes.PT_XML_TYPES_PTUI_ATT);
	}
	
	/** {@inheritDoc} */
	public IXPEnumerator GetAttributeNames()
	{
		// Every PT row is forced into the cache first, so the key set covers attributes not yet
		// requested. Rows whose value could not be read are left out.
		ProcessAllAttributes();
		return getM_processedPTAttributes().GetKeys();
	}
	
	/** {@inheritDoc} */
	public String GetXMLAttribute(String _strAttribute)
	{
		// Only XHTML rows are searched, so a PT attribute with the same name is never returned
		// here.
		return InternalGetAttributeFromName(_strAttribute, PTXMLTypes.PT_XML_TYPES_XHTML_ATT);
	}
	
	/** {@inheritDoc} */
	public boolean HasXMLAttribute(String _strAttribute)
	{
		//look up the XML attribute by name
		String strAttribute = InternalGetAttributeFromName(_strAttribute, PTXMLTypes.PT_XML_TYPES_XHTML_ATT);

		//if the value is null then false is returned
		return null != strAttribute;
	}
	
	/**
	 * Internally get the string representation of the passed attribute.
	 * The returned string is performed as "lazy" attribute replacement.
	 * 
	 * @param _attribute the attribute whose value is to be fetched
	 * @return a string representation of the passed attribute
	 */
	protected String InternalGetAttribute(ATagAttribute _attribute)
	{
		// Processing errors are swallowed on this path. A failed $ reference therefore comes back
		// as null on first lookup, and the declared default, if any, is used instead of an
		// exception being raised.
		String strAttribute = InternalGetAttributeFromName(_attribute.GetName(), PTXMLTypes.PT_XML_TYPES_PTUI_ATT);
		
		//if there is no attribute specified then use the default attribute value if there is one
		if (null == strAttribute && null != _attribute.GetDefaultValue())
			return _attribute.GetDefaultValue();
		
		// This is null only when the attribute is absent or unresolved and no default is declared.
		return strAttribute;
	}
	
	/**
	 * Internally get the string representation of the passed attribute by name.
	 * The name passed is the name of the attribute (no $ ever needs to be passed in before a name).
	 * The returned string is performed as "lazy" attribute replacement.
	 * The method defaults to ignoring processing errors.
	 * 
	 * @param _strAttribute the attribute name whose value is to be fetched
	 * @param _eXMLAttributeType the type of XML attribute that is to be fetched by name
	 * @return a string representation of the passed attribute
	 */
	protected String InternalGetAttributeFromName(String _strAttribute, PTXMLTypes _eXMLAttributeType)
	{
		// Failed $ references are swallowed by default; ValidateRequiredAttributes passes false so
		// that it sees them.
		return InternalGetAttributeFromName(_strAttribute, _eXMLAttributeType, true);
	}	
	
	/**
	 * Internally get the string representation of the passed attribute by name.
	 * The name passed is the name of the attribute (no $ ever needs to be passed in before a name).
	 * The passed ePTXMLTypes is the type of attribute that this should represent.
	 * The returned string is performed as "lazy" attribute replacement.
	 * 
	 * @param _strAttribute the attribute name whose value is to be fetched
	 * @param _eXMLAttributeType the type of XML attribute that is to be fetched by name
	 * @param _bIgnoreProcessingErrors If the processing fails should the error be ignored or thrown?
	 * @return a string representation of the passed attribute
	 */
	protected String InternalGetAttributeFromName(String _strAttribute, PTXMLTypes _eXMLAttributeType, boolean _bIgnoreProcessingErrors)
	{
		//check to see if this attribute has already been processed
		Object oAttribute = null;

		//which cache to look in depends on the attribute
		if (PTXMLTypes.PT_XML_TYPES_PTUI_ATT == _eXMLAttributeType) oAttribute = getM_processedPTAttributes().GetElement(_strAttribute);
		
		else if (PTXMLTypes.PT_XML_TYPES_XHTML_ATT == _eXMLAttributeType) oAttribute = getM_processedXMLAttributes().GetElement(_strAttribute);
		
		else
		{
			// Only PT and XHTML attributes have caches. Any other type is logged and treated as
			// absent.
			m_logger.severe("Attempting to get attribute " + _strAttribute + " of illegal type " + _eXMLAttributeType);
			return null;
		}
		
		//if this attribute has already been processed then get the previously processed result
		if (null != oAttribute) return (String) oAttribute;
		
		//if there are no XML attributes declared then this is automatically null
		if (m_attributeXMLFragment.GetNumberOfRows() == 0) return null;
		
		//look for an attribute in the passed XMLFragment of the appropriate type
		for (int iAtt = 0; iAtt < m_attributeXMLFragment.GetNumberOfRows(); iAtt++)
		{
			// A linear scan over all rows; rows of the other kind are skipped, so a PT attribute
			// and an XHTML attribute may share a name.
			PTXMLTypes eXMLType = m_attributeXMLFragment.GetType(iAtt);
			
			//if this is not the right type of attribute then continue to the next one
			if (_eXMLAttributeType != eXMLType) continue;
			
			//get the attribute name of this row
			String strAttributeName = m_attributeXMLFragment.GetName(iAtt);
			
			//check to see if this row is the same attribute name as the value we are looking for also
			if (0 == strAttributeName.compareTo(_strAttribute))
			{
				String strAttribute = null;

				//put the entire attribute into a string, and if something goes wrong, put a null there (the default value will be used)
				try
				{
					// If reading the value fails, the failure is logged and null is kept.
					// ProcessAttribute returns null unchanged, so the caller sees an absent value
					// and may use the default.
					strAttribute = m_attributeXMLFragment.GetValue(iAtt);
				}
				catch (Exception e)
				{
					m_logger.severe("In Tag "
						+ m_tag.GetName() + ", Attribute "
						+ strAttributeName + " was unable to be converted to a String."
						+ e.getMessage());
					strAttribute = null;
				}
				
				//perform attribute value replacement on the attribute
				//if this fails the attributeToCache will contain an empty string to signify that this has already failed
				String strAttributeToCache;
				try
				{
					// The $ reference in the matching row is resolved, and the result is cached
					// under the requested name so later lookups skip the scan.
					strAttribute = ProcessAttribute(strAttribute);
					strAttributeToCache = strAttribute;
				}
				catch (XPIllegalArgumentException xpiae)
				{
					//if the passed value is to rethrow by this method then do so
					if (!_bIgnoreProcessingErrors) throw xpiae;
					
					//warn the user that default values are being used instead and return the default value
					m_logger.severe("Ignoring failed attribute processing for Tag " + m_tag.GetName() + " and Attribute " + strAttributeName + "." + xpiae.getMessage());
					
					// An empty string is cached as a failure marker while null is returned now. A
					// later lookup of the same name finds this non-null marker in the cache and
					// returns the empty string instead.
					strAttributeToCache = "";
					strAttribute = null;
				}
				
				//store the processed result for faster lookup later
				if (PTXMLTypes.PT_XML_TYPES_PTUI_ATT == _eXMLAttributeType) getM_processedPTAttributes().PutElement(_strAttribute, strAttributeToCache);
				
				else if (PTXMLTypes.PT_XML_TYPES_XHTML_ATT == _eXMLAttributeType) getM_processedXMLAttributes().PutElement(_strAttribute, strAttributeToCache);
				
				// The method returns on the first matching row, so duplicate names resolve to the
				// earliest row, as in ProcessAllAttributes.
				return strAttribute;
			}
		}

		//attribute was not found
		return null;
	}
	
	/** 
	* Check the validity of the passed attribute by checking to see if it is null.  Also check
	* to see if the given attribute is of the same type as the passed AttributeType.
	* 
	* @param _attribute the attribute to check
	* @param _type the type of the attribute (if this is null, then it is not checked)
	* @throws XPIllegalArgumentException if the passed attribute is null
	* @throws XPFormatException if the attribute is not of the passed type
	*/
	protected void CheckAttribute(ATagAttribute _attribute, AttributeType _type)
	{
		//check for a null passed ATagAttribute
		if (null == _attribute)
			throw new XPIllegalArgumentException("In Tag " + m_tag.GetName() + ", tried to access attribute with null ATagAttribute argument.");
		
		//if a type is passed in then check that the attribute is cast to the right type
		if (null != _type && _type != _attribute.GetType())
			throw new XPFormatException("In Tag " + m_tag.GetName()
					+ ", Attribute " + _attribute.GetName() + " is of type "
					+ _attribute.GetType() + " but was requested as type "
					+ _type + ".");
	}
	
	/** {@inheritDoc} */
	public IXPEnumerator GetXMLAttributeNames()
	{
		// The XHTML cache is filled from every XHTML row before its keys are listed.
		ProcessAllXMLAttributes();
		return getM_processedXMLAttributes().GetKeys();
	}	

	/** {@inheritDoc} */
	public String GetXMLTagAttributesAsString()
	{
		//make sure all of the XML tag attributes have been parsed
		ProcessAllXMLAttributes();
		
		//create an XPStringBuilder with an initial size of 10 characters per attribute
		XPStringBuilder result = new XPStringBuilder(getM_processedXMLAttributes().GetSize() * 10);
		
		//get all of the keys in this hashtable
		IXPEnumerator keys = getM_processedXMLAttributes().GetKeys();

		// Builds name="value" pairs, each followed by a space, then drops the final space.
		// Example: rows class=a and id=b give class="a" id="b". Pair order follows the hashtable's
		// key enumeration, not row order, and values are appended exactly as resolved.
		while (keys.MoveNext())
		{
			//get the next key's value
			Object oKey = keys.GetCurrent();
			
			//append the name of the attribute
			result.Append(oKey);

			//append the equal and the quotation mark
			result.Append("=\"");
			
			//append the attribute value
			result.Append(getM_processedXMLAttributes().GetElement(oKey));
			
			//append the end quotation mark and a space
			result.Append("\" ");
		}
		
		//remove the trailing space if there was one
		if (result.GetLength() > 0) result.RemoveCharAt(result.GetLength() - 1);

		//return the String representation of the string builder
		return result.ToString();
	}

	/**
	 * Process all of the regular PT attributes.
	 */
	protected void ProcessAllAttributes()
	{
		//if this has already been processed then just get out since the hashtable has already been built
		if (m_bPTAttributesProcessed) return;
		
		//make sure no one else tries to process the attributes by setting this flag
		m_bPTAttributesProcessed = true;
		
		//process all of the PT tag attributes in this tag
		for (int iAtt = 0; iAtt < m_attributeXMLFragment.GetNumberOfRows(); iAtt++)
		{
			// The flag is set before this loop, so the pass runs once per helper; failures are
			// caught per row, so one bad attribute does not stop the rest. Names already cached,
			// whether from an earlier row or an earlier single lookup, keep their first value.
			PTXMLTypes eXMLType = m_attributeXMLFragment.GetType(iAtt);
			
			//if this is not a PT tag attribute then continue to the next one
			if (PTXMLTypes.PT_XML_TYPES_PTUI_ATT != eXMLType) continue;
			
			//get the attribute name of this row
			String strAttributeName = m_attributeXMLFragment.GetName(iAtt);
			
			//if has already been processed then skip processing and just take the first one that matches
			if (getM_processedPTAttributes().ContainsKey(strAttributeName)) continue;
			
			//put the entire attribute into a string, and if something goes wrong, log it and skip the attribute
			try
			{
				// If the read fails, control jumps to the outer catch and the name is never
				// cached, so GetAttributeNames will not list it.
				String strAttribute = m_attributeXMLFragment.GetValue(iAtt);
				
				//perform attribute value replacement on the attribute
				//if this fails write a warning to the log and set the attribute to blank
				try
				{
					strAttribute = ProcessAttribute(strAttribute);
				}
				catch (XPIllegalArgumentException xpiae)
				{
					//warn the user that the attribute is being left blank
					m_logger.severe("Ignoring failed attribute processing for Tag " + m_tag.GetName() + " and Attribute " + strAttributeName + "." + xpiae.getMessage());
					// Unlike the first single lookup, a failed $ reference here is cached as an
					// empty string rather than reported as null.
					strAttribute = "";
				}				

				//store the processed result for faster lookup later
				getM_processedPTAttributes().PutElement(strAttributeName, strAttribute);
			}
			catch (Exception e)
			{
				m_logger.severe("In Tag "
					+ m_tag.GetName() + ", PT Attribute "
					+ strAttributeName + " was unable to be converted to a String and processed for attribute value replacement."
					+ e.getMessage());
			}
		}
	}
	
	/**
	 * Process all of the XML attributes that the tag has defined.
	 */
	protected void ProcessAllXMLAttributes()
	{
		//if this has already been processed then just get out since the hashtable has already been built
		if (m_bXMLAttributesProcessed) return;
		
		//make sure no one else tries to process the attributes by setting this flag
		m_bXMLAttributesProcessed = true;
		
		//process all of the XML tag attributes in this tag
		for (int iAtt = 0; iAtt < m_attributeXMLFragment.GetNumberOfRows(); iAtt++)
		{
			// Mirrors the PT pass for XHTML rows, filling the cache that
			// GetXMLTagAttributesAsString serializes.
			PTXMLTypes eXMLType = m_attributeXMLFragment.GetType(iAtt);
			
			//if this is not an XML tag attribute then continue to the next one
			if (PTXMLTypes.PT_XML_TYPES_XHTML_ATT != eXMLType) continue;
			
			//get the attribute name of this row
			String strAttributeName = m_attributeXMLFragment.GetName(iAtt);
			
			//if has already been processed then skip processing and just take the first one that matches
			if (getM_processedXMLAttributes().ContainsKey(strAttributeName)) continue;
			
			//put the entire attribute into a string, and if something goes wrong, log it and skip the attribute
			try
			{
				// A row whose value cannot be read is skipped entirely, so it is absent from the
				// serialized attribute string.
				String strAttribute = m_attributeXMLFragment.GetValue(iAtt);

				//perform attribute value replacement on the attribute
				//if this fails write a warning to the log and set the attribute to blank
				try
				{
					strAttribute = ProcessAttribute(strAttribute);
				}
				catch (XPIllegalArgumentException xpiae)
				{
					//warn the user that the attribute is being left blank
					m_logger.severe("Ignoring failed attribute processing for Tag " + m_tag.GetName() + " and Attribute " + strAttributeName + "." + xpiae.getMessage());
					// A failed reference becomes an empty value, which GetXMLTagAttributesAsString
					// emits as name="".
					strAttribute = "";
				}

				//store the processed result for faster lookup later
				getM_processedXMLAttributes().PutElement(strAttributeName, strAttribute);
			}
			catch (Exception e)
			{
				m_logger.severe("In Tag " + m_tag.GetName() + ", XML Attribute " + strAttributeName + " was unable to be converted to a String and processed for attribute value replacement." + e.getMessage());
			}
		}
	}
	
	/**
	 * Process the passed attribute value.  This method implements
	 * attribute value replacement via the following rules:
	 * 1.  If the first two characters of the attribute are "$$", then return the attribute with the
	 *     first character removed (which allows a literal $ to be in the attribute).
	 * 2.  If the first character of the attribute is "$", and the second one is "#" then perform
	 *     I18N replacement on the attribute using the string id and file name ($#id.file).
	 * 3.  If the first character is "$" and the second is not then replace the attribute with
	 *     the variable name in the tag's state ($variable or $collection.key).
	 * 4.  If the first character of the attribute is not "$", then return the attribute with no changes.
	 * @param _strAttribute the attribute to process
	 * @return the processed attribute
	 */
	protected String ProcessAttribute(String _strAttribute)
	{
		//If the length of the attribute is too small for this to be a $variable then return the value
		if (null == _strAttribute || _strAttribute.length() < 2) return _strAttribute;
		
		//cache the first character of the passed attribute for speed
		char cFirstAhar = _strAttribute.charAt(0);
		
		//check to see if this is an attribute character or not.  If not then just return the attribute
		if ('$' != cFirstAhar) return _strAttribute;
		
		//cache the second attribute so that two comparison don't need to be made each time
		cFirstAhar = _strAttribute.charAt(1);
		
		//check for an escaped $ character ($$)
		if ('$' == cFirstAhar) return _strAttribute.substring(1);
		
		//check for i18n replacement attribute
		if ('#' == cFirstAhar) return ProcessI18NStringAttribute(_strAttribute);
		
		//perform attribute value replacement on the $ and store the value in a string
		
		//check for a "." in the attribute which indicates that this is a value is
		//to be pulled out of a data collection.  Use the "." to separate the two values in this case
		//this also checks for index 0 to have been returned
		int nSeparatorIndex = XPStringUtility.IndexOf(_strAttribute, '.'); 
		
		//if a '.' was found then the $strDataCollection.strKey notation is being used
		String strProcessedAttribute;
		// Index 0 always holds '$', so only an index above zero means a '.' was found. Example:
		// $user.name has its '.' at index 5, giving collection user and key name.
		if (nSeparatorIndex > 0)
		{
			//parse the two variable names
			String strDataCollection = XPStringUtility.Substring(_strAttribute, 1, nSeparatorIndex);
			// The key runs from just after the '.' to the end of the string.
			String strKey = XPStringUtility.Substring(_strAttribute, nSeparatorIndex + 1, _strAttribute.length());
			
			//get the collection variable
			strProcessedAttribute = GetCollectionVariable(strDataCollection, strKey);
		}
		//this uses straight $property notation so the method just needs to return the single variable requested
		else
		{
			// With no '.', $count looks up the single variable count.
			String strKey = XPStringUtility.Substring(_strAttribute, 1, _strAttribute.length());
			strProcessedAttribute = GetVariable(strKey);
		}
		
		//if the value was not found then throw
		if (null == strProcessedAttribute)
			throw new XPIllegalArgumentException("Unable to perform attribute value replacement on attribute " + _strAttribute + ".");

		// Both lookup paths turn failure into null, and null was converted to an exception above,
		// so the value returned here is never null.
		return strProcessedAttribute;
	}
	
	/**
	 * Convert the passed string representing an I18N string attribute, turns it into a method call on the
	 * tag visitor to perform I18N string replacement, and returns the results.
	 * 
	 * @param _strAttribute the attribute to convert from an I18N value
	 * @return the value of the I18N string for the passed attribute
	 */
	protected String ProcessI18NStringAttribute(String _strAttribute)
	{
		//find the '.' separating the string id from the file name
		int nSeparatorIndex = XPStringUtility.IndexOf(_strAttribute, '.');

		//make sure that a valid attribute was put in
		if (nSeparatorIndex > 0)
		{
			// The two-character $# prefix is skipped. Example: $#title.labels gives id title and
			// file name labels, which the environment resolves to a localized string. A string
			// with no '.' throws instead.
			String strID = XPStringUtility.Substring(_strAttribute, 2, nSeparatorIndex); //get id of message this is for
			String strFileName = XPStringUtility.Substring(_strAttribute, nSeparatorIndex + 1, _strAttribute.length());
			
			// This needs an attached visitor, since the environment comes from it. Whatever
			// GetString returns, including null, is handed back without the null check used for $
			// variables.
			return m_tagVisitor.GetEnvironment().GetString(strID, strFileName);
		}
		
		//if a valid attribute was not passed in, throw an illegal argument exception
		throw new XPIllegalArgumentException("Unable to perform attribute i18n string replacement on attribute " + _strAttribute + ".");
	}
	
	/**
	 * Attempt to perform attribute value replacement on $value and return the result
	 * as a string.  If anything goes wrong, then return null.  This method internally
	 * calls GetVariableObject.
	 * 
	 * @param _strKey the key to check for the attribute value on
	 * @return the value of the attribute as a string
	 */
	protected String GetVariable(String _strKey)
	{
		// Non-shared state variables are searched first, then shared ones; a null here means no
		// scope holds the key.
		Object oResult = GetVariableObject(_strKey);
		
		//if we failed getting this variable then log the error
		if (null == oResult)
		{
			m_logger.severe("Unable to find variable " + _strKey
				+ " for use in attribute value replacement in tag "
				+ m_tag.GetName());

			return null;
		}
		
		//try to convert the variable to a string using XPConvert and log error if failed
		try
		{
			// Conversion failures are logged and turned into null so that ProcessAttribute reports
			// one uniform replacement error.
			return XPConvert.ToString(oResult);
		}
		catch (Exception e)
		{
			m_logger.severe("Unable to perform attribute value replacement on variable "
				+ _strKey + " with value " + oResult
				+ " to a String using XPConvert in tag "
				+ m_tag.GetName() + "." + e.getMessage());

			return null;
		}		
		
	}
	
	/**
	 * Attempt to perform attribute value replacement on $DataCollection.Key and return the result
	 * as a string.  If anything goes wrong, then return null.  This method internally
	 * calls GetVariableObject on the DataCollection.
	 * 
	 * @param _strDataCollection the data collection variable to load
	 * @param _strKey the key to check for the attribute value on
	 * @return the value of the attribute as a string
	 */
	protected String GetCollectionVariable(String _strDataCollection, String _strKey)
	{
		// The collection is looked up like any variable and must then implement IDataObject so it
		// can be queried by key.
		Object oCollection = GetVariableObject(_strDataCollection);
		
		//if we failed getting this variable then log the error
		if (null == oCollection)
		{
			m_logger.severe("Unable to find data collection " + _strDataCollection
				+ " for use in attribute value replacement in tag "
				+ m_tag.GetName());

			return null;
		}
		
		//try to convert the data collection to an IDataObject type and log error if failed
		IDataObject dataCollection;
		try
		{
			// A variable of another type raises ClassCastException, which the catch logs and turns
			// into null.
			dataCollection = (IDataObject) oCollection;
		}
		catch (Exception e)
		{
			m_logger.severe("Unable to convert data collection "
					+ _strDataCollection
					+ " to an IDataObject for use in attribute value replacement in tag "
					+ m_tag.GetName() + e.getMessage());

			return null;
		}
		
		//return the value from the collection
		return dataCollection.GetData(_strKey);
	}
	
	/**
	 * Look for the passed variables name in the tag state.  If the name
	 * is not found then look through the shared variables in the same scopes to 
	 * find the attribute.  If a name can still not be found then return null.
	 * 
	 * @param _strKey the key to check for the attribute value on
	 * @return the value of the attribute or null if the attribute name could not be resolved
	 */
	protected Object GetVariableObject(String _strKey)
	{
		//get the state directly
		ITagState state = GetState();

		Object oResult = null;

		//search for non-shared variables in the appropriate scopes
		List<Scope> scopeSearchOrder = Scope.GetScopeSearchOrder();
		// Scopes are searched in the order given by Scope.GetScopeSearchOrder. Every scope is
		// tried for a non-shared variable before any shared variable is consulted, so a non-shared
		// value in the last scope beats a shared one in the first.
		for (Scope searchScope : scopeSearchOrder)
		{
			oResult = state.GetVariable(_strKey, searchScope);	
			// The first non-null hit wins. A variable stored as null cannot be told apart from a
			// missing one.
			if (null != oResult) return oResult;
		}
		
		//search for shared variables in the appropriate scopes
		for (Scope searchScope : scopeSearchOrder)
		{
			oResult = state.GetSharedVariable(_strKey, searchScope);
			if (null != oResult) return oResult;
		}		
		
		//couldn't resolve the passed key
		return null;
	}
	
	/**
	 * Get a unique id for this specific tag invocation.  The id is taken from
	 * a counter stored in the HTTP request scope and cached for later calls.
	 * 
	 * @return a unique id for this specific tag invocation
	 */
	public String GetUniqueID()
	{
		
		//check to see if this has already been generated.  If so, reuse it
		if (null != m_strUniqueID) return m_strUniqueID;
		
		//get the id counter from the state
	    Object oUniqueIDCounter = GetState().GetVariable(UNIQUE_ID_COUNTER_KEY, Scope.HTTP_REQUEST);
	    
	    //if the id counter does not exist yet, then create it and try again
	    if (null == oUniqueIDCounter)
	    {
	    	// On the first id request in this HTTP request, the counter is seeded at 1 and the
	    	// method recurses once, this time finding the counter. Example: the first helper gets
	    	// 1 and leaves 2 in the counter; the next helper in the same request gets 2.
	    	GetState().SetVariable(UNIQUE_ID_COUNTER_KEY, new Integer(1), Scope.HTTP_REQUEST);
	    	return GetUniqueID();
	    }
	    
	    //get the id from the variable state
	    Integer nUniqueIDCounter = (Integer) oUniqueIDCounter;
	    
	    //generate a new id by converting the int id to a string
	    m_strUniqueID = XPConvert.ToString(nUniqueIDCounter);
	    
	    //increment the unique id counter and store the element back in the state
	    ++nUniqueIDCounter;
	    // The counter lives in request scope, so ids are distinct only among helpers within one
	    // HTTP request. This helper keeps its id in m_strUniqueID and never draws another.
	    GetState().SetVariable(UNIQUE_ID_COUNTER_KEY, new Integer(nUniqueIDCounter), Scope.HTTP_REQUEST);
	    
	    return m_strUniqueID;
	}
	
	/** {@inheritDoc} */
	@Override
	public HTMLElement DisplayTag() throws HTMLException
	{
		//See if this tag allows the current access style.
		if (!m_tag.SupportsAccessStyle(GetEnvironment().GetAccessStyle())) {
			// An unsupported access style yields an HTML comment naming the tag, its library and
			// the style, and the tag's own DisplayTag is never called.
			return new HTMLComment("Tag " + m_tag.GetName()
							+ " in library "
							+ m_tag.GetTagMetaDataHelper().GetTagLibraryMetaData().GetName()
							+ " does not support the "
							+ GetEnvironment().GetAccessStyle().ToString()
							+ " access style.");
		}
		
		// The output is wrapped in a collection, so the result is non-null even when the tag
		// itself returns null.
		HTMLElementCollection result = new HTMLElementCollection();
		
		//put in the shared script definitions, unless the access style is section 508
		//or this tag has already been displayed
		if (GetEnvironment().GetAccessStyle() != AccessStyles.SECTION_508
				&& !GetState().HasTagBeenDisplayed(m_tag.GetName(),
						m_tag.GetTagMetaDataHelper().GetTagLibraryMetaData().GetName())) {
			
			//mark the tag as displayed in the state
			GetState().SetTagHasBeenDisplayed(m_tag.GetName(),
							m_tag.GetTagMetaDataHelper().GetTagLibraryMetaData().GetName());
			
			//add the shared javascript only for the first display of this tag
			HTMLScriptCollection sharedJavaScript = m_tag.DisplaySharedJavascript();
			// The tag is marked as displayed before its shared script is fetched, so a null shared
			// script still uses up the one-time display. Under SECTION_508 this block is skipped
			// and the tag is not marked here.
			if (null != sharedJavaScript) {
				// Shared script goes into the visitor's script collection, not into the output
				// this method returns.
				m_tagVisitor.GetJavaScriptCollection().AddInnerHTMLElement(sharedJavaScript);
			}
			

		}
		
		// The tag's own rendering runs on every display, whether or not shared script was emitted.
		HTMLElement tag = m_tag.DisplayTag();
		if (null != tag) {
			result.AddInnerHTMLElement(tag);
		}
		
		//return the result of calling the tag's DisplayTag
		return result;
	}
	
	/** {@inheritDoc} */
	@Override
	public void SetTagVisitor(ITagVisitor _tagVisitor)
	{
		//set the visitor for this tag
		m_tagVisitor = _tagVisitor;
	}
	
	/** {@inheritDoc} */
	@Override
	public void ReleaseTagVisitor()
	{
		//release this visitor
		m_tagVisitor = null;
	}
	
	/** {@inheritDoc} */
	@Override
	public String ValidateContext()
	{
		//validate the required attributes
		String strError = ValidateRequiredAttributes();
		// Checks run in this order: attributes, child tags, then parent tags. The first non-null
		// message is returned, and null means the context passed every check.
		if (null != strError) return strError;
		
		//validate the required child tags
		strError = ValidateRequiredChildTags();
		if (null != strError) return strError;
		
		strError = ValidateRequiredParentTags();
		if (null != strError) return strError;
		
		return null;
	}
	
	/**
	 * Requires at least one listed parent tag, searched within this tag's library, to enclose this
	 * tag. Returns null when the list is empty or any parent is found; otherwise the error message
	 * is logged and returned.
	 */
	public String ValidateRequiredParentTags()
	{
		ITagMetaData[] requiredParentTags = m_tag.GetTagMetaDataHelper().GetRequiredParentTags();
				
		//only do this check is there are actually required parent tags
		if (requiredParentTags.length > 0) {
			boolean bFoundParent = false;
			for (int i = 0; i < requiredParentTags.length; i++) {
				if (m_tagVisitor.HasParentTag(requiredParentTags[i],
								m_tag.GetTagMetaDataHelper().GetTagLibraryMetaData()) > 0) {
					bFoundParent = true;
					break;
				}
			}
			
			if (!bFoundParent) {
				XPStringBuilder sb = new XPStringBuilder(30);
				sb.Append("Tag ").Append(m_tag.GetName());
				sb.Append(" missing required parent tag (");
				for (int i = 0; i < requiredParentTags.length; i++) {
					// Builds a comma-separated list with "or" before the last name. Example: A, B,
					// C gives (A, B, or C); A, B gives (A, or B); a single A gives (A).
					if (i == requiredParentTags.length - 1) {
						if (i > 0) {
							sb.Append("or ");
							sb.Append(requiredParentTags[i].GetName());
						}
						else {
							sb.Append(requiredParentTags[i].GetName());
						}
					}
					else {
						sb.Append(requiredParentTags[i].GetName());
						sb.Append(", ");
					}
				}		
				sb.Append(").");
				
				String strError = sb.ToString();
				m_logger.severe(strError);
				
				//none of the required parents were present, so return an appropriate error
				return strError;
			}
			else {
				return null;
			}
		}		
		else {
			return null;
		}
	}
	
	/**
	 * Ensure that all required child tags are present in the page.
	 * Returns the error message to be sent to the calling ValidateContext
	 * method if the child tag validation fails.
	 * 
	 * @return the error message to send if the validation fails, null otherwise
	 */
	public String ValidateRequiredChildTags()
	{
		ITagMetaData[] requiredChildTags = m_tag.GetTagMetaDataHelper().GetRequiredChildTags();
		
		//only do this check is there are actually required child tags
		if (null != requiredChildTags && requiredChildTags.length > 0)
		{
			// There is one result slot per required child, and HasChildTags fills the slots for
			// tags it finds.
			Object[] results = new Object[requiredChildTags.length];
			for (int i = 0; i < results.length; i++)
			{
				// Every slot starts null, so any slot left unfilled reads as a missing child.
				results[i] = null;
			}
			
			// The slots are scanned only when HasChildTags reports failure, and the first null
			// slot names the missing child. If it reports failure yet every slot is filled, no
			// error is returned.
			if (!m_tagVisitor.HasChildTags(requiredChildTags, results, m_tag.GetTagMetaDataHelper().GetTagLibraryMetaData()))
			{
				for (int i = 0; i < results.length; i++)
				{
					if (null == results[i]) {
						String strError = "Tag " + m_tag.GetName() + " missing required child tag "
										+ requiredChildTags[i].GetName() + ".";
						m_logger.severe(strError);
						return strError;
					}
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Ensure that all required attributes are present in the page.  Returns the error
	 * message to be sent to the calling ValidateContext method if the attribute validation
	 * fails.
	 * 
	 * @return the error message to send if the validation fails, null otherwise
	 */
	public String ValidateRequiredAttributes()
	{
		// Every required attribute must be present, resolve without error and pass its own
		// CheckValue. The first failure's message is returned, and null means all passed.
		RequiredTagAttribute[] attributes = m_tag.GetTagMetaDataHelper().GetRequiredTagAttributes();
		
		int i = 0;
		while (i < attributes.length)
		{
			//cache the looked up value
			String strValue;
			// Passing false lets $-reference failures propagate instead of being swallowed. No
			// declared default is substituted here, so a required attribute missing from the page
			// reads as null.
			try
			{
				//make sure this attribute is present in the page.  Do not ignore any processing errors.
				strValue = InternalGetAttributeFromName(attributes[i].GetName(), PTXMLTypes.PT_XML_TYPES_PTUI_ATT, false);
			}
			catch (XPFormatException xpfe)
			{
				//if this throws an exception then this is a $property that could not be looked up and this is an error
				String strError = "Unable to perform attribute value replacement on required attribute  "
						+ attributes[i].GetName() + " in tag "
						+ m_tag.GetName() + ".";

				//log the error and return it with the exception details
				m_logger.severe(strError + xpfe.getMessage());
				// The returned message adds the exception's message and stack trace to the logged
				// text.
				return  strError + " " + xpfe.GetMessage() + ": " + xpfe.GetStackTrace();
			}
			
			//if this value is not present then this is required exception
			if (null == strValue)
			{
				//error because a required attribute is not present
				String strError = "Missing required attribute " + attributes[i].GetName() + " in tag " + m_tag.GetName() + ".";

				m_logger.severe(strError);
				return strError;
			}
			else
			{
				//check the value for validity
				try
				{
					//this throws an exception of there is an error in validation
					attributes[i].CheckValue(strValue);
				}
				catch (Exception e)
				{
					//error because a required attribute failed validation
					String strError = "Invalid input "
						+ strValue + " for required attribute "
						+ attributes[i].GetName() + " in tag "
						+ m_tag.GetName() + ".";

					m_logger.severe(strError + e.getMessage());
					// XPException.GetInstance supplies GetMessage and GetStackTrace for whatever
					// exception CheckValue threw.
					XPException xpe = XPException.GetInstance(e);
					
					//return the error message and the stacktrace
					return strError + " " + xpe.GetMessage() + ": " + xpe.GetStackTrace();
				}
			}

			//increment the loop
			i++;
		}

		return null;
	}	
	
	/**
	 * Initialize and return the Hashtable in which the processed PT attributes are stored.
	 * @return the processed PT attributes
	 */
	protected XPHashtable getM_processedPTAttributes()
	{
		// Created on first use. Every PT lookup goes through this getter, so the field can stay
		// null until an attribute is actually requested.
		if (null == m_processedPTAttributes) m_processedPTAttributes = new XPHashtable();
		return m_processedPTAttributes;
	}
	
	/**
	 * Initialize and return the Hashtable in which the processed XML attributes are stored.
	 * @return the processed XML attributes
	 */
	protected XPHashtable getM_processedXMLAttributes()
	{
		// Created on first use, like the PT cache, and shared by single XHTML lookups and the full
		// XHTML pass.
		if (null == m_processedXMLAttributes) m_processedXMLAttributes = new XPHashtable();
		return m_processedXMLAttributes;
	}
}
