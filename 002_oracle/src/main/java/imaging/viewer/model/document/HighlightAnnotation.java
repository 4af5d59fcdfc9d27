/*
 * Highlight page annotation: the full constructor sets both colours to yellow at 0.4 opacity, and
 * validation also requires a background colour.
 */
package imaging.viewer.model.document;

import imaging.viewer.model.metadata.AnnotationType;

import java.awt.Color;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighlightAnnotation")
public class HighlightAnnotation extends PageAnnotation
{
  /**
   * Sets none of the highlight defaults, unlike the full constructor below.
   */
  public HighlightAnnotation()
  {
    super();
  }

  public HighlightAnnotation(AnnotationType type, Page parentPage, Float locX, Float locY,
      Float width, Float height)
  {
    super(type, parentPage, locX, locY, width, height);
    this.bgColor = Color.YELLOW;
    this.setOpacity(0.4f);
    this.fgColor = Color.YELLOW;
  }

  /* 
   * (non-Javadoc)
   * @see imaging.viewer.model.document.Annotation#validate()
   */
  @Override
  public void validate() throws AnnotValidateException
  {
    // The parent's id and permission checks run first, so their errors take precedence.
    super.validate();

    if (null == this.bgColor)
    {
      throw new AnnotValidateException("!csHighlightAnnotBGNull");
    }
  }
  public static Object idcVersionInfo(Object o) {
    return "releaseInfo=dev,releaseRevision=$Rev: 173568 $";
  }

}
