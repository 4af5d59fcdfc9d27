/*
 * Checks migrated portal data against its source values and reports any mismatch by throwing
 * ValidationException instead of returning a result, so a caller running several checks stops at
 * the first difference. The validateEquals overloads cover strings, booleans, dates, ints, file
 * references, custom-attribute sets and member lists, and several delegate to the string or int
 * overloads. Custom-attribute comparison first filters metadata through isCustomAttributeValid,
 * which applies validateLength with the 2000-character limit. The class keeps no mutable state,
 * only constants.
 */
package oracle.portal.core.migration.utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.portal.core.migration.impl.MemberData;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.persistence.FileResource;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.NameValueResource;
import oracle.webcenter.spaces.beans.CustomMetadata;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

/**
 * General validation utilities.
 */
public final class ValidationUtil
{
  private ValidationUtil()
  {
  }

  private static final String CLASS_NAME = ValidationUtil.class.getSimpleName();

  // maximum string length for an auxiliary attribute
  private static final int MAX_AUX_STRING_LENGTH = 2000;

  /**
   * Null and blank count as equal, so null against "  " passes while null against "a" fails. Two
   * non-null strings must match exactly with no trimming, so "a" against "a " fails.
   */
  public static void validateEquals(String str1, String str2) throws ValidationException
  {
    if (str1 == null && str2 == null)
      return;
    if (str1 == null && str2 != null)
    {
      if (str2.trim().length() > 0)
        throwValidationException(); // string2 should be null or empty
    }
    else if (str1 != null && str2 == null)
    {
      if (str1.trim().length() > 0)
        throwValidationException(); // string1 should be null or empty
    }
    else if (!str1.equals(str2))
      throwValidationException();     
  }

  public static void validateEquals(boolean bool1, boolean bool2)
    throws ValidationException
  {
    if (bool1 != bool2)
      throwValidationException();
  }  

  /**
   * The document reference goes through the string rules, so a resource with a null reference
   * matches a blank filename. A null resource matches only a null filename, so a null resource
   * against "" fails.
   */
  public static void validateEquals(FileResource fileResource, String filename)
    throws ValidationException
  {
    if (fileResource != null)
      validateEquals(fileResource.getDocumentRef(), filename);
    else if (filename != null)
      throwValidationException();
  }

  /**
   * Compares portal resource custom properties and space metadata custom
   * attributes.
   */
  public static void validateEquals(List<NameValueResource> portalResourceCustomAttributes,
                                    CustomMetadata spaceMetadataCustomAttributes,
                                    Map<String, String> longCustomAttributes)
    throws ValidationException
  {
    // Counts metadata attributes rejected by isCustomAttributeValid so the final branch can tell
    // whether any valid ones remain.
    int invalidCustomAttrCount = 0;
    
    // store the long custom attributes to check into a map;
    // longCustomAttributes may be null
    Map<String, String> custAttrsToCheckMap = new HashMap<String, String>();  
    // Long attributes go in first, so a valid metadata attribute with the same name later
    // overwrites the long value.
    if (longCustomAttributes != null && longCustomAttributes.size() > 0)
    {
      for (Map.Entry<String, String> longEntry : longCustomAttributes.entrySet())
        custAttrsToCheckMap.put(longEntry.getKey(), longEntry.getValue());
    }

    // store the valid custom attributes as a mutable list 
    List<CustomMetadata.Attribute> validCustomAttrs = new ArrayList<CustomMetadata.Attribute>();

    if (spaceMetadataCustomAttributes != null && spaceMetadataCustomAttributes.getAttribute().size() > 0)
    {
      for (CustomMetadata.Attribute attribute : spaceMetadataCustomAttributes.getAttribute())
      {
        String key = attribute.getName();
        String value = attribute.getValue();

        // Passing a null name and logger means rejections here are dropped silently, without a
        // warning.
        if (isCustomAttributeValid(key, value, null, null))
          validCustomAttrs.add(attribute);
        else
          invalidCustomAttrCount++;
      }
    }
    
    if (portalResourceCustomAttributes != null && portalResourceCustomAttributes.size() > 0)
    {
      // add the valid metadata custom attributes to the map we will validate against
      for (CustomMetadata.Attribute attribute : validCustomAttrs)
        custAttrsToCheckMap.put(attribute.getName(), attribute.getValue());

      // validate the map contains the same number of entries as the portal     
      validateEquals(portalResourceCustomAttributes.size(), custAttrsToCheckMap.size());
      
      // validate that each portal custom attribute has its corresponding
      // expected value in the map
      for (NameValueResource nvResource : portalResourceCustomAttributes)
        validateEquals(custAttrsToCheckMap.get(nvResource.getKey()), nvResource.getValue());  
    }

    // no portal custom attributes: fail only if the metadata has valid ones
    // (attributes rejected e.g. for unsupported length are not counted)
    else if (spaceMetadataCustomAttributes != null && spaceMetadataCustomAttributes.getAttribute().size() - invalidCustomAttrCount > 0)
      throwValidationException();
  }

  /**
   * Compares by millisecond value. Two nulls pass and a single null fails.
   */
  public static void validateEquals(Date date1, Date date2) throws ValidationException
  {
    if (date1 != null && date2 != null)
    {
      if (date1.getTime() != date2.getTime())
        throwValidationException();
    }
    else if ((date1 != null && date2 == null) || (date1 == null && date2 != null))
    {
      throwValidationException();
    }
  }

  public static void validateEquals(int int1, int int2) throws ValidationException
  {
    if (int1 != int2)
      throwValidationException();
  }

  public static void validateNull(Object obj) throws ValidationException
  {
    if (obj != null)
      throwValidationException();
  }

  /**
   * Validates whether each member data element exactly matches the equivalent
   * member resource from the second list. Performs a full equals validation, 
   * and also checks that both lists have the same number of elements.
   */
  public static void validateEquals(List<MemberResource> memberResources, List<MemberData> members)
    throws ValidationException
  {
    // first, validate the lists define the same members,
    // even if their properties are entirely different
    validateNullOrZeroLists(memberResources, members);
    // Checked in both directions, so a null list paired with an empty one fails whichever argument
    // is null.
    validateNullOrZeroLists(members, memberResources);

    if (memberResources.size() != members.size())
      throwValidationException();

    // we are validating that the list membership numbers are the same,
    // so no other null checks are made
    
    // create a map of name->memberResource from memberResources
    Map<String, MemberResource> memberResourcesMap = new HashMap<String, MemberResource>();
    // Keyed by name, so if two resources share a name, the last one wins.
    for (MemberResource memberResource : memberResources)
      memberResourcesMap.put(memberResource.getName(), memberResource);

    // now validate the rest of the members
    for (MemberData member : members)
      member.validateEqualsMemberResource(memberResourcesMap.get(member.getName()));
  }

  /**
   * Throws a ValidationException if list A is null and list B has a size of zero.
   */
  private static void validateNullOrZeroLists(List<?> listA, List<?> listB)
    throws ValidationException
  {
    if (listA == null)
    {
      if (listB != null && listB.size() == 0)
        throwValidationException();
      return;
    }
  }

  /**
   * The declared return type lets a call be used where an expression is required, but the method
   * always throws ValidationException and never returns.
   */
  private static PortalRuntimeException throwValidationException() throws ValidationException
  {
    throw new ValidationException();
  }
  
  /**
   * Validates the following against migration constraints:
   * 1) value length
   * 
   * @return true if the custom attribute is valid, false otherwise
   */
  public static boolean isCustomAttributeValid(String customAttributeKey, String customAttributeValue, String portalOrModuleName, ADFLogger logger)
  {
    final String METHOD_NAME = "isCustomAttributeValid";

    boolean result = true;
    
    // A null key is rejected without logging, even when a logger is given.
    if (customAttributeKey == null)
      return false;  
    
    try
    {
      // A null value passes, because validateLength only checks non-null strings.
      validateLength(customAttributeValue, MAX_AUX_STRING_LENGTH);
    }
    catch (ValidationException e)
    {
      result = false;

      if (logger != null)
      {
        // The warning text is the translated message for this resource key, filled with the portal
        // or module name, the key and the offending value.
        String message = Utility.getTranslatedString(
          "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE",
          UpgradeFrameworkResourceBundle.class.getName(),
          new Object[]
           {portalOrModuleName, customAttributeKey, customAttributeValue});
        logger.warning(CLASS_NAME, METHOD_NAME, message, e);
      }
    }

    return result;
  }
  
  protected static void validateLength(String str, int maxLength) throws ValidationException
  {
    // Length counts UTF-16 chars, so a 2000-char value passes and a 2001-char value fails.
    if (str != null && str.length() > maxLength)
      throw new ValidationException();
  }  
}
