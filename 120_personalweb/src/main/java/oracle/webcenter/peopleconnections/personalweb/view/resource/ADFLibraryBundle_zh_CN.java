/*
 * Provides the Simplified Chinese strings for the zh_CN locale as a ListResourceBundle. The static
 * contents array pairs each key constant with its translated value. getContents hands that array
 * to the base class, which builds the lookup table used by getString and getObject.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array must hold exactly a key and then a value. A null in either place makes
     * ListResourceBundle throw NullPointerException when it loads the table.
     */
    static Object[][] contents = {
        {ADFLibraryBundle_zh_CN._NAME, "个人 Web"},
        
        {ADFLibraryBundle_zh_CN._TOOLTIP,
         "包含用于提供所有人际关系组件的以用户为中心的视图的组件的库"},
        
        {ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME,
         "概要文件库"},
        
        {ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION,
         "为用户提供所有人际关系组件的合并视图的组件"},
        
        {ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP,
         "在一个视图中查看所有人际关系快捷视图"},
    };
    /* Use these keys to access the resource strings/messages/icons */
    public static final String _NAME = ".name";
    /**
     * _NAME and _TOOLTIP are bare suffixes starting with a dot, unlike the full task-flow keys
     * below, so lookups must use these exact strings.
     */
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions" +
        "/profile-gallery.xml#profile-gallery.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions" +
        "/profile-gallery.xml#profile-gallery.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions" +
        "/profile-gallery.xml#profile-gallery.tooltip";

}
