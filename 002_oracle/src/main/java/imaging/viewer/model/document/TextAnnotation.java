/*
 * A text annotation, whose constructor gives it a green background and black text at half opacity,
 * and whose validate, after the PageAnnotation checks, requires border, background and foreground
 * colors.
 */
package imaging.viewer.model.document;

import imaging.viewer.model.metadata.AnnotationType;

import java.awt.Color;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextAnnotation")
public class TextAnnotation extends PageAnnotation {
    public TextAnnotation() {
        // required by JAXB.  You should NOT call this directly.
    }

    public TextAnnotation(AnnotationType type, Page parentPage, Float locX, Float locY, Float width, Float height) {
        super(type, parentPage, locX, locY, width, height);
        bgColor = Color.GREEN;
        fgColor = Color.BLACK;
        // Sets the alpha of both colors to 128, from Math.round(0.5f * 255). borderColor is still
        // null here and is left alone, so a new text annotation fails validate until a border
        // color is set.
        setOpacity(0.5f);
    }

    /**
     * Validates that this text annotation has border, background and foreground colors.
     */
    @Override
    public void validate() throws AnnotValidateException {
        super.validate();
        if (null == borderColor)
            throw new AnnotValidateException("!csTextAnnotNullBorderColor");
        if (null == bgColor)
            throw new AnnotValidateException("!csTextAnnotNullBGColor");
        if (null == fgColor)
            throw new AnnotValidateException("!csTextAnnotNullFGColor");
    }

    /**
     * Returns a fixed release string and ignores its argument.
     */
    public static Object idcVersionInfo(Object m) {
        return "releaseInfo=dev,releaseRevision=$Rev: 173570 $";
    }
}
