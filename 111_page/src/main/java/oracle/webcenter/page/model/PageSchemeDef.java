/*
 * Holds one page's scheme as four parts (scheme name, background image, background colour and
 * leftover CSS) and converts them to and from a single inline style string. The image and
 * leftover-CSS getters fall back on per-scheme defaults taken from two static tables keyed by
 * scheme name, and they store that default in the field. setInlineStyle splits a style string into
 * the three style parts and overwrites all of them. getInlineStyle joins the raw fields through
 * PageUtils, so it sees defaults only after the getters have filled them in.
 */
package oracle.webcenter.page.model;

import java.io.Serializable;
import java.util.HashMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.page.internal.model.PageUtils;

/**
 * This internal class represents the metadata of<br>
 * a portal page scheme as shown below:<br>
 *<pre><span>
 * SCHEME_NAME  styleClass
 * SCHEME_BG_COLOR  backgroundColor
 * SCHEME_BG_IMAGE  backgroundImage
 * 
 * inlineStyle of &lt;af:panelPage> or &lt;af:panelJSFPage>
 * e.g.  style="background-image:url( /worldmap/worldmap.png );  background-color:rgb( 250,240,250 ); background-attachment: fixed"
 *</span></pre>
 * All the private fields in the bean can be accessed only through<br>
 * the get/set accessor methods that are provided.<br>
 * Once an instance of the page def bean is obtained, all the get methods can<br>
 * be called by the user to retrieve the respective field values or null<br>
 * and the set methods can be called by the user to set the field values.
 */
public final class PageSchemeDef implements Serializable
{
  // Initialize the logger with major logging component
  private static final String SOURCE_CLASS = PageSchemeDef.class.getName();
  /**
   * Written to only by setInlineStyle, at fine level.
   */
  private static ADFLogger sLog = ADFLogger.createADFLogger("oracle.webcenter.page");

  private String  mPagePath;
  private String  mSchemeName;
  private String  mSchemeBGImage;
  private String  mSchemeBGColor;
  private String  mOtherCSS;

  private static final String CUSTOM_SCHEME = "Custom";
  /**
   * Maps a scheme name to its default background image, an EL expression that starts with the
   * request context path. The raw HashMap forces a cast to String on each read. A name that is not
   * a key, including null, yields null.
   */
  private static final HashMap SchemeBGImages;
  static
  {
    // Both tables are filled once when the class loads, and no code in this class changes them
    // afterwards.
    SchemeBGImages = new HashMap();
    SchemeBGImages.put("WCSchemeBlue", "#{facesContext.externalContext.requestContextPath}/adf/oracle/webcenter/page/images/blueTop.gif");
    SchemeBGImages.put("WCSchemeEggShell", "#{facesContext.externalContext.requestContextPath}/adf/oracle/webcenter/page/images/eggshell.png");
    SchemeBGImages.put("WCSchemePaper", "#{facesContext.externalContext.requestContextPath}/adf/oracle/webcenter/page/images/paper.png");
    SchemeBGImages.put("WCSchemeSun", "#{facesContext.externalContext.requestContextPath}/adf/oracle/webcenter/page/images/bluesun.png");
    SchemeBGImages.put("WCSchemeWave", "#{facesContext.externalContext.requestContextPath}/adf/oracle/webcenter/page/images/waves.png");
    SchemeBGImages.put("WCSchemeWhite", "#{facesContext.externalContext.requestContextPath}/adf/oracle/webcenter/page/images/white_to_gray.png");
    SchemeBGImages.put("WCSchemeWinter", "#{facesContext.externalContext.requestContextPath}/adf/oracle/webcenter/page/images/winter.png");
    SchemeBGImages.put("WCSchemeDunes", "#{facesContext.externalContext.requestContextPath}/adf/oracle/webcenter/page/images/dunes.png");
    SchemeBGImages.put("WCSchemeClouds", "#{facesContext.externalContext.requestContextPath}/adf/oracle/webcenter/page/images/clouds.png");
    SchemeBGImages.put("WCSchemeStream", "#{facesContext.externalContext.requestContextPath}/adf/oracle/webcenter/page/images/stream.png");
  }

  /**
   * Has the same keys as SchemeBGImages. Each value is a CSS fragment that ends in a semicolon and
   * is used when no other CSS has been set.
   */
  private static final HashMap SchemeOtherCSS;
  static
  {
    SchemeOtherCSS = new HashMap();
    SchemeOtherCSS.put("WCSchemeBlue", "background-repeat: repeat-x;");
    SchemeOtherCSS.put("WCSchemeEggShell", "background-repeat: repeat-x;");
    SchemeOtherCSS.put("WCSchemePaper", "background-repeat: repeat;");
    SchemeOtherCSS.put("WCSchemeSun", "background-repeat: no-repeat;");
    SchemeOtherCSS.put("WCSchemeWave", "background-repeat: repeat-x; background-position: bottom;");
    SchemeOtherCSS.put("WCSchemeWhite", "background-repeat: repeat-x; background-position: bottom;");
    SchemeOtherCSS.put("WCSchemeWinter", "background-repeat: no-repeat;");
    SchemeOtherCSS.put("WCSchemeDunes", "background-repeat: repeat-x;");
    SchemeOtherCSS.put("WCSchemeClouds", "background-repeat: repeat-x;");
    SchemeOtherCSS.put("WCSchemeStream", "background-repeat: repeat-x;");
  }

  /**
   * A fixed id keeps instances that were serialized earlier readable after the class changes; the
   * static tables and logger are not part of the serialized state.
   */
  private static final long serialVersionUID = 110101L;


  /**
   * The constructor.<br>
   * @param pagepath the path of the portal page
   */
  public PageSchemeDef(String pagepath)
  {
    // Every style part starts as null, so the first getSchemeBGImage or getOtherCSS call uses the
    // scheme default.
    mPagePath       = pagepath;
    mSchemeName     = null;
    mSchemeBGImage  = null;
    mSchemeBGColor  = null;
    mOtherCSS       = null;
  }


  /****************************************************
   * The get/set accessor methods for the bean fields *
   ****************************************************/

  public String getSchemeName()
  {
    return mSchemeName;
  }

  public void setSchemeName(String scheme)
  {
    mSchemeName = scheme;
  }

  public String getSchemeBGImage()
  {
    // Only null triggers the default, and the default is then cached. For example, after
    // setSchemeName("WCSchemeSun") a call returns the bluesun image; after a later
    // setSchemeName("WCSchemeWave") it still returns bluesun, because the field is no longer null.
    if (mSchemeBGImage == null)
    {
      // For a scheme that is not in the table the result stays null, so the lookup runs again on
      // every call.
      mSchemeBGImage = (String)SchemeBGImages.get(mSchemeName);
    }

    return mSchemeBGImage;
  }

  public void setSchemeBGImage(String schemeBGImage)
  {
    // Trimming keeps an empty string rather than null, so a value of "  " becomes "" and
    // getSchemeBGImage returns "" instead of the scheme default.
    mSchemeBGImage = schemeBGImage;
    if (mSchemeBGImage != null)
    {
      mSchemeBGImage = mSchemeBGImage.trim();
    }
  }


  public String getSchemeBGColor()
  {
    return mSchemeBGColor;
  }

  public void setSchemeBGColor(String schemeBGColor)
  {
    // Trimmed like the image, but colour has no default table, so getSchemeBGColor returns exactly
    // what was stored.
    mSchemeBGColor = schemeBGColor;
    if (mSchemeBGColor != null)
    {
      mSchemeBGColor = mSchemeBGColor.trim();
    }
  }


  public String getOtherCSS()
  {
    // Unlike the image getter, this treats blank text as unset, so setOtherCSS("   ") is later
    // replaced by the scheme's default fragment.
    if ((mOtherCSS == null) || (mOtherCSS.trim().length() == 0))
    {
      mOtherCSS = (String)SchemeOtherCSS.get(mSchemeName);
    }

    return mOtherCSS;
  }

  public void setOtherCSS(String otherCSS)
  {
    mOtherCSS = otherCSS;
    if (mOtherCSS != null)
    {
      mOtherCSS = mOtherCSS.trim();
    }
  }

  
  /*************************************
   * More get/set accessor methods     *
   *************************************/

  public String getInlineStyle()
  {
    // Uses the fields directly, not the getters, so scheme defaults appear only if
    // getSchemeBGImage or getOtherCSS ran earlier.
    return PageUtils.getInlineStyle(mSchemeBGColor, mSchemeBGImage, mOtherCSS);
  }

  public void setInlineStyle(String inlineStyle)
  {
    // All three outputs start empty, so any property missing from the input clears the old value:
    // image and colour become null, and other CSS becomes "".
    String bgcolor = null;
    String bgimage = null;
    StringBuilder otherCSS = new StringBuilder(200);
    String css = null;
    String cssName = null;
    String cssValue = null;

    if (inlineStyle != null)
    {
      // Splitting on ";" yields blank trailing segments, which the colon check below drops.
      String[] cssValues = inlineStyle.split(";");
      for (int i=0; i<cssValues.length; i++)
      {
        css = cssValues[i];
        cssName = null;
        cssValue = null;

        // A segment needs a colon after its first character; a segment with no colon, or one that
        // starts with a colon, is dropped rather than kept as other CSS.
        if (css.indexOf(":") > 0)
        {
          cssName = css.substring(0, css.indexOf(":"));
          cssName = cssName.trim();
          cssValue = css.substring(css.indexOf(":")+1);

          if (PageUtils.stringEquals(cssName, "background-color"))
          {
            // If a property appears twice, the last one wins.
            bgcolor = cssValue;
          }
          else if (PageUtils.stringEquals(cssName, "background-image"))
          {
            bgimage = cssValue;
          }
          else
          {
            // The segment is kept exactly as written, followed by ";", so " background-attachment:
            // fixed" becomes " background-attachment: fixed;".
            otherCSS.append(cssValues[i]);
            otherCSS.append(";");
          }
        }
      }
    }

    // strip the url(...) wrapper from the background image
    if (bgimage != null)
    {
      // For example, " url( /worldmap/worldmap.png )" trims to "url( /worldmap/worldmap.png )",
      // loses "url(" to leave " /worldmap/worldmap.png )", and loses ")" to leave "
      // /worldmap/worldmap.png ", with its inner spaces intact.
      bgimage = bgimage.trim();
      if (bgimage.startsWith("url('"))
      {
        bgimage = bgimage.substring(5);
      }
      else if (bgimage.startsWith("url("))
      {
        bgimage = bgimage.substring(4);
      }

      // The single-quote forms are checked first, so "url('/a.png')" becomes "/a.png". Only single
      // quotes are removed.
      if (bgimage.endsWith("')"))
      {
        bgimage = bgimage.substring(0, bgimage.length()-2);
      }
      else if (bgimage.endsWith(")"))
      {
        bgimage = bgimage.substring(0, bgimage.length()-1);
      }
    }
    // The colour is stored untrimmed here, unlike in setSchemeBGColor; the colour in the class
    // example is stored as " rgb( 250,240,250 )".
    mSchemeBGImage = bgimage;
    mSchemeBGColor = bgcolor;
    // After this call the field is never null, even for null input, and getOtherCSS then returns
    // the scheme default because the value is blank.
    mOtherCSS = otherCSS.toString();

    sLog.fine("setInlineStyle: inlineStyle=" + inlineStyle + " mSchemeBGImage="
                + mSchemeBGImage + " mSchemeBGColor=" + mSchemeBGColor + " mOtherCSS=" + mOtherCSS); 
  }

}
