/*
 * Provides the Traditional Chinese strings for the zh_TW locale. ResourceBundle.getBundle matches
 * this class by its language and country suffix, and ListResourceBundle reads the key/value rows
 * from getContents on first use. The key strings are identical to those in the other locale
 * classes, so one lookup key resolves to whichever translation matches the locale.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Gives back the shared static array itself rather than building a new one, so getContents
        // does no work beyond the return.
        return contents;
    }

    static Object[][] contents = {
        {ADFLibraryBundle_zh_TW._NAME, "個人網頁"},
        
        {ADFLibraryBundle_zh_TW._TOOLTIP,
         "包含元件的程式庫, 這些元件可針對所有「人員人脈關係」元件提供以使用者為中心的檢視"},
        
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME,
         "設定檔儲藏庫"},
        
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION,
         "可針對使用者之所有「人員人脈關係」元件提供統合檢視的元件"},
        
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP,
         "在一個檢視中檢視所有「人員人脈關係」快速檢視"},
    };
    /* Use these keys to access the resource strings/messages/icons */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions" +
        "/profile-gallery.xml#profile-gallery.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions" +
        "/profile-gallery.xml#profile-gallery.description";
    /**
     * Differs from the name and description keys only in its final suffix after profile-gallery. A
     * typo there would make the lookup miss this row without any error at load time.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions" +
        "/profile-gallery.xml#profile-gallery.tooltip";

}
