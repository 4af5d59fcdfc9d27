/*
 * Abstract base for annotation model objects that JAXB reads and writes through their fields, with
 * custom fields and audit events as child elements and the scalar properties as XML attributes.
 * The protected constructor adds a creation audit event. The audit list then drives the created
 * and modified accessors: the first event supplies creation data and the last event supplies
 * modification data. Both lists are created lazily by their getters, so callers add items through
 * the live lists those getters return. Subclasses set their defaults in their constructors and
 * extend validate, and getAuditDetail compares two annotations attribute by attribute to describe
 * what changed.
 */
package imaging.viewer.model.document;

import imaging.viewer.model.metadata.AnnotationType;
import imaging.viewer.model.metadata.CustomFieldType;
import imaging.viewer.provider.ViewerMetadataProvider;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Annotation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation", propOrder = { "customField", "auditEvent" })
@XmlSeeAlso(PageAnnotation.class)
public abstract class Annotation
{

  // Marked transient for JAXB, so an unmarshalled annotation has a null type until setType is
  // called, and until then addCustomField adds nothing.
  @XmlTransient
  protected AnnotationType type;

  // Stays null until getCustomField is first called. Null and an empty list mean different things
  // to equals, but isSetCustomField treats both as unset.
  protected List<CustomField> customField;

  // Kept oldest first: index 0 is read as the creation event and the last index as the latest
  // modification.
  @XmlElement(required = true)
  protected List<AuditEvent> auditEvent;

  @XmlAttribute(required = true)
  protected String id;

  @XmlAttribute
  protected String description;

  @XmlAttribute(required = true)
  protected Permission permissions;

  @XmlAttribute
  protected String text;

  @XmlAttribute
  protected String note;

  @XmlAttribute
  protected String bgImage;

  public Annotation()
  {
  }

  /**
   * Constructs a new annotation and records its creation audit event.
   * 
   * @param id
   *          the annotation ID.
   * @param type
   *          the annotation type.
   */
  protected Annotation(String id, AnnotationType type)
  {
    this.id = id;
    this.type = type;

    // Create audit event recording that this annotation was created.  Created by string needs to 
    // refer to the user who is actually creating it.  It can come from any number of providers, so
    // ask the metadata provider for it.
    String auditCreatedBy = ViewerMetadataProvider.getInstance().getUserName();
    // The event is numbered 1 and added to the newly created list, so it sits at index 0, where
    // getCreatedBy and getCreatedOn look for it.
    AuditEvent a = new AuditEvent(1, auditCreatedBy, AuditEventType.CREATED, null);
    this.getAuditEvent().add(a);
  }

  /**
   * Copy constructor.
   * 
   * @param src
   *          the Annotation to copy.
   */
  public Annotation(Annotation src)
  {
    // Copy attributes.
    this.id = src.id;
    // Only the reference is copied, so the copy shares the same AnnotationType object as the
    // source.
    this.type = src.type;
    this.description = src.description;
    this.permissions = src.permissions;
    this.text = src.text;
    this.note = src.note;
    this.bgImage = src.bgImage;

    // Copy sub objects. Note we are not copying the auditEvents.
    for (CustomField c : src.getCustomField())
    {
      // The field list is new, so adding or removing fields on the copy leaves the source list
      // unchanged. Because audit events are not copied, getCreatedBy and getModifiedBy on the copy
      // return null until events are added.
      this.getCustomField().add(new CustomField(c));
    }

  }

  /**
   * Gets the value of the customField property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the customField property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCustomField().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CustomField}
   * 
   * 
   * @return
   *         The value of the customField property.
   */
  public List<CustomField> getCustomField()
  {
    if (customField == null)
    {
      // Creating the list on demand means this getter never returns null. Even read-only callers
      // such as getCustomFieldsMapString leave an empty list behind, and that changes how equals
      // compares this annotation with one whose list is still null.
      customField = new ArrayList<CustomField>();
    }
    return this.customField;
  }

  /**
   * Returns true if customField is set.
   * 
   * @return true if customField is set.
   */
  public boolean isSetCustomField()
  {
    // An empty list counts as unset, the same as null.
    return ((this.customField != null) && (!this.customField.isEmpty()));
  }

  /**
   * Unsets the customField collection.
   */
  public void unsetCustomField()
  {
    // The next getCustomField call starts a new empty list, and any list returned earlier is no
    // longer attached to this annotation.
    this.customField = null;
  }

  /**
   * Gets the list of audit events recorded by this annotation.
   * 
   * @return the list of audit events.
   */
  public List<AuditEvent> getAuditEvent()
  {
    if (auditEvent == null)
    {
      // Uses the same lazy creation as the custom field list, which lets the created and modified
      // accessors below skip a null check.
      auditEvent = new ArrayList<AuditEvent>();
    }
    return this.auditEvent;
  }

  /**
   * Returns true if the auditEvent list is set.
   * 
   * @return true if set.
   */
  public boolean isSetAuditEvent()
  {
    return ((this.auditEvent != null) && (!this.auditEvent.isEmpty()));
  }

  /**
   * Unsets the audit events.
   */
  public void unsetAuditEvent()
  {
    this.auditEvent = null;
  }

  /**
   * Gets the annotation ID.
   * 
   * @return
   *         possible object is
   *         {@link String }
   */
  public String getId()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setId(String value)
  {
    this.id = value;
  }

  /**
   * Returns true if the id property is set.
   * 
   * @return always true.
   */
  public boolean isSetId()
  {
    // We do not allow an unset id.
    return true;
  }

  /**
   * Gets the annotation description.
   * 
   * @return the annotation description (empty if not set).
   */
  public String getDescription()
  {
    if (description == null)
    {
      // A null description is reported as an empty string here; use isSetDescription to tell an
      // unset description from an explicit empty one.
      return "";
    } else
    {
      return description;
    }
  }

  /**
   * Sets the annotation description.
   * 
   * @param value
   *          the new value for the property.
   */
  public void setDescription(String value)
  {
    this.description = value;
  }

  /**
   * Returns true if the description property is set.
   * 
   * @return true if set otherwise false.
   */
  public boolean isSetDescription()
  {
    return (this.description != null);
  }

  /**
   * Gets the ACL assigned to the annotation (see {@link Permission} for valid values).
   * 
   * @return the annotation ACL.
   */
  public Permission getPermissions()
  {
    return permissions;
  }

  /**
   * Sets the annotation ACL (see {@link Permission} for valid values).
   * 
   * @param value
   *          the ACL value.
   */
  public void setPermissions(Permission value)
  {
    this.permissions = value;
  }

  /**
   * Returns true if permission property is set.
   * 
   * @return true if permissions are set.
   */
  public boolean isSetPermissions()
  {
    return (this.permissions != null);
  }

  /**
   * Gets the annotation text.
   * 
   * @return the annotation text.
   */
  public String getText()
  {
    return text;
  }

  /**
   * Sets the annotation text.
   * 
   * @param value
   *          the annotation text.
   */
  public void setText(String value)
  {
    this.text = value;
  }

  /**
   * Returns true if the text property is set.
   * 
   * @return true if the text property is set.
   */
  public boolean isSetText()
  {
    return (this.text != null);
  }

  /**
   * Gets the annotation note.
   * 
   * @return the note for the annotation.
   */
  public String getNote()
  {
    return note;
  }

  /**
   * Sets the annotation note.
   * 
   * @param value
   *          the annotation note.
   */
  public void setNote(String value)
  {
    this.note = value;
  }

  /**
   * Returns true if the note property is set.
   * 
   * @return true if the note property is set.
   */
  public boolean isSetNote()
  {
    return (this.note != null);
  }

  /**
   * Gets the value of the bgImage property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   */
  public String getBgImage()
  {
    return bgImage;
  }

  /**
   * Sets the value of the bgImage property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setBgImage(String value)
  {
    this.bgImage = value;
  }

  /**
   * Returns true if the bgImage property is set.
   * 
   * @return true if the bgImage property is set.
   */
  public boolean isSetBgImage()
  {
    return (this.bgImage != null);
  }

  /**
   * Sets the annotation type.
   * 
   * @param type
   *          the annotation type.
   */
  public void setType(AnnotationType type)
  {
    this.type = type;
  }

  /**
   * Gets the annotation type.
   * 
   * @return the annotation type.
   */
  public AnnotationType getType()
  {
    return type;
  }

  /**
   * Gets the user name of the user that created this annotation.
   * Will return null if the field has not been set.
   * 
   * @return the name of the user that create the annotation or null.
   */
  public String getCreatedBy()
  {
    List<AuditEvent> auditEvents = this.getAuditEvent();
    if (auditEvents.size() > 0)
    {
      // The first event is taken as the creation event. An annotation built with the copy
      // constructor, or unmarshalled without events, returns null here.
      return auditEvents.get(0).getCreatedBy();
    } else
    {
      return null;
    }
  }

  /**
   * Gets the created on date for this annotation.
   * Will return null if the field has not been set.
   * 
   * @return the created on date for the annotation or null.
   */
  public Date getCreatedOn()
  {
    List<AuditEvent> auditEvents = this.getAuditEvent();
    if (auditEvents.size() > 0)
    {
      return auditEvents.get(0).getCreatedOn();
    } else
    {
      return null;
    }
  }

  /**
   * Gets the user name of the user that last updated this annotation.
   * Will return null if the field has not been set.
   * 
   * @return the name of the user that last updated the annotation or null.
   */
  public String getModifiedBy()
  {
    List<AuditEvent> auditEvents = this.getAuditEvent();
    // size holds the last index, so -1 means there are no events. Example: with events [created by
    // A, edited by B] this returns B; with only the creation event it returns the creator.
    int size = auditEvents.size() - 1;

    if (size >= 0)
    {
      return auditEvents.get(size).getCreatedBy();
    } else
    {
      return null;
    }
  }

  /**
   * Gets the modified on date for this annotation.
   * Will return null if the field has not been set.
   * 
   * @return the modified on date for the annotation or null.
   */
  public Date getModifiedOn()
  {
    List<AuditEvent> auditEvents = this.getAuditEvent();
    int size = auditEvents.size() - 1;

    if (size >= 0)
    {
      return auditEvents.get(size).getCreatedOn();
    } else
    {
      return null;
    }
  }

  /**
   * Gets the custom fields for this annotation as a single comma separated string of name=value pairs.
   * 
   * @return the custom fields as a string.
   */
  public String getCustomFieldsMapString()
  {
    StringBuilder s = new StringBuilder();

    for (CustomField c : this.getCustomField())
    {
      if (s.length() > 0)
      {
        s.append(",");
      }
      // Example: fields (color, red) and (size, 2) give "color=red,size=2", and no fields give an
      // empty string. Names and values are appended as they are, so a null value shows as "null".
      s.append(c.getName() + "=" + c.getValue());
    }

    return s.toString();
  }

  /**
   * Generates an audit record describing the <code>this</code> Annotation and returns it as a string.
   * 
   * @param originalAnnot
   *          the annotation that <code>this</code> is being compared too.
   * @return the audit record for <code>this</code>
   */
  public String getAuditDetail(Annotation originalAnnot)
  {
    StringBuilder s = new StringBuilder();

    // Each changed attribute appends one generateAuditString piece, in a fixed order: description,
    // permissions, text, note, bgImage, then custom fields. An empty result means none of these
    // differ. The id, the type and the audit events are not compared.
    if (!Objects.equals(this.description, originalAnnot.description))
    {
      s.append(AuditEvent.generateAuditString("description",
          originalAnnot.description, this.description));
    }
    // Permissions are compared by reference with != rather than with equals.
    if (this.permissions != originalAnnot.permissions)
    {
      s.append(AuditEvent.generateAuditString("permissions",
          originalAnnot.permissions, this.permissions));
    }
    if (!Objects.equals(this.text, originalAnnot.text))
    {
      s.append(AuditEvent.generateAuditString("text", originalAnnot.text, this.text));
    }
    if (!Objects.equals(this.note, originalAnnot.note))
    {
      s.append(AuditEvent.generateAuditString("note", originalAnnot.note, this.note));
    }
    if (!Objects.equals(this.bgImage, originalAnnot.bgImage))
    {
      s.append(AuditEvent.generateAuditString("bgImage", originalAnnot.bgImage,
          this.bgImage));
    }
    // getCustomField never returns null, so only the list comparison decides this. List.equals
    // compares elements in order, so the same fields in a different order still count as a change.
    // Both calls also create empty lists on either annotation that had none.
    if ((null != getCustomField()) && (!getCustomField().equals(originalAnnot.getCustomField())))
    {
      // Custom field changes are recorded without per-field detail.
      s.append(AuditEvent.generateAuditString("customField", "", ""));
    }

    return s.toString();
  }

  /**
   * Gets the value of the custom field for a given name. Returns null if <code>name</code> is not found.
   * 
   * @param name
   *          the name of the custom field to get the value of.
   * @return the value of the field or null if the field is not found.
   */
  public String getCustomField(String name)
  {
    // A null or empty name returns null before the list is touched.
    if (name == null || name.isEmpty())
    {
      return null;
    }

    List<CustomField> fields = this.getCustomField();
    if (fields != null)
    {
      for (CustomField f : fields)
      {
        // Names match ignoring case and the first match wins, so a duplicate entry added later is
        // never returned here.
        if (name.compareToIgnoreCase(f.getName()) == 0)
        {
          return f.getValue();
        }
      }
    }
 
    return null;
  }

  /**
   * Adds a custom field to the annotations list of custom fields. Validates that the custom field exists on the
   * specified annotation type.
   * 
   * @param name
   *          the custom field name.
   * @param value
   *          the value to assign to the custom field.
   * @return true if the customField was added.
   */
  protected boolean addCustomField(String name, String value)
  {
    // With no type, as after unmarshalling, or with no name, nothing is added and the method
    // returns false.
    if (name != null && this.type != null)
    {
      for (CustomFieldType c : this.type.getNumericFieldTypeOrSelectOneFieldType())
      {
        // Unlike the lookup in getCustomField, this match is case-sensitive. It also does not
        // check for an existing entry, so calling it twice with the same name adds two fields.
        if (name.equals(c.getName()))
        {
          getCustomField().add(new CustomField(c, name, value));
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Validate the annotation before it can be persisted.
   * 
   * @throws AnnotValidateException
   *           exception if the validation fails.
   */
  public void validate() throws AnnotValidateException
  {
    // At this level only the id and permissions are required; subclasses call super.validate first
    // and then add their own checks. The message strings are passed through unchanged.
    if (null == this.id)
    {
      throw new AnnotValidateException("!csAnnotNullID");
    }

    if (null == this.permissions)
    {
      throw new AnnotValidateException("!csAnnotInvalidPermissions");
    }
  }

  /*
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }

    if (!(obj instanceof Annotation))
    {
      return false;
    }

    // Audit events are not compared, so two annotations with the same attributes and custom fields
    // are equal whatever their history.
    Annotation a = (Annotation) obj;
    // A null custom field list does not equal an empty one, so an annotation whose list was
    // created by a getter differs from one whose list is still null.
    if (this.customField == null ? a.customField != null : !this.customField.equals(a.customField))
    {
      return false;
    } else if (!this.id.equals(a.id))
    {
      return false;
    } else if (this.description == null ? a.description != null : !this.description.equals(a.description))
    {
      return false;
    } else if (this.permissions == null ? a.permissions != null : !this.permissions.equals(a.permissions))
    {
      return false;
    } else if (this.text == null ? a.text != null : !this.text.equals(a.text))
    {
      return false;
    } else if (this.note == null ? a.note != null : !this.note.equals(a.note))
    {
      return false;
    } else if (this.bgImage == null ? a.bgImage != null : !this.bgImage.equals(a.bgImage))
    {
      return false;
    } else if (this.type == null ? a.type != null : !this.type.equals(a.type))
    {
      return false;
    } else
    {
      return true;
    }
  }

  /*
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode()
  {
    final int PRIME = 37;
    int result = 1;

    // Starting from 1, each field is folded in as 37 * result + its hash, and a null field counts
    // as 0.
    result = PRIME * result + ((this.customField == null) ? 0 : this.customField.hashCode());
    result = PRIME * result + ((this.auditEvent == null) ? 0 : this.auditEvent.hashCode());
    result = PRIME * result + ((this.id == null) ? 0 : this.id.hashCode());
    result = PRIME * result + ((this.description == null) ? 0 : this.description.hashCode());
    result = PRIME * result + ((this.permissions == null) ? 0 : this.permissions.hashCode());
    result = PRIME * result + ((this.text == null) ? 0 : this.text.hashCode());
    result = PRIME * result + ((this.note == null) ? 0 : this.note.hashCode());
    result = PRIME * result + ((this.bgImage == null) ? 0 : this.bgImage.hashCode());
    result = PRIME * result + ((this.type == null) ? 0 : this.type.hashCode());

    return result;
  }  
  // Returns a fixed release-info string and ignores its argument.
  public static Object idcVersionInfo(Object o) {
    return "releaseInfo=dev,releaseRevision=$Rev: 173568 $";
  }

}
