/*
 * Supplies the Arabic display strings for the connection settings of a Content Server JCR adapter,
 * using the standard ResourceBundle mechanism. A static two-column table pairs each key with its
 * text. getContents hands that table to ListResourceBundle, which builds its lookup map from it on
 * first access. The public String constants give callers compile-checked names for the same keys.
 * The bundle is reached through ResourceBundle.getBundle with an Arabic locale, and any key
 * missing here is looked up in the parent bundle instead. Most settings have two keys: a short
 * label key and a longer key ending in _DESCRIPTION.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Resources for connection descriptors type descriptions.
 */
public class DescriptorResources_ar extends ListResourceBundle {

    /**
     * Each row must be exactly {String key, value}. ListResourceBundle casts the first element to
     * String and throws NullPointerException for a null key or value when it builds its map. If a
     * key appeared twice, the later row would silently replace the earlier one. Values written
     * across several lines are joined by + at compile time into one string, so the embedded \"
     * escapes appear as plain quote marks in the text shown to users.
     */
    static Object[][] contents = new Object[][] {
        //
        // Names for the types of Nodes in JCR files.
        //
        { "DOCUMENTS",                 "المستندات" },
        { "FIXED_VALUE",               "قيمة ثابتة. الرجاء عدم التغيير." },
        //
        // Connection descriptor resources.
        //
        { "PROVIDER_NAME", "Oracle Content Server" },

        { "CIS_SOCKET_TYPE_CONFIG",
          "نوع منفذ RIDC" },
        { "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION",
          "الطريقة التي يجب أن يتواصل بها RIDC مع Content Server. " +
          "يجب أن يكون هذا الخيار عبارة عن \"ويب\" أو \"jaxws\" أو \"منفذ\" أو \"socketssl\". " +
          "يحدد الخيار \"ويب\" أن RIDC يجب أن يتواصل مع مرشح خادم الويب. " +
          "أما \"منفذ\" فيحدد أن RIDC يجب أن يستخدم منفذ مستمع Content Server. " +
          "ويشبه الخيار \"socketssl\" تمامًا الخيار \"منفذ\"، باستثناء أن الاتصال يكون مشفرًا. " +
          "القيمة الافتراضية هي \"منفذ\"." },

        { "CIS_USER_AGENT_CONFIG",
          "وكيل مستخدم RIDC" },
        { "CIS_USER_AGENT_CONFIG_DESCRIPTION",
          "سلسلة يتم إلحاقها بوكيل مستخدم RIDC. " +
          "ويمكن أن يتم تعيين ذلك للمساعدة على تحديد الطلبات التي يتم عملها من قبل موفق JCR." },

        { "SERVER_HOST_CONFIG",
          "اسم مضيف الخادم" },
        { "SERVER_HOST_CONFIG_DESCRIPTION",
          "اسم مضيف الجهاز الذي يعمل عليه Content Server. " +
          "لا تستخدم هذه المعلمة إلا عندما يقوم RIDC بالاتصال من خلال منفذ مستمع Content Server. " +
          "القيمة الافتراضية هي \"المضيف المحلي\"." },

        { "SERVER_PORT_CONFIG",
          "منفذ مستمع Content Server" },
        { "SERVER_PORT_CONFIG_DESCRIPTION",
          "المنفذ الذي يستمع من خلاله Content Server. " +
          "لا تستخدم هذه المعلمة إلا عندما يقوم RIDC بالاتصال من خلال منفذ مستمع Content Server. " +
          "القيمة الافتراضية هي \"4444\"." },

        { "SERVER_WEB_URL_CONFIG",
          "عنوان URL للبرنامج الإضافي لخادم الويب" },
        { "SERVER_WEB_URL_CONFIG_DESCRIPTION",
          "يجب أن يتم تعيين ذلك على عنوان URL الكامل للبرنامج الإضافية لخادم الويب في Content Server، بما في ذلك البروتوكول واسم المضيف والمنفذ وجذر الويب ذي الصلة وجذر البرنامج الإضافي (idcplg لمعظم خوادم Content Server). " +
          "لا تستخدم هذه المعلمة إلا عندما يقوم RIDC بالتواصل من خلال مرشح خادم الويب." },

        { "SERVER_WEB_CONTEXT_ROOT_CONFIG",
          "جذر سياق خادم الويب" },
        { "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION",
          "أدخل جذر سياق خادم الويب لـ Oracle Content Server. استخدم الصيغة /<context_root>. على سبيل المثال: /cs." },

        { "SERVER_ADMIN_USERNAME",
          "اسم مستخدم المسئول" },
        { "SERVER_ADMIN_USERNAME_DESCRIPTION",
          "مستخدم Content Server يمتلك دور \"المسئول\". " +
          "لا تستخدم هذه المعلمة إلا عندما يقوم RIDC بالتواصل من خلال مرشح خادم الويب." },


        { "SERVER_ADMIN_PASSWORD",
          "كلمة سر المسئول" },
        { "SERVER_ADMIN_PASSWORD_DESCRIPTION",
          "كلمة سر المسئول. " +
          "لا تستخدم هذه المعلمة إلا عندما يقوم RIDC بالتواصل من خلال مرشح خادم الويب." },


        //
        // Client SSL connection descriptor resources.
        //
        { "SSL_KEYSTORE_FILE_LOCATION",
          "موقع ملف KeyStore" },
        { "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION",
          "المسار المطلق إلى مخزن مفاتيح جانب العميل." },

        { "SSL_KEYSTORE_PASSWORD",
          "كلمة سر مخزن المفاتيح" },
        { "SSL_KEYSTORE_PASSWORD_DESCRIPTION",
          "كلمة السر المطلوبة للوصول إلى مخزن المفاتيح." },

        { "SSL_PRIVATE_KEY_ALIAS",
          "الاسم البديل للمفتاح الخاص" },
        { "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION",
          "الاسم البديل لمفتاح العميل الخاص في مخزن المفاتيح." },

        { "SSL_PRIVATE_KEY_PASSWORD",
          "كلمة سر المفتاح الخاص" },
        { "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION",
          "كلمة سر مفتاح العميل الخاص اللازمة لاستعادة المفتاح من مخزن المفاتيح." },


        //
        // JAX-WS Client security policy.
        //
        { "JAXWS_CLIENT_SECURITY_POLICY",
          "نظام تأمين عميل JAX-WS" },
        { "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION",
          "نظام تأمين العميل المستخدم للتواصل عبر اتصالات jax-ws." },


        //
        // VCR configuration resources
        //
        { "VCR_CACHE_INVALIDATION_INTERVAL",
          "الفاصل الزمني لإلغاء تدقيق الذاكرة المخبئية" },
        { "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION",
          "الفاصل الزمني للتسجيل المستخدم بواسطة UCM SPI لفحص حالات عدم الصلاحية في الذاكرة " +
          "المخبئية، بالدقائق. الإعداد الافتراضي هو 0 (تعطيل إلغاء تدقيق الذاكرة المخبئية). " +
          "الحد الأدنى للقيمة هو دقيقتين." },

        { "VCR_BINARY_CACHE_MAX_SIZE",
          "الحد الأقصى لحجم الإدخال للذاكرة المخبئية الثنائية" },
        { "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION",
          "الحد الأقصى لحجم المستندات المخزنة في الذاكرة المخبئية الثنائية VCR بالبايت. " +
          "الإعداد الافتراضي هو 102400 (800 كيلو بايت)." },
    };

    /**
     * ListResourceBundle calls this lazily and caches the resulting map, so later changes to
     * contents are not seen by a bundle instance that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    //
    // Names for the types of Nodes in JCR files.
    //
    public static final String DOCUMENTS =
        "DOCUMENTS";
    /**
     * Every constant below holds exactly its own name. A caller passing one to getString therefore
     * reaches the row with the same key in contents. Renaming either side without the other makes
     * the lookup throw MissingResourceException, unless a parent bundle still has the key.
     */
    public static final String FIXED_VALUE =
        "FIXED_VALUE";

    //
    // Connection descriptor resources.
    //
    public static final String PROVIDER_NAME =
        "PROVIDER_NAME";

    /**
     * Label key for the setting that chooses how RIDC reaches the server. Its description row
     * lists the accepted choices as quoted words inside the translated text.
     */
    public static final String CIS_SOCKET_TYPE_CONFIG =
        "CIS_SOCKET_TYPE_CONFIG";
    /**
     * Follows the pattern used for every setting: the label key plus the _DESCRIPTION suffix names
     * the help text for that same setting.
     */
    public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION =
        "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";

    public static final String CIS_USER_AGENT_CONFIG =
        "CIS_USER_AGENT_CONFIG";
    /**
     * Help text for the user agent label above; it only describes the setting and holds no value
     * that code reads.
     */
    public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION =
        "CIS_USER_AGENT_CONFIG_DESCRIPTION";

    /**
     * The host and port keys below describe listener-socket connections, while the web URL and
     * admin keys describe connections through the web server filter. Their description rows say
     * which transport each one applies to.
     */
    public static final String SERVER_HOST_CONFIG =
        "SERVER_HOST_CONFIG";
    public static final String SERVER_HOST_CONFIG_DESCRIPTION =
        "SERVER_HOST_CONFIG_DESCRIPTION";

    /**
     * The default port mentioned in this setting's description is only display text; nothing in
     * this class supplies or checks it.
     */
    public static final String SERVER_PORT_CONFIG =
        "SERVER_PORT_CONFIG";
    public static final String SERVER_PORT_CONFIG_DESCRIPTION =
        "SERVER_PORT_CONFIG_DESCRIPTION";

    public static final String SERVER_WEB_URL_CONFIG =
        "SERVER_WEB_URL_CONFIG";
    public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION =
        "SERVER_WEB_URL_CONFIG_DESCRIPTION";

    /**
     * Its description row shows the expected form of the context root as a leading slash followed
     * by a name.
     */
    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG =
        "SERVER_WEB_CONTEXT_ROOT_CONFIG";
    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION =
        "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";

    /**
     * This key and the password key below only label the admin credential fields; the credentials
     * themselves are never stored in this bundle.
     */
    public static final String SERVER_ADMIN_USERNAME =
        "SERVER_ADMIN_USERNAME";
    public static final String SERVER_ADMIN_USERNAME_DESCRIPTION =
        "SERVER_ADMIN_USERNAME_DESCRIPTION";

    public static final String SERVER_ADMIN_PASSWORD =
        "SERVER_ADMIN_PASSWORD";
    /**
     * Help text for the admin password field; it only describes the field.
     */
    public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION =
        "SERVER_ADMIN_PASSWORD_DESCRIPTION";

    //
    // Client SSL connection descriptor resources.
    //
    public static final String SSL_KEYSTORE_FILE_LOCATION =
        "SSL_KEYSTORE_FILE_LOCATION";
    /**
     * The four SSL setting pairs from here on describe the client keystore that is used when the
     * encrypted socket choice is selected.
     */
    public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION =
        "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";

    public static final String SSL_KEYSTORE_PASSWORD =
        "SSL_KEYSTORE_PASSWORD";
    public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION =
        "SSL_KEYSTORE_PASSWORD_DESCRIPTION";

    /**
     * Label key for the alias of the client's private key entry inside the keystore.
     */
    public static final String SSL_PRIVATE_KEY_ALIAS =
        "SSL_PRIVATE_KEY_ALIAS";
    public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION =
        "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";

    public static final String SSL_PRIVATE_KEY_PASSWORD =
        "SSL_PRIVATE_KEY_PASSWORD";
    /**
     * Help text for the private key password, kept apart from the keystore password key above
     * because the two settings are separate.
     */
    public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION =
        "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";

    //
    // JAX-WS Client security policy.
    //
    public static final String JAXWS_CLIENT_SECURITY_POLICY =
        "JAXWS_CLIENT_SECURITY_POLICY";
    /**
     * Help text for the client security policy used on the jax-ws transport.
     */
    public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION =
        "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";

    //
    // VCR configuration resources
    //
    public static final String VCR_CACHE_INVALIDATION_INTERVAL =
        "VCR_CACHE_INVALIDATION_INTERVAL";
    /**
     * The description row states the interval in minutes, a default that disables invalidation,
     * and a minimum. None of these are enforced by this class.
     */
    public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION =
        "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";

    /**
     * Label key for the largest document size kept in the binary cache. Its description row gives
     * the size in bytes.
     */
    public static final String VCR_BINARY_CACHE_MAX_SIZE =
        "VCR_BINARY_CACHE_MAX_SIZE";
    /**
     * Last key; any new setting needs both a row in contents and a matching constant, or lookups
     * through the constant will fail.
     */
    public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION =
        "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
