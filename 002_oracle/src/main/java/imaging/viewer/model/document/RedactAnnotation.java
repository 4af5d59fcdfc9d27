/*
 * A redaction annotation, whose constructor gives it an opaque black background and whose
 * validate, after the PageAnnotation location and size checks, refuses a missing or non-black
 * background or a Hidden permission.
 */
package imaging.viewer.model.document;

import imaging.viewer.model.metadata.AnnotationType;

import java.awt.Color;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedactAnnotation")
public class RedactAnnotation extends PageAnnotation {
    public RedactAnnotation() {
        // required by JAXB.  You should NOT call this directly.
    }

    public RedactAnnotation(AnnotationType type, Page parentPage, Float locX, Float locY, Float width, Float height) {
        super(type, parentPage, locX, locY, width, height);
        // setOpacity changes only colors that exist, so it must run after the background is set;
        // with alpha 255 the result still equals Color.BLACK, as validate requires.
        bgColor = Color.BLACK;
        setOpacity(1.0f);
    }

    /**
     * Validates that this redaction has an opaque black background and is not hidden.
     */
    @Override
    public void validate() throws AnnotValidateException {
        super.validate();
        if (null == bgColor)
            throw new AnnotValidateException("!csRedactAnnotNullBGColor");
        // Color.equals compares alpha as well as RGB, so a translucent black also fails here.
        if (!bgColor.equals(Color.BLACK))
            throw new AnnotValidateException("!csRedactAnnotInvalidColor");
        // The permission text is matched without regard to case.
        if (permissions.value().equalsIgnoreCase("Hidden"))
            throw new AnnotValidateException("!csRedactAnnotWrongPermissions");

    }

    /**
     * Returns a fixed release string and ignores its argument.
     */
    public static Object idcVersionInfo(Object m) {
        return "releaseInfo=dev,releaseRevision=$Rev: 173568 $";
    }
}
