/*
 * Supplies the Thai text for five display keys through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for the th locale by its name suffix, calls
 * getContents once, and answers later lookups from those key/value pairs. The keys cover a library
 * name and tooltip, plus the name, description and tooltip of a profile-gallery task flow.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_th extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle copies it into its own
        // lookup table the first time any key is requested.
        return contents;
    }

    /**
     * The keys are named with the class prefix because they are declared further down. Each is a
     * compile-time constant, so its value is already fixed here and no entry gets a null key.
     */
    static Object[][] contents = {
        {ADFLibraryBundle_th._NAME, "เว็บส่วนบุคคล"},

        {ADFLibraryBundle_th._TOOLTIP,
         "ไลบรารีที่มีองค์ประกอบสำหรับระบุวิวที่มีผู้ใช้เป็นศูนย์กลางขององค์ประกอบการติดต่อกับบุคคลทั้งหมด"},

        {ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME,
         "แกลเลอรี่ของโปรไฟล์"},

        {ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION,
         "องค์ประกอบที่ระบุวิวแบบรวมขององค์ประกอบการติดต่อกับบุคคลทั้งหมด"},

        {ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP,
         "ดูข้อมูลย่อของการติดต่อกับบุคคลทั้งหมดในวิวเดียว"},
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
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions" +
        "/profile-gallery.xml#profile-gallery.tooltip";

}
