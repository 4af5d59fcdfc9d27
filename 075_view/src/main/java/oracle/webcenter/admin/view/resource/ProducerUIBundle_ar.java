/*
 * Supplies the Arabic display text for the screens that register, edit, test and remove producer
 * connections, as a java.util ListResourceBundle. When the requested locale is Arabic,
 * ResourceBundle.getBundle selects this class and instantiates it. On the first lookup it reads
 * the key/value rows from getContents and then answers getString and getObject calls from them.
 * The public String constants repeat every key, and each constant's value is the same as its name.
 * The array and the constant list are maintained separately, so a key has to be added, renamed or
 * removed in both places to stay consistent.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_ar" suffix ties this class to the Arabic locale, because getBundle builds candidate class
 * names from the base name plus the locale's parts and loads the one that matches. A key missing
 * from this class is looked up in the parent bundles that getBundle chains behind it. If no bundle
 * in that chain has the key, getString throws MissingResourceException. getBundle creates the
 * class reflectively, which works because the class is public and has the implicit public
 * no-argument constructor.
 */
public class ProducerUIBundle_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, the first time any key is looked up on an instance,
     * and copies the rows into its own lookup table. Later lookups on that instance read that
     * table. Every key and every value must be non-null, or that first load fails with
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy. Edits to contents made before an
        // instance's first lookup are therefore picked up by it, while edits made afterwards are
        // not, because the instance has already built its table.
        return contents;
    }

    /**
     * Each inner array is one pair: index 0 is the key passed to getString and index 1 is the text
     * returned. Lookup goes by key, so the row order means nothing to getString; the rows simply
     * follow the screen from buttons through the section headers to the delete and test dialogs.
     * If a key appeared twice, the later row would silently replace the earlier one when the table
     * is built. None of the texts contain MessageFormat placeholders such as {0}, so callers can
     * show them exactly as returned.
     */
    static Object[][] contents = { { "OK_BUTTON", "موافق" },
                                   { "CANCEL_BUTTON", "إلغاء" },
                                   { "TEST_BUTTON", "اختبار" },
                                   { "REGISTER_BUTTON",
                                     "التسجيل" },
                                   { "EDIT_BUTTON", "تحرير" },
                                   { "DEREGISTER_BUTTON",
                                     "إلغاء التسجيل" },
                                   { "REFRESH_BUTTON", "تجديد" },
                                   { "NO_DATA_AVAILABLE_LABEL",
                                     "لا توجد بيانات متاحة" },
                                   { "NAME_LABEL", "الاسم" },
                                   { "TYPE_LABEL", "النوع" },
                                   { "URL_LABEL", "عنوان URL" },
                                   { "WSRP_PRODUCER_TYPE_LABEL",
                                     "(مُنتج WSRP)" },
                                   { "WEB_PRODUCER_TYPE_LABEL",
                                     "(Oracle PDK-Java Producer)" },
                                   { "ENSEMBLE_PRODUCER_TYPE_LABEL",
                                     "(مُنتج الصُفيحات)" },
                                   { "PRODUCER_LABEL", "مُنتج المدخل" },
                                   { "PRODUCER_LABEL_DESC",
                                     "تسجيل منتجي المداخل بحيث يمكن تضمين المداخل في مواقع البوابة" },
                                   { "PRODUCER_LABEL_REGISTER",
                                     "تسجيل مُنتج المدخل" },
                                   { "PRODUCER_LABEL_EDIT",
                                     "تحرير منتج المدخل" },
                                   { "HEADER_NAME_TYPE",
                                     "الاسم والنوع" },
                                   { "HEADER_CONNECTION_DETAILS",
                                     "عنوان URL لمُنتج المدخل" },
                                   { "HEADER_SECURITY", "التأمين" },
                                   { "HEADER_KEYSTORE",
                                     "مخزن المفاتيح" },
                                   { "HEADER_ADVANCED",
                                     "تكوين متقدم" },
                                   { "HEADER_ADVANCED_DESC",
                                     "تحديد معلومات (اختيارية) إضافية." },
                                   { "HEADER_SECURITY_DESC",
                                     "حدد ملف تعريف المقطع المستخدم للتصديق باستخدام مُنتج WSRP هذا." },
                                   { "HEADER_KEYSTORE_DESC",
                                     "حدد موقع مخزن مفاتيح يحتوي على المفتاح الخاص المستخدم في توقيع تأكيدات التأمين. حدد الاسم البديل لمفتاح التوقيع المطابق للمفتاح الخاص الذي سيتم استخدامه للتوقيع." },
                                   { "PRODUCER_NAME", "اسم المنتِج" },
                                   { "PRODUCER_DETAILS",
                                     "بيانات المنتج" },
                                   { "PRODUCER_NAME_DESC",
                                     "أدخل اسمًا فريدًا سيقوم بتحديد مُنتج المدخل هذا في تطبيق ويب سنتر." },
                                   { "PRODUCER_TYPE", "نوع المُنتج" },
                                   { "PRODUCER_TYPE_DESC",
                                     "إشارة إلى نوع هذا المُنتج." },
                                   { "PRODUCER_TYPE_JPDK",
                                     "Oracle PDK-Java Producer" },
                                   { "PRODUCER_TYPE_WSRP",
                                     "مُنتج WSRP" },
                                   { "PRODUCER_TYPE_REST",
                                     "منتج الصُفيحات" },
                                   { "PRODUCER_URL",
                                     "نقطة انتهاء عنوان URL" },
                                   { "PRODUCER_WSRP", "WSDL URL" },
                                   { "PRODUCER_URL_DESC",
                                     "أدخل نقطة انتهاء عنوان URL لمُنتج Oracle PDK-Java." },
                                   { "PRODUCER_WSRP_DESC",
                                     "أدخل عنوان URL لـ WSDL الخاص بمُنتج WSRP." },
                                   { "PRODUCER_SERVICE_ID",
                                     "معرف الخدمة" },
                                   { "PRODUCER_SERVICE_ID_DESC",
                                     "أدخل معرف خدمة فريدًا لهذا المنتج. ولا يكون معرف المنتج ضروريًا في حالة إلحاق معرف الخدمة بنقطة انتهاء عنوان URL." },
                                   { "PRODUCER_CHECK_USE_PROXY_DESC",
                                     "إشارة إلى ما إذا كان يلزم لتطبيق ويب سنتر استخدام بروكسي HTTP عند الاتصال بهذا المُنتج." },
                                   { "PRODUCER_CHECK_USE_PROXY",
                                     "هل تريد استخدام بروكسي؟" },
                                   { "PRODUCER_PROXY_HOST_NAME",
                                     "مضيف بروكسي" },
                                   { "PRODUCER_PROXY_HOST_NAME_DESC",
                                     "أدخل اسم المضيف لخادم البروكسي." },
                                   { "PRODUCER_PROXY_PORT_NUMBER",
                                     "منفذ بروكسي" },
                                   { "PRODUCER_PROXY_PORT_NUMBER_DESC",
                                     "أدخل رقم المنفذ الذي يستمع خادم البروكسي من خلاله." },
                                   { "PRODUCER_ESTABLISH_SESSION",
                                     "هل ترغب في تأسيس جلسة عمل؟" },
                                   { "PRODUCER_ESTABLISH_SESSION_DESC",
                                     "قم بالتحديد لتمكين جلسة عمل مستخدم عند تنفيذ المداخل من هذا المُنتج." },
                                   { "EXTERNAL_APPLICATION_ASSOC",
                                     "التطبيق الخارجي المقترن" },
                                   { "PRODUCER_ENTER_VALID_HOSTNAME",
                                     "أدخل اسم مضيف صالحًا." },
                                   { "WSRP_TOKEN_PROFILE_LABEL",
                                     "ملف تعريف المقطع" },
                                   { "LABEL_NONE", "لا توجد عناصر" },
                                   { "WSRP_TOKEN_PROFILE_4",
                                     "مقطع WSS 1.0 SAML" },
                                   { "WSRP_TOKEN_PROFILE_4_DETAILS",
                                     "توفير تصديق يستند إلى SAML لطلبات SOAP الخارجية حسب معايير WS-Security 1.0." },
                                   { "WSRP_TOKEN_PROFILE_1B",
                                     "مقطع WSS 1.0 SAML مع ضمان سلامة الرسائل" },
                                   { "WSRP_TOKEN_PROFILE_1B_DETAILS",
                                     "توفير حماية للسلامة على مستوى الرسائل وتصديق يستند إلى SAML لطلبات SOAP الخارجية حسب معايير WS-Security 1.0." },
                                   { "WSRP_TOKEN_PROFILE_1",
                                     "مقطع WSS 1.0 SAML مع حماية الرسائل" },
                                   { "WSRP_TOKEN_PROFILE_1_DETAILS",
                                     "توفير حماية على مستوى الرسائل (السلامة والسرية) وتصديق يستند إلى SAML لطلبات SOAP الخارجية حسب معايير WS-Security 1.0." },
                                   { "WSRP_TOKEN_PROFILE_3",
                                     "مقطع اسم مستخدم WSS 1.0 مع كلمة السر" },
                                   { "WSRP_TOKEN_PROFILE_3_DETAILS",
                                     "توفير نشر للهوية يستند إلى ملف تعريف مقطع لاسم المستخدم (مع كلمة السر) مع حماية للرسائل تستند إلى الشهادات حسب معايير WS-Security 1.0." },
                                   { "WSRP_TOKEN_PROFILE_2",
                                     "مقطع اسم مستخدم WSS 1.0 دون كلمة السر" },
                                   { "WSRP_TOKEN_PROFILE_2_DETAILS",
                                     "توفير نشر للهوية يستند إلى ملف تعريف مقطع اسم المستخدم (دون كلمة السر) مع حماية للرسائل تستند إلى الشهادات حسب معايير WS-Security 1.0." },
                                   { "WSRP_TOKEN_PROFILE_5",
                                     "مقطع WSS 1.1 SAML مع حماية الرسائل" },
                                   { "WSRP_TOKEN_PROFILE_5_DETAILS",
                                     "توفير حماية للرسائل (السلامة والسرية) وتصديق يستند إلى SAML لطلبات SOAP الخارجية حسب معايير WS-Security 1.1." },
                                   { "PRODUCER_KEYSTORE_DEFAULT",
                                     "افتراضي" },
                                   { "PRODUCER_KEYSTORE_CUSTOM",
                                     "مخصص" },
                                   { "PRODUCER_DEF_EXEC_TIME",
                                     "انتهاء وقت التنفيذ الافتراضي (بالثواني)" },
                                   { "PRODUCER_DEF_EXEC_TIME_DESC",
                                     "أدخل فترة مناسبة لانتهاء وقت الاتصالات مع المُنتج، بالثواني. القيمة الافتراضية لانتهاء الوقت هي 30." },
                                   { "PRODUCER_DEF_EXEC_TIME_MSG",
                                     "تسري قيمة المهلة المحدثة بعد تجديد المُنتِج." },
                                   { "PRODUCER_REG_SUBSCRIBER_ID",
                                     "معرف المشترك" },
                                   { "PRODUCER_REG_SUBSCRIBER_ID_DESC",
                                     "أدخل سلسلة لتحديد عميل المُنتج الذي يتم تسجيله. وفي هذه الطبعة, فإن تطبيق ويب سنتر هو العميل." },
                                   { "PRODUCER_SHARED_KEY",
                                     "مفتاح مشترك" },
                                   { "PRODUCER_SHARED_KEY_DESC",
                                     "أدخل مفتاحًا مشتركًا، إذا كان ساريًا. ويُستخدم المفتاح لتشفير الاستدعاءات لمُنتج المدخل." },
                                   { "ENSEMBLE_URL",
                                     "عنوان URL الخاص بالخادم" },
                                   { "ENSEMBLE_URL_DESC",
                                     "أدخل عنوان URL صالحًا. يجب ألا تشتمل عناوين URL على مسافات فارغة." },
                                   { "ENSEMBLE_USER",
                                     "اسم المستخدم" },
                                   { "ENSEMBLE_USER_DESC",
                                     "أدخل اسم المستخدم." },
                                   { "ENSEMBLE_PASSWORD",
                                     "كلمة السر" },
                                   { "ENSEMBLE_PASSWORD_DESC",
                                     "أدخل كلمة السر المطلوبة لاستدعاء الأساليب في مُنتج الصفيحات. اتصل بمسئول منتج الصُفيحات للحصول على رمز المرور الخاص بهذا الخادم." },
                                   { "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE",
                                     "التطبيق الخارجي المقترن" },
                                   { "EXTERNAL_APPLICATION_ASSOC_PROMPT",
                                     "تحديد تطبيق خارجي" },
                                   { "EXTERNAL_APPLICATION_ASSOC_DESC",
                                     "حدد التطبيق الخارجي المستخدم للدخول." },
                                   { "WSRP_KS_PATH", "مسار المخزن" },
                                   { "WSRP_KS_PATH_DESC",
                                     "أدخل المسار الكامل لمخزن المفاتيح شاملاً الشهادة والمفتاح الخاص المستخدم لتوقيع رسالة SOAP أو تشفيرها." },
                                   { "WSRP_KS_PASSWORD",
                                     "كلمة السر" },
                                   { "WSRP_KS_PASSWORD_DESC",
                                     "أدخل كلمة السر لمخزن المفاتيح." },
                                   { "WSRP_KS_SIGNATURE_KEY_ALIAS",
                                     "الاسم البديل لمفتاح التوقيع" },
                                   { "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC",
                                     "أدخل الاسم البديل لمفتاح التوقيع المستخدم بواسطة مُنتج المدخل." },
                                   { "WSRP_KS_SIGNATURE_KEY_PASSWORD",
                                     "كلمة سر مفتاح التوقيع" },
                                   { "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC",
                                     "أدخل كلمة السر للوصول إلى مفتاح التوقيع." },
                                   { "WSRP_KS_ENCRYPT_KEY_ALIAS",
                                     "الاسم البديل لمفتاح التشفير" },
                                   { "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC",
                                     "أدخل مفتاح التشفير المستخدم بواسطة مُنتج المدخل." },
                                   { "WSRP_KS_ENCRYPT_KEY_PASSWORD",
                                     "كلمة سر مفتاح التشفير" },
                                   { "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC",
                                     "أدخل كلمة السر للوصول إلى مفتاح التشفير." },
                                   { "WSRP_KS_RECEPIENT_KEY_ALIAS",
                                     "الاسم البديل للمستلم" },
                                   { "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC",
                                     "أدخل الاسم البديل للمستلم." },
                                   { "WSRP_DEFAULT_USER",
                                     "مستخدم افتراضي" },
                                   { "WSRP_DEFAULT_USER_DESC",
                                     "أدخل اسم مستخدم للتأكيد بالنسبة للمُنتج البعيد في حالة عدم التصديق على المستخدم باستخدام تطبيق ويب سنتر." },
                                   { "PRODUCER_ENTER_VALID_USERNAME",
                                     "أدخل اسم مستخدم افتراضي صالحًا. ويجب ألا تشتمل أسماء المستخدمين على علامات تبويب أو فواصل أو أحرف خاصة." },
                                   { "DELETE_TITLE",
                                     "تأكيد الحذف" },
                                   { "DELETE_CONFIRM_MSG",
                                     "هل تريد بالفعل حذف اتصال المُنتج المحدد؟" },
                                   { "DELETE_OK_MSG", "موافق" },
                                   { "DELETE_CANCEL_MSG",
                                     "إلغاء" },
                                   { "PORTLETS", "المداخل" },
                                   { "PRODUCER_ENTER_VALID_CONNECTIONNAME",
                                     "أدخل اسم اتصال صالحًا. يجب أن تتألف أسماء الاتصال من أحرف ASCII وألا تشتمل على علامات تبويب أو فواصل أو أحرف خاصة." },
                                   { "TEST_STATUS", "حالة الاختبار" },
                                   { "TEST_SUCCESS_MSG",
                                     "نجح اختبار الاتصال." },
                                   { "TEST_FAILED_MSG",
                                     "فشل اختبار الاتصال. إما أن خادم الخلفية معطل أو أن معلومات التكوين الخاصة بالاتصال غير صحيحة أو لم تعد صالحة." },
                                   { "TEST_OK_MSG", "موافق" },
                                   { "PRODUCER_STATUS_UP", "لأعلى" },
                                   { "PRODUCER_STATUS_DOWN", "لأسفل" } };
    /**
     * These constants are keys, not texts. OK_BUTTON holds "OK_BUTTON", and getString(OK_BUTTON)
     * on the Arabic bundle returns the value on the first row of contents. Using these instead of
     * literals lets the compiler catch a mistyped name, which would otherwise show up only at run
     * time as MissingResourceException. They are compile-time constants, so their values are
     * inlined into the classes that use them, and changing a value means recompiling those
     * callers.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String TEST_BUTTON = "TEST_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON =
        "DEREGISTER_BUTTON";
    public static final String REFRESH_BUTTON =
        "REFRESH_BUTTON";
    public static final String NO_DATA_AVAILABLE_LABEL =
        "NO_DATA_AVAILABLE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String TYPE_LABEL = "TYPE_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    /**
     * The three *_PRODUCER_TYPE_LABEL texts are wrapped in parentheses, so they can be placed
     * after another value without the caller adding brackets. The PRODUCER_TYPE_* keys further
     * down hold the unbracketed forms as separate entries.
     */
    public static final String WSRP_PRODUCER_TYPE_LABEL =
        "WSRP_PRODUCER_TYPE_LABEL";
    public static final String WEB_PRODUCER_TYPE_LABEL =
        "WEB_PRODUCER_TYPE_LABEL";
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL =
        "ENSEMBLE_PRODUCER_TYPE_LABEL";
    /**
     * From here through HEADER_KEYSTORE_DESC, most keys come in a label/_DESC pair. A pair is two
     * independent entries, so each one needs its own row in contents and its own constant. A
     * missing _DESC row fails only when that description is requested, not when the label is.
     */
    public static final String PRODUCER_LABEL =
        "PRODUCER_LABEL";
    public static final String PRODUCER_LABEL_DESC =
        "PRODUCER_LABEL_DESC";
    public static final String PRODUCER_LABEL_REGISTER =
        "PRODUCER_LABEL_REGISTER";
    public static final String PRODUCER_LABEL_EDIT =
        "PRODUCER_LABEL_EDIT";
    public static final String HEADER_NAME_TYPE =
        "HEADER_NAME_TYPE";
    public static final String HEADER_CONNECTION_DETAILS =
        "HEADER_CONNECTION_DETAILS";
    public static final String HEADER_SECURITY =
        "HEADER_SECURITY";
    public static final String HEADER_KEYSTORE =
        "HEADER_KEYSTORE";
    public static final String HEADER_ADVANCED =
        "HEADER_ADVANCED";
    public static final String HEADER_ADVANCED_DESC =
        "HEADER_ADVANCED_DESC";
    public static final String HEADER_SECURITY_DESC =
        "HEADER_SECURITY_DESC";
    public static final String HEADER_KEYSTORE_DESC =
        "HEADER_KEYSTORE_DESC";
    public static final String PRODUCER_NAME =
        "PRODUCER_NAME";
    public static final String PRODUCER_DETAILS =
        "PRODUCER_DETAILS";
    public static final String PRODUCER_NAME_DESC =
        "PRODUCER_NAME_DESC";
    public static final String PRODUCER_TYPE =
        "PRODUCER_TYPE";
    public static final String PRODUCER_TYPE_DESC =
        "PRODUCER_TYPE_DESC";
    /**
     * PRODUCER_TYPE_JPDK, PRODUCER_TYPE_WSRP and PRODUCER_TYPE_REST are distinct keys from the
     * *_PRODUCER_TYPE_LABEL keys even where their texts nearly coincide. Editing one text
     * therefore never changes the other.
     */
    public static final String PRODUCER_TYPE_JPDK =
        "PRODUCER_TYPE_JPDK";
    public static final String PRODUCER_TYPE_WSRP =
        "PRODUCER_TYPE_WSRP";
    public static final String PRODUCER_TYPE_REST =
        "PRODUCER_TYPE_REST";
    public static final String PRODUCER_URL =
        "PRODUCER_URL";
    /**
     * The text behind PRODUCER_WSRP is kept in Latin script rather than translated, so it reads
     * the same as in bundles that leave it unchanged.
     */
    public static final String PRODUCER_WSRP =
        "PRODUCER_WSRP";
    public static final String PRODUCER_URL_DESC =
        "PRODUCER_URL_DESC";
    public static final String PRODUCER_WSRP_DESC =
        "PRODUCER_WSRP_DESC";
    public static final String PRODUCER_SERVICE_ID =
        "PRODUCER_SERVICE_ID";
    public static final String PRODUCER_SERVICE_ID_DESC =
        "PRODUCER_SERVICE_ID_DESC";
    public static final String PRODUCER_CHECK_USE_PROXY_DESC =
        "PRODUCER_CHECK_USE_PROXY_DESC";
    public static final String PRODUCER_CHECK_USE_PROXY =
        "PRODUCER_CHECK_USE_PROXY";
    /**
     * The proxy host and port keys, together with PRODUCER_ENTER_VALID_HOSTNAME, supply only
     * wording. Nothing in this class checks a host name or a port number.
     */
    public static final String PRODUCER_PROXY_HOST_NAME =
        "PRODUCER_PROXY_HOST_NAME";
    public static final String PRODUCER_PROXY_HOST_NAME_DESC =
        "PRODUCER_PROXY_HOST_NAME_DESC";
    public static final String PRODUCER_PROXY_PORT_NUMBER =
        "PRODUCER_PROXY_PORT_NUMBER";
    public static final String PRODUCER_PROXY_PORT_NUMBER_DESC =
        "PRODUCER_PROXY_PORT_NUMBER_DESC";
    public static final String PRODUCER_ESTABLISH_SESSION =
        "PRODUCER_ESTABLISH_SESSION";
    public static final String PRODUCER_ESTABLISH_SESSION_DESC =
        "PRODUCER_ESTABLISH_SESSION_DESC";
    public static final String EXTERNAL_APPLICATION_ASSOC =
        "EXTERNAL_APPLICATION_ASSOC";
    public static final String PRODUCER_ENTER_VALID_HOSTNAME =
        "PRODUCER_ENTER_VALID_HOSTNAME";
    /**
     * WSRP_TOKEN_PROFILE_LABEL heads the token profile choices and LABEL_NONE is a separate entry
     * beside them. Each profile key X has a companion X_DETAILS key. The suffixes run 4, 1B, 1, 3,
     * 2, 5 in declaration order. That order matches the array but has no effect on lookup, since
     * every entry is found by its exact key.
     */
    public static final String WSRP_TOKEN_PROFILE_LABEL =
        "WSRP_TOKEN_PROFILE_LABEL";
    public static final String LABEL_NONE = "LABEL_NONE";
    public static final String WSRP_TOKEN_PROFILE_4 =
        "WSRP_TOKEN_PROFILE_4";
    public static final String WSRP_TOKEN_PROFILE_4_DETAILS =
        "WSRP_TOKEN_PROFILE_4_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1B =
        "WSRP_TOKEN_PROFILE_1B";
    public static final String WSRP_TOKEN_PROFILE_1B_DETAILS =
        "WSRP_TOKEN_PROFILE_1B_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1 =
        "WSRP_TOKEN_PROFILE_1";
    public static final String WSRP_TOKEN_PROFILE_1_DETAILS =
        "WSRP_TOKEN_PROFILE_1_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_3 =
        "WSRP_TOKEN_PROFILE_3";
    public static final String WSRP_TOKEN_PROFILE_3_DETAILS =
        "WSRP_TOKEN_PROFILE_3_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_2 =
        "WSRP_TOKEN_PROFILE_2";
    public static final String WSRP_TOKEN_PROFILE_2_DETAILS =
        "WSRP_TOKEN_PROFILE_2_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_5 =
        "WSRP_TOKEN_PROFILE_5";
    public static final String WSRP_TOKEN_PROFILE_5_DETAILS =
        "WSRP_TOKEN_PROFILE_5_DETAILS";
    /**
     * PRODUCER_KEYSTORE_DEFAULT and PRODUCER_KEYSTORE_CUSTOM are two single-word choice texts.
     * They carry no path or setting of their own.
     */
    public static final String PRODUCER_KEYSTORE_DEFAULT =
        "PRODUCER_KEYSTORE_DEFAULT";
    public static final String PRODUCER_KEYSTORE_CUSTOM =
        "PRODUCER_KEYSTORE_CUSTOM";
    /**
     * The text of PRODUCER_DEF_EXEC_TIME_DESC quotes 30 as the default number of seconds. That
     * figure is display text only, since nothing in this class holds or applies a timeout. If the
     * real default ever changes, this text would need a matching edit to stay accurate.
     */
    public static final String PRODUCER_DEF_EXEC_TIME =
        "PRODUCER_DEF_EXEC_TIME";
    public static final String PRODUCER_DEF_EXEC_TIME_DESC =
        "PRODUCER_DEF_EXEC_TIME_DESC";
    public static final String PRODUCER_DEF_EXEC_TIME_MSG =
        "PRODUCER_DEF_EXEC_TIME_MSG";
    public static final String PRODUCER_REG_SUBSCRIBER_ID =
        "PRODUCER_REG_SUBSCRIBER_ID";
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC =
        "PRODUCER_REG_SUBSCRIBER_ID_DESC";
    /**
     * PRODUCER_SHARED_KEY and PRODUCER_SHARED_KEY_DESC are a field label and its help text. They
     * hold no key material.
     */
    public static final String PRODUCER_SHARED_KEY =
        "PRODUCER_SHARED_KEY";
    public static final String PRODUCER_SHARED_KEY_DESC =
        "PRODUCER_SHARED_KEY_DESC";
    /**
     * The ENSEMBLE_URL, ENSEMBLE_USER and ENSEMBLE_PASSWORD keys each have a _DESC companion.
     * ENSEMBLE_PASSWORD and WSRP_KS_PASSWORD carry identical text in this locale but remain
     * separate keys, so one can be reworded without touching the other.
     */
    public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
    public static final String ENSEMBLE_URL_DESC =
        "ENSEMBLE_URL_DESC";
    public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
    public static final String ENSEMBLE_USER_DESC =
        "ENSEMBLE_USER_DESC";
    public static final String ENSEMBLE_PASSWORD =
        "ENSEMBLE_PASSWORD";
    public static final String ENSEMBLE_PASSWORD_DESC =
        "ENSEMBLE_PASSWORD_DESC";
    /**
     * EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE has the same text as EXTERNAL_APPLICATION_ASSOC in
     * this locale. Keeping two keys lets any locale word them differently without changing the
     * code that asks for them.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE =
        "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT =
        "EXTERNAL_APPLICATION_ASSOC_PROMPT";
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC =
        "EXTERNAL_APPLICATION_ASSOC_DESC";
    /**
     * The WSRP_KS_ keys label the keystore fields in label/_DESC pairs: the path, the store
     * password, the signature key alias and password, the encryption key alias and password, and
     * the recipient alias. These are field captions only, and no entered value is stored in this
     * class.
     */
    public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
    public static final String WSRP_KS_PATH_DESC =
        "WSRP_KS_PATH_DESC";
    public static final String WSRP_KS_PASSWORD =
        "WSRP_KS_PASSWORD";
    public static final String WSRP_KS_PASSWORD_DESC =
        "WSRP_KS_PASSWORD_DESC";
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS =
        "WSRP_KS_SIGNATURE_KEY_ALIAS";
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC =
        "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD =
        "WSRP_KS_SIGNATURE_KEY_PASSWORD";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC =
        "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS =
        "WSRP_KS_ENCRYPT_KEY_ALIAS";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC =
        "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD =
        "WSRP_KS_ENCRYPT_KEY_PASSWORD";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC =
        "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
    /**
     * Here, as everywhere below, the constant's value must equal the first element of its contents
     * row character for character. Changing the spelling on only one side makes getString throw
     * MissingResourceException for that entry.
     */
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS =
        "WSRP_KS_RECEPIENT_KEY_ALIAS";
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC =
        "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";
    public static final String WSRP_DEFAULT_USER =
        "WSRP_DEFAULT_USER";
    public static final String WSRP_DEFAULT_USER_DESC =
        "WSRP_DEFAULT_USER_DESC";
    /**
     * PRODUCER_ENTER_VALID_USERNAME, like the other PRODUCER_ENTER_VALID_ keys, is message text
     * only. No rule that its wording describes is checked in this class.
     */
    public static final String PRODUCER_ENTER_VALID_USERNAME =
        "PRODUCER_ENTER_VALID_USERNAME";
    /**
     * DELETE_OK_MSG, TEST_OK_MSG and OK_BUTTON share the same text here, as do DELETE_CANCEL_MSG
     * and CANCEL_BUTTON. Each dialog button still has its own key, so a locale can word them
     * differently.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG =
        "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG =
        "DELETE_CANCEL_MSG";
    public static final String PORTLETS = "PORTLETS";
    /**
     * PRODUCER_ENTER_VALID_CONNECTIONNAME is another pure message entry. Its row in contents sits
     * between PORTLETS and TEST_STATUS, the same position as this constant.
     */
    public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME =
        "PRODUCER_ENTER_VALID_CONNECTIONNAME";
    /**
     * TEST_STATUS, TEST_SUCCESS_MSG, TEST_FAILED_MSG and TEST_OK_MSG make up the connection test
     * dialog's title, its two outcome messages and its button. Which message is shown is decided
     * by the caller, not here.
     */
    public static final String TEST_STATUS = "TEST_STATUS";
    public static final String TEST_SUCCESS_MSG =
        "TEST_SUCCESS_MSG";
    public static final String TEST_FAILED_MSG =
        "TEST_FAILED_MSG";
    public static final String TEST_OK_MSG = "TEST_OK_MSG";
    /**
     * PRODUCER_STATUS_UP and PRODUCER_STATUS_DOWN close both lists. A new key needs a row added
     * before the closing braces of contents and a constant added here; missing the row gives
     * MissingResourceException, and missing the constant forces callers back to literals.
     */
    public static final String PRODUCER_STATUS_UP =
        "PRODUCER_STATUS_UP";
    public static final String PRODUCER_STATUS_DOWN =
        "PRODUCER_STATUS_DOWN";
}
