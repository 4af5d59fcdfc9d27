/*
 * Enriches the metadata of crawled UCM documents with WebCenter attributes before they are
 * indexed. The crawler calls process, which delegates to execute; execute checks the document,
 * metadata and security group, then derives in order the wc_serviceId, the wc_resourceId and
 * click-through wc_url, the Author values and the tag attributes, and finally a wc_scopeGuid for
 * group space or personal space documents. The order matters because extractDocName reads
 * wc_serviceId back from the metadata after extractResourceTypeSpecificData has added it. The
 * three setters hold configuration shared by every call and should be set before processing, since
 * their values are embedded in each resource id and URL.
 */
package oracle.webcenter.search.crawl.ucm.ses;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.search.sdk.common.Logger;
import oracle.search.sdk.crawler.DocumentContainer;
import oracle.search.sdk.crawler.DocumentMetadata;
import oracle.search.sdk.crawler.DocumentService;
import oracle.search.sdk.crawler.DocumentServiceException;

/**
 * Holds only configuration fields and the logger, so one instance can process many documents; each
 * call writes only to the metadata of the document passed in.
 */
public final class WcUcmDs  implements DocumentService
{
    // UCM metdata attributes
    // virtual collection Id
    private static final String ATTR_UCM_COLLECTION_ID    = "xCollectionID";
    // Security group
    private static final String ATTR_UCM_SECURITY_GRP     = "dSecurityGroup";
    // Docaccount
    private static final String ATTR_UCM_DOCACCOUNT       = "dDocAccount";
    // Docname
    private static final String ATTR_UCM_DOCNAME          = "dDocName";
    // Tags
    private static final String ATTR_UCM_TAGS             = "xWCTags";
    // Doc Type
    private static final String ATTR_UCM_DOC_TYPE         = "dDocType";
    // Doc Function
    private static final String ATTR_UCM_DOC_FUNCTION     = "dDocFunction";
    // Region Definition
    private static final String ATTR_UCM_REGION_DEF       = "xRegionDefinition";
    // Author/Creator
    private static final String ATTR_KEY_AUTHOR           = "Author";
    /**
     * UCM creator field whose value is copied into, or merged with, the Author attribute by
     * extractCreator.
     */
    private static final String ATTR_UCM_DOCCREATOR       = "dDocCreator";
    // Document Title
    private static final String ATTR_TITLE                = "Title";

    // UCM Document types and functions
    private static final String APPLICATION_DOC_TYPE      = "Application";
    /**
     * Compared case-sensitively against dDocFunction; together with the Application doc type it
     * selects the doclib service id and the wiki icon.
     */
    private static final String WIKI_DOC_FUNCTION         = "wiki";
    /**
     * Compared case-sensitively against dDocFunction; together with the Application doc type it
     * selects the blog service id.
     */
    private static final String BLOG_DOC_FUNCTION         = "blog";

    /**
     * Separator in dDocAccount paths; the group space GUID is the text after the last one.
     */
    private static final char CHAR_SLASH                  = '/';
    private static final char CHAR_COMMA                  = ','; 

    // WebCenter specific metdata attributes
    //ServiceID 
    private static final String WC_DOCLIB_SERVICE_ID      = "oracle.webcenter.doclib";
    /**
     * Service id chosen for Application/blog documents and embedded in the click-through URL.
     */
    private static final String WC_BLOG_SERVICE_ID        = "oracle.webcenter.blog";
    /**
     * Service id chosen when xRegionDefinition is non-empty and the document is not an Application
     * blog or wiki.
     */
    private static final String WC_CONTENT_SERVICE_ID     = "oracle.webcenter.content";
    // Wiki Icon Path
    private static final String ATTR_ICON_PATH            = "wc_iconPath";
    /**
     * Added as wc_iconPath only for Application/wiki documents.
     */
    private static final String WIKI_ICON_PATH            = "/adf/webcenter/wiki_qualifier.png";
       
    // wc_ attributes added to the document metadata
    private static final String ATTR_WC_SCOPEGUID         = "wc_scopeGuid";
    /**
     * Written once per processed document by extractResourceTypeSpecificData and read back by
     * extractDocName for the URL.
     */
    private static final String ATTR_WC_SERVICEID         = "wc_serviceId";
    /**
     * Holds connectionName#dDocName:value, one entry per dDocName value.
     */
    private static final String ATTR_WC_RESOURCEID        = "wc_resourceId";
    /**
     * Receives each non-empty xWCTags value unchanged, so the full tag string stays searchable.
     */
    private static final String ATTR_WC_TAGWORDS          = "wc_tagWords";
    /**
     * Receives the space-separated words of a tag value.
     */
    private static final String ATTR_WC_TAGS              = "wc_tags";
    private static final String ATTR_WC_URL               = "wc_url";
    
    // PersonalSpace account prefix used to identify personal spaces    
    private static final String PERSONAL_SPACE_ACCT_PREFIX       = "PEWebCenter/";
    // Security group name used to identity personal space docs
    private static final String PERSONAL_SPACE_SECURITY_GROUP    = "PersonalSpaces";
    // Scope GUID used for all personal space documents
    private static final String DEFAULT_SCOPE_GUID               = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";

    private static final String WC_URL_ENCODING           ="UTF-8";
    private static final String WC_URL_UUID               = "/uuid/";
    private static final String WC_URL_DDOCNAME           = "dDocName:";
    /**
     * Fixed path and query-parameter start placed between the configured URL prefix and the
     * service id in wc_url.
     */
    private static final String RAH_URI_PREFIX            = "/faces/owResource.jspx?z=";
    /**
     * Percent-encoded "!!" placed between the service id, encoded doc id and encoded title inside
     * the single z parameter.
     */
    private static final String RAH_URI_SEPARATOR         = "%21%21";

    /**
     * Must be non-null: the constructor and every debug check dereference it.
     */
    private Logger m_log                   = null;
    /**
     * Debug logging is on only when the logger level equals exactly this value, not when it is
     * higher or lower.
     */
    private static final int    DEBUG_LOG_LEVEL = 2;
    
    /**
     * Trimmed application name; a document counts as a group space document only when its security
     * group equals this exactly. Null matches no security group.
     */
    private String m_appName        = null;
    /**
     * Prepended to each dDocName to form wc_resourceId; if never set, StringBuffer appends the
     * text "null".
     */
    private String m_connectionName = null;
    /**
     * Start of every wc_url; if never set, the URL begins with the text "null".
     */
    private String m_urlPrefix      = null;
    
    public WcUcmDs(Logger log)
    {
        m_log = log;
        // Calls isDebugEnabled, so constructing with a null logger throws NullPointerException
        // here.
        if(isDebugEnabled()) m_log.debug("WcUcmDs constructor");
    }

    public void close()
    throws DocumentServiceException
    {
    }

    public void init()
    throws DocumentServiceException
    {
    }

    public int process(DocumentContainer doc) throws DocumentServiceException
    {
        if(isDebugEnabled()) m_log.debug("WcUcmDs::process: processing doc");
        try
        {
            // textContent is passed as false; execute does not read it.
            return execute(doc, false);
        }
        catch(Exception e)
        {
            // Any failure, including a DocumentServiceException from execute, is logged and
            // rewrapped, keeping only its localized message.
            m_log.warn("WcUcmDs::process: throwing DocumentServiceException");
            m_log.error(e);
            throw new DocumentServiceException(e.getLocalizedMessage());
        }
    }
    
    public void setDocConnectionName(String connName)
    {
        m_connectionName = connName;
    }
    
    public void setDocSpacesAppName(String appName)
    {
        // A blank or whitespace-only name is stored as null, so execute then treats only
        // PersonalSpaces documents as space documents.
        if ( ( appName == null ) || ( "".equals( appName.trim() ) ) )
        {
            m_appName = null;
        }
        else
        {
            m_appName = appName.trim();
        }        
    }
    
    public void setDocUrlPrefix( String urlPrefix )
    {
        m_urlPrefix = urlPrefix;
    }
    
    
    /**
     * Returns STATUS_NO_CHANGE when the document, its metadata, its security group or a needed doc
     * account is missing, and STATUS_ATTRIBUTE_CHANGE otherwise; any exception becomes a
     * DocumentServiceException.
     */
    public int execute( DocumentContainer document, boolean textContent )
    throws Exception
    {
        /* 
        textContent is not used by this custom document service for adding additional metadata.
        */        
        if(isDebugEnabled()) m_log.debug("WcUcmDs::execute: executing");
        //Document container null check
        if( document == null )
        {
            m_log.warn("Encountered null document; returning: " + "DocumentService.STATUS_NO_CHANGE : "
                            + DocumentService.STATUS_NO_CHANGE);
            // Nothing has been added yet, so the crawler keeps the document unchanged.
            return DocumentService.STATUS_NO_CHANGE;
        }
        try
        {
            if(isDebugEnabled()) m_log.debug("WcUcmDs::execute: inside try block, getting metadata");
            // Get the document's metadata
            DocumentMetadata docMeta = document.getMetadata();
            
             //DocumentMetadata null check
            if( docMeta == null )
            {
                m_log.warn("WcUcmDs::execute: Document metadata is null for " + document + 
                                "; returning: " + "DocumentService.STATUS_NO_CHANGE : "  + DocumentService.STATUS_NO_CHANGE);
                return DocumentService.STATUS_NO_CHANGE;
            }
            //Group Space documents are recognized by a security group equal to the application name.
            if(isDebugEnabled()) m_log.debug("WcUcmDs::execute: getting security group");
            // Only the first dSecurityGroup value is used; a non-String value throws
            // ClassCastException, which the catch below rewraps.
            String securityGroup = getSingleStringMetaDataValue(docMeta, ATTR_UCM_SECURITY_GRP);
            if(isDebugEnabled()) m_log.debug("WcUcmDs::execute: Document's " + ATTR_UCM_SECURITY_GRP + " = " + securityGroup);
            //Security group null check
            if( securityGroup == null )
            {
                m_log.warn("WcUcmDs::execute: Document Security Group is null for " + document + 
                                "; returning: " + "DocumentService.STATUS_NO_CHANGE : "  + DocumentService.STATUS_NO_CHANGE);
                return DocumentService.STATUS_NO_CHANGE;
            }

            // Check the doc type and doc function to set Resource Type specific attributes
            if(isDebugEnabled()) m_log.debug("WcUcmDs::execute: getting resource type data");
            // Must run before extractDocName, which reads the wc_serviceId added here to build
            // wc_url.
            extractResourceTypeSpecificData(docMeta);
            
            // Extract Docname stored in dDocName field and transform to RAH URI
            if(isDebugEnabled()) m_log.debug("WcUcmDs::execute: getting docname");
            extractDocName(docMeta);

            // Extract Creator/Author attribute for documents
            if(isDebugEnabled()) m_log.debug("WcUcmDs::execute: getting creator");
            extractCreator(docMeta);
            
            // Extract Tags
            if(isDebugEnabled()) m_log.debug("WcUcmDs::execute: getting tags");
            extractTags(docMeta);

            // check if PersonalSpace document
            if(isDebugEnabled()) m_log.debug("WcUcmDs::execute: checking personal space group");
            // When m_appName is null, equals returns false, so only the PersonalSpaces group
            // passes this test.
            if( !securityGroup.equals(m_appName) && 
                !securityGroup.equals(PERSONAL_SPACE_SECURITY_GROUP) )
            {
                m_log.warn("WcUcmDs::execute: " + "Not a GroupSpace or PersonalSpace document, "
                                + "applicationName = " + m_appName + ", "
                                + "SecurityGroup = " + securityGroup + "; "
                                + "returning DocumentService.STATUS_ATTRIBUTE_CHANGE: "
                                + DocumentService.STATUS_ATTRIBUTE_CHANGE);
                // The service id, resource id, URL, author and tag attributes were already added
                // above, so ATTRIBUTE_CHANGE is reported even though no scope GUID is set.
                return DocumentService.STATUS_ATTRIBUTE_CHANGE;
            }
            else
            {
                // Now put the WebCenter-specific metadata on the document...
                // Create and insert the wc_xxx attributes on group space documents
                if(isDebugEnabled()) m_log.debug("WcUcmDs::execute: inside if personal space group");
                if(isDebugEnabled()) m_log.debug("WcUcmDs::execute: getting docaccount");
                // Needed for both space kinds: personal spaces test its prefix and group spaces
                // take the GUID from its last path segment.
                String docAccount = getSingleStringMetaDataValue(docMeta, ATTR_UCM_DOCACCOUNT);
                // If Doc Account is null or empty then skip processing 
                if( (docAccount == null) || (docAccount.equals("")) )
                {
                    m_log.warn("WcUcmDs::execute: Doc Account has no values for " + docMeta.getAccessURL() +
                                     ".; returning: DocumentService.STATUS_NO_CHANGE : " +
                                     DocumentService.STATUS_NO_CHANGE );
                    // The attributes from the earlier extract steps are already on the metadata at
                    // this point; only the status differs.
                    return DocumentService.STATUS_NO_CHANGE;
                }
                // Can check if personal space service or group space service doc by security group value : PersonalSpaces
                if( securityGroup.equals(PERSONAL_SPACE_SECURITY_GROUP)   )
                {
                    if(isDebugEnabled()) m_log.debug("WcUcmDs::execute: inside if secgroup");
                    // Personal spaces get the wc_scopeGUID using personal space pattern - PEWebCenter
                    extractPersonalSpaceScopeGUID(docMeta, docAccount);
                }
                else
                {
                    if(isDebugEnabled()) m_log.debug("WcUcmDs::execute: inside else secgroup");
                    // Group spaces get the wc_scopeGUID from the account name
                    extractGroupSpaceScopeGUID(docMeta, docAccount);
                }
            }
            
        }
        catch(Exception e)
        {
            m_log.warn("WcUcmDs::execute: exception occured, throwing DocumentServiceException");
            m_log.error(e);
            throw new DocumentServiceException(e.getLocalizedMessage());
        }
        return DocumentService.STATUS_ATTRIBUTE_CHANGE;
    }

    /**
     * Returns the first value of the attribute, or null when it is absent or has no values;
     * further values are ignored.
     */
    private String getSingleStringMetaDataValue(DocumentMetadata docMeta, String attrName)
    {
        // obtain the first metadata value of the attribute
        Enumeration attrEnum = docMeta.getAttributeValues( attrName );
        String attrValue = null;
        if( (attrEnum != null) && attrEnum.hasMoreElements() ) {
            attrValue =(String)attrEnum.nextElement();
        }
        return attrValue;
    }


    /**
     * Same as getSingleStringMetaDataValue but casts the first value to BigDecimal, so a value of
     * another type throws ClassCastException.
     */
    private BigDecimal getSingleBigDecMetaDataValue(DocumentMetadata docMeta, String attrName)
    {
        // obtain the first metadata value of the attribute
        if(isDebugEnabled()) m_log.debug("WcUcmDs::getSingleBigDecMetaDataValue: get big decimal value for attribname: " + attrName );
        Enumeration attrEnum = docMeta.getAttributeValues( attrName );
        BigDecimal attrValue = null;
        if( (attrEnum != null) && attrEnum.hasMoreElements() ) {
            attrValue =(BigDecimal)attrEnum.nextElement();
            if(isDebugEnabled()) m_log.debug("WcUcmDs::getSingleBigDecMetaDataValue: got attr value: " + attrValue );
        } else if(isDebugEnabled()) m_log.debug("WcUcmDs::getSingleBigDecMetaDataValue: null attr value");
        
        return attrValue;
    }
    
    /**
     * Returns the input unchanged when sep already occurs after its first character; a sep only at
     * index 0 does not count.
     */
    private static String insertMDSGUIDChars( String accountGUID, String sep )
    {
        if( accountGUID.indexOf( sep ) > 0 )
        {
            return accountGUID;
        }
        // Groups are an optional s or S, then 8, 4, 4 and 4 hex digits, then any remaining hex
        // digits; the reluctant ? on a fixed count has no effect.
        Pattern pattern = Pattern
                            .compile("([sS]?[0-9a-fA-F]{8}?)([0-9a-fA-F]{4}?)([0-9a-fA-F]{4}?)([0-9a-fA-F]{4}?)([0-9a-fA-F]*)");
        Matcher matcher = pattern.matcher(accountGUID);
        // Example: sAAAAAAAABBBBCCCCDDDDEEEE becomes sAAAAAAAA_BBBB_CCCC_DDDD_EEEE. Text with
        // fewer than 20 hex digits in a row does not match and comes back unchanged.
        return matcher.replaceAll( "$1" + sep + "$2" + sep + "$3" + sep + "$4" + sep + "$5");
    }
    
    /**
     * Returns true only when a non-empty wc_scopeGuid was added.
     */
    private boolean extractGroupSpaceScopeGUID(DocumentMetadata docMeta, String docAccount)
    {
        if(isDebugEnabled()) m_log.debug("WcUcmDs::extractGroupSpaceScopeGUID: Extracting GroupSpace Scope GUID using account = " + docAccount );
        String gsAccountGUID = null;
        // Find last character used to seperate account
        if( docAccount.lastIndexOf( CHAR_SLASH ) > 0 )
        {
            // Parse account name
            gsAccountGUID = docAccount.substring(docAccount.lastIndexOf( CHAR_SLASH ) + 1 );
        }
        else
        {
            // No slash after index 0, so the whole account is used; an account like /x keeps its
            // leading slash.
            gsAccountGUID = docAccount;
        }
        if(isDebugEnabled()) m_log.debug("WcUcmDs::extractGroupSpaceScopeGUID: GroupSpace GUID extracted from account = " + gsAccountGUID );
        String gsMDSGUID = null;
        // If substring is found add characters necessary to create MDS style GUID.
        if( (gsAccountGUID != null) && (!gsAccountGUID.equals("")) )
        {
            // Example: account Grp/sAAAAAAAABBBBCCCCDDDDEEEE gives suffix
            // sAAAAAAAABBBBCCCCDDDDEEEE, stored as sAAAAAAAA_BBBB_CCCC_DDDD_EEEE.
            gsMDSGUID = insertMDSGUIDChars( gsAccountGUID, "_" );
            docMeta.addAttribute( ATTR_WC_SCOPEGUID, gsMDSGUID );
            if(isDebugEnabled()) m_log.debug("WcUcmDs::extractGroupSpaceScopeGUID: inside if, GroupSpace GUID added as = " + gsMDSGUID );
        }
        // Return true if non null added attribute.
        return ( (gsMDSGUID!=null) && (!gsMDSGUID.equals("")) );
    }
    
    private void extractPersonalSpaceScopeGUID(DocumentMetadata docMeta, String docAccount)
    {
        if(isDebugEnabled()) m_log.debug("WcUcmDs::extractPersonalSpaceScopeGUID: Extracting PersonalSpace Scope GUID using account = " + docAccount);
        // Accounts in the PersonalSpaces group without this exact case-sensitive prefix get no
        // scope GUID, though execute still reports an attribute change.
        if(docAccount.startsWith(PERSONAL_SPACE_ACCT_PREFIX))
        {
            // Every matching personal space document gets the same fixed GUID; the account path is
            // not parsed.
            docMeta.addAttribute(ATTR_WC_SCOPEGUID, DEFAULT_SCOPE_GUID);
            if(isDebugEnabled()) m_log.debug("WcUcmDs::extractPersonalSpaceScopeGUID: inside if, PersonalSpace GUID added as =  " + DEFAULT_SCOPE_GUID);
        }        
    }

    /**
     * Adds exactly one wc_serviceId per call. Checks run in priority order: Application/blog, then
     * Application/wiki, then a non-empty region definition, then doclib as the default.
     */
    private void extractResourceTypeSpecificData(DocumentMetadata docMeta)
    {
        if(isDebugEnabled()) m_log.debug("WcUcmDs::extractResourceTypeSpecificData: extracting resource type");
        // Check Doc Type, doc function and Region Definition Values to create service Id value
        String docType    = getSingleStringMetaDataValue(docMeta, ATTR_UCM_DOC_TYPE);
        String docFunction= getSingleStringMetaDataValue(docMeta, ATTR_UCM_DOC_FUNCTION);
        String regionDef  = getSingleStringMetaDataValue(docMeta, ATTR_UCM_REGION_DEF );
        String serviceIDValue = null;
        // Application/blog should be set to service id of blogs
        if( (docType != null)     && (APPLICATION_DOC_TYPE.equals(docType)) && 
            (docFunction != null) && (BLOG_DOC_FUNCTION.equals(docFunction)) )
        {
            serviceIDValue = WC_BLOG_SERVICE_ID;
            if(isDebugEnabled()) m_log.debug("WcUcmDs::extractResourceTypeSpecificData: serviceid set to blog");
        }
        // Application/wiki should be set to service id of doclib
        else if( (docType != null) && (APPLICATION_DOC_TYPE.equals(docType)) &&
                 (docFunction != null) && (WIKI_DOC_FUNCTION.equals(docFunction)) )
        {
            serviceIDValue = WC_DOCLIB_SERVICE_ID;
            // Wiki specific icon path attribute should be added for wiki documents 
            docMeta.addAttribute(ATTR_ICON_PATH, WIKI_ICON_PATH);
            if(isDebugEnabled()) m_log.debug("WcUcmDs::extractResourceTypeSpecificData: Wiki Icon Path added as = " + WIKI_ICON_PATH);                   
        }
        else if(  (regionDef != null) && (!regionDef.equals("")) )
        {
            // If region definition has a value, set service id to Web Center Content
            serviceIDValue = WC_CONTENT_SERVICE_ID;
            if(isDebugEnabled()) m_log.debug("WcUcmDs::extractResourceTypeSpecificData: serviceid set to content");
        }
        else
        {
            // Use Service id path for Document Library (doclib) files
            serviceIDValue = WC_DOCLIB_SERVICE_ID;
            if(isDebugEnabled()) m_log.debug("WcUcmDs::extractResourceTypeSpecificData: serviceid set to doclib");
        }
        // Add wc_serviceId attribute to the metadata
        docMeta.addAttribute(ATTR_WC_SERVICEID, serviceIDValue);                   
        // Always reached, so wc_serviceId is never null for extractDocName.
        if(isDebugEnabled()) m_log.debug("WcUcmDs::extractResourceTypeSpecificData: ServiceID added as = " + serviceIDValue);  
    }

    /**
     * Handles each xWCTags value separately and skips null or empty values, so a document without
     * tags gets neither wc_tagWords nor wc_tags.
     */
    private void extractTags(DocumentMetadata docMeta)
    {
        // Copy tag metadata to the wc_tagWords attribute and split it into wc_tags
        if(isDebugEnabled()) m_log.debug("WcUcmDs::extractTags: extracting tags"); 
        String tags;
        Enumeration eTags = docMeta.getAttributeValues( ATTR_UCM_TAGS );
        if(eTags != null)
        {
           while(eTags.hasMoreElements())
           {
              tags=(String)eTags.nextElement();
              if (tags != null && tags.length()>0)
              {
                 if(isDebugEnabled()) m_log.debug("WcUcmDs::extractTags: tags:  " + tags);                 
                 docMeta.addAttribute( ATTR_WC_TAGWORDS, tags ); 
                 // Example: "java search  ucm" splits into java, search, an empty string and ucm,
                 // because adjacent spaces produce an empty token.
                 docMeta.setAttributes( ATTR_WC_TAGS, tokenizeString(tags," ") );
              }
           }
        }
        if(isDebugEnabled()) m_log.debug("WcUcmDs::extractTags: extracting tags completed"); 
    }
    
    /**
     * The delimiter is a regular expression, and String.split drops trailing empty tokens, so "a b
     * " gives only a and b.
     */
    private static String[] tokenizeString( String value, String delimiter )
    {
        String[] tokenized = value.split( delimiter );
        return tokenized;
    }

    /**
     * When both values are non-empty and differ, Author becomes [creator, author]; when Author is
     * empty, the creator is added; when they are equal or the creator is empty, Author is left as
     * is.
     */
    private void extractCreator(DocumentMetadata docMeta)
    {
        if(isDebugEnabled()) m_log.debug("WcUcmDs::extractCreator: extracting creator"); 
        String authorValue  = getSingleStringMetaDataValue( docMeta, ATTR_KEY_AUTHOR );
        String creatorValue = getSingleStringMetaDataValue( docMeta, ATTR_UCM_DOCCREATOR);
        // if creator attribute has a value use it for author and add to array of values with original author info 
        // to ensure both authors are searchable
        if( isNonEmptyString(creatorValue) )
        {
            // Setting array of author attribute where creator is the primary author
            if( isNonEmptyString( authorValue ) && !(authorValue.equals(creatorValue)) )
            {
                // Creator is placed first so it becomes the first value that later single-value
                // readers see.
                docMeta.setAttributes(ATTR_KEY_AUTHOR, createStringArray(creatorValue, authorValue));
                if(isDebugEnabled()) m_log.debug("WcUcmDs::extractCreator: " + "Author value " + authorValue);                 
                if(isDebugEnabled()) m_log.debug("WcUcmDs::extractCreator: " + "creator value " + creatorValue);                 
            }
            // If Author attribute has no value use the creator value
            else if( !isNonEmptyString( authorValue ) )
            {
                docMeta.addAttribute(ATTR_KEY_AUTHOR, creatorValue );
                // Read back only for the debug message below.
                authorValue  = getSingleStringMetaDataValue( docMeta, ATTR_KEY_AUTHOR );
                if(isDebugEnabled()) m_log.debug("WcUcmDs::extractCreator: " + "Author added using dDocAuthor " + authorValue);                 
            }
        }
        if(isDebugEnabled()) m_log.debug("WcUcmDs::extractCreator: extracting creator done"); 
    }
    
    /**
     * Does not trim, so a value of spaces counts as non-empty.
     */
    private static boolean isNonEmptyString(String str) {
        return (str != null && str.length() > 0);
    }

    private static String[] createStringArray( String value1, String value2 )
    {
        String[] strArray = new String[2];
        strArray[0]       = value1;
        strArray[1]       = value2;
        return strArray;
    } 

    /**
     * Produces one wc_resourceId and one wc_url for each non-null dDocName value; title and
     * service id are read once and shared by all of them.
     */
    private void extractDocName(DocumentMetadata docMeta)
    {
        if(isDebugEnabled()) m_log.debug("WcUcmDs::extractDocName: extracting doc name"); 
        // Extract Doc name from metadata attribute and store it in the wc_resourceId attribute and a RAH URI in wc_url.
        // Obtain title of document for url parameter
        String title        = getSingleStringMetaDataValue(docMeta, ATTR_TITLE);    
        // Obtain service id of document for url parameter
        String serviceId    = getSingleStringMetaDataValue(docMeta, ATTR_WC_SERVICEID);                        
        Enumeration eID = docMeta.getAttributeValues( ATTR_UCM_DOCNAME );
        if(null != eID)
        {
          while ( eID.hasMoreElements() )
          {
              String docId = null;
              // A null element leaves docId null, so that value is skipped entirely.
              Object obj = eID.nextElement();
              // prepend connection name and '#' separator
              if(null != obj )
              {
                 // '#' delimiter       | attr name               | ':' delimiter | attribute value
                 docId = new StringBuffer( 32 ).append( m_connectionName ).append( '#' ).append( ATTR_UCM_DOCNAME ).append( ':' ).append( obj ).toString();
              }                
              // A built docId always contains '#', so the length test never fails once docId is
              // non-null.
              if(null != docId && docId.length() > 0)
              {
                 // Add wc_resourceId attribute
                 docMeta.addAttribute(ATTR_WC_RESOURCEID, docId);
                 if(isDebugEnabled()) m_log.debug("WcUcmDs::extractDocName: DocId added as = " + docId); 

                 // Create url with necessary attributes for click-through functionality
                 String wcUrl = null;
                 try
                 {
                     // URL-encode title and doc id
                     String encodedTitle = "";
                     if (title != null) {
                        // A missing title becomes an empty final URL segment instead of failing.
                        encodedTitle = URLEncoder.encode(title, "UTF-8");
                     }                    
                     // Encoding turns '#' into %23, ':' into %3A and spaces into '+', so the
                     // separators cannot break the z parameter.
                     String encodedDocId = URLEncoder.encode(docId, "UTF-8");
                     // Example: prefix P, service oracle.webcenter.doclib, connection C, dDocName
                     // D1 and title My Doc give
                     // P/faces/owResource.jspx?z=oracle.webcenter.doclib%21%21C%23dDocName%3AD1%21%21My+Doc.
                     wcUrl  = new StringBuffer(256) .append( m_urlPrefix )
                                                    .append( RAH_URI_PREFIX )
                                                    .append( serviceId )
                                                    .append( RAH_URI_SEPARATOR )
                                                    .append( encodedDocId )
                                                    .append( RAH_URI_SEPARATOR )
                                                    .append( encodedTitle )
                                                    .toString();
                     // Add WebCenter document URL attribute value
                     docMeta.addAttribute(ATTR_WC_URL, wcUrl); 
                     if(isDebugEnabled()) m_log.debug("WcUcmDs::extractDocName: WebCenter display URL added as = " + wcUrl);                 
                 }
                 catch(UnsupportedEncodingException e)
                 {
                    // The wc_resourceId for this value is already added; only its URL is skipped,
                    // and processing continues with the next value.
                    m_log.error("WcUcmDs::extractDocName: error when trying to encode docId " + docId);
                    m_log.error(e);
                 }                    
              }
          }
        }        
        if(isDebugEnabled()) m_log.debug("WcUcmDs::extractDocName: done with extracting doc name");         
    }

    private boolean isDebugEnabled()
    {       
      // Matches one exact level only, and it is called before every debug message, so it runs many
      // times per document.
      if(m_log.getLogLevel() == DEBUG_LOG_LEVEL) return true;
      return false;
    }
}
