/*
 * Line page annotation: the full constructor sets a black foreground and seeds the arrow type and
 * line weight custom fields. Validation then requires the foreground colour and both fields.
 */
package imaging.viewer.model.document;

import imaging.viewer.model.metadata.AnnotationType;

import java.awt.Color;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineAnnotation")
public class LineAnnotation extends PageAnnotation
{

  /**
   * These names must match custom field types defined on the annotation type, because
   * addCustomField ignores any name the type does not define.
   */
  public static String FIELDNAME_ARROW_TYPE = "arrowType";
  public static String FIELDNAME_LINE_WEIGHT = "lineWeight";
  public static String DEFAULT_ARROW_TYPE = "BOTH";
  public static String DEFAULT_LINE_WEIGHT = "1";

  
  public LineAnnotation()
  {
    super();
  }

  public LineAnnotation(AnnotationType type, Page parentPage, Float locX, Float locY,
      Float width, Float height)
  {
    super(type, parentPage, locX, locY, width, height);
    this.fgColor = Color.BLACK;
    // The boolean results are ignored. If the type lacks these fields, nothing is added and
    // validate fails later. Example: a type that defines only lineWeight yields one field, and
    // validate then fails on the missing arrow type.
    addCustomField(FIELDNAME_ARROW_TYPE, DEFAULT_ARROW_TYPE);
    addCustomField(FIELDNAME_LINE_WEIGHT, DEFAULT_LINE_WEIGHT);
  }

  /* 
   * (non-Javadoc)
   * @see imaging.viewer.model.document.Annotation#validate()
   */
  @Override
  public void validate() throws AnnotValidateException
  {
    super.validate();

    if (null == this.fgColor)
    {
      throw new AnnotValidateException("!csLineAnnotNullFGColor");
    }
    
    // Make sure the custom fields are present.
    if (null == this.getCustomField(FIELDNAME_ARROW_TYPE))
    {
      // The lookup ignores case, so an unmarshalled field named ARROWTYPE also passes this check.
      throw new AnnotValidateException("!csLineAnnotNullArrowType");
    }
    
    if (null == this.getCustomField(FIELDNAME_LINE_WEIGHT))
    {
      throw new AnnotValidateException("!csLineAnnotNullArrowLineWeight");
    }

  }
  public static Object idcVersionInfo(Object o) {
    return "releaseInfo=dev,releaseRevision=$Rev: 173568 $";
  }

}
