/*
 * Provides the Korean texts for the URL link form. getBundle picks this class for Korean locales,
 * ListResourceBundle loads getContents into its lookup map on first use, and callers fetch texts
 * by the key constants.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for URL service display name,
 * description, etc. This is simply the Korean version.
 */
public class URLUIBundle_ko extends ListResourceBundle {
    /**
     * Returns the shared array itself; every row needs a non-null key and value, or the first
     * lookup throws NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Ten rows, one per constant; getString(CREATE_BUTTON) on this bundle returns "생성".
     */
    static Object[][] contents = {
        {"SERVICE_DISPLAY_NAME", "URL"},
        {"SERVICE_RESOURCE_NAME", "URL"},
        {"LINK_NEW_HEADER", "새 URL로 링크"},
        {"URL_NAME", "이름"},
        {"URL_ADDRESS", "주소"},
        {"URL_ADDRESS_SHORT_DESC", "URL 주소(예: www.acme.com 또는 https://my.acme.com)를 입력하십시오."},
        {"CREATE_BUTTON", "생성"},
        {"CANCEL_BUTTON", "취소"},
        {"EXTERNAL_URL_INVALID", "URL에 부적합한 문자가 포함되어 있습니다. 적합한 URL(예: http://www.example.com)을 입력하십시오."},
        {"EXT_URL_ADDRESS_SHORT_DESC", "적합한 URL 목록에 대해서는 시스템 관리자에게 문의하십시오."},
    };
    
    /**
     * Each value must equal its row key exactly; otherwise getString throws
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String SERVICE_DISPLAY_NAME = "SERVICE_DISPLAY_NAME";
    public static final String SERVICE_RESOURCE_NAME = "SERVICE_RESOURCE_NAME";
    public static final String LINK_NEW_HEADER = "LINK_NEW_HEADER";
    
    public static final String URL_NAME = "URL_NAME";

    public static final String URL_ADDRESS = "URL_ADDRESS";
    
    public static final String URL_ADDRESS_SHORT_DESC = "URL_ADDRESS_SHORT_DESC";    
    
    public static final String CREATE_BUTTON = "CREATE_BUTTON";
    
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    
    public static final String EXT_URL_ADDRESS_SHORT_DESC = "EXT_URL_ADDRESS_SHORT_DESC";
}
