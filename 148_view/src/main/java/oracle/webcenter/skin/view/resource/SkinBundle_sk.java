/*
 * Carries the Slovak texts for the skin editing screens in a ListResourceBundle, together with
 * String constants for the 28 keys. getBundle builds it, and the first lookup turns getContents
 * into a map.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

/**
 * Slovak translatable strings
 */

public class SkinBundle_sk extends ListResourceBundle {
    /**
     * Public and parameterless, as ResourceBundle.getBundle requires to instantiate the bundle
     * reflectively.
     */
    public SkinBundle_sk() {
    }

    /**
     * Gives out the shared static array as is. Its rows are read once, at the first lookup.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Key/text rows in which every key must be a String and no cell null. DUPLICATE_NAME and
     * DUPLICATE_NAME_DESC are separate keys, so lookups by exact key return "Duplicitný názov" and
     * the longer message respectively.
     */
    static Object[][] contents = {

     {"SKIN_NAME", "Názov"},{"SKIN_NAME_MESSAGE","Názov skinu nemôže byť prázdny."},{"SKIN_DESC","Popis"},{"SKIN_COPY_FROM","Kopírovať z"}, {"ITEM","Položka"},
     {"CHROME_BG","Šablóna stránky"},{"PAGE_BG","Stránka"}, {"TASKFLOW_BG","Tok úloh / portlet"}, {"REPEAT_HORZ","Opakovať vodorovne"},
     {"FONT_FAMILY","Rodina písem"},{"FONT_FAMILIES","Rodiny písem"},{"BACKGROUND_COLOR","Farba pozadia"},{"REPEAT_VERT","Opakovať zvisle"},
     {"BACKGROUND_IMAGE","Obrázok na pozadí"}, {"PREVIEW","Ukážka"},{"APPEARANCE","Vzhľad"},{"ADVANCED","Rozšírené"},{"SELECTORS","Selektory"}, {"PROPERTIES","Vlastnosti"}, {"ADD_SELECTOR","Pridať selektor"},{"DELETE_SELECTOR","Odstrániť selektor"},
     {"ADD_PROPERTY","Pridať vlastnosť"}, {"DELETE_PROPERTY","Odstrániť vlastnosť"},{"PROPERTY_NAME","Názov vlastnosti"},{"NAME","Názov"},{"VALUE","Hodnota"},
     {"DUPLICATE_NAME","Duplicitný názov"},{"DUPLICATE_NAME_DESC","Názov skinu musí byť jednoznačný."}
    };
    
    /**
     * The constants repeat their own names as values to match the first column above. A key
     * missing here is resolved from the parent bundle.
     */
    public static final String SKIN_NAME = "SKIN_NAME";
    public static final String SKIN_NAME_MESSAGE = "SKIN_NAME_MESSAGE";
    public static final String SKIN_DESC = "SKIN_DESC";
    public static final String SKIN_COPY_FROM = "SKIN_COPY_FROM";
    public static final String ITEM = "ITEM";
    public static final String CHROME_BG = "CHROME_BG";  
    public static final String PAGE_BG = "PAGE_BG";  
    public static final String TASKFLOW_BG = "TASKFLOW_BG";
    public static final String REPEAT_HORZ = "REPEAT_HORZ";  
    public static final String FONT_FAMILY = "FONT_FAMILY";
    public static final String FONT_FAMILIES = "FONT_FAMILIES";  
    public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR"; 
    public static final String REPEAT_VERT = "REPEAT_VERT";  
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE"; 
    public static final String PREVIEW = "PREVIEW";  
    public static final String APPEARANCE = "APPEARANCE";  
    public static final String ADVANCED = "ADVANCED";
    public static final String SELECTORS = "SELECTORS";  
    public static final String PROPERTIES = "PROPERTIES";  
    public static final String ADD_SELECTOR = "ADD_SELECTOR";  
    public static final String DELETE_SELECTOR = "DELETE_SELECTOR";  
    public static final String ADD_PROPERTY = "ADD_PROPERTY";  
    public static final String DELETE_PROPERTY = "DELETE_PROPERTY";  
    public static final String PROPERTY_NAME = "PROPERTY_NAME";  
    public static final String NAME = "NAME";  
    public static final String VALUE = "VALUE"; 
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";  
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";  
    }
