/*
 * Holds the position, size and styling shared by every annotation drawn on a page, and lets JAXB
 * read and write each field as an XML attribute of the same name. Location is required, while the
 * other values are boxed so that an unset value stays null, and the getters then fall back to
 * defaults such as zero size, zoom 1, border width 1 and border style "hidden". Opacity is not
 * stored on its own but is read from and written into the alpha of the three colors. validate,
 * getAuditDetail, equals and hashCode call the Annotation versions first, and subclasses in turn
 * call these before adding their own checks.
 */
package imaging.viewer.model.document;

import imaging.viewer.model.adapter.ColorAdapter;
import imaging.viewer.model.metadata.AnnotationType;

import zendatra.common.Report;

import java.awt.Color;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The base class for all page annotations.
 * All annotations have the following fields.
 * Parent page, LocX, LocY, CenterX, CenterY, Width, Height,
 * Orientation, ZoomFactor, FgColor, BgColor, BorderColor, BorderWidth,
 * BorderStyle, FontName, FontHeight.
 * Class holds an internal reference to the parent page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageAnnotation")
@XmlSeeAlso({RedactAnnotation.class, HighlightAnnotation.class, BoxAnnotation.class, LineAnnotation.class, StampAnnotation.class, TextAnnotation.class, NoteAnnotation.class})
public class PageAnnotation extends Annotation {

    // Required by the XML schema, so it is kept as a primitive; validate expects a value from 0 to
    // 1.
    @XmlAttribute(required = true)
    protected float locX;

    @XmlAttribute(required = true)
    protected float locY;

    // Optional, with no default in its getter, and not used by equals, hashCode or validate.
    @XmlAttribute
    protected Float centerX;

    @XmlAttribute
    protected Float centerY;

    // Null means unset; getWidth then reports 0, and validate rejects both null and an explicit 0.
    @XmlAttribute
    protected Float width;


    @XmlAttribute
    protected Float height;

    // Null reads as 0 through getOrientation.
    @XmlAttribute
    protected Integer orientation;

    // Null reads as 1 through getZoomFactor.
    @XmlAttribute
    protected Float zoomFactor;

    // Converted to and from attribute text by ColorAdapter; its alpha is the first source
    // getOpacity consults.
    @XmlAttribute
    @XmlJavaTypeAdapter(ColorAdapter.class)
    protected Color fgColor;

    @XmlAttribute
    @XmlJavaTypeAdapter(ColorAdapter.class)
    protected Color bgColor;

    @XmlAttribute
    @XmlJavaTypeAdapter(ColorAdapter.class)
    protected Color borderColor;


    // Null reads as 1 through getBorderWidth.
    @XmlAttribute
    protected Integer borderWidth;

    // Null reads as "hidden" through getBorderStyle.
    @XmlAttribute
    protected String borderStyle;

    @XmlAttribute
    protected String fontName;

    @XmlAttribute
    protected Integer fontHeight;

    // Kept out of the XML, so it is null after unmarshalling until setParentPage is called; equals
    // and hashCode use only its getId.
    @XmlTransient
    protected Page parentPage;
    // Has no XML annotation, but the FIELD access type still binds it, as an element rather than
    // an attribute.
    protected boolean editable;


    // Leaves every field at its default, with a null parentPage and locX and locY at 0, for the
    // unmarshaller to fill in.
    public PageAnnotation() {
        // required by JAXB.  You should NOT call this directly
    }

    // Gives the annotation a fresh random UUID string as its identifier and sets only location and
    // size; colors, border, orientation and zoom stay null until a subclass or caller sets them. A
    // null locX or locY throws NullPointerException when it is unboxed into the primitive field.
    protected PageAnnotation(AnnotationType type, Page parentPage, Float locX, Float locY, Float width, Float height) {
        super(UUID.randomUUID().toString(), type);
        this.parentPage = parentPage;
        this.locX = locX;
        this.locY = locY;
        this.width = width;
        this.height = height;

    }

    // Copies references, so the copy shares the same Color and boxed number objects and the same
    // parent page as fromAnnot.
    public PageAnnotation(PageAnnotation fromAnnot) {
        super(fromAnnot);
        this.parentPage = fromAnnot.parentPage;
        this.locX = fromAnnot.locX;
        this.locY = fromAnnot.locY;
        this.centerX = fromAnnot.centerX;
        this.centerY = fromAnnot.centerY;
        this.width = fromAnnot.width;
        this.height = fromAnnot.height;
        this.orientation = fromAnnot.orientation;
        this.zoomFactor = fromAnnot.zoomFactor;
        this.fgColor = fromAnnot.fgColor;
        this.bgColor = fromAnnot.bgColor;
        this.borderColor = fromAnnot.borderColor;
        this.borderWidth = fromAnnot.borderWidth;
        this.borderStyle = fromAnnot.borderStyle;
        this.parentPage = fromAnnot.parentPage;
    }


    public float getLocX() {
        return locX;
    }

    public void setLocX(float value) {
        locX = value;
    }

    // A primitive has no unset state, so this cannot report false, unlike the isSet methods of the
    // boxed fields.
    public boolean isSetLocX() {
        return true;  // value is required
    }

    public float getLocY() {
        return locY;
    }

    public void setLocY(float value) {
        locY = value;
    }

    public boolean isSetLocY() {
        return true;  // value is required
    }


    // Unlike getWidth this has no default, so while centerX is null the unboxing throws
    // NullPointerException; the same holds for getCenterY.
    public float getCenterX() {
        return centerX;
    }

    public void setCenterX(float value) {
        centerX = value;
    }


    public float getCenterY() {
        return centerY;
    }


    public void setCenterY(float value) {
        centerY = value;
    }


    // Reports 0 while unset, so isSetWidth is the only way to tell an unset width from a real
    // zero.
    public float getWidth() {
        if (width == null) {
            return 0;
        }
        else {
            return width;
        }
    }

    public void setWidth(float value) {
        width = value;
    }

    public boolean isSetWidth() {
        return (width != null);
    }

    public void unsetWidth() {
        width = null;
    }


    public float getHeight() {
        if (height == null) {
            return 0;
        }
        else {
            return height;
        }
    }

    public void setHeight(float value) {
        height = value;
    }

    public boolean isSetHeight() {
        return (height != null);
    }

    public void unsetHeight() {
        height = null;
    }

    public int getOrientation() {
        if (orientation == null) {
            return 0;
        }
        else {
            return orientation;
        }
    }

    public void setOrientation(int value) {
        orientation = value;
    }

    public boolean isSetOrientation() {
        return (orientation != null);
    }

    public void unsetOrientation() {
        orientation = null;
    }

    public float getZoomFactor() {
        if (zoomFactor == null) {
            return 1; // default zoom
        }
        else {
            return zoomFactor;
        }
    }

    public void setZoomFactor(float value) {
        zoomFactor = value;
    }

    public boolean isSetZoomFactor() {
        return (zoomFactor != null);
    }

    public void unsetZoomFactor() {
        zoomFactor = null;
    }

    public Color getFgColor() {
        return fgColor;
    }

    public void setFgColor(Color value) {
        fgColor = value;
    }

    public boolean isSetFgColor() {
        return (fgColor != null);

    }

    public Color getBgColor() {
        return bgColor;
    }

    public void setBgColor(Color value) {
        bgColor = value;
    }

    public boolean isSetBgColor() {
        return (bgColor != null);

    }

    public Color getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(Color value) {
        borderColor = value;
    }

    public boolean isSetBorderColor() {
        return (borderColor != null);

    }

    // Reports 1 while unset, though isSetBorderWidth still returns false.
    public int getBorderWidth() {
        if (borderWidth == null) {
            return 1;
        }
        else {
            return borderWidth;
        }
    }

    public void setBorderWidth(int value) {
        borderWidth = value;
    }

    public boolean isSetBorderWidth() {
        return (borderWidth != null);
    }

    public void unsetBorderWidth() {
        borderWidth = null;
    }

    // equals and hashCode use the raw field, so an unset style and an explicit "hidden" are not
    // equal even though this getter returns the same text for both.
    public String getBorderStyle() {
        if (borderStyle == null) {
            return "hidden";
        }
        else {
            return borderStyle;
        }
    }

    public void setBorderStyle(String value) {
        borderStyle = value;
    }

    public boolean isSetBorderStyle() {
        return (borderStyle != null);
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    // Font name and height are stored as given, with no default and no isSet or unset pair.
    public void setFontHeight(Integer fontHeight) {
        this.fontHeight = fontHeight;
    }

    public Integer getFontHeight() {
        return fontHeight;
    }


    /**
     * Opacity of this annotation, derived from the Alpha component of its colors and
     * returned as a float between 0 and 1.  Returns 1 when no color is set.
     *
     * @return the opacity between 0 and 1
     */

    public float getOpacity() {
        // The result follows a priority order: when fgColor is set, its alpha alone decides,
        // because bgColor is taken only when its alpha is below fgColor's and the later max with
        // fgColor then wins. Otherwise bgColor's alpha is used, and borderColor counts only when
        // both other colors are null. Example: fgColor alpha 128 with bgColor alpha 255 gives 128
        // / 255, about 0.502.
        float alpha = 0;
        if (bgColor != null && ((fgColor != null && bgColor.getAlpha() < fgColor.getAlpha()) || fgColor == null)) {
            alpha = Math.max(alpha, (float) bgColor.getAlpha());
        }
        if (fgColor != null) {
            alpha = Math.max(alpha, (float) fgColor.getAlpha());
        }
        if (borderColor != null && bgColor == null && fgColor == null) {
            alpha = Math.max(alpha, (float) borderColor.getAlpha());
        }
        // Tests for null colors rather than relying on alpha alone, so a color with alpha 0
        // reports 0 and only an annotation with no colors at all gets the default of 1.
        if (alpha == 0 && bgColor == null && fgColor == null && borderColor == null) {
            return 1f;
        }
        else {
            return alpha / 255f;
        }
    }

    /**
     * Sets the opacity of this annotation by applying it as the Alpha component of each
     * color that is set.  Values outside 0 to 1 are ignored.
     */

    public void setOpacity(float opacity) {
        // Out-of-range input, including NaN, leaves every color unchanged rather than being
        // clamped.
        if (opacity >= 0 && opacity <= 1.0f) {
            // Rounds to a value from 0 to 255, so 0.5 gives 127.5, rounded to 128. Every color
            // gets the same alpha, so afterwards getOpacity returns 128 / 255 whichever color it
            // picks.
            int alpha = Math.round(opacity * 255);
            if (bgColor != null) {
                // Color is immutable, so each color is replaced by a new one with the same RGB;
                // colors that are null stay null, and with no colors set the call does nothing.
                bgColor = new Color(bgColor.getRed(), bgColor.getGreen(), bgColor.getBlue(), alpha);
            }
            if (fgColor != null) {
                fgColor = new Color(fgColor.getRed(), fgColor.getGreen(), fgColor.getBlue(), alpha);
            }
            if (borderColor != null) {
                borderColor = new Color(borderColor.getRed(), borderColor.getGreen(), borderColor.getBlue(), alpha);
            }
        }
    }

    public void setParentPage(Page parentPage) {
        this.parentPage = parentPage;
    }

    public Page getParentPage() {
        return parentPage;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }


    // Runs the Annotation checks first, then requires both coordinates from 0 to 1 and a non-null,
    // non-zero width and height, throwing AnnotValidateException with a message key on the first
    // failure.
    @Override
    public void validate() throws AnnotValidateException {
        super.validate();


        // Note annotations and any subclass of NoteAnnotation skip the location and size checks
        // after a trace message; the Annotation checks above have still run.
        if(this instanceof NoteAnnotation)
        {
            Report.trace("imaging","Note Annotation. So, returning. Not doing the locX or locY or Height/Width validations", null );
            return;
        }

        //Check that the location lies within the page (0 to 1)
        if(0 > getLocX() || 0 > getLocY() || 1 < getLocX() || 1 < getLocY())
            throw new AnnotValidateException("!csAnnotInvalidXorY");

        // Tests for null before floatValue so that an unset height is rejected instead of being
        // unboxed; an explicit 0 gets the same key.
        if (null == height || 0 == height.floatValue())
            throw new AnnotValidateException("!csAnnotNullHeight");
        if (null == width || 0 == width.floatValue())
            throw new AnnotValidateException("!csAnnotNullWidth");

    }

    // Starts with the Annotation details, then adds one entry from AuditEvent.generateAuditString
    // for each listed field that differs, passing the field name, annot's value and then this
    // annotation's value. Center, border style and font fields are not audited.
    public String getAuditDetail(PageAnnotation annot)
    {
        StringBuilder strBuilder = new StringBuilder();

        strBuilder.append(super.getAuditDetail(annot));
        if(this.locX != annot.locX)
            strBuilder.append(AuditEvent.generateAuditString("locX", annot.locX, this.locX));

        if(this.locY != annot.locY)
            strBuilder.append(AuditEvent.generateAuditString("locY", annot.locY, this.locY));

        if(this.width != annot.width)
            strBuilder.append(AuditEvent.generateAuditString("width", annot.width, this.width));

        if(this.height != annot.height)
            strBuilder.append(AuditEvent.generateAuditString("height", annot.height, this.height));

        if(this.orientation != annot.orientation)
            strBuilder.append(AuditEvent.generateAuditString("orientation", annot.orientation, this.orientation));

        if(this.zoomFactor != annot.zoomFactor)
            strBuilder.append(AuditEvent.generateAuditString("zoomFactor", annot.zoomFactor, this.zoomFactor));

        if(this.fgColor != annot.fgColor)
            strBuilder.append(AuditEvent.generateAuditString("foregroundColor", annot.fgColor, this.fgColor));

        if(this.bgColor != annot.bgColor)
            strBuilder.append(AuditEvent.generateAuditString("backgroundColor", annot.bgColor, this.bgColor));

        if(this.borderColor != annot.borderColor)
            strBuilder.append(AuditEvent.generateAuditString("borderColor", annot.borderColor, this.borderColor));

        if(this.borderWidth != annot.borderWidth)
            strBuilder.append(AuditEvent.generateAuditString("borderWidth", annot.borderWidth, this.borderWidth));

        return strBuilder.toString();
    }


    // Accepts any PageAnnotation subclass, provided super.equals agrees. Float.compare and
    // Float.equals treat NaN as equal to NaN and 0.0 as different from -0.0. Center, font and
    // editable fields are not compared.
    @Override
		public boolean equals(Object object) {
        if (this == object) return true;

        if (object == null || !PageAnnotation.class.isAssignableFrom(object.getClass()))
            return false;

        if (!super.equals(object))
            return false;

        PageAnnotation other = (PageAnnotation) object;
        if (Float.compare(locX, other.locX) != 0) {
            return false;
        }
        if (Float.compare(locY, other.locY) != 0) {
            return false;
        }

        if (width == null ? other.width != null : !width.equals(other.width)) {
            return false;
        }
        if (height == null ? other.height != null : !height.equals(other.height)) {
            return false;
        }
        if (orientation == null ? other.orientation != null : !orientation.equals(other.orientation)) {
            return false;
        }
        if (zoomFactor == null ? other.zoomFactor != null : !zoomFactor.equals(other.zoomFactor)) {
            return false;
        }
        if (fgColor == null ? other.fgColor != null : !fgColor.equals(other.fgColor)) {
            return false;
        }
        if (bgColor == null ? other.bgColor != null : !bgColor.equals(other.bgColor)) {
            return false;
        }
        if (borderColor == null ? other.borderColor != null : !borderColor.equals(other.borderColor)) {
            return false;
        }
        if (borderWidth == null ? other.borderWidth != null : !borderWidth.equals(other.borderWidth)) {
            return false;
        }
        if (borderStyle == null ? other.borderStyle != null : !borderStyle.equals(other.borderStyle)) {
            return false;
        }
        // Two null pages match, and two non-null pages match on getId; a null page never matches a
        // non-null one.
        if (parentPage == null ? other.parentPage != null : other.parentPage == null || parentPage.getId() != other.parentPage.getId()) {
            return false;
        }
        return true;
    }


    // Uses the same fields as equals, each mixed in with multiplier 37 on top of super.hashCode;
    // floatToIntBits treats NaN and signed zero the way Float.compare does, so equal objects hash
    // alike.
    @Override
		public int hashCode() {
        int PRIME = 37;
        int result = super.hashCode();
        result = PRIME * result + Float.floatToIntBits(locX);
        result = PRIME * result + Float.floatToIntBits(locY);
        result = PRIME * result + (width == null ? 0 : width.hashCode());
        result = PRIME * result + (height == null ? 0 : height.hashCode());
        result = PRIME * result + (orientation == null ? 0 : orientation.hashCode());
        result = PRIME * result + (zoomFactor == null ? 0 : zoomFactor.hashCode());
        result = PRIME * result + (fgColor == null ? 0 : fgColor.hashCode());
        result = PRIME * result + (bgColor == null ? 0 : bgColor.hashCode());
        result = PRIME * result + (borderColor == null ? 0 : borderColor.hashCode());
        result = PRIME * result + (borderWidth == null ? 0 : borderWidth.hashCode());
        result = PRIME * result + (borderStyle == null ? 0 : borderStyle.hashCode());
        result = PRIME * result + (parentPage == null ? 0 : parentPage.getId());
        return result;
    }

    // Returns a fixed release string and ignores its argument.
    public static Object idcVersionInfo(Object m) {
        return "releaseInfo=dev,releaseRevision=$Rev: 173568 $";
    }
}
