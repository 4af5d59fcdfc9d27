/*
 * Converts between hyphenated 36-character GUIDs and identifier forms in which hyphens become
 * underscores and a prefix of "s" or "gsr" is added. toJavaFormatId and toGUID form one inverse
 * pair, and toGSRId and fromGSRIdToGUID form the other. The reverse conversions decide whether a
 * string is already in Java form by its length and whether it contains a hyphen, not by a full
 * pattern match. looksLikeGuid normalises through toGUID and then applies the strict hex pattern.
 */
package oracle.webcenter.portal.utils;

import java.util.regex.Pattern;

/**
 * A utility class to convert GUIDs to Java Identifiers.
 */
public class IdConverter
{
    public static final String GUID_PREFIX = "s";
    public static final String GSR_PREFIX = "gsr";
    private static final int GUID_LENGTH = 36;
    public static final String DEFAULT_PORTAL_ID =
        "8bba98ff-4cbb-40b8-beee-296c916a23ed";
    /**
     * The Java form of the default portal id, computed once at class load; toGUIDForLookup uses it
     * to leave that id unconverted.
     */
    private static final String DEFAULT_PORTAL_GUID =
        IdConverter.toJavaFormatId(DEFAULT_PORTAL_ID);
    private static final String GUID_REGEX =
        "[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}";
    private static final Pattern GUID_PATTERN = Pattern.compile(GUID_REGEX);

    public static String toJavaFormatId(String guid)
    {
        // For example, aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee becomes
        // saaaaaaaa_bbbb_cccc_dddd_eeeeeeeeeeee, 37 characters; null passes through as null.
        return guid != null? GUID_PREFIX +guid.replaceAll("-", "_") : null;
    }

    public static String toGUID(String id)
    {
        if (IdConverter.isJavaFormatId(id))
        {
            // The first character is dropped whatever it is, and every underscore becomes a
            // hyphen.
            return id.substring(GUID_PREFIX.length()).replaceAll("_", "-");
        }
        else
        {
            // A null id, or a string that is already a 36-character hyphenated GUID, is returned
            // unchanged.
            return id;
        }
    }
    
    /**
     * This function returns the guid for the passed javaFormatId , but 
     * it excludes the case of "DEFAULT_PORTAL_ID".
     * @param id
     * @return
     */
    public static String toGUIDForLookup(String id)
    {
        if (IdConverter.isJavaFormatIdExcludeDefaultPortal(id))
        {
            return id.substring(GUID_PREFIX.length()).replaceAll("_", "-");
        }
        else
        {
            return id;
        }
    }

    /**
     * This function will return the GUID from gsrId
     * 
     * @param gsrId
     * @return String guid
     */
    public static String fromGSRIdToGUID(String gsrId)
    {
      // At least one character must follow the prefix, so "gsr" alone or anything shorter returns
      // null.
      if(gsrId == null || gsrId.isEmpty() || gsrId.length() <= GSR_PREFIX.length()) 
      {
        return null;
      }
      // The first three characters are dropped without checking that they are "gsr".
      return gsrId.substring(GSR_PREFIX.length()).replaceAll("_", "-");
    }
    
    /**
     * This function will return the gsrId for a GUID
     * 
     * @param guid
     * @return String gsrId
     */
    public static String toGSRId(String guid)
    {
      return guid != null? GSR_PREFIX +guid.replaceAll("-", "_") : null;
    }

    public static boolean isDefaultPortalId(String guid)
    {
        return DEFAULT_PORTAL_ID.equals(guid);
    }

    /**
     * Helper method that determines if a String representing a GUID or a Java
     * Identifier.
     * @param id The id that need to be checked
     * @return true when id is a Java Identifier
     */
    private static boolean isJavaFormatId(String id)
    {
        // A 36-character string that contains a hyphen counts as a GUID; any other non-null
        // string, including the 37-character Java form, counts as Java form.
        return id != null &&
            (id.length() != GUID_LENGTH || id.indexOf('-') == -1);
    }
    
    /**
     * Unlike isJavaFormatId, this does not consider the default portal's
     * Java format id as a JavaFormatId.
     * @param id
     * @return
     */
    private static boolean isJavaFormatIdExcludeDefaultPortal(String id)
    {
        // Uses the same test, but the default portal's Java form is reported as not Java form, so
        // toGUIDForLookup returns it unchanged.
        return id != null && !id.equals(DEFAULT_PORTAL_GUID) &&
            (id.length() != GUID_LENGTH || id.indexOf('-') == -1);
    }

    /**
     * Helper method that will test if the passed string looks like a GUID or not
     * 
     * @param  id  string identifier
     * 
     * @return true when id looks like a GUID
     */
    public static boolean looksLikeGuid(String id)
    {
      // Both plain GUIDs and "s" forms can match; a "gsr" form cannot, because toGUID strips only
      // one character.
      return ( id != null &&
               id.length() > 0 &&
               GUID_PATTERN.matcher(toGUID(id)).matches() );
    }

}
