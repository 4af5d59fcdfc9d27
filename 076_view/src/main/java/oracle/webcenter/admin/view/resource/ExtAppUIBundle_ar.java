/*
 * Supplies Arabic display text for the external application registration screens as a fixed table
 * of key and value pairs served through the standard ResourceBundle lookup. The static contents
 * array holds every pair, and getContents hands it to ListResourceBundle, which reads it once per
 * instance to build its key map on the first lookup. The public String constants repeat each key
 * so callers can name an entry without retyping the literal. A key added to the table must also
 * get a matching constant, or callers will have to use the raw string. Every value here is plain
 * text with no placeholders.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix on the class name follows the ResourceBundle naming scheme, so getBundle selects
 * this class for Arabic locales of the ExtAppUIBundle family. A key missing from this table is
 * looked up in any parent bundle that getBundle chains in, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class ExtAppUIBundle_ar extends ListResourceBundle {
  
  
  /**
   * Each inner array must hold exactly two elements, the String key first and its value second.
   * ListResourceBundle reads element 0 and element 1 of each row and throws NullPointerException
   * if either is null. Several rows end with a trailing comma after the value, as in the .tooltip
   * row. Java ignores a trailing comma in an array initializer, so those rows still have length
   * two. Keys must be unique, because the lookup map holds a single value per key. Row order has
   * no effect on lookup, and getKeys does not follow it.
   */
  static Object[][] contents = new Object[][]{
		{ ".name", "تسجيل التطبيق الخارجي" },
		{ ".tooltip",
				"مكتبة تشتمل على المكونات المطلوبة لتسجيل التطبيق الخارجي",
		},
		{ "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name",
				"التطبيق الخارجي" },
		{
				"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description",
				"تدفق مهام لتكوين اتصال التطبيق الخارجي",
		},
		{ "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip",
				"اتصال التطبيق الخارجي" },
		{"OK_BUTTON","موافق"},
		{ "CANCEL_BUTTON",    "إلغاء"},
      {"REGISTER_BUTTON", "التسجيل"},
		{"EDIT_BUTTON", "تحرير"},
      { "DEREGISTER_BUTTON",    "إلغاء التسجيل" },
		  	
		{
			"NO_DATA_AVAILABLE_LABEL",
			"لا توجد بيانات متاحة",
		},

		{

			"EXTAPP_LABEL_REGISTER",
			"تسجيل التطبيق الخارجي",
		},

		{ "EXTAPP_LABEL_EDIT", "تحرير التطبيق الخارجي" },

		{ "EXTAPP_NAME_LABEL", "اسم التطبيق" },
		{ "EXTAPP_AUTHMODE_LABEL", "أسلوب التصديق" },
      { "EXTAPP_URL_LABEL", "عنوان URL" },

		{ "EXTAPP_LABEL", "التطبيق الخارجي" },
		{
			"EXTAPP_LABEL_DESC",
			"إدماج التطبيقات الخارجية (باستخدام تصديقها الخاص) في مواقع البوابة",
		},

      {"HEADER_NAME_TYPE", "الاسم"},
		{

			"EXTERNAL_APPLICATION_LABEL_APP_NAME",
			"اسم التطبيق",
		},

		{
			"EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC",
			"أدخل اسمًا لتحديد التطبيق في ويب سنتر.",
		},

		{
			"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME",
			"اسم العرض",
		},

		{
			"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC",
			"أدخل اسم عرض لتحديد التطبيق في ويب سنتر.",
		},

		{
			"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER",
			"بيانات الدخول",
		},

		{
			"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC",
			"عرض مصدر HTML لنموذج الدخول إلى التطبيق لتحديد عنوان URL للدخول واسمي الحقلين الخاصين بمعرف مستخدم HTML وكلمة سر المستخدم",
		},

		{
			"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN",
			"تمكين الدخول التلقائي",
		},

		{
			"EXTERNAL_APPLICATION_AUTO_LOGIN_DESC",
			"قم بالتحديد لتمكين الدخول التلقائي إلى التطبيق الخارجي.",
		},

		{
			"EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME",
			"اسم حقل معرف مستخدم HTML",
		},

		{
			"EXTERNAL_APPLICATION_LABEL_USERNAME_DESC",
			"أدخل الاسم الذي يحدد حقل اسم المستخدم أو معرف المستخدم في نموذج الدخول.",
		},

		{
			"EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD" ,
			"اسم حقل كلمة سر مستخدم HTML",
		},

		{
			"EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC",
			"أدخل الاسم الذي يحدد حقل كلمة السر في نموذج الدخول.",
		},

		{
			"EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER" ,
			"تفاصيل التصديق",
		},

		{
			"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC",
			"يحدد أسلوب التصديق كيفية قيام المتصفح بإرسال بيانات الرسائل. قم بعرض مصدر HTML لنموذج الدخول الخاص بالتطبيق لتحديد الأسلوب المستخدم.",
		},

		{
			"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION"  ,
			"أسلوب التصديق",
		},

		{
			"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC"  ,
			"حدد أسلوب تقديم النموذج المستخدم بواسطة التطبيق الخارجي.",
		},

		{
			"EXTERNAL_APP_AUTHMETHOD_BASIC" ,
			"BASIC",
		},

		{
			"EXTERNAL_APP_AUTHMETHOD_GET" ,
			"GET",
		},

		{
			"EXTERNAL_APP_AUTHMETHOD_POST" ,
			"POST",
		},

		{
			"EXTERNAL_APP_LOGIN_URL" ,
			"عنوان URL للدخول",
		},

		{
			"EXTERNAL_APP_LOGIN_URL_DESC" ,
			"أدخل عنوان URL للدخول الخاص بالتطبيق الخارجي.",
		},

		{
			"EXTERNAL_APP_HTML_USERID",
			"اسم حقل معرف مستخدم HTML",
		},

		{
			"EXTERNAL_APP_HTML_USERID_DESC",
			"أدخل الاسم الذي يحدد حقل اسم المستخدم أو معرف المستخدم في نموذج الدخول.",
		},

		{
			"EXTERNAL_APP_HTML_PWD",
			"اسم حقل كلمة سر مستخدم HTML",
		},

		{
			"EXTERNAL_APP_HTML_PWD_DESC",
			"أدخل الاسم الذي يحدد حقل كلمة السر في نموذج الدخول.",
		},

		{
			"EXTERNAL_APP_ADD_LABEL",
			"حقول الدخول الإضافية",
		},

		{
			"EXTERNAL_APP_ADD_LABEL_DESC",
			"أدخل الأسماء والقيم الخاصة بأية حقول إضافية تم تقديمها بواسطة نموذج الدخول إلى التطبيق الخارجي.",
		},

		{
			"EXTERNAL_APP_ADD_BUTTON",
			"إضافة",
		},

		{
			"EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER",
			"إضافة حقل تطبيق خارجي",
		},

		{
			"EXTERNAL_APP_DEL_BUTTON",
			"حذف",
		},

		{
			"EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC",
			"حذف حقل تطبيق خارجي",
		},

		{
			"EXTERNAL_APP_FIELD",
			"حقل",
		},

		{
			"EXTERNAL_APP_ADD_NAME",
			"الاسم",
		},

		{
			"EXTERNAL_APP_ADD_VALUE",
			"القيمة",
		},

		{
			"EXTERNAL_APP_ADD_DISPLAY",
			"عرض للمستخدم",
		},

		{
			"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER",
			"حقول الدخول الإضافية",
		},

		{
			"EXTERNAL_APPLICATION_NAME_FIELD_DESC",
			"أدخل الاسم الذي يحدد الحقل في نموذج الدخول.",
		},

		{
			"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ",
			"في حالة وجود حقل دخول إضافي مخفي، يجب تحديد قيمة. أدخل قيمة للحقل المخفي.",
		},

		{
			"EXTERNAL_APPLICATION_VALUE_FIELD_DESC",
			"أدخل قيمة افتراضية للحقل أو اتركه فارغًا ليقوم مستخدم بتحديد قيمة له.",
		},

		{
			"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC",
			"قم بالتحديد لعرض الحقل على شاشة الدخول الخاصة بالتطبيق الخارجي.",
		},

		{
			"EXTERNAL_APP_SHARED_NAME",
			"بيانات الصلاحية المشتركة",
		},

		{
			"EXTERNAL_APP_SHARED_DESC",
			"عند تمكين بيانات الصلاحية المشتركة، يقوم مستخدمو ويب سنتر المصدق عليهم بالدخول إلى التطبيق باستخدام اسم المستخدم وكلمة السر المعرفين هنا. حيث لا يتم تقديم نموذج دخول لمستخدمي ويب سنتر.",
		},

		{
			"EXTERNAL_APP_SHARED_ENABLE",
			"تمكين بيانات الصلاحية المشتركة",
		},

		{
			"EXTERNAL_APP_SHARED_ENABLE_DESC",
			"إشارة إلى ما إذا كان هذا التطبيق الخارجي يقبل بيانات صلاحية مستخدم مشتركة.",
		},

		{
			"EXTERNAL_APP_SHARED_USER",
			"اسم المستخدم",
		},

		{
			"EXTERNAL_APP_SHARED_USER_DESC",
			"أدخل اسم المستخدم المشترك.",
		},

		{
			"EXTERNAL_APP_SHARED_PASSWORD",
			"كلمة السر",
		},

		{
			"EXTERNAL_APP_SHARED_PASSWORD_DESC",
			"أدخل كلمة سر المستخدم المشترك.",
		},

		{
			"EXTERNAL_APP_PUBLIC_NAME",
			"بيانات الصلاحية العامة",
		},

		{
			"EXTERNAL_APP_PUBLIC_DESC",
			"عند تمكين بيانات الصلاحية العامة، يقوم مستخدمو ويب سنتر غير المصدق عليهم (مستخدمون عامون) بالدخول إلى التطبيق باستخدام اسم المستخدم وكلمة السر المعرفين هنا. حيث لا يتم تقديم نموذج دخول لمستخدمي ويب سنتر.",
		},

		{
			"EXTERNAL_APP_PUBLIC_ENABLE",
			"تمكين بيانات الصلاحية العامة",
		},

		{
			"EXTERNAL_APP_PUBLIC_ENABLE_DESC",
			"إشارة إلى ما إذا كان هذا التطبيق الخارجي يقبل بيانات صلاحية المستخدم العام.",
		},

		{
			"EXTERNAL_APP_PUBLIC_USER",
			"اسم المستخدم",
		},

		{
			"EXTERNAL_APP_PUBLIC_USER_DESC",
			"أدخل اسم المستخدم العام.",
		},

		{
			"EXTERNAL_APP_PUBLIC_PASSWORD",
			"كلمة السر",
		},

		{
			"EXTERNAL_APP_PUBLIC_PASSWORD_DESC",
			"أدخل كلمة السر الخاصة بالمستخدم العام.",
		},
		{
			"DELETE_TITLE",
			"تأكيد الحذف",
		},
      {
          "DELETE_CONFIRM_MSG", "هل تريد حذف اتصال التطبيق الخارجي المحدد بالفعل؟"
      },
      {
          "DELETE_OK_MSG", "موافق"
      },
      {
          "DELETE_CANCEL_MSG", "إلغاء"
      },
      {"EXTAPP_ENTER_VALID_CONNECTIONNAME", "أدخل اسم اتصال صالحًا. يجب أن تتألف أسماء الاتصالات من أحرف ASCII وألا تشتمل على علامات تبويب أو فواصل أو أحرف خاصة."},
      {"EXTAPP_ENTER_VALID_URL", "أدخل عنوان URL صالحًا. يجب ألا تشتمل عناوين URL على مسافات فارغة."},
      {"EXTAPP_ENTER_VALID_USERFIELDNAME", "أدخل اسم حقل معرف مستخدم صالحًا. يجب ألا يبدأ هذا الاسم بأحرف خاصة أو أرقام."},
      {"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME", "أدخل اسم حقل كلمة سر صالحًا لمستخدم HTML. يجب ألا يبدأ هذا الاسم بأحرف خاصة أو أرقام."}
	};
    
    /**
     * The constants from here down mirror the keys in contents one for one. Each constant's value
     * must match its row's key character for character, including case and any leading dot. For
     * example, _NAME is ".name", and that exact string, dot included, is what retrieves the first
     * row. If a key is renamed in only one of the two places, the lookup for that name fails at
     * runtime, not at compile time.
     */
    public static final String _NAME = ".name";

	/**
	 * This key is ".tooltip" with its leading dot. Its row in contents ends with a trailing comma,
	 * which leaves the row at two elements.
	 */
	public static final String _TOOLTIP = ".tooltip";

	/**
	 * The key embeds a task flow definition path, then a # separator and a property name. The
	 * constant must carry that whole string unchanged, because the table row uses the same literal
	 * and lookup compares the full key.
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME =
		"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";

	/**
	 * This key matches the contents row whose value ends with a trailing comma. The key still
	 * resolves to that single string.
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION =
		"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";

	/**
	 * This key has the same path prefix as the name and description keys above and differs only in
	 * its final segment.
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP =
		"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";

	/**
	 * Button captions start here. DELETE_OK_MSG and DELETE_CANCEL_MSG further down have their own
	 * keys with the same Arabic text as these two buttons, so changing one caption leaves the
	 * other unchanged.
	 */
	public static final String OK_BUTTON = "OK_BUTTON";
	
	public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
	
	public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
	
	public static final String EDIT_BUTTON = "EDIT_BUTTON";
	
	public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
	
	/**
	 * Each label key that follows may have a companion key ending in _DESC. That companion holds
	 * the longer help text for the same field, and it must be added or removed together with its
	 * label.
	 */
	public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";

	public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";

	public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";

	public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";

	public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";

	public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";

	public static final String EXTAPP_LABEL = "EXTAPP_LABEL";

	public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
	
	public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";

	/**
	 * This key's Arabic value is the same as the value of EXTAPP_NAME_LABEL, but the two are
	 * separate rows. Editing one translation does not change the other.
	 */
	public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME =
		"EXTERNAL_APPLICATION_LABEL_APP_NAME";

	public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC =
		"EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";

	public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME =
		"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";

	public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC =
		"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";

	public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER =
		"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";

	public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC =
		"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";

	public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN =
		"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";

	public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC =
		"EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";

	/**
	 * The user and password field-name entries in this group have the same Arabic values as
	 * EXTERNAL_APP_HTML_USERID and EXTERNAL_APP_HTML_PWD below. They are still distinct keys, so
	 * each pair needs its own update.
	 */
	public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME =
		"EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";

	public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC =
		"EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";

	public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD =
		"EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";

	public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC =
		"EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";

	public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER =
		"EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";

	public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC =
		"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";

	public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION =
		"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";

	public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC =
		"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";

	/**
	 * The values for the three authentication method keys are left as literal tokens, BASIC, GET
	 * and POST, rather than translated. Whatever displays them shows the same text in every locale
	 * that uses this row.
	 */
	public static final String EXTERNAL_APP_AUTHMETHOD_BASIC =
		"EXTERNAL_APP_AUTHMETHOD_BASIC";

	public static final String EXTERNAL_APP_AUTHMETHOD_GET =
		"EXTERNAL_APP_AUTHMETHOD_GET";

	public static final String EXTERNAL_APP_AUTHMETHOD_POST =
		"EXTERNAL_APP_AUTHMETHOD_POST";

	public static final String EXTERNAL_APP_LOGIN_URL =
		"EXTERNAL_APP_LOGIN_URL";

	public static final String EXTERNAL_APP_LOGIN_URL_DESC =
		"EXTERNAL_APP_LOGIN_URL_DESC";

	public static final String EXTERNAL_APP_HTML_USERID =
		"EXTERNAL_APP_HTML_USERID";

	public static final String EXTERNAL_APP_HTML_USERID_DESC =
		"EXTERNAL_APP_HTML_USERID_DESC";

	public static final String EXTERNAL_APP_HTML_PWD = "EXTERNAL_APP_HTML_PWD";

	public static final String EXTERNAL_APP_HTML_PWD_DESC =
		"EXTERNAL_APP_HTML_PWD_DESC";

	/**
	 * This key and EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER map to the same Arabic heading text.
	 * They can be retranslated independently.
	 */
	public static final String EXTERNAL_APP_ADD_LABEL =
		"EXTERNAL_APP_ADD_LABEL";

	public static final String EXTERNAL_APP_ADD_LABEL_DESC =
		"EXTERNAL_APP_ADD_LABEL_DESC";

	public static final String EXTERNAL_APP_ADD_BUTTON =
		"EXTERNAL_APP_ADD_BUTTON";

	public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER =
		"EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";

	public static final String EXTERNAL_APP_DEL_BUTTON =
		"EXTERNAL_APP_DEL_BUTTON";

	public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC =
		"EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";

	public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";

	public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";

	public static final String EXTERNAL_APP_ADD_VALUE =
		"EXTERNAL_APP_ADD_VALUE";

	public static final String EXTERNAL_APP_ADD_DISPLAY =
		"EXTERNAL_APP_ADD_DISPLAY";

	public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER =
		"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";

	public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC =
		"EXTERNAL_APPLICATION_NAME_FIELD_DESC";

	/**
	 * The value for this key is a full validation sentence, not a field label. It says that a
	 * hidden extra login field must be given a value.
	 */
	public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ =
		"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";

	public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC =
		"EXTERNAL_APPLICATION_VALUE_FIELD_DESC";

	public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC =
		"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";

	/**
	 * The shared credentials group runs from here to EXTERNAL_APP_SHARED_PASSWORD_DESC. It follows
	 * the same name, description, enable, user and password pattern as the public credentials
	 * group that starts at EXTERNAL_APP_PUBLIC_NAME.
	 */
	public static final String EXTERNAL_APP_SHARED_NAME =
		"EXTERNAL_APP_SHARED_NAME";

	public static final String EXTERNAL_APP_SHARED_DESC =
		"EXTERNAL_APP_SHARED_DESC";

	public static final String EXTERNAL_APP_SHARED_ENABLE =
		"EXTERNAL_APP_SHARED_ENABLE";

	public static final String EXTERNAL_APP_SHARED_ENABLE_DESC =
		"EXTERNAL_APP_SHARED_ENABLE_DESC";

	/**
	 * The user and password keys in the shared group map to the same Arabic text as the matching
	 * keys in the public group. Only the _DESC entries tell the two groups apart.
	 */
	public static final String EXTERNAL_APP_SHARED_USER =
		"EXTERNAL_APP_SHARED_USER";

	public static final String EXTERNAL_APP_SHARED_USER_DESC =
		"EXTERNAL_APP_SHARED_USER_DESC";

	public static final String EXTERNAL_APP_SHARED_PASSWORD =
		"EXTERNAL_APP_SHARED_PASSWORD";

	public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC =
		"EXTERNAL_APP_SHARED_PASSWORD_DESC";

	/**
	 * The public group mirrors the shared group one key for one key. Its description text is about
	 * unauthenticated users where the shared group's is about authenticated ones.
	 */
	public static final String EXTERNAL_APP_PUBLIC_NAME =
		"EXTERNAL_APP_PUBLIC_NAME";

	public static final String EXTERNAL_APP_PUBLIC_DESC =
		"EXTERNAL_APP_PUBLIC_DESC";

	public static final String EXTERNAL_APP_PUBLIC_ENABLE =
		"EXTERNAL_APP_PUBLIC_ENABLE";

	public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC =
		"EXTERNAL_APP_PUBLIC_ENABLE_DESC";

	public static final String EXTERNAL_APP_PUBLIC_USER =
		"EXTERNAL_APP_PUBLIC_USER";

	public static final String EXTERNAL_APP_PUBLIC_USER_DESC =
		"EXTERNAL_APP_PUBLIC_USER_DESC";

	public static final String EXTERNAL_APP_PUBLIC_PASSWORD =
		"EXTERNAL_APP_PUBLIC_PASSWORD";

	public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC =
		"EXTERNAL_APP_PUBLIC_PASSWORD_DESC";
	
	/**
	 * These four keys belong to the delete confirmation prompt. DELETE_CONFIRM_MSG holds the
	 * question, and the OK and cancel keys hold the choices.
	 */
	public static final String DELETE_TITLE = "DELETE_TITLE";
    	
	public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
	
	public static final String DELETE_OK_MSG = "DELETE_OK_MSG";

	public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
	/**
	 * These four keys hold validation messages that state the input rules in prose. The
	 * connection-name message requires ASCII characters with no tabs, commas or special
	 * characters. The URL message forbids spaces, and the two field-name messages forbid a leading
	 * digit or special character. Code that enforces these rules needs to stay in step with this
	 * wording.
	 */
	public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
	public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
	public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
	public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";

  /**
   * Returns the Contents as objects.
   *
   * @return The contents.
   */
  @Override
  public Object[][] getContents() {
    // This returns the static table itself rather than a copy, so every instance of this bundle
    // builds its lookup map from the same array object. ListResourceBundle calls this method when
    // it first needs the map, not at construction.
    return ( contents);
  }
}
