/*
 * Supplies the Turkish text for the external application registration screens as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Turkish locale by
 * its _tr suffix, then calls getContents, which hands back the static contents table of key and
 * text pairs. Each pair's key is one of the public String constants at the bottom of the class,
 * and callers can pass the same constants to getString. The table is built during class
 * initialization, before the constant declarations are reached in text order. That works only
 * because every constant is a compile-time constant that the compiler inlines, so no key is read
 * as null.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 *  Turkish ExtAppUIBundle for the external application UI.
 */
public class ExtAppUIBundle_tr extends ListResourceBundle 
{
    /**
     * Called by ListResourceBundle when it needs to resolve keys. Every element must be a
     * two-element array whose first item is a non-null String key and whose second is a non-null
     * value, or the lookup fails with an exception. A key with no row here is looked up in
     * whatever parent bundle getBundle chained, and getString throws MissingResourceException if
     * no bundle in the chain has it.
     */
    @Override
    public Object [][] getContents() 
    {
        // Returns the shared static array itself, not a copy. The table should therefore hold
        // exactly one row per key, since a key listed twice would leave only one of its texts in
        // use.
        return contents;
    }

    // Keys are qualified because the constants are declared below this initializer
    static Object[][] contents = {
        //Bundle Data Section
            { ExtAppUIBundle_tr._NAME,
      "Harici Uygulama Kaydı" },
            { ExtAppUIBundle_tr._TOOLTIP,
      "Harici Uygulama kaydetmek için kullanılan bileşenleri içeren kitaplık" },
      { ExtAppUIBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME, "Harici Uygulama" },
      { ExtAppUIBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION, "Harici Uygulama bağlantısı yaratmak için görev akışı" },
      { ExtAppUIBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP, "Harici Uygulama Bağlantısı" },
      { ExtAppUIBundle_tr.OK_BUTTON, "Tamam"},
      { ExtAppUIBundle_tr.CANCEL_BUTTON, "İptal"},

     
      { ExtAppUIBundle_tr.REGISTER_BUTTON,
      "Kaydol" },
      { ExtAppUIBundle_tr.EDIT_BUTTON,
      "Düzenle" },
          { ExtAppUIBundle_tr.DEREGISTER_BUTTON,
          "Kayıt Sil" },
          { ExtAppUIBundle_tr.NO_DATA_AVAILABLE_LABEL,"Kullanılabilir veri yok"},
          { ExtAppUIBundle_tr.EXTAPP_LABEL_REGISTER,"Harici Uygulama Kaydet"},
          { ExtAppUIBundle_tr.EXTAPP_LABEL_EDIT,"Harici Uygulamayı Düzenle"},
          { ExtAppUIBundle_tr.EXTAPP_NAME_LABEL,"Uygulama Adı"},
          { ExtAppUIBundle_tr.EXTAPP_AUTHMODE_LABEL,"Yetki Doğrulama Yöntemi"},
          { ExtAppUIBundle_tr.EXTAPP_URL_LABEL,"URL"},
          { ExtAppUIBundle_tr.EXTAPP_LABEL,"Harici Uygulama"},
          { ExtAppUIBundle_tr.EXTAPP_LABEL_DESC,"Harici uygulamaları (kendi kimlik doğrulamalarıyla) portallarla tümleştirin"},
          { ExtAppUIBundle_tr.HEADER_NAME_TYPE,"Adı"},
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_LABEL_APP_NAME,"Uygulama Adı" },
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC,"WebCenter içindeki uygulamayı belirtmek için ad girin."},
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME,"Görünen Ad" },
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC,"WebCenter içindeki uygulamayı belirtmek için görünen ad girin."},
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_LOGIN_PARA_HEADER,"Oturum Açma Detayları" },
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_LOGIN_HEADER_DESC,"HTML Kullanıcı Kimliği ve Kullanıcı Parolası için oturum açma URL'sini ve alan adlarını belirlemek üzere uygulamanın oturum açma ekranının HTML kaynağını görüntüleyin" },
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN,"Otomatik Oturum Açmayı Etkinleştir" },
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_AUTO_LOGIN_DESC,"Harici uygulama için otomatik oturum açmayı etkinleştirmeyi seçin."},
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME,"HTML Kullanıcı Kimliği Alan Adı" },
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_LABEL_USERNAME_DESC,"Oturum açma ekranında kullanıcı adı veya kullanıcı kimliği alanını belirleyen adı girin."},
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD,"HTML Kullanıcı Parolası Alan Adı" },
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC,"Oturum açma ekranında parola alanını belirleyen adı girin."},
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER,"Yetki Doğrulama Detayları" },
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC,"Kimlik doğrulama yöntemi, mesaj verilerinin tarayıcı tarafından nasıl gönderildiğini belirler. Kullanılan yöntemi belirlemek için uygulamanın oturum açma ekranının HTML kaynağını görüntüleyin." },
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_LABEL_AUTHENTICATION,"Yetki Doğrulama Yöntemi" },
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC,"Harici uygulama tarafından kullanılan form gönderme yöntemini seçin."},
          { ExtAppUIBundle_tr.EXTERNAL_APP_AUTHMETHOD_BASIC,"BASIC"},
          { ExtAppUIBundle_tr.EXTERNAL_APP_AUTHMETHOD_GET,"AL"},
          { ExtAppUIBundle_tr.EXTERNAL_APP_AUTHMETHOD_POST,"GÖNDER"},
          { ExtAppUIBundle_tr.EXTERNAL_APP_LOGIN_URL,"Oturum Açma URL'si"},
          { ExtAppUIBundle_tr.EXTERNAL_APP_LOGIN_URL_DESC,"Harici uygulama için oturum açma URL'sini girin."},
          { ExtAppUIBundle_tr.EXTERNAL_APP_HTML_USERID,"HTML Kullanıcı Kimliği Alan Adı"},
          { ExtAppUIBundle_tr.EXTERNAL_APP_HTML_USERID_DESC,"Oturum açma ekranında kullanıcı adı veya kullanıcı kimliği alanını belirleyen adı girin."},
          { ExtAppUIBundle_tr.EXTERNAL_APP_HTML_PWD,"HTML Kullanıcı Parolası Alan Adı"},
          { ExtAppUIBundle_tr.EXTERNAL_APP_HTML_PWD_DESC,"Oturum açma ekranında parola alanını belirleyen adı girin."},
          { ExtAppUIBundle_tr.EXTERNAL_APP_ADD_LABEL,"Ek Oturum Açma Alanları"},
          { ExtAppUIBundle_tr.EXTERNAL_APP_ADD_LABEL_DESC,"Harici uygulamanın oturum açma ekranı tarafından gönderilen tüm ek alanların adlarını ve değerlerini girin."},
          { ExtAppUIBundle_tr.EXTERNAL_APP_ADD_BUTTON,"Ekle"},
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER,"Harici Uygulama Ekleme Alanı" },
          { ExtAppUIBundle_tr.EXTERNAL_APP_DEL_BUTTON,"Sil"},
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC,"Harici Uygulama Silme Alanı" },
          { ExtAppUIBundle_tr.EXTERNAL_APP_FIELD,"Alan"},    
          { ExtAppUIBundle_tr.EXTERNAL_APP_ADD_NAME,"Adı"}, 
          { ExtAppUIBundle_tr.EXTERNAL_APP_ADD_VALUE,"Değer"},
          { ExtAppUIBundle_tr.EXTERNAL_APP_ADD_DISPLAY,"Kullanıcıya Görüntüle"},
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER,"Ek Oturum Açma Alanları" },
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_NAME_FIELD_DESC,"Oturum açma ekranındaki alanı belirleyen adı girin."},
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ,"Ek oturum açma alanı gizli ise değer belirtilmelidir. Gizli alan değerini girin."},
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_VALUE_FIELD_DESC,"Alan için bir öndeğer girin veya kullanıcının belirlemesi için boş bırakın."},
          { ExtAppUIBundle_tr.EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC,"Harici uygulamanın oturum açma ekranındaki alanı görüntülemeyi seçin."},
          { ExtAppUIBundle_tr.EXTERNAL_APP_SHARED_NAME,"Paylaşılan Kimlik Bilgileri"},
          { ExtAppUIBundle_tr.EXTERNAL_APP_SHARED_DESC,"Paylaşılan kimlik bilgileri etkinleştirildiğinde kimliği doğrulanan WebCenter kullanıcıları uygulamada burada tanımlanan kullanıcı adını ve parolayı kullanarak oturum açabilirler. WebCenter kullanıcılarına oturum açma ekranı sunulmaz."},
          { ExtAppUIBundle_tr.EXTERNAL_APP_SHARED_ENABLE,"Paylaşılan Kimlik Bilgilerini Etkinleştir"},
          { ExtAppUIBundle_tr.EXTERNAL_APP_SHARED_ENABLE_DESC,"Bu harici uygulamanın paylaşılan kullanıcı kimlik bilgilerini kabul edip etmediğini gösterir."},
          { ExtAppUIBundle_tr.EXTERNAL_APP_SHARED_USER,"Kullanıcı Adı"},
          { ExtAppUIBundle_tr.EXTERNAL_APP_SHARED_USER_DESC,"Paylaşılan kullanıcının kullanıcı adını girin."},
          { ExtAppUIBundle_tr.EXTERNAL_APP_SHARED_PASSWORD,"Parola"},
          { ExtAppUIBundle_tr.EXTERNAL_APP_SHARED_PASSWORD_DESC,"Paylaşılan kullanıcının parolasını girin."},
          { ExtAppUIBundle_tr.EXTERNAL_APP_PUBLIC_NAME,"Genel Kimlik Bilgileri"}, 
          { ExtAppUIBundle_tr.EXTERNAL_APP_PUBLIC_DESC,"Genel kimlik bilgileri etkinleştirildiğinde kimliği doğrulanmayan WebCenter kullanıcıları (genel kullanıcılar) uygulamada burada tanımlanan kullanıcı adını ve parolayı kullanarak oturum açabilirler. WebCenter kullanıcılarına oturum açma ekranı sunulmaz."},
          { ExtAppUIBundle_tr.EXTERNAL_APP_PUBLIC_ENABLE,"Genel Kimlik Bilgilerini Etkinleştir"},
          { ExtAppUIBundle_tr.EXTERNAL_APP_PUBLIC_ENABLE_DESC,"Bu harici uygulamanın genel kullanıcı kimlik bilgilerini kabul edip etmediğini gösterir."},
          { ExtAppUIBundle_tr.EXTERNAL_APP_PUBLIC_USER,"Kullanıcı Adı"},
          { ExtAppUIBundle_tr.EXTERNAL_APP_PUBLIC_USER_DESC,"Genel kullanıcının kullanıcı adını girin."},
          { ExtAppUIBundle_tr.EXTERNAL_APP_PUBLIC_PASSWORD,"Parola" },
          { ExtAppUIBundle_tr.EXTERNAL_APP_PUBLIC_PASSWORD_DESC,"Genel kullanıcının parolasını girin."},
          { ExtAppUIBundle_tr.DELETE_TITLE,"Silme Teyidi"},
          { ExtAppUIBundle_tr.DELETE_CONFIRM_MSG,"Seçili Harici Uygulama Bağlantısını silmek istediğinizden emin misiniz?"},
          { ExtAppUIBundle_tr.DELETE_OK_MSG,"Tamam"},
          { ExtAppUIBundle_tr.DELETE_CANCEL_MSG,"İptal"},
         {ExtAppUIBundle_tr.EXTAPP_ENTER_VALID_CONNECTIONNAME,"Geçerli bir Bağlantı Adı girin. Bağlantı adları ASCII karakterlerden oluşmalı ve sekme, virgül veya özel karakterler içermemelidir."},
         {ExtAppUIBundle_tr.EXTAPP_ENTER_VALID_URL,"Geçerli URL girin. URL'ler boşluk karakteri içermemelidir."},
         {ExtAppUIBundle_tr.EXTAPP_ENTER_VALID_USERFIELDNAME,"Geçerli Kullanıcı Kimliği Alan Adı girin. Bu ad özel karakterlerle veya sayılarla başlamamalıdır."},
         {ExtAppUIBundle_tr.EXTAPP_ENTER_VALID_PASSWORDFIELDNAME,"Geçerli HTML Kullanıcı Parolası Alan Adı girin. Bu ad özel karakterlerle veya sayılarla başlamamalıdır."},
        };

    //Actual String Keys for Resource Bundle 
    public static final String _NAME = ".name";
    /**
     * _NAME and _TOOLTIP are the only keys that begin with a dot, and their rows at the top of the
     * table hold the library title and tooltip. Their values must stay exactly as written, because
     * lookups compare the whole string case-sensitively.
     */
    public static final String _TOOLTIP = ".tooltip";

    //External Application Connection 
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";

    /**
     * The three task flow keys share one prefix and path and differ only after the hash sign
     * (name, description, tooltip). If the path changes, all three constants must change together
     * for their rows to keep matching the same lookups.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
    /**
     * The text before and after the '|' and '#' is kept as one opaque key string; nothing in this
     * class splits or parses it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";

   
    /**
     * From here on each key's text equals its field name. For example, OK_BUTTON is "OK_BUTTON",
     * so getString("OK_BUTTON") and getString(ExtAppUIBundle_tr.OK_BUTTON) both return "Tamam".
     * The field can be renamed freely, but the literal is what gets matched.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    /**
     * REGISTER_BUTTON, EDIT_BUTTON and DEREGISTER_BUTTON each have their own row with a separate
     * Turkish verb, so the three actions can be relabelled independently.
     */
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    /**
     * EXTAPP_LABEL_REGISTER and EXTAPP_LABEL_EDIT are separate headings for the register and edit
     * cases, and each needs its own row even though the wording differs only slightly.
     */
    public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";
    public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";
    public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
    public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
    public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    /**
     * EXTERNAL_APPLICATION_LABEL_APP_NAME and EXTAPP_NAME_LABEL are distinct keys that currently
     * map to the same text, "Uygulama Adı". Keeping them separate lets either one be reworded
     * without touching the other.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = "EXTERNAL_APPLICATION_LABEL_APP_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER = "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC = "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
    /**
     * Keys are matched with String.equals, not with locale rules. A key built at runtime with
     * toUpperCase under a Turkish default locale will not match: for example,
     * "external_application_enable_auto_login" becomes "EXTERNAL_APPLİCATİON_ENABLE_AUTO_LOGİN",
     * with dotted capital I, and the lookup misses.
     */
    public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN = "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
    public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC = "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
    /**
     * EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME and EXTERNAL_APP_HTML_USERID further down carry
     * identical text, as do the matching password and description keys. Both rows must still be
     * present, because a missing key is never filled in from a similarly named one.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME = "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC = "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD = "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
    public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC = "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";
    /**
     * The authentication header and its description sit next to the method label keys. The
     * description text is the longest in this group, and the bundle stores it as one unbroken
     * string.
     */
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER = "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC = "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
    /**
     * The three authentication method keys map to display labels only. BASIC is left untranslated
     * while GET and POST carry Turkish words, so code that needs the method itself should not
     * compare against these looked-up strings.
     */
    public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = "EXTERNAL_APP_AUTHMETHOD_BASIC";
    public static final String EXTERNAL_APP_AUTHMETHOD_GET = "EXTERNAL_APP_AUTHMETHOD_GET";
    public static final String EXTERNAL_APP_AUTHMETHOD_POST = "EXTERNAL_APP_AUTHMETHOD_POST";
    /**
     * EXTERNAL_APP_LOGIN_URL and EXTERNAL_APP_HTML_* pair every label key with a _DESC key. Adding
     * a new field means adding both constants and both rows.
     */
    public static final String EXTERNAL_APP_LOGIN_URL = "EXTERNAL_APP_LOGIN_URL";
    public static final String EXTERNAL_APP_LOGIN_URL_DESC = "EXTERNAL_APP_LOGIN_URL_DESC";
    public static final String EXTERNAL_APP_HTML_USERID = "EXTERNAL_APP_HTML_USERID";
    public static final String EXTERNAL_APP_HTML_USERID_DESC = "EXTERNAL_APP_HTML_USERID_DESC";
    public static final String EXTERNAL_APP_HTML_PWD = "EXTERNAL_APP_HTML_PWD";
    public static final String EXTERNAL_APP_HTML_PWD_DESC = "EXTERNAL_APP_HTML_PWD_DESC";
    /**
     * The extra login field keys cover the section label, the add and delete buttons, and the
     * name, value and display columns. EXTERNAL_APP_ADD_NAME has the same text, "Adı", as
     * HEADER_NAME_TYPE but is a separate key.
     */
    public static final String EXTERNAL_APP_ADD_LABEL = "EXTERNAL_APP_ADD_LABEL";
    public static final String EXTERNAL_APP_ADD_LABEL_DESC = "EXTERNAL_APP_ADD_LABEL_DESC";
    public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON";
    /**
     * The dialog header and the delete description are declared between the button keys rather
     * than grouped together. Order here does not matter, because lookups go by key, not by
     * position.
     */
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
    public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC = "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
    public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
    public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";
    public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";
    public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";
    /**
     * EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER holds the same text as EXTERNAL_APP_ADD_LABEL.
     * The two headings are tied only by wording, not by any shared value.
     */
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
    /**
     * The text for this key tells the user that a hidden extra field needs a value. No such check
     * is made in this class; it only stores the message.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
    /**
     * The shared credential group has eight keys: name, description, enable, enable description,
     * and user and password, each with a description. The public group below has the same layout.
     */
    public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";
    public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";
    public static final String EXTERNAL_APP_SHARED_ENABLE = "EXTERNAL_APP_SHARED_ENABLE";
    public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = "EXTERNAL_APP_SHARED_ENABLE_DESC";
    public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";
    public static final String EXTERNAL_APP_SHARED_USER_DESC = "EXTERNAL_APP_SHARED_USER_DESC";
    public static final String EXTERNAL_APP_SHARED_PASSWORD = "EXTERNAL_APP_SHARED_PASSWORD";
    public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = "EXTERNAL_APP_SHARED_PASSWORD_DESC";
    /**
     * This group mirrors the shared credential group key for key, with PUBLIC in place of SHARED.
     * A row added to one group and not the other leaves that lookup to fall through to a parent
     * bundle or fail.
     */
    public static final String EXTERNAL_APP_PUBLIC_NAME = "EXTERNAL_APP_PUBLIC_NAME";
    public static final String EXTERNAL_APP_PUBLIC_DESC = "EXTERNAL_APP_PUBLIC_DESC";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE = "EXTERNAL_APP_PUBLIC_ENABLE";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC = "EXTERNAL_APP_PUBLIC_ENABLE_DESC";
    public static final String EXTERNAL_APP_PUBLIC_USER = "EXTERNAL_APP_PUBLIC_USER";
    public static final String EXTERNAL_APP_PUBLIC_USER_DESC = "EXTERNAL_APP_PUBLIC_USER_DESC";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD = "EXTERNAL_APP_PUBLIC_PASSWORD";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC = "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";
    /**
     * DELETE_OK_MSG and DELETE_CANCEL_MSG currently hold the same texts as OK_BUTTON and
     * CANCEL_BUTTON, "Tamam" and "İptal". They remain separate keys, so the delete dialog's
     * buttons can be worded differently.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * The four validation messages describe the rules for connection names, URLs and the two HTML
     * field names. No validation runs in this class; these keys only supply the text.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
    /**
     * This is the last key. Any constant added after it also needs a row in the table above, or
     * getString finds nothing for it in this bundle.
     */
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
