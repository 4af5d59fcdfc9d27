/*
 * Note page annotation: the full constructor sets a green background, a black foreground, 0.5
 * opacity and the background image MISC.NOTE. Validation enforces the background settings and
 * requires the centre point to lie inside the unit square. The displayed text comes from the note
 * property.
 */
package imaging.viewer.model.document;

import imaging.viewer.model.metadata.AnnotationType;

import java.awt.Color;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteAnnotation")
public class NoteAnnotation extends PageAnnotation
{
  public NoteAnnotation()
  {
    super();
  }

  public NoteAnnotation(AnnotationType type, Page parentPage, Float locX, Float locY,
      Float width, Float height)
  {
    super(type, parentPage, locX, locY, width, height);
    this.bgColor = Color.GREEN;
    this.fgColor = Color.BLACK;
    this.setOpacity(0.5f);
    // validate accepts only this value, compared ignoring case, so changing it here without
    // changing validate makes every new note invalid.
    this.bgImage = "MISC.NOTE";
  }

  /* 
   * (non-Javadoc)
   * @see imaging.viewer.model.document.Annotation#validate()
   */
  @Override
  public void validate() throws AnnotValidateException
  {
    super.validate();

    if (null == this.bgColor)
    {
      throw new AnnotValidateException("!csNoteAnnotNullBGColor");
    }

    if (null == this.bgImage)
    {
      throw new AnnotValidateException("!csNoteAnnotNullNoteType");
    }

    if (!this.bgImage.equalsIgnoreCase("MISC.NOTE"))
    {
      throw new AnnotValidateException("!csNoteAnnotInvalidNoteType");
    }

    // Center X and Y should remain between 0 and 1.0
    if (0 > this.centerX || 0 > this.centerY || 1 < this.centerX || 1 < this.centerY)
    {
      throw new AnnotValidateException("!csNoteAnnotInvalidCenterXorY");
    }
  }

  /**
   * getText returns the note, but equals and getAuditDetail still compare the inherited text
   * field, so setText changes those results without changing what getText returns.
   */
  @Override
  public String getText()
  {
    // For note annotations, the text is whatever is set for the note.
    return getNote();
  }
  public static Object idcVersionInfo(Object o) {
    return "releaseInfo=dev,releaseRevision=$Rev: 173568 $";
  }

}
