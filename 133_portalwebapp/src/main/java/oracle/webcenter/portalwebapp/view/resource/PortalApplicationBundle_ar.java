/*
 * Arabic strings for the same administration UI, chosen by ResourceBundle.getBundle when the
 * requested locale's language is ar. It defines every key the base bundle has, so no lookup
 * reaches the parent. A key added only to the base would still resolve, but in English. Its
 * constants repeat the base bundle's key names and are not linked to them by the compiler.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_ar extends ListResourceBundle {
    /**
     * Creates a new PortalApplicationBundle_ar object.
     */
    public PortalApplicationBundle_ar() {
        super();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array directly, as the base bundle does; ListResourceBundle builds
        // its lookup map from it once.
        return contents;
    }

    static Object[][] contents = {
        // General
        { "TITLE", "إدارة" }, 
        
        // Header
        { "HEADER_WELCOME", "مرحبًا {0}" }, 
        { "HEADER_BACK_TO_PORTAL", "عودة إلى المدخل" }, 
        { "HEADER_USER_NAME", "اسم المستخدم" }, 
        { "HEADER_PASSWORD", "كلمة السر" }, 
        { "HEADER_LOGIN", "الدخول" }, 
        { "HEADER_LOGOUT", "خروج" },
        
        // Menu
        { "RESOURCES", "الأصول" }, 
        { "SECURITY", "التأمين" }, 
        { "CONFIGURATION", "تكوين" }, 
        { "SERVICES", "الخدمات" }, 
        { "SERVICES_AND_PRODUCERS", "الخدمات" + "\u0020" + "\u0648" + "\u0645" + "\u064f" + "نتجو المداخل" }, 
        { "CONTENT", "المحتوى" }, 
        { "EXTERNAL_APPLICATION", "التطبيقات الخارجية" }, 
        { "PORTLET_PRODUCERS", "منتجو المداخل" }, 
        { "POLLS", "عمليات التسجيل" }, 
        { "GENERAL", "عام" }, 
        { "PREFERENCES", "التفضيلات" }, 
 
        // Common
        { "NO_SELECTION", "<" + "دون" + "\u0020" + "تحديد>" },
        
        // General
        { "DEFAULT_PAGE_TEMPLATE", "قالب الصفحة" + "\u0020" + "الافتراضي" },
        { "DEFAULT_PAGE_TEMPLATE_DESC", "تعيين" + "\u0020" + "قالب الصفحة" + "\u0020" + "الافتراضي" },
        { "DEFAULT_RESOURCE_CATALOG", "كتالوج المورد" + "\u0020" + "الافتراضي" },
        { "DEFAULT_RESOURCE_CATALOG_DESC", "تعيين" + "\u0020" + "كتالوج المورد" + "\u0020" + "الافتراضي" },
        { "DEFAULT_NAVIGATION", "الاستكشاف" + "\u0020" + "الافتراضي" },
        { "DEFAULT_NAVIGATION_DESC", "تعيين" + "\u0020" + "الاستكشاف" + "\u0020" + "الافتراضي" },
        { "DEFAULT_SKIN", "الشكل الخارجي" + "\u0020" + "الافتراضي" },
        { "DEFAULT_SKIN_DESC", "تعيين" + "\u0020" + "الشكل الخارجي" + "\u0020" + "الافتراضي" },
        
        // Preferences
        { "BASE_RESOURCE_URL", "عنوان URL" + "\u0020" + "للمورد" + "\u0020" + "الأساسي" },
        { "BASE_RESOURCE_URL_DESC", "تعيين" + "\u0020" + "عنوان URL" + "\u0020" + "للمورد" + "\u0020" + "الأساسي" },
        
        // Propagation
        { "PROPAGATION", "نشر" },
        };

    /**
     * These carry the same names and values as the base bundle's constants, so either class's
     * constant selects the same key.
     */
    public static final String TITLE = "TITLE";
    public static final String HEADER_WELCOME = "HEADER_WELCOME";
    public static final String HEADER_BACK_TO_PORTAL = "HEADER_BACK_TO_PORTAL";
    public static final String HEADER_USER_NAME = "HEADER_USER_NAME";
    public static final String HEADER_PASSWORD = "HEADER_PASSWORD";
    public static final String HEADER_LOGIN = "HEADER_LOGIN";
    public static final String HEADER_LOGOUT = "HEADER_LOGOUT";
    public static final String RESOURCES = "RESOURCES";
    public static final String SECURITY = "SECURITY";
    public static final String CONFIGURATION = "CONFIGURATION";
    public static final String SERVICES = "SERVICES";
    public static final String SERVICES_AND_PRODUCERS = "SERVICES_AND_PRODUCERS";
    public static final String CONTENT = "CONTENT";
    public static final String EXTERNAL_APPLICATION = "EXTERNAL_APPLICATION";
    public static final String PORTLET_PRODUCERS = "PORTLET_PRODUCERS";
    public static final String POLLS = "POLLS";
    public static final String GENERAL = "GENERAL";
    public static final String PREFERENCES = "PREFERENCES";
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String DEFAULT_PAGE_TEMPLATE = "DEFAULT_PAGE_TEMPLATE";
    public static final String DEFAULT_PAGE_TEMPLATE_DESC = "DEFAULT_PAGE_TEMPLATE_DESC";
    public static final String DEFAULT_RESOURCE_CATALOG = "DEFAULT_RESOURCE_CATALOG";
    public static final String DEFAULT_RESOURCE_CATALOG_DESC = "DEFAULT_RESOURCE_CATALOG_DESC";
    public static final String DEFAULT_NAVIGATION = "DEFAULT_NAVIGATION";
    public static final String DEFAULT_NAVIGATION_DESC = "DEFAULT_NAVIGATION_DESC";
    public static final String DEFAULT_SKIN = "DEFAULT_SKIN";
    public static final String DEFAULT_SKIN_DESC = "DEFAULT_SKIN_DESC";
    public static final String BASE_RESOURCE_URL = "BASE_RESOURCE_URL";
    public static final String BASE_RESOURCE_URL_DESC = "BASE_RESOURCE_URL_DESC";
    public static final String PROPAGATION = "PROPAGATION";
}
