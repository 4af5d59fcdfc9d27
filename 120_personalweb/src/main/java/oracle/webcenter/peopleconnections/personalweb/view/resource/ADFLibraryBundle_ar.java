/*
 * Supplies the Arabic strings for the same five keys as the base ADFLibraryBundle; ResourceBundle
 * picks this class for Arabic locales and consults the base class for any key missing here.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle
{

    public Object[][] getContents()
    {
        // Returns the shared static table unchanged, following the same pattern as every locale
        // variant.
        return contents;
    }

    /**
     * The text is stored as literal Arabic characters, so the source must be compiled with an
     * encoding that keeps them, such as UTF-8, or the bundle will hold corrupted strings.
     */
    static Object[][] contents =
        new String[][]{
      { ".name" ,  
          "ويب شخصي"
      },
      { ".tooltip" ,  
          "مكتبة تشتمل على المكونات المطلوبة لتوفير طريقة عرض لكافة مكونات اتصالات الأشخاص ترتكز على المستخدم"
      },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name" ,  
          "معرض ملفات التعريف"
      },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description" ,  
          "مكون يوفر طريقة عرض موحدة لجميع مكونات اتصالات الأشخاص لمستخدم ما"
      },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip" ,  
          "عرض جميع طرق العرض السريعة لاتصالات الأشخاص في طريقة عرض واحدة"
      },
    };



    /**
     * These constants duplicate the base class's key constants; a key renamed in one bundle but
     * not the others stops matching across locales.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME = 
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";

}
