/*
 * Converts color strings to java.awt.Color objects and builds swatch tooltips for color choosing
 * renderers. decodeColorArray splits a delimited string and parses each piece with decodeColor,
 * getColorDataAsList wraps that array as a list, and getPropertyAsColorList reads either form from
 * a bean. Everything is static and no mutable state is kept.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.awt.Color;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.style.util.CSSUtils;

public class ColorRenderUtils
{
  public static Color decodeColor(String colorString)
  {
    // An empty string returns null without logging; a null string fails inside the try block, is
    // logged, and also yields null.
    if ("".equals(colorString))
      return null;

    Color returnValue = null;

    try
    {
      // Format: "rgba(0,51,153,255)"
      int endIndex = colorString.lastIndexOf(')');
      // Index 5 skips the "rgba(" prefix, so "rgba(0,51,153,255)" gives "0,51,153,255" and then
      // Color(0,51,153,255); fewer than four numbers, non-numbers or values outside 0 to 255 throw
      // and are logged below.
      String dataString = colorString.substring(5,endIndex);

      String[] rgba = dataString.split(",");

      returnValue = new Color(Integer.parseInt(rgba[0]),
                              Integer.parseInt(rgba[1]),
                              Integer.parseInt(rgba[2]),
                              Integer.parseInt(rgba[3]));

    }
    catch(Exception e)
    {
      _LOG.severe("ERROR_DECODING_COLOR_STRING", colorString);
    }

    return returnValue;
  }

  /**
   * Returns an array of Color objects for each color in the passed in 
   * input colorString
   */
  public static Color[] decodeColorArray(String colorString)
  {
    Color[] colors = null;

    // Null or empty input returns null, not an empty array; an entry is null where its piece fails
    // to decode.
    if (colorString!=null && colorString.length()>0)
    {
      String[] colorStrings = colorString.split(_COLOR_DELIMITER);
      colors = new Color[colorStrings.length];
      for (int i=0; i < colorStrings.length; i++)
      {
        colors[i] = decodeColor(colorStrings[i]);
      }
    }

    return colors;
  }

  public static List getColorDataAsList(String value)
  {
    // Get the color array
    Color[] colorData = decodeColorArray(value);
    List colorList = colorData!=null ? Arrays.asList(colorData) : null;

    return colorList;
  }

  public static void formatSwatchTooltip(
    StringBuilder sb, Color color, RenderingContext arc, boolean longFormat)
  {
    if (color == null)
    {
      String noColorString =
          arc.getTranslatedString("af_chooseColor.TIP_NO_COLOR");
      sb.append(noColorString);
    }
    else
    {
      if (color.getAlpha() == 0)
      {
        // apply special tooltip for transparent colors
        String transparentString =
          arc.getTranslatedString("af_chooseColor.TIP_TRAN_NO_COLOR");
        sb.append(transparentString);
      }
      else
      {
        // The first character is dropped and the rest upper-cased; the result is both the shown
        // value and the suffix of the color-name key.
        String colorValue = CSSUtils.getColorValue(color).substring(1).toUpperCase();
        if (longFormat)
        {
          String key = "af_chooseColor.COLORNAME_" + colorValue;
          String name = arc.getTranslatedString(key);
          // A lookup that is empty or contains the key itself counts as not found; with a name N
          // the long form reads "N (V / 0,0,255)" for pure blue, otherwise just "V / 0,0,255".
          boolean found =
            (name != null) && (name.length() > 0) && (name.indexOf(key) == -1);
          
          if (found)
          {
            sb.append(name+" (");
          }
          
          sb.append(colorValue);
          sb.append(" / ");
          sb.append(color.getRed());
          sb.append(',');
          sb.append(color.getGreen());
          sb.append(',');
          sb.append(color.getBlue());
          
          if (found)
          {
            sb.append(")");
          }
        }
        else
        {
          sb.append(colorValue);
        }
      }
    }
  }

  public static List getColorPalette(int width)
  {
    AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
    // Width 9 gives "default64": 11 and above select default121, 8 to 10 default64, and anything
    // lower, zero included, default49.
    String key =
      (width >= 11) ? "default121" : ((width >= 8) ? "default64" : "default49");

    return adfContext.getColorPalette(key);
  }

  public static List getPropertyAsColorList(FacesBean bean, PropertyKey key)
  {
    Object colorData = bean.getProperty(key);
    List returnValue = null;
    if (colorData instanceof Color[])
      returnValue = Arrays.asList((Color[])colorData);
    else 
      returnValue = (List)colorData;

    // A missing property yields the shared immutable empty list, so null is never returned.
    if (returnValue==null)
      returnValue = _EMPTY_LIST;

    return returnValue;
  }

  public static boolean isTransparentOrNull(Color color)
  {
    return (color == null || color.getAlpha() == 0);
  }

  public static String getSelectedColorKey(String clientId)
  {
    return _SELECTED_COLOR_PREFIX + clientId;
  }

  private ColorRenderUtils()
  {
    // intentionally do nothing to prevent instantiation
  }

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(ColorRenderUtils.class);


  /**
   * split takes a regular expression, so the dollar signs of the literal "$afr$" separator are
   * escaped.
   */
  private static final String _COLOR_DELIMITER = "\\$afr\\$";
  private static final List _EMPTY_LIST = Collections.EMPTY_LIST;
  private static final String _SELECTED_COLOR_PREFIX =
      "_adfChooseColor.SelColorKey.";
}
