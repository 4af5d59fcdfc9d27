/*
 * Provides the Thai-locale text for the external application administration screens. A fixed table
 * pairs each lookup key with its localized value, and a matching list of string constants spells
 * out every key so callers can name entries without retyping literals. ResourceBundle selects this
 * class through the _th suffix when the requested locale is Thai, then calls getContents once to
 * read the table. Lookups that miss here continue up the parent bundle chain. The table and the
 * constants must stay in step: a constant whose key has no row either resolves from a parent
 * bundle or fails there.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only job here is to hand over the pair table; caching,
 * key lookup, getKeys and parent fallback all come from the superclass. The class name must remain
 * the base name plus _th, because ResourceBundle.getBundle finds locale variants by building that
 * exact class name from the base name and the locale.
 */
public class ExtAppUIBundle_th extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first lookup and builds its own key map from the
   * rows. Every row must be a two-element array with a String key first and the value second. A
   * null key or value makes that load fail with NullPointerException, so an empty value has to be
   * written as an empty string, not null.
   */
  public Object[][] getContents() 
  {
	  // Hands back the static array itself rather than a copy, so every instance of this bundle
	  // and every call see the same rows.
	  return contents;
  }

  /**
   * Rows come in this order: the two keys that start with a dot, then three task flow keys built
   * as ADF_TaskFlow|path#id.attribute, then buttons, labels, field descriptions, dialog text and
   * validation messages. Values are written as Unicode escapes so the source stays plain ASCII
   * whatever encoding the compiler assumes. A few values, such as URL, BASIC, GET and POST, are
   * plain Latin text. Several rows share identical value text under different keys, but each key
   * is looked up on its own, so editing one row never changes another.
   */
  static Object[][] contents = 
  {
		// Task Flow Resource Kit ////////////////////////////////////
		{".name", "\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"}, 
		{".tooltip","\u0e44\u0e25\u0e1a\u0e23\u0e32\u0e23\u0e35\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"}, 
		// Task Flow //
		{"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name", "\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"},
		{"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description", "\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"},
		{"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip","\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"},
		// Task Flow //
		// Task Flow Resource Kit ////////////////////////////////////
		{"OK_BUTTON", "\u0e15\u0e01\u0e25\u0e07"},
		{"CANCEL_BUTTON", "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01"},
		{"REGISTER_BUTTON", "\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
		{"EDIT_BUTTON", "\u0e41\u0e01\u0e49\u0e44\u0e02"},
		{"DEREGISTER_BUTTON", "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
		{"NO_DATA_AVAILABLE_LABEL", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},
		{"EXTAPP_LABEL_REGISTER", "\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"},
		{"EXTAPP_LABEL_EDIT", "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"},
		{"EXTAPP_NAME_LABEL", "\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"},
    {"EXTAPP_AUTHMODE_LABEL", "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c"},
    {"EXTAPP_URL_LABEL", "URL"},
		{"EXTAPP_LABEL", "\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"},
		{"EXTAPP_LABEL_DESC", "\u0e1c\u0e2a\u0e32\u0e19\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01 (\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e40\u0e2b\u0e25\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19) \u0e01\u0e31\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25"},
		{"HEADER_NAME_TYPE","\u0e0a\u0e37\u0e48\u0e2d"},
		
		{"EXTERNAL_APPLICATION_LABEL_APP_NAME", "\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"}, 
		{"EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", "\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e23\u0e30\u0e1a\u0e38\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e43\u0e19 WebCenter"}, 
		{"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f"}, 
		{"EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", "\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e23\u0e30\u0e1a\u0e38\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e43\u0e19 WebCenter"}, 
		{"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19"}, 
		{"EXTERNAL_APPLICATION_LOGIN_HEADER_DESC", "\u0e14\u0e39\u0e17\u0e35\u0e48\u0e21\u0e32 HTML \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a URL \u0e02\u0e2d\u0e07\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e41\u0e25\u0e30\u0e0a\u0e37\u0e48\u0e2d\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a ID \u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 HTML"}, 
		{"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34"}, 
		{"EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"}, 
		{"EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", "\u0e0a\u0e37\u0e48\u0e2d\u0e1f\u0e34\u0e25\u0e14\u0e4c ID \u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 HTML"}, 
		{"EXTERNAL_APPLICATION_LABEL_USERNAME_DESC", "\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e2b\u0e23\u0e37\u0e2d ID \u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19"}, 
		{"EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "\u0e0a\u0e37\u0e48\u0e2d\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 HTML"}, 
		{"EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC","\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e43\u0e19\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19"}, 
		{"EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER","\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c"},
		{"EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC","\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e08\u0e30\u0e23\u0e30\u0e1a\u0e38\u0e27\u0e34\u0e18\u0e35\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e2d\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e42\u0e14\u0e22\u0e40\u0e1a\u0e23\u0e32\u0e40\u0e0b\u0e2d\u0e23\u0e4c \u0e14\u0e39\u0e17\u0e35\u0e48\u0e21\u0e32 HTML \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e27\u0e34\u0e18\u0e35\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49"},
		{"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c"},
		{"EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC","\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e42\u0e14\u0e22\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"},
				
		{"EXTERNAL_APP_AUTHMETHOD_BASIC","BASIC"},
		{"EXTERNAL_APP_AUTHMETHOD_GET","GET"},
		{"EXTERNAL_APP_AUTHMETHOD_POST","POST"},
		{"EXTERNAL_APP_LOGIN_URL","URL \u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19"},
		{"EXTERNAL_APP_LOGIN_URL_DESC","\u0e1b\u0e49\u0e2d\u0e19 URL \u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"},
		{"EXTERNAL_APP_HTML_USERID","\u0e0a\u0e37\u0e48\u0e2d\u0e1f\u0e34\u0e25\u0e14\u0e4c ID \u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 HTML"},
		{"EXTERNAL_APP_HTML_USERID_DESC","\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e2b\u0e23\u0e37\u0e2d ID \u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19"},
		{"EXTERNAL_APP_HTML_PWD","\u0e0a\u0e37\u0e48\u0e2d\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 HTML"},
		{"EXTERNAL_APP_HTML_PWD_DESC","\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e43\u0e19\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19"},
		{"EXTERNAL_APP_ADD_LABEL","\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21"},
		{"EXTERNAL_APP_ADD_LABEL_DESC","\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e25\u0e30\u0e04\u0e48\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e17\u0e35\u0e48\u0e08\u0e30\u0e2a\u0e48\u0e07\u0e08\u0e32\u0e01\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"},
		{"EXTERNAL_APP_ADD_BUTTON","\u0e40\u0e1e\u0e34\u0e48\u0e21"},
		{"EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER","\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"},
		{"EXTERNAL_APP_DEL_BUTTON","\u0e25\u0e1a"},
		{"EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC","\u0e25\u0e1a\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"},
		{"EXTERNAL_APP_FIELD","\u0e1f\u0e34\u0e25\u0e14\u0e4c"},
		{"EXTERNAL_APP_ADD_NAME","\u0e0a\u0e37\u0e48\u0e2d"},
	  {"EXTERNAL_APP_ADD_VALUE","\u0e04\u0e48\u0e32"},
	  {"EXTERNAL_APP_ADD_DISPLAY","\u0e41\u0e2a\u0e14\u0e07\u0e41\u0e01\u0e48\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49"},
		{"EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER","\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21"},
		{"EXTERNAL_APPLICATION_NAME_FIELD_DESC","\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e43\u0e19\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19"},
		{"EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ","\u0e16\u0e49\u0e32\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e21\u0e35\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e0b\u0e48\u0e2d\u0e19\u0e2d\u0e22\u0e39\u0e48 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32 \u0e1b\u0e49\u0e2d\u0e19\u0e04\u0e48\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e17\u0e35\u0e48\u0e0b\u0e48\u0e2d\u0e19"}, 
		{"EXTERNAL_APPLICATION_VALUE_FIELD_DESC","\u0e1b\u0e49\u0e2d\u0e19\u0e04\u0e48\u0e32\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1f\u0e34\u0e25\u0e14\u0e4c \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e27\u0e49\u0e19\u0e27\u0e48\u0e32\u0e07\u0e44\u0e27\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e23\u0e30\u0e1a\u0e38"},
		{"EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC","\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e41\u0e2a\u0e14\u0e07\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e43\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"},
		{"EXTERNAL_APP_SHARED_NAME","\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19"},
		{"EXTERNAL_APP_SHARED_DESC","\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19 \u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 WebCenter \u0e17\u0e35\u0e48\u0e1c\u0e48\u0e32\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e43\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e19\u0e35\u0e49 \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e43\u0e2b\u0e49\u0e41\u0e01\u0e48\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 WebCenter"},
		{"EXTERNAL_APP_SHARED_ENABLE","\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19"},
		{"EXTERNAL_APP_SHARED_ENABLE_DESC","\u0e23\u0e30\u0e1a\u0e38\u0e27\u0e48\u0e32\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01\u0e19\u0e35\u0e49\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},
		{"EXTERNAL_APP_SHARED_USER","\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49"},
		{"EXTERNAL_APP_SHARED_USER_DESC","\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19"},
		{"EXTERNAL_APP_SHARED_PASSWORD","\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19"},
		{"EXTERNAL_APP_SHARED_PASSWORD_DESC","\u0e1b\u0e49\u0e2d\u0e19\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19"},		
	  {"EXTERNAL_APP_PUBLIC_NAME","\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e01\u0e25\u0e32\u0e07"},
		{"EXTERNAL_APP_PUBLIC_DESC","\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e01\u0e25\u0e32\u0e07 \u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 WebCenter \u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e1c\u0e48\u0e32\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c (\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e2a\u0e48\u0e27\u0e19\u0e01\u0e25\u0e32\u0e07) \u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e43\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e19\u0e35\u0e49 \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e43\u0e2b\u0e49\u0e41\u0e01\u0e48\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 WebCenter"},
		{"EXTERNAL_APP_PUBLIC_ENABLE","\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e01\u0e25\u0e32\u0e07"},
		{"EXTERNAL_APP_PUBLIC_ENABLE_DESC","\u0e23\u0e30\u0e1a\u0e38\u0e27\u0e48\u0e32\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01\u0e19\u0e35\u0e49\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e01\u0e25\u0e32\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},		
		{"EXTERNAL_APP_PUBLIC_USER","\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49"},
		{"EXTERNAL_APP_PUBLIC_USER_DESC","\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e2a\u0e48\u0e27\u0e19\u0e01\u0e25\u0e32\u0e07"},
		{"EXTERNAL_APP_PUBLIC_PASSWORD","\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19"},
		{"EXTERNAL_APP_PUBLIC_PASSWORD_DESC","\u0e1b\u0e49\u0e2d\u0e19\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e2a\u0e48\u0e27\u0e19\u0e01\u0e25\u0e32\u0e07"},
		{"DELETE_TITLE","\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e25\u0e1a"},
		{"DELETE_CONFIRM_MSG","\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e44\u0e27\u0e49"},
		{"DELETE_OK_MSG","\u0e15\u0e01\u0e25\u0e07"},
		{"DELETE_CANCEL_MSG","\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01"},
		{"EXTAPP_ENTER_VALID_CONNECTIONNAME","\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e2d\u0e31\u0e01\u0e02\u0e23\u0e30 ASCII \u0e41\u0e25\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e17\u0e47\u0e1a \u0e04\u0e2d\u0e21\u0e21\u0e32 \u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e31\u0e01\u0e02\u0e23\u0e30\u0e1e\u0e34\u0e40\u0e28\u0e29"},
		{"EXTAPP_ENTER_VALID_URL","\u0e1b\u0e49\u0e2d\u0e19 URL \u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 URL \u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e48\u0e2d\u0e07\u0e27\u0e48\u0e32\u0e07"},
		{"EXTAPP_ENTER_VALID_USERFIELDNAME","\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e1f\u0e34\u0e25\u0e14\u0e4c ID \u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e0a\u0e37\u0e48\u0e2d\u0e19\u0e35\u0e49\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e14\u0e49\u0e27\u0e22\u0e2d\u0e31\u0e01\u0e02\u0e23\u0e30\u0e1e\u0e34\u0e40\u0e28\u0e29\u0e2b\u0e23\u0e37\u0e2d\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02"},
		{"EXTAPP_ENTER_VALID_PASSWORDFIELDNAME","\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 HTML \u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e0a\u0e37\u0e48\u0e2d\u0e19\u0e35\u0e49\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e14\u0e49\u0e27\u0e22\u0e2d\u0e31\u0e01\u0e02\u0e23\u0e30\u0e1e\u0e34\u0e40\u0e28\u0e29\u0e2b\u0e23\u0e37\u0e2d\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02"},
};

  /**
   * _NAME and _TOOLTIP hold the two keys that begin with a dot; the constant names drop the dot
   * because a Java identifier cannot contain one. Like every constant below, each value is the
   * exact key string of one row in contents. Because these are compile-time constants, the strings
   * are copied into calling classes when those classes compile. Changing a key therefore means
   * recompiling those callers as well as editing the matching row.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The task flow keys join an ADF_TaskFlow prefix, a pipe, the path of extapp.xml, a hash, and
   * then extapp plus .name, .description or .tooltip. The constant names are that whole string
   * upper-cased, with each separator turned into an underscore. Lookup still uses the mixed-case
   * string, because bundle keys are compared case-sensitively; upper-casing a key would make it
   * miss its row.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
	/**
	 * Differs from the name and tooltip keys only in its last attribute. A typo anywhere in the
	 * shared path part produces a key with no row, which getString reports as
	 * MissingResourceException once the parent chain has no match either.
	 */
	public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
  /**
   * All three task flow keys have to change together if the path of extapp.xml changes, in both
   * the constants and the table rows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
  /**
   * OK_BUTTON and CANCEL_BUTTON carry the same escaped values as DELETE_OK_MSG and
   * DELETE_CANCEL_MSG further down. The keys remain separate rows, so the delete dialog's button
   * text can be reworded without touching the general buttons.
   */
  public static final String OK_BUTTON = "OK_BUTTON";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  /**
   * From this point on, every constant's value equals its own name, so a key can be checked
   * against the table by searching for the constant name alone.
   */
  public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
	public static final String EDIT_BUTTON = "EDIT_BUTTON";
	public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
	/**
	 * A single label key; like every entry here, it has a row in contents, so lookup for it is
	 * answered by this bundle before any parent is consulted.
	 */
	public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
	/**
	 * EXTAPP_LABEL_REGISTER and EXTAPP_LABEL_EDIT are separate rows from REGISTER_BUTTON and
	 * EDIT_BUTTON, with longer values of their own. A change to one does not flow into the other.
	 */
	public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";
	public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
	/**
	 * EXTAPP_NAME_LABEL has the same value as EXTERNAL_APPLICATION_LABEL_APP_NAME, and
	 * EXTAPP_AUTHMODE_LABEL has the same value as EXTERNAL_APPLICATION_LABEL_AUTHENTICATION. These
	 * parallel keys are independent rows, so they stay alike only if both are edited by hand.
	 */
	public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
  public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";
  /**
   * Maps to the untranslated literal URL in this bundle. The row still has to exist here, or
   * lookup would fall through to a parent bundle.
   */
  public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
	/**
	 * EXTAPP_LABEL has the same escaped text as the task flow name key. EXTAPP_LABEL_DESC is a
	 * longer value with parenthesised text inside. Neither contains braces, so formatting it
	 * through MessageFormat would leave the text unchanged.
	 */
	public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
	public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
	/**
	 * HEADER_NAME_TYPE carries the same value as EXTERNAL_APP_ADD_NAME, but the two remain
	 * distinct keys.
	 */
	public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";

  /**
   * The tabs before the equals signs in this block are alignment only. Most label keys here are
   * followed by a _DESC key holding longer help text for the same field. That pairing exists only
   * in the names; nothing in this class links a label to its description.
   */
  public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME 				= "EXTERNAL_APPLICATION_LABEL_APP_NAME";
  public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC 	= "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME 				= "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
  public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC 	= "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";	
  /**
   * The login header and its description open the login-form group. The description value is one
   * of the longest here and embeds the Latin words HTML, URL and ID inside the escaped text.
   */
  public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER 						= "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
  public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC 						= "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
  /**
   * The auto-login label and its description follow the usual pair shape, except that the
   * description key is AUTO_LOGIN_DESC rather than ENABLE_AUTO_LOGIN_DESC.
   */
  public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN 						= "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
  public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC 							= "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
  /**
   * These four keys break the label-plus-_DESC naming: USER_FIELD_NAME pairs with USERNAME_DESC,
   * and FIELD_PASSWORD pairs with PASSWORD_DESC. Searching for a label name with _DESC appended
   * will not find them. Their values are identical to EXTERNAL_APP_HTML_USERID,
   * EXTERNAL_APP_HTML_PWD and their _DESC keys further down.
   */
  public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME 				= "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
  public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC 					= "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD 					= "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
  public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC 					= "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";
	/**
	 * Opens the authentication group: a header, its description, then the authentication label and
	 * its description. The header description holds two sentences in one value, with the Latin
	 * word HTML inside.
	 */
	public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER 		= "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
  public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC 		= "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
  /**
   * Shares its value with EXTAPP_AUTHMODE_LABEL; keep both rows aligned if the wording should
   * match.
   */
  public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION 					= "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
  public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC 		= "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
	/**
	 * The three auth method keys map to the untranslated words BASIC, GET and POST. Only display
	 * text lives here; nothing in this class ties these keys to how a login request is actually
	 * sent.
	 */
	public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = "EXTERNAL_APP_AUTHMETHOD_BASIC";
	public static final String EXTERNAL_APP_AUTHMETHOD_GET = "EXTERNAL_APP_AUTHMETHOD_GET";
	public static final String EXTERNAL_APP_AUTHMETHOD_POST = "EXTERNAL_APP_AUTHMETHOD_POST";
  /**
   * The login URL label and its description. The description embeds the Latin word URL within the
   * escaped text.
   */
  public static final String EXTERNAL_APP_LOGIN_URL = "EXTERNAL_APP_LOGIN_URL";
  public static final String EXTERNAL_APP_LOGIN_URL_DESC = "EXTERNAL_APP_LOGIN_URL_DESC";
  /**
   * EXTERNAL_APP_HTML_USERID and EXTERNAL_APP_HTML_PWD follow the plain label-plus-_DESC naming,
   * unlike the EXTERNAL_APPLICATION_LABEL_ keys that hold the same four values. Callers may use
   * either set, and each resolves to its own row.
   */
  public static final String EXTERNAL_APP_HTML_USERID = "EXTERNAL_APP_HTML_USERID";
  public static final String EXTERNAL_APP_HTML_USERID_DESC = "EXTERNAL_APP_HTML_USERID_DESC";
  public static final String EXTERNAL_APP_HTML_PWD = "EXTERNAL_APP_HTML_PWD";
  public static final String EXTERNAL_APP_HTML_PWD_DESC = "EXTERNAL_APP_HTML_PWD_DESC";
  /**
   * EXTERNAL_APP_ADD_LABEL has the same value as EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER, and
   * its _DESC value is a separate, longer row.
   */
  public static final String EXTERNAL_APP_ADD_LABEL = "EXTERNAL_APP_ADD_LABEL";
  public static final String EXTERNAL_APP_ADD_LABEL_DESC = "EXTERNAL_APP_ADD_LABEL_DESC";
	/**
	 * The add and delete keys mix the EXTERNAL_APP_ and EXTERNAL_APPLICATION_ prefixes. The prefix
	 * means nothing to the lookup, so the full key has to be copied exactly; dropping or adding
	 * the LICATION part gives a key with no row.
	 */
	public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON";
	public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER	= "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
  public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON";
  public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC = "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
  /**
   * EXTERNAL_APP_FIELD, EXTERNAL_APP_ADD_NAME and EXTERNAL_APP_ADD_VALUE have short single-word
   * values. EXTERNAL_APP_ADD_DISPLAY is slightly longer. Each one is its own row, even where the
   * text matches another key.
   */
  public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
	public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";
	public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";
	public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";
	/**
	 * The name-value group keys: a paragraph header, then descriptions for the name, value and
	 * display columns. Each description key here is named after the column, not after a label key,
	 * so these do not follow the label-plus-_DESC pattern.
	 */
	public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
  public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
  /**
   * The only key ending in _REQ. Its value holds two sentences separated by a space and, like
   * every other value, has no placeholder for inserting a field name.
   */
  public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
  /**
   * EXTERNAL_APPLICATION_VALUE_FIELD_DESC and EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC complete the
   * column descriptions. Their rows sit directly after the _REQ row in contents, matching the
   * order of these constants.
   */
  public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
  public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
	/**
	 * The shared-credential group has eight keys: a name, a description, an enable toggle with its
	 * description, then user and password, each with a description. The PUBLIC_ group below
	 * repeats the same eight shapes. SHARED_USER matches PUBLIC_USER and SHARED_PASSWORD matches
	 * PUBLIC_PASSWORD in value, while their _DESC values differ.
	 */
	public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";
	/**
	 * The description value is long and includes the product word WebCenter twice inside the
	 * escaped text; its PUBLIC counterpart follows the same shape with a parenthesised phrase
	 * added.
	 */
	public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";
	public static final String EXTERNAL_APP_SHARED_ENABLE = "EXTERNAL_APP_SHARED_ENABLE";
	public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = "EXTERNAL_APP_SHARED_ENABLE_DESC";
	/**
	 * User and password labels for the shared group; their values are identical to the public
	 * group's, but they are separate keys.
	 */
	public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";
	public static final String EXTERNAL_APP_SHARED_USER_DESC = "EXTERNAL_APP_SHARED_USER_DESC";
	public static final String EXTERNAL_APP_SHARED_PASSWORD = "EXTERNAL_APP_SHARED_PASSWORD";
	public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = "EXTERNAL_APP_SHARED_PASSWORD_DESC";
	/**
	 * Mirrors the shared group key for key, with PUBLIC in place of SHARED. Nothing in this class
	 * forces the two groups to keep the same set of keys, so a key added to one group has to be
	 * added to the other by hand.
	 */
	public static final String EXTERNAL_APP_PUBLIC_NAME	= "EXTERNAL_APP_PUBLIC_NAME";
	public static final String EXTERNAL_APP_PUBLIC_DESC	= "EXTERNAL_APP_PUBLIC_DESC";
	/**
	 * The enable toggle and its description for the public group; the description value differs
	 * from the shared one only in its middle phrase.
	 */
	public static final String EXTERNAL_APP_PUBLIC_ENABLE	= "EXTERNAL_APP_PUBLIC_ENABLE";
	public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC	= "EXTERNAL_APP_PUBLIC_ENABLE_DESC";
	/**
	 * Public user and password labels and descriptions, ordered exactly like the shared group's
	 * four keys above.
	 */
	public static final String EXTERNAL_APP_PUBLIC_USER = "EXTERNAL_APP_PUBLIC_USER";
	public static final String EXTERNAL_APP_PUBLIC_USER_DESC = "EXTERNAL_APP_PUBLIC_USER_DESC";
	public static final String EXTERNAL_APP_PUBLIC_PASSWORD = "EXTERNAL_APP_PUBLIC_PASSWORD";
	public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC = "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";
	/**
	 * The four delete-confirmation keys. DELETE_OK_MSG and DELETE_CANCEL_MSG repeat the OK_BUTTON
	 * and CANCEL_BUTTON text in separate rows rather than referring to those keys.
	 */
	public static final String DELETE_TITLE = "DELETE_TITLE";
	/**
	 * The confirmation text is a single sentence with no placeholder, so it cannot name the item
	 * being deleted.
	 */
	public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
	public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
	public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
	/**
	 * The EXTAPP_ENTER_VALID_ keys hold message text only; no checking happens in this class. The
	 * values contain no MessageFormat placeholders, so the rejected input cannot be inserted into
	 * them. The connection-name and URL messages embed the Latin words ASCII and URL.
	 */
	public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME	= "EXTAPP_ENTER_VALID_CONNECTIONNAME";
	public static final String EXTAPP_ENTER_VALID_URL	= "EXTAPP_ENTER_VALID_URL";
	/**
	 * The user and password field-name messages share most of their escaped text; the password one
	 * also carries the Latin word HTML.
	 */
	public static final String EXTAPP_ENTER_VALID_USERFIELDNAME								= "EXTAPP_ENTER_VALID_USERFIELDNAME";
	/**
	 * The last key in both the table and the constant list. The constants follow the row order of
	 * contents, which has no effect on lookup but makes a new row and its constant easy to match
	 * when they are added in the same position.
	 */
	public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME							= "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
