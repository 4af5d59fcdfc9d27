/*
 * A stamp annotation, whose constructor picks a default stamp name and a white foreground. After
 * the PageAnnotation checks, validate requires a foreground color and a bgImage whose text from
 * index 7 on is one of the names in stampTypes.
 */
package imaging.viewer.model.document;

import imaging.viewer.model.metadata.AnnotationType;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampAnnotation")
public class StampAnnotation extends PageAnnotation {

    public StampAnnotation() {
        // required by JAXB.  You should NOT call this directly.
    }


    public StampAnnotation(AnnotationType type, Page parentPage, Float locX, Float locY, Float width, Float height) {
        super(type, parentPage, locX, locY, width, height);
        // bgImage is inherited from Annotation; this default has the seven-character prefix
        // followed by a listed type, so a new stamp passes the type check.
        bgImage = "STAMPS.APPROVED";
        fgColor = Color.WHITE;
    }

    /**
     * Validates that the Stamp Annotation has a foreground color and a known stamp type
     * ("STAMPS." followed by one of the stamp types).
     */
    @Override
    public void validate() throws AnnotValidateException {
        super.validate();
        if (null == fgColor)
            throw new AnnotValidateException("!csStampAnnotNullFGColor");
        if (null == bgImage)
            throw new AnnotValidateException("!csStampAnnotNullType");

        // Guards the substring below, which would throw for shorter text; only the text from index
        // 7 on is looked up. Example: "STAMPS.ONHOLD" yields "ONHOLD" and is accepted, while
        // "STAMPS." yields an empty string and is rejected.
        if (bgImage.length() < 7)
            throw new AnnotValidateException("!csStampAnnotInvalidType");
        if (!stampTypes.contains(bgImage.substring(7)))
            throw new AnnotValidateException("!csStampAnnotInvalidType");
    }

    /**
     * All of the possible 'stamp types' are listed here.
     */
    static final List<String> stampTypes = new ArrayList<String>() {{
        // List.contains is case-sensitive, so the stamp text must match these names exactly.
        add("APPROVED");
        add("REJECTED");
        add("ONHOLD");
        add("RECEIVED");
    }};

    /**
     * Returns a fixed release string and ignores its argument.
     */
    public static Object idcVersionInfo(Object m) {
        return "releaseInfo=dev,releaseRevision=$Rev: 173569 $";
    }
}
