/*
 * Holds the Brazilian Portuguese texts for the same 28 keys as a ListResourceBundle, plus String
 * constants naming those keys. getBundle builds it, and its first lookup turns the getContents
 * table into a map.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese translatable strings
 */

public class SkinBundle_pt_BR extends ListResourceBundle {
    /**
     * Kept public and without arguments so that ResourceBundle.getBundle can create it by
     * reflection.
     */
    public SkinBundle_pt_BR() {
    }

    /**
     * Hands back the static array directly, so every instance shares one table. ListResourceBundle
     * loads it into its map only once, at the first lookup.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Key/text pairs in which the key is always the first cell. A null key or text, or a key that
     * is not a String, makes loading fail. A duplicated key keeps its last text.
     */
    static Object[][] contents = {

     {"SKIN_NAME", "Nome"},{"SKIN_NAME_MESSAGE","O nome do skin não pode ficar vazio."},{"SKIN_DESC","Descrição"},{"SKIN_COPY_FROM","Copiar de"}, {"ITEM","Item"},
     {"CHROME_BG","Modelo de Página"},{"PAGE_BG","Página"}, {"TASKFLOW_BG","Fluxo de Tarefas/ Portlet"}, {"REPEAT_HORZ","Repetir Horizontalmente"},
     {"FONT_FAMILY","Família de Fontes"},{"FONT_FAMILIES","Famílias de Fontes"},{"BACKGROUND_COLOR","Cor de Fundo"},{"REPEAT_VERT","Repetir Verticalmente"},
     {"BACKGROUND_IMAGE","Imagem de Fundo"}, {"PREVIEW","Visualizar"},{"APPEARANCE","Aparência"},{"ADVANCED","Avançado"},{"SELECTORS","Seletores"}, {"PROPERTIES","Propriedades"}, {"ADD_SELECTOR","Adicionar Seletor"},{"DELETE_SELECTOR","Excluir Seletor"},
     {"ADD_PROPERTY","Adicionar Propriedade"}, {"DELETE_PROPERTY","Excluir Propriedade"},{"PROPERTY_NAME","Nome da Propriedade"},{"NAME","Nome"},{"VALUE","Valor"},
     {"DUPLICATE_NAME","Nome Duplicado"},{"DUPLICATE_NAME_DESC","O nome do skin deve ser exclusivo."}
    };
    
    /**
     * The constants equal their names and match the first column above. For a pt_BR locale, this
     * bundle is searched before SkinBundle_pt, so PREVIEW yields "Visualizar" rather than
     * "Pré-visualizar".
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
