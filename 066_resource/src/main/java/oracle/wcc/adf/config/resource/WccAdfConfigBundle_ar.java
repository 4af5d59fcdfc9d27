/*
 * Gives Arabic texts for the same MSG_WLST_ keys as the base configuration bundle, and
 * ResourceBundle.getBundle picks it when the requested locale's language code is ar. It defines
 * fewer keys than the base class. A lookup for a key absent here, such as
 * MSG_WLST_INVALID_CUSTOM_LOGOUT_URL, passes to the parent bundle and returns the English text.
 * Keys here must be spelled exactly as in the base table for a translation to replace its English
 * counterpart.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _ar suffix against the locale's language, so renaming the class would stop
 * it from being found. The parent link to the base bundle is set by getBundle, not by this class.
 */
public class WccAdfConfigBundle_ar extends ListResourceBundle {

    /**
     * Same layout as the base table, with the key at index 0 and the Arabic text at index 1. Row
     * order carries no meaning because the rows are loaded into a map. Each text names the
     * expected kind of value, so an edited translation should keep that meaning aligned with the
     * English entry for the same key.
     */
    private static final Object[][] contents = { 
        {
        "MSG_WLST_INVALID_PARAMS",
        "الرجاء تحديد معلمة تكوين تطبيق واحدة على الأقل بشكل صحيح لتحديثها."
        },
        {
        "MSG_WLST_INVALID_WCC_INSTANCE_NAME",
        "اسم طبعة wcc غير صالح. "+
        "قيمة اسم الطبعة ليست سلسلة صالحة."
        },
        {
        "MSG_WLST_INVALID_CONN_NAME",
        "اسم الاتصال غير صالح. "+
        "قيمة اسم الاتصال ليست سلسلة صالحة."
        },
        {
        "MSG_WLST_INVALID_PROXY_CONTENT",
        "محتوى البروكسي غير صالح. "+
        "قيمة محتوى البروكسي ليست قيمة منطقية صالحة."
        },
        {
        "MSG_WLST_INVALID_DOC_PREVIEW",
        "معاينة المستند غير صالحة. "+
        "قيمة معاينة المستند ليست سلسلة صالحة."
        },
        {
        "MSG_WLST_INVALID_DEFAULT_LOCALE",
        "المنطقة اللغوية الافتراضية غير صالحة. "+
        "قيمة المنطقة اللغوية الافتراضية ليست سلسلة صالحة."
        },
        {
        "MSG_WLST_INVALID_DEFAULT_TIMEZONE",
        "المنطقة الزمنية الافتراضية غير صالحة. "+
        "قيمة المنطقة الزمنية الافتراضية ليست سلسلة صالحة."
        },
        {
        "MSG_WLST_INVALID_CLUSTER_COMPATIBLE",
        "المجموعة المتوافقة غير صالحة. "+
        "قيمة المجموعة المتوافقة ليست قيمة منطقية صالحة."
        },
        {
        "MSG_WLST_INVALID_TEMP_DIRECTORY",
        "الدليل المؤقت غير صالح. "+
        "قيمة الدليل المؤقت ليست سلسلة صالحة."
        },
        {
        "MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE",
        "الحد الأقصى لحجم تحميل المستند غير صالح. "+
        "قيمة الحد الأقصى لحجم تحميل المستند ليست قيمة طويلة صالحة."
        },
        {
        "MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION",
        "قيمة الحد الأقصى لعدد النوافذ بجلسة العمل غير صالحة. "+
        "قيمة الحد الأقصى لعدد النوافذ ليست عددًا صحيحًا."
        },
        {
        "MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED",
        "صفحة الدخول WCC الممكنة غير صالحة. "+
        "قيمة صفحة الدخول WCC الممكنة ليست قيمة منطقية."
        },
        {
        "MSG_WLST_INVALID_SKIN_FAMILY",
        "مجموعة الأشكال الخارجية غير صالحة. "+
        "قيمة مجموعة الأشكال الخارجية ليست سلسلة صالحة."
        },
        {
        "MSG_WLST_INVALID_SKIN_VERSION",
        "إصدار الشكل الخارجي غير صالح. "+
        "قيمة إصدار الشكل الخارجي ليست سلسلة صالحة."
        },
        {
        "MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO",
        "شعار العلامة التجارية المخصص غير صالح. "+
        "قيمة شعار العلامة التجارية المخصص ليست سلسلة صالحة."
        },
        {
        "MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE",
        "عنوان العلامة التجارية المخصص غير صالح. "+
        "قيمة عنوان العلامة التجارية المخصص ليست سلسلة صالحة."
        },                
        {
        "MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES",
        "قيمة غير صالحة لطبقة تخصيص wcc. قيمة طبقة تخصيص Wcc ليست سلسلة صالحة."
        },
        { 
        "MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES",
        "قيمة غير صالحة لطبقة تخصيص oracle. قيمة طبقة تخصيص Oracle ليست سلسلة صالحة."
        },
        { 
        "MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES",
        "قيمة غير صالحة لطبقة تخصيص العميل. قيمة طبقة تخصيص العميل ليست سلسلة صالحة."
        },
        {
        "MSG_WLST_PARAMS_UPDATE_SUCCESS",
        "تم تحديث معلمة (معلمات) التطبيق بنجاح."
        },
        { 
        "MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES",
        "القيمة غير صالحة لخصائص رابط الطلب المخصصة. حيث إن قيمة خصائص رابط الطلب المخصصة ليست سلسلة صالحة."
        },
{ 
        "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED",
        "المستند غير المخزن المحظور غير صالح. قيمة المستند غير المخزن المحظور ليست قيمة منطقية صالحة."
        },
        { 
        "MSG_WLST_VALIDATE_APP",
        "مكون MBean غير متاح أو غير صالح للتطبيق."
        },
        { 
        "MSG_WLST_NOT_CONNECTED",
        "الرجاء الاتصال بتطبيق WebCenter Content UI في وضع اتصال wlst لتنفيذ هذا الأمر."
        },
        { 
        "MSG_WLST_MBEAN_ERROR",
        "الامتيازات غير كافية أو حدث استثناء في استدعاء مكون mbean."
        },
         { 
        "MSG_WLST_INVALID_CONFIG_NAME",
        "اسم التكوين غير صالح."
        }
    };

    /**
     * Public and without arguments so that getBundle can create the class reflectively. There is
     * nothing to initialise beyond the static table.
     */
    public WccAdfConfigBundle_ar() {
    }

    /**
     * ListResourceBundle reads this once to build its map. Only the keys in these rows are
     * answered here; all others fall through to the parent bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
