/*
 * Turns skin CSS parse callbacks into a flat list of WCSelectorNode objects, each carrying the
 * platform, locale and accessibility context in force when its rule was read. The Trinidad skin
 * CSS parser drives startSelector, property and endSelector in that order for each rule.
 * Properties collect in a list that startSelector creates and endSelector hands to every selector
 * of the rule. atRule stores @namespace prefixes in a map and sends @agent, @platform, @locale and
 * @accessibility-profile to _parseCustomAtRule. That method sets the context fields from the rule
 * header, parses the block body again with this same handler, then clears the context. The result
 * is read with getWCSelectorNodeList once parsing ends.
 */
package oracle.webcenter.skin.view;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.myfaces.trinidad.logging.TrinidadLogger;
import org.apache.myfaces.trinidadinternal.skin.SkinCSSDocumentHandler;
import org.apache.myfaces.trinidadinternal.skin.SkinCSSParser;
import org.apache.myfaces.trinidadinternal.style.util.NameUtils;
import org.apache.myfaces.trinidadinternal.util.nls.LocaleUtils;

/**
 * WCSkinCSSDocumentHandler extends the Apache Trinidad SkinCSSDocumentHandler class and adds support of @locale, @agent,
 * @platform and @accessibility-profile styles
 */
public class WCSkinCSSDocumentHandler extends SkinCSSDocumentHandler {

  private static final String _AT_AGENT = "@agent";
  private static final String _AT_PLATFORM = "@platform";
  private static final String _AT_LOCALE = "@locale";
  private static final String _AT_ACC_PROFILE = "@accessibility-profile";
  
  /**
   * Passes null to the superclass; everything this handler records is kept in its own fields
   * below.
   */
  public WCSkinCSSDocumentHandler() {
    super(null);
  }

  /**
   * Empty, so the nested parses started from _parseCustomAtRule leave the collected selector list
   * and the context fields as they are.
   */
  public void startDocument()
  {
  }

  public void endDocument()
  {    
  }

  
  public void comment(String comment)
  {    
  }
  
  /**
   * Opens a rule: from here until endSelector, property calls add to this fresh list.
   */
  public void startSelector()
  {
    _inStyleRule = true;
    _propertyNodeList = new ArrayList<WCPropertyNode>();
  }
  
  public void endSelector(
    List<String> selectors)
  {
    // On null, this returns before the reset below, so the flag and the list stay set until the
    // next startSelector replaces them.
    if (selectors == null)
      return ;
    
    int selectorNum = selectors.size();

    for (int i = 0; i < selectorNum; i++)
    {
      String selector = selectors.get(i);
      // Every selector in a comma group gets the same property list instance and the same context
      // objects; for example, "a, b {color:red}" yields two nodes that share one list with one
      // entry.
      WCSelectorNode node = WCSelectorNode.createWCSelectorNode(selector, _propertyNodeList, _locales, _selectorPlatforms, _getSelectorAccProperties());
      _selectorNodeList.add(node);
    }

    // With the flag false and the list null, the guard in property drops any property call that
    // comes before the next startSelector.
    _inStyleRule     = false;
    _propertyNodeList = null;
  }
  
  public void property(
    String name, 
    String value)
  {
    if ((_inStyleRule) && (_propertyNodeList != null ))
    {
      // A null or empty name is logged with its value and skipped; the value itself is never
      // checked and may be null.
      if (name != null && !"".equals(name))
        _propertyNodeList.add(new WCPropertyNode(name, value));      
      else
        _LOG.severe("ERR_PARSING_SKIN_CSS_FILE", new Object[] {name, value});
    }
  }

  /**
   * Strips one leading and one trailing single or double quote, if present.
   */
  public static String trimQuotes(String in) {
    // The input must not be null; a string of length 0 or 1 comes back unchanged, so a lone quote
    // is never reduced to an empty string.
    int length = in.length();
    if (length <= 1) {
      return in;
    }
    char c = in.charAt(0);
    // Each end is checked on its own, so mismatched quotes are both stripped: "'ab\"" becomes ab,
    // and "\"ab" becomes ab.
    int start = c != '\'' && c != '"' ?
                0 :
                1;
    c = in.charAt(length - 1);
    if (c == '\'' || c == '"') {
      length--;
    }
    return in.substring(start, length);
  }

  public void atRule(String rule)
  {
    if (rule == null)
      return;
    
    if (rule.startsWith("@namespace"))
    {
      // Splits on whitespace. For example, "@namespace af url(\"ns\");" gives the parts
      // [@namespace, af, url("ns");], and the steps below reduce the third part to ns. "@namespace
      // url(ns);" has only two parts and records nothing.
      String[] parts = rule.split("\\s+");
      // @namespace commands can have an optional prefix, so it is an error
      // if there are less than 3 parts:
      if (parts.length > 2)
      {
        String uri  = parts[2];
        // strip off the url(...)
        if (uri.startsWith("url("))
          uri = uri.substring(4);
        // strip off the trailing ); or ;
        if (uri.endsWith(");"))
          uri = uri.substring(0, uri.length() - 2);
        else if (uri.endsWith(";"))
          uri = uri.substring(0, uri.length() - 1);
        // finally, strip off any quotes or single quotes.
        // (do this afterwards in case they put quotes after the url( ... )
        uri = trimQuotes(uri);
        // register the prefix->namespace mapping
        _namespaceMap.put(parts[1] , uri);
      }
    }
    else if (rule.startsWith(_AT_AGENT) )
    {
      _parseCustomAtRule(_AT_AGENT , rule);
    }
    else if (rule.startsWith(_AT_PLATFORM) )
    {
      _parseCustomAtRule(_AT_PLATFORM , rule);
    }
    else if (rule.startsWith(_AT_LOCALE) )
    {
      _parseCustomAtRule(_AT_LOCALE , rule);
    }
    else if (rule.startsWith(_AT_ACC_PROFILE) )
    {
      _parseCustomAtRule(_AT_ACC_PROFILE , rule);
    }
  }   

  /**
   * The order matters: the body is taken out first, the context is set before the nested parse so
   * the selectors it creates pick that context up, and the context is reset afterwards. Platform
   * and locale are single fields, so a nested rule of the same kind replaces the value and its
   * reset clears it to null.
   */
  private void _parseCustomAtRule(String ruleType , String rule)
  {           
    String content = _getAtRuleContent(rule); 
    _initAtRuleTargetTypes(ruleType, rule);

    // Initialize a SkinCSSParser() and initiate its parsing of
    // the rule contents.  This will cause the parser to call
    // back to our startSelector() and property() methods as
    // it finds them.  
    SkinCSSParser parser = new SkinCSSParser();
    parser.parseCSSDocument(new StringReader(content), this);
    
    _resetAtRuleTargetTypes(ruleType);
  }
  
  private void _resetAtRuleTargetTypes(String ruleType)
  {
    if (_AT_PLATFORM.equals(ruleType))
    {
      _selectorPlatforms = null;
    } 
    else if (_AT_LOCALE.equals(ruleType))
    {
      _locales = null;
    }
    else if (_AT_ACC_PROFILE.equals(ruleType))
    {
      // The assert runs only when assertions are enabled; the isEmpty check keeps removeLast from
      // throwing NoSuchElementException on an empty stack.
      assert(!_selectorAccPropertiesStack.isEmpty());
      if (!_selectorAccPropertiesStack.isEmpty()) 
      {
        // restore accessibility properties   
        _selectorAccPropertiesStack.removeLast();
      }
    }
  }

  /**
   * Returns the live list itself, which keeps growing across every parse run through this handler.
   */
  public List<WCSelectorNode> getWCSelectorNodeList()
  {
    return _selectorNodeList;
  }
  
  private void _initAtRuleTargetTypes(String ruleType , String rule)
  {
    // The header is the text from the first space up to the first '{'. For example, "@platform
    // linux, windows {" gives " linux, windows ", which is split on commas and trimmed. With no
    // space or no '{', no context is set.
    int firstSpaceIndex = rule.indexOf(' ');
    int openBraceIndex  = rule.indexOf('{');
    
    if ((firstSpaceIndex != -1) && (openBraceIndex != -1))
    {
      String typeStringTemp = rule.substring(firstSpaceIndex, openBraceIndex);      
      String[] elements = typeStringTemp.split(",");
      
      if (_AT_PLATFORM.equals(ruleType))
      {
        List<Integer> platforms = new ArrayList<Integer>();
        
        for (int i = 0; i < elements.length; i++)
        {
          String p = elements[i].trim();
          int platform = NameUtils.getPlatform(p);  
          // Names for which NameUtils.getPlatform returns 0 are dropped.
          if (platform != 0)
            platforms.add(platform);
        }
        
        // If no name was kept, _getIntArray returns null, the same value the field holds when no
        // @platform applies.
        _selectorPlatforms = _getIntArray(platforms);
      } 
      else if (_AT_LOCALE.equals(ruleType))
      {
        _locales = new HashSet<Locale>();
        
        for (int i = 0; i < elements.length; i++)
        {
          // Convert underscore to hyphen, to match the IANA locale format.
          String locale = elements[i].replace('_', '-').trim();       
          Locale l = LocaleUtils.getLocaleForIANAString(locale);
          _locales.add(l);
        }        
      }
      else if (_AT_ACC_PROFILE.equals(ruleType))
      {
        // A @locale header always gets a new set, but this branch only adds to the stack, so an
        // earlier profile stays underneath and is restored by the reset.
        Set<String> accessibilityProperties = new HashSet<String>(elements.length*2);
        
        for (int i = 0; i < elements.length; i++)
        {
          String accP = elements[i].trim(); 
          
          // Invalid names are warned about and dropped; if every name is invalid, an empty set is
          // still pushed, and the merge then returns a copy of the parent set.
          if (NameUtils.isAccessibilityPropertyName(accP))
            accessibilityProperties.add(accP);
          else
            _LOG.warning("INVALID_ACC_PROFILE", new Object[] { accP });
        }        
        
        // Nested profiles are combined with the enclosing ones into
        // compound properties joined by "&".
        if (!_selectorAccPropertiesStack.isEmpty())
        {
          Set<String> parentAccProperties = _selectorAccPropertiesStack.getLast();
          accessibilityProperties = _mergeAccProperties(parentAccProperties, accessibilityProperties);
        }
        
        _selectorAccPropertiesStack.add(accessibilityProperties);
      }        
    }    
  }  
  
  /**
   * Unboxes the list into an array; an empty list gives null, not an empty array.
   */
  private int[] _getIntArray(List<Integer> integerList)
  {
    int count = integerList.size();
    
    if (count == 0)
      return null;
    
    int[] array = new int[count];
    
    for (int i = 0; i < count; i++)
      array[i] = integerList.get(i);
    
    return array;
  }
  
  private String _getAtRuleContent(String rule)
  {
    int openBraceIndex  = rule.indexOf('{');
    int closeBraceIndex = rule.lastIndexOf('}');
    
    if (closeBraceIndex == -1)
      closeBraceIndex = rule.length();
    
    if (openBraceIndex == -1)
      return null;
    
    return rule.substring(openBraceIndex + 1, closeBraceIndex);
  }
  
  private Set<String> _getSelectorAccProperties()
  {
    // Returns the top of the stack, which already holds the merged compounds of all enclosing
    // profiles, or null outside any profile.
    return _selectorAccPropertiesStack.isEmpty() ? null : _selectorAccPropertiesStack.getLast();
  }
  
  // returns a set of compounds of oldProperties x newProperties by concatenating 
  // all possible property combinations via "&"
  private Set<String> _mergeAccProperties(Set<String> oldProperties, Set<String> newProperties)
  {
    // When oldProperties is empty, newProperties is returned as the same set; when newProperties
    // is empty, a new copy of oldProperties is returned. Otherwise it forms the cross product: {a,
    // b} with {c} gives {"a&c", "b&c"}.
    if (oldProperties == null || oldProperties.isEmpty())
    {
      return newProperties;
    } 
    else if (newProperties == null || newProperties.isEmpty())
    {
      return new HashSet<String>(oldProperties);
    } 
    else 
    {
      int mergedSize = oldProperties.size() + newProperties.size();
      Set<String> mergedProperties = new HashSet<String>(mergedSize*2);   
      
      for (String oldProperty : oldProperties)
      {
        for (String newProperty : newProperties)
          mergedProperties.add(oldProperty + "&" + newProperty);
      }
      
      return mergedProperties;
    }
  }
  
  /**
   * True only between startSelector and a non-null endSelector.
   */
  private boolean                _inStyleRule = false;  
      
  private List<WCPropertyNode>   _propertyNodeList = null;
  /**
   * Filled by endSelector and never cleared, so nodes from nested at-rule parses and from the
   * top-level parse all end up here in order.
   */
  private List<WCSelectorNode>   _selectorNodeList = new ArrayList<WCSelectorNode>();

  // all platforms are stored with one WCSelectorNode
  private int[]                  _selectorPlatforms = null;
  // all locales are stored with one WCSelectorNode 
  private Set<Locale>            _locales = null;
  
  // The stack of accessibility properties, which build up on each other and
  // are stored with WCSelectorNode 
  private LinkedList<Set<String>> _selectorAccPropertiesStack = new LinkedList<Set<String>>();
  
  // prefix -> namespace URI mappings from @namespace rules
  private Map<String, String>    _namespaceMap = new HashMap<String, String>();  
  
  /**
   * Used for the severe message on a property with no name and the warning on an unknown
   * accessibility profile name.
   */
  private static final TrinidadLogger _LOG =
    TrinidadLogger.createTrinidadLogger(WCSkinCSSDocumentHandler.class);
}
