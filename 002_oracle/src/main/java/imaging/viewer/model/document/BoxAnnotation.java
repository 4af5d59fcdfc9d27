/*
 * Box page annotation: a rectangle drawn over the page, outlined in the border colour. Validation
 * adds nothing to the page annotation checks.
 */
package imaging.viewer.model.document;

import imaging.viewer.model.metadata.AnnotationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxAnnotation")
public class BoxAnnotation extends PageAnnotation
{
  public BoxAnnotation()
  {
    super();
  }

  public BoxAnnotation(AnnotationType type, Page parentPage, Float locX, Float locY,
      Float width, Float height)
  {
    super(type, parentPage, locX, locY, width, height);
  }
}
