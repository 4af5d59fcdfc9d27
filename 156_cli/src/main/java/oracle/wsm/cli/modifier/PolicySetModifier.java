/*
 * Edits one policy set document in memory on behalf of the command-line client, and reports each
 * change as localized messages. The set's attributes are changed here: its scope, constraint,
 * description and status. So are its policy references and their override properties, and the
 * override properties that belong to no single reference. Policy references, override properties
 * and other entries all share one mixed list, so every method filters that list by type. Each
 * public operation writes its messages to the client, then returns them from flushMessages. The
 * modified set is only turned into XML when getDocument is called. Whether the set is global and
 * whether it is read-only is fixed at construction and gates which operations are allowed.
 */
package oracle.wsm.cli.modifier;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import oracle.wsm.cli.CommandLineClient;
import oracle.wsm.cli.CommandLineException;
import oracle.wsm.cli.client.RepositoryClient;
import oracle.wsm.cli.util.Formatter;
import oracle.wsm.identifier.type.SubjectResourceType;
import oracle.wsm.policy.constants.PolicyConstants;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.model.PolicyModelException;
import oracle.wsm.policy.schema.orawsp.OverridePropertyType;
import oracle.wsm.policy.schema.orawsp.ValidationError;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.schema.wsp15.PolicyReference;
import oracle.wsm.policy.util.PolicyUtil;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.policy.validation.IValidationContext;
import oracle.wsm.policy.validation.IValidationError;
import oracle.wsm.policy.validation.impl.ValidationContext;
import oracle.wsm.resources.ResourceManager;
import oracle.wsm.resources.policydescription.PolicyDescriptionBundle;

/**
 * Holds one PolicySet and edits it in place, so calls made on one instance build on each other's
 * changes, and getDocument shows all of them together.
 */
public class PolicySetModifier extends Modifier {

  private static final String CLASSNAME = PolicySetModifier.class.getName();
  private static final Logger   LOGGER              = Logger.getLogger(CLASSNAME);

  /**
   * Used for output, for lookups of policies and categories, for JMS checks and for marshalling;
   * every public method ends by flushing its message buffer.
   */
  private CommandLineClient client = null;
  /**
   * The set being edited; every setter mutates this object directly rather than working on a copy.
   */
  private PolicySet policySet = null;
  /**
   * True only when the resource pattern's subject type is DOCUMENT; the scope, constraint,
   * description, status and validation operations refuse to run unless it is set.
   */
  private boolean isGlobal = false;
  /**
   * Read once from the set's readOnly attribute; every modifying operation throws before touching
   * the set when it is true.
   */
  private boolean isReadOnly = false;
  /**
   * Supplies the absolute portable expression used in refusal errors, and for non-global sets the
   * subject's binding type used to check attachments.
   */
  private ResourcePattern pattern = null;

  /**
   * Creates a PolicySet modifier object.
   * 
   * @param client the CommandLineClient used to perform this operation.
   * @param policySet The PolicySet instance to be modified.
   * @param pattern The resource pattern of the policy set.
   */
  public PolicySetModifier(CommandLineClient client, PolicySet policySet,
      ResourcePattern pattern) {
    this.client = client;
    this.policySet = policySet;
    this.pattern = pattern;

    // Only a DOCUMENT subject marks the set as global; every other subject type leaves isGlobal
    // false.
    if (pattern.getSubjectType() == ResourcePattern.SubjectType.DOCUMENT) {
      isGlobal = true;
    }

    // Determine if the policy set is read-only.
    final Map<QName, String> attributes = policySet.getOtherAttributes();
    if (attributes != null) {
      // Boolean.parseBoolean returns false for a missing (null) attribute, so a set without the
      // readOnly attribute in the policy namespace is writable.
      isReadOnly =
          Boolean.parseBoolean(attributes.get(new QName("http://schemas.oracle.com/ws/2006/01/policy",
              "readOnly")));
    }
  }

  /**
   * Display the policy set to the user.
   * 
   * @throws CommandLineException
   */
  public List<String> displayPolicySet() throws CommandLineException {

    // Writes the title, applies-to, attach-to, optional constraint, status, numbered references
    // with their overrides, then unscoped overrides and read-only flag, and returns all of them as
    // one flushed list.
    LOGGER.entering(CLASSNAME, "displayPolicySet");
    List<String> messages = null;

    try {
      client.writeMessage("DISPLAY_TITLE");
      client.writeMessage("LINE_SEPARATOR");

      // The name and description are shown only for global sets; other sets skip these two lines.
      if (isGlobal) {
        client.writeMessage("DISPLAY_NAME", policySet.getName());
      }

      // search for resource subject from its expression
      String typeDescription = client.DESCRIPTION_BUNDLE.getString("UNKNOWN_SUBJECT_TYPE");
      // Finds the subject type whose type expression matches appliesTo, ignoring case, and uses
      // its description; if none matches, the UNKNOWN_SUBJECT_TYPE text from the description
      // bundle is kept.
      for (final ResourcePattern.SubjectType type : ResourcePattern.SubjectType.values()) {
        if ((Object) type.getResourceType() instanceof SubjectResourceType) {
          if (policySet.getAppliesTo().equalsIgnoreCase(
              ((SubjectResourceType) (Object) type.getResourceType()).getTypeExpression())) {
            typeDescription = type.getDescription(null);
            break;
          }
        }
      }
      client.writeMessage("DISPLAY_APPLIESTO", typeDescription);
      client.writeMessage("DISPLAY_ATTACHTO", policySet.getAttachTo());

      if (policySet.getConstraint() != null) {
        client.writeMessage("DISPLAY_CONSTRAINT", policySet.getConstraint());
      }

      if (isGlobal) {
        client.writeMessage("DISPLAY_DESCRIPTION", policySet.getDescription());
      }

      // The raw status string is passed through Formatter before display.
      client.writeMessage("DISPLAY_STATUS", Formatter.formatMessage(policySet.getStatus()));

      // Counts only PolicyReference entries, so the numbers shown are 1-based positions among
      // references, and they are the same indexes accepted by the override and reference methods.
      int references = 0;
      for (final Object obj : policySet.getPolicySetReferenceOrIntentMapOrPolicyReference()) {
        if (obj instanceof PolicyReference) {
          references++;   

          final String category = ((PolicyReference) obj).getCategory();
          final String uri = ((PolicyReference) obj).getURI();
          // A source stored on the reference is run through the client's scope validation, and the
          // display variant that includes the source is used only when that yields a non-null
          // value.
          final String source =
              client.getValidatedScope((String) ((PolicyReference) obj).getOtherAttributes().get(PolicyConstants.QNames.ORAWSP_POLICY_REFERENCE_SOURCE_QNAME));
          if (source != null) {
            // The first reference uses the _1 message key and every later one the _N key; a
            // missing category is looked up from the repository by URI.
            client.writeMessage(references == 1 ? "DISPLAY_REFERENCE_1" : "DISPLAY_REFERENCE_N",
                Formatter.formatAttachmentWithIndexAndSource(null != category ? category : client.retrievePolicyCategory(uri), 
                    uri, ((PolicyReference) obj).getStatus(), references, source));
          } else {
            client.writeMessage(references == 1 ? "DISPLAY_REFERENCE_1" : "DISPLAY_REFERENCE_N",
                Formatter.formatAttachmentWithIndex(null != category ? category : client.retrievePolicyCategory(uri), 
                    uri, ((PolicyReference) obj).getStatus(), references));
          }

          // Iterate over the overrideproperties for the reference.
          if (((PolicyReference) obj).getOverrideProperty().size() > 0) {
            for (final OverridePropertyType overrideProperty : ((PolicyReference) obj)
                .getOverrideProperty()) {
              client.writeMessage("CONFIG_OVERRIDE_PROPERTY", overrideProperty.getName(),
                  overrideProperty.getValue());
            }
          }
        }
      }

      // Iterate over the unscoped override properties.
      int overrideCount = 0;
      // A second pass over the same list; unscoped overrides may be stored either bare or wrapped
      // in a JAXBElement, and both forms are unwrapped here, while any other entry is skipped.
      for (final Object obj : policySet.getPolicySetReferenceOrIntentMapOrPolicyReference()) {

        OverridePropertyType override = null;
        if (obj instanceof OverridePropertyType) {
          override = (OverridePropertyType) obj;
        } else if (obj instanceof JAXBElement< ? >) {
          if (((JAXBElement< ? >) obj).getValue() instanceof OverridePropertyType) {
            override = (OverridePropertyType) ((JAXBElement< ? >) obj).getValue();
          } else {
            continue;
          }
        } else {
          continue;
        }

        ++overrideCount;
        if (overrideCount == 1) {
          client.writeMessage("DISPLAY_UNSCOPED_OVERRIDE_1", override.getName(),
              override.getValue());
        } else {
          client.writeMessage("DISPLAY_UNSCOPED_OVERRIDE_N", override.getName(),
              override.getValue());
        }
      }

      // Written only when the set is read-only, so a writable set produces no read-only line at
      // all.
      if (isReadOnly) {
        client.writeMessage("DISPLAY_READ_ONLY", (Object) isReadOnly);
      }

      // Everything written since the last flush is returned; if any earlier step throws, messages
      // stays null and that null is what the exit log records.
      messages = client.flushMessages();

    }

    finally {
      LOGGER.exiting(CLASSNAME, "displayPolicySet", messages);
    }

    return messages;
  }

  /**
   * Marshalls the current policy set to an XML String.
   * 
   * @return The XML representation of this policy set.
   * @throws CommandLineException - if there is fail to marshall to a XML string.
   */
  @Override
  public String getDocument() throws CommandLineException {

    LOGGER.entering(CLASSNAME, "getDocument");
    String document = null;

    try {
      // Marshals the set in its current, possibly modified, state.
      document = client.marshall(policySet);
    } finally {
      LOGGER.exiting(CLASSNAME, "getDocument", document);
    }
    return document;
  }

  /**
   * Set the attachto property for the policy set
   * 
   * @param attachTo
   * @throws CommandLineException
   */
  public List<String> setPolicySetScope(String attachTo) throws CommandLineException {

    LOGGER.entering(CLASSNAME, "setPolicySetAttachTo", new Object[] {attachTo});
    List<String> messages = null;

    try {
      // Changing the scope is refused for non-global and read-only sets, and it throws before the
      // set is changed.
      if (!isGlobal || isReadOnly) {
        throw new CommandLineException("WSM-15067", pattern.getAbsolutePortableExpression());
      }
      
      // Validation errors have already been written to the client by validateAttachTo before this
      // generic failure is thrown, and the set's attachTo is left unchanged.
      if (!validateAttachTo(policySet, attachTo)) {
        throw new CommandLineException("WSM-15009", client, new Object[0]);
      }
      policySet.setAttachTo(attachTo);
      client.writeMessage("SET_ATTACHTO", attachTo, (Object) policySet.getName());
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "setPolicySetAttachTo", messages);
    }
    return messages;
  }

  /**
   * Set the contraint property of the policy set. If the constraint contains
   * trailing or leading spaces inside a single or double quote, it will strip them off.
   * 
   * @param constraint The constraint value.
   * @throws CommandLineException
   */
  public List<String> setPolicySetConstraint(String constraint) throws CommandLineException {

    LOGGER.entering(CLASSNAME, "setPolicySetConstraint", new Object[] {constraint});
    List<String> messages = null;

    try {
      // This check reads the pattern field; the local Pattern declared just below hides that field
      // for the rest of this method.
      if (!isGlobal || isReadOnly) {
        throw new CommandLineException("WSM-15067", pattern.getAbsolutePortableExpression());
      }
      String compactedConstraint = constraint;
        // if we have leading/trailing spaces inside a single or double quote.
      Pattern pattern = Pattern.compile("'(.*?)'|\"(.*?)\"");
      // The regex matches each single-quoted or double-quoted run lazily, so in a'b'c"d" it finds
      // 'b' and "d" separately.
      Matcher m = pattern.matcher(constraint);
      while (m.find()) {
        // Positions come from the original constraint, and the surrounding quote characters are
        // stripped by the +1 and -1.
        String subString = constraint.substring(m.start() + 1, m.end() - 1);
        // String.replace swaps every occurrence of the quoted text in the whole constraint. For
        // example, the constraint x=' a ' becomes x='a'. When nothing is quoted, the constraint is
        // stored unchanged.
        compactedConstraint = compactedConstraint.replace(subString, subString.trim());
      }

      policySet.setConstraint(compactedConstraint);
      client.writeMessage("SET_CONSTRAINT", compactedConstraint, policySet.getName());
      messages = client.flushMessages();

    } finally {
      LOGGER.exiting(CLASSNAME, "setPolicySetConstraint", messages);
    }

    return messages;
  }

  /**
   * Set the description property of the policy set
   * 
   * @param description
   * @throws CommandLineException
   */
  public List<String> setPolicySetDescription(String description) throws CommandLineException {

    LOGGER.entering(CLASSNAME, "setPolicySetDescription", new Object[] {description});
    List<String> messages = null;

    try {
      if (!isGlobal || isReadOnly) {
        throw new CommandLineException("WSM-15067", pattern.getAbsolutePortableExpression());
      }
      // The description is stored as given, and null is accepted; only global, writable sets reach
      // this point.
      policySet.setDescription(description);
      client.writeMessage("SET_DESCRIPTION", description, policySet.getName());
      messages = client.flushMessages();
    }

    finally {
      LOGGER.exiting(CLASSNAME, "setPolicySetDescription", messages);
    }
    return messages;
  }

  /**
   * Add an unscoped override property to the policyset or remove an existing override property. 
   * 
   * @param name The name of the override property.
   * @param value The value of the override property or null. If this value is null, the existing override property specified by the
   * name is removed.
   * 
   * @throws CommandLineException
   */
  public List<String> setPolicySetOverride(String name, String value) throws CommandLineException {
    // Passes raiseError as true; the other overloads in this class that omit the flag do the same.
    return setPolicySetOverride(name, value, true);
  }
  
  /**
   * Unlike the set-level setters, this one needs only a writable set, so non-global sets may also
   * carry unscoped overrides.
   */
  public List<String> setPolicySetOverride(String name, String value, boolean raiseError) throws CommandLineException {

    LOGGER.entering(CLASSNAME, "setPolicySetOverride", new Object[] {name, value});
    List<String> messages = null;

    try {
      if (isReadOnly) {
        throw new CommandLineException("WSM-15067", pattern.getAbsolutePortableExpression());
      }
      boolean foundAndRemoved = false;
      final List<Object> polRefSet = policySet.getPolicySetReferenceOrIntentMapOrPolicyReference();
      
      //Validate for dynamic constant
      final boolean isPropConstant = isPropertyTypeConstant(polRefSet, client, name, value, null);
      // When the property is reported as constant, nothing in the set is changed and only the
      // message or error is produced.
      if (isPropConstant) {
        client.writeMessageOrThrowEx("CONFIG_OVERIDE_UNSCOPED_CONSTANT", raiseError, new Object[] {name});
        messages = client.flushMessages();
        return messages;
      }

      // Remove existing override properties of that name.
      for (final Iterator<Object> iter =
            policySet.getPolicySetReferenceOrIntentMapOrPolicyReference().iterator(); iter.hasNext();) {
        // Iterates the live list so that iter.remove can delete the old entry in place without a
        // ConcurrentModificationException.
        Object obj = iter.next();
        // References and validation errors are skipped, and so is any JAXBElement not wrapping an
        // override, so only unscoped overrides are compared by name.
        if (obj instanceof PolicyReference || obj instanceof ValidationError) {
          continue;
        } else {
          OverridePropertyType override = null;
          if (obj instanceof OverridePropertyType) {
            override = (OverridePropertyType) obj;
          } else if (obj instanceof JAXBElement< ? >) {
            if (((JAXBElement< ? >) obj).getValue() instanceof OverridePropertyType) {
              override = (OverridePropertyType) ((JAXBElement< ? >) obj).getValue();
            } else {
              continue;
            }
          } else {
            continue;
          }

          // Matching is case-sensitive and stops at the first hit, so only one same-named entry is
          // removed per call.
          if (override.getName().equals(name)) {
            iter.remove();
            foundAndRemoved = true;

            // The removal message is written only for a pure delete; for an update, the UPDATED
            // message written further down covers it.
            if (value == null) {
              client.writeMessage("CONFIG_OVERRIDE_UNSCOPED_REMOVED", name);
            }
            break;
          }
        }
      }
      // A null value means delete; asking to delete a name that is not present is reported through
      // writeMessageOrThrowEx with raiseError passed through.
      if (value == null) {
        if (!foundAndRemoved) {
          client.writeMessageOrThrowEx("CONFIG_OVERRIDE_UNSCOPED_NOT_FOUND", raiseError, new Object[] {name});
        }
      } else {
        final OverridePropertyType newOverrideProperty = new OverridePropertyType();
        newOverrideProperty.setName(name);
        newOverrideProperty.setValue(value);
        // New unscoped overrides are always added wrapped in a JAXBElement named by
        // ORAWSP_OVERRIDE_PROPERTY_QNAME, which is one of the two forms the readers above accept.
        final JAXBElement<OverridePropertyType> overridePropertyElement = 
          new JAXBElement<OverridePropertyType>(PolicyConstants.QNames.ORAWSP_OVERRIDE_PROPERTY_QNAME,
              OverridePropertyType.class, newOverrideProperty);
        // An update removes the old entry and appends the new one, so an updated property moves to
        // the end of the list.
        policySet.getPolicySetReferenceOrIntentMapOrPolicyReference().add(overridePropertyElement);

        if (foundAndRemoved) {
          client.writeMessage("CONFIG_OVERRIDE_UNSCOPED_UPDATED", name, value);
        } else {
          client.writeMessage("CONFIG_OVERRIDE_UNSCOPED_ADDED", name, value);
        }
      }
      messages = client.flushMessages();
    }

    finally {
      LOGGER.exiting(CLASSNAME, "setPolicySetOverride", messages);
    }
    return messages;
  }

  /**
   * Add a policy specific override property to the policyset or remove an existing override property.
   * 
   * @param uri The URI of the policy reference, or its index in the policy set
   * @param name The name of the override property.
   * @param value The value of the override property or null. If this value is null, the existing override property
   *          specified by the name is removed.
   * @throws CommandLineException
   */
  public List<String> setPolicySetPolicyOverride(String uri, String name, String value)
      throws CommandLineException {
    return setPolicySetPolicyOverride(uri, name, value, true);
  }

  /**
   * The uri argument is either a policy URI or a 1-based position among the set's references, as
   * numbered by displayPolicySet.
   */
  public List<String> setPolicySetPolicyOverride(String uri, String name, String value, boolean raiseError)
      throws CommandLineException {
    LOGGER.entering(CLASSNAME, "setPolicySetPolicyOverride", new Object[] {uri, name, value});
    List<String> messages = null;

    try {

      // Only the read-only flag is checked here, so this also works on non-global sets.
      if (isReadOnly) {
        throw new CommandLineException("WSM-15067", pattern.getAbsolutePortableExpression());
      }

      boolean isFound = false;
      final List<Object> polRefSet = policySet.getPolicySetReferenceOrIntentMapOrPolicyReference();
      Integer index = null;
      try {
        // A uri that is not an integer leaves index null, and the reference is then matched by URI
        // alone.
        index = Integer.parseInt(uri);
      } catch (NumberFormatException nfe) {
        // it is ok uri may always be string
      }

      PolicyReference policyReference;

      int counter = 0;
      //Validate for dynamic constant
      final boolean isPropConstant = isPropertyTypeConstant(polRefSet, client, name, value, uri);
      // When the property is constant, the message is chosen by whether the argument was an index,
      // and the method returns with the set unchanged.
      if (isPropConstant) {
        if (index == null) {
          client.writeMessageOrThrowEx("CONFIG_OVERRIDE_CONSTANT", raiseError, new Object[] {name, uri});
        } else {
          client.writeMessageOrThrowEx("CONFIG_OVERRIDE_CONSTANT_FOR_INDEX", raiseError,
              new Object[] {name, uri, index});
        }
        messages = client.flushMessages();
        return messages;
      }

      // The loop does not stop at the first match, so every reference whose URI equals the
      // argument is changed; a numeric argument can match by position and also by an identical URI
      // string.
      for (Iterator<Object> iterator = policySet.getPolicySetReferenceOrIntentMapOrPolicyReference().iterator(); iterator.hasNext();) {

        Object object = iterator.next();
        if (object instanceof PolicyReference) {
          policyReference = (PolicyReference) object;
          final String policyURI = policyReference.getURI();
          // The counter moves only on PolicyReference entries, so with the list [reference A, an
          // override, reference B] an index of 2 selects B.
          counter++;
          // index is an Integer compared with an int, so it is unboxed; this is safe only because
          // the null check comes first.
          if (uri.equals(policyURI) || (null != index && index == counter)) {
            isFound = true;
            if (value == null) {
              // Remove this override property
              boolean foundAndRemoved = false;
              // Removes just the first override with this exact name from this reference's own
              // list.
              for (final Iterator<OverridePropertyType> iter =
                    policyReference.getOverrideProperty().iterator(); iter.hasNext();) {
                final OverridePropertyType overrideProperty = iter.next();
                if (overrideProperty.getName().equals(name)) {
                  iter.remove();

                  if (index == null) {
                    client.writeMessage("CONFIG_OVERRIDE_REMOVED", name, policyURI);
                  } else {
                    client.writeMessage("CONFIG_OVERRIDE_REMOVED_FOR_INDEX", name, policyURI, index);
                  }

                  foundAndRemoved = true;
                  break;
                }
              }

              // Nothing removed?
              if (!foundAndRemoved) {
                // Deleting an override the reference does not have goes through
                // writeMessageOrThrowEx, with the message chosen by whether the reference was
                // selected by URI or by index.
                if (index == null) {
                  client.writeMessageOrThrowEx("CONFIG_OVERRIDE_NOT_FOUND", raiseError,
                      new Object[] {name, policyURI});
                } else {
                  client.writeMessageOrThrowEx("CONFIG_OVERRIDE_NOT_FOUND_FOR_INDEX", raiseError,
                      new Object[] {name, policyURI, index});
                }
              }
            } else {

              // Remove the existing override property if it exists.
              Boolean wasExisting = false;
              // Any existing override of the same name is dropped first, so a reference never
              // holds two with one name after this call.
              for (final Iterator<OverridePropertyType> iter =
                    policyReference.getOverrideProperty().iterator(); iter.hasNext();) {
                final OverridePropertyType overrideProperty = iter.next();
                if (overrideProperty.getName().equals(name)) {
                  iter.remove();
                  wasExisting = true;
                  break;
                }
              }

              // Add the override property with the new value.
              final OverridePropertyType newOverrideProperty = new OverridePropertyType();
              // Per-reference overrides go straight into the reference's list without a
              // JAXBElement wrapper, unlike unscoped overrides.
              newOverrideProperty.setName(name);
              newOverrideProperty.setValue(value);

              // The replacement is appended, so an updated property ends up last in the
              // reference's override list.
              policyReference.getOverrideProperty().add(newOverrideProperty);

              if (wasExisting) {
                if (index == null) {
                  client.writeMessage("CONFIG_OVERRIDE_UPDATED", name, value, policyURI);
                } else {
                  client.writeMessage("CONFIG_OVERRIDE_UPDATED_FOR_INDEX", name, value, policyURI, index);
                }
              } else {
                if (index == null) {
                  client.writeMessage("CONFIG_OVERRIDE_ADDED", name, value, policyURI);
                } else {
                  client.writeMessage("CONFIG_OVERRIDE_ADDED_FOR_INDEX", name, value, policyURI, index);
                }
              }
            }
          }
        }

      }

      // Reported only when no reference matched at all; the messages written for any matches are
      // still flushed.
      if (!isFound) {
        if (index == null) {
          client.writeMessageOrThrowEx("REFERENCE_NOT_EXIST_IN_POLICYSET", raiseError, new Object[] {uri});
        } else {
          client.writeMessageOrThrowEx("REFERENCE_WITH_INDEX_NOT_EXIST_IN_POLICYSET", raiseError,
              new Object[] {index});
        }
      }
      messages = client.flushMessages();
    }

    finally {
      LOGGER.exiting(CLASSNAME, "setPolicySetPolicyOverride", messages);
    }
    return messages;
  }

  /**
   * Attach, detach, enable or disable a single reference
   * 
   * @param uri
   * @param status
   * @throws CommandLineException
   */
  public List<String> setPolicySetReference(String uri, RepositoryClient.ReferenceStatus status)
      throws CommandLineException {
    // Delegates with no source and raiseError true.
    return setPolicySetReference(uri, status, null);
  }

  /**
   * Attach, detach, enable or disable a single reference
   * 
   * @param uri
   * @param status
   * @param source
   * @throws CommandLineException
   */
  public List<String> setPolicySetReference(String uri, RepositoryClient.ReferenceStatus status,
      String source) throws CommandLineException {
    return setPolicySetReference(uri, status, source, true);
  }

  /**
   * Handles a single URI or index by passing a one-element array to setReferences.
   */
  public List<String> setPolicySetReference(String uri, RepositoryClient.ReferenceStatus status,
      String source, boolean raiseError) throws CommandLineException {

    LOGGER.entering(CLASSNAME, "setPolicySetReference", new Object[] {uri, status});
    List<String> messages = null;

    try {
      if (isReadOnly) {
        throw new CommandLineException("WSM-15067", (Object) pattern.getAbsolutePortableExpression());
      }
      
      // When the client ignores scope, a supplied source is dropped with a warning, so the
      // reference is then matched and created without a source.
      if (source != null && client.ignoreScope()) {
        source = null;
        client.writeMessage("INVALID_SOURCE_ARGUMENT");
      }

      // The source is validated by the client before use; when it is null, setReferences matches
      // references regardless of their stored source.
      setReferences(new String[] {uri}, status, client.getValidatedScope(source), raiseError);

      messages = client.flushMessages();
    }

    finally {
      LOGGER.exiting(CLASSNAME, "setPolicySetReference", messages);
    }

    return messages;
  }

  /**
   * Attach, detach, enable, or disable multiple references in a policy set.
   * 
   * @param uris Array of URIs of the policy references.
   * @param status Status of the policy references.
   * @throws CommandLineException
   */
  public List<String> setPolicySetReferences(String[] uris, RepositoryClient.ReferenceStatus status)
      throws CommandLineException {
    return setPolicySetReferences(uris, status, null);
  }

  /**
   * Attach, detach, enable, or disable multiple references in a policy set.
   * 
   * @param uris Array of URIs of the policy references.
   * @param status Status of the policy references.
   * @param source URI of repository containing the target document.
   * @throws CommandLineException
   */
  public List<String> setPolicySetReferences(String[] uris, RepositoryClient.ReferenceStatus status,
      String source) throws CommandLineException {
    return setPolicySetReferences(uris, status, source, true);
  }

  /**
   * The same flow as the single-reference version, except that the source is passed to
   * setReferences without the client's scope validation.
   */
  public List<String> setPolicySetReferences(String[] uris, RepositoryClient.ReferenceStatus status,
      String source, boolean raiseError) throws CommandLineException {

    LOGGER.entering(CLASSNAME, "setPolicySetReferences", new Object[] {uris, status});
    List<String> messages = null;

    try {
      if (isReadOnly) {
        throw new CommandLineException("WSM-15067", pattern.getAbsolutePortableExpression());
      }
      
      if (source != null && client.ignoreScope()) {
        source = null;
        client.writeMessage("INVALID_SOURCE_ARGUMENT");
      }

      setReferences(uris, status, source, raiseError);
      messages = client.flushMessages();

    }

    finally {
      LOGGER.exiting(CLASSNAME, "setPolicySetReferences", messages);
    }
    return messages;
  }

  /**
   * Enable or disable the policy set as a whole.
   * 
   * @param enable The enable or disable status
   * @throws CommandLineException - if fail to enable or disable the policy set
   */
  public List<String> setPolicySetStatus(boolean enable) throws CommandLineException {

    LOGGER.entering(CLASSNAME, "setPolicySetStatus", new Object[] {enable});
    List<String> messages = null;

    try {
      // Only a global, writable set may be enabled or disabled as a whole.
      if (!isGlobal || isReadOnly) {
        throw new CommandLineException("WSM-15067", (Object) pattern.getAbsolutePortableExpression());
      }
      // Status is stored as the literal strings enabled and disabled, the same values used for
      // individual references.
      if (enable) {
        policySet.setStatus("enabled");
        client.writeMessage("POLICYSET_ENABLED", policySet.getName());
      } else {
        policySet.setStatus("disabled");
        client.writeMessage("POLICYSET_DISABLED", policySet.getName());
      }
      messages = client.flushMessages();
    }

    finally {
      LOGGER.exiting(CLASSNAME, "setPolicySetStatus", messages);
    }
    return messages;
  }

  /**
   * Private method to attach, detach, enable, or disable multiple policy references in a policy set.
   * 
   * @param uris Array of URIs of the policy references.
   * @param status Status of the policy references.
   * @param source URI of repository containing the target document.
   * @throws CommandLineException
   */
  private void setReferences(String[] uris, RepositoryClient.ReferenceStatus status, String source,
      boolean raiseError)
      throws CommandLineException {
    // True if any existing reference or any requested URI is a JMS policy; it decides which JMS
    // check runs before a non-JMS policy is attached.
    boolean isJms = false;

    // Search for the policy reference and set the status.
    PolicyReference policyReference;
    boolean isFound = false;

    // Built once before any change, so index lookups refer to positions at the start of the call.
    // Detaching 1 and then 2 from [A, B] removes A and then B, not B's new position.
    Map<Integer, PolicyReference> indexReferenceMap = new HashMap<Integer, PolicyReference>();
    int indexCounter = 0;
    for (Iterator<Object> iterator =
          policySet.getPolicySetReferenceOrIntentMapOrPolicyReference().iterator(); iterator.hasNext();) {

      Object object = iterator.next();
      if (object instanceof PolicyReference) {
        policyReference = (PolicyReference) object;
        ++indexCounter;
        indexReferenceMap.put(indexCounter, policyReference);
        // Every existing reference is scanned so that a JMS policy already in the set is seen
        // before anything is attached.
        isJms |= PolicyUtil.isJmsPolicy(policyReference.getURI());
      }
    }

    // if there is JMS attached to JMS pattern or there's scenario to
    // attach several jms pattens
    if (!isJms) {
      // The requested URIs are checked only when no existing reference is JMS.
      for (String currentUri : uris) {
        isJms |= PolicyUtil.isJmsPolicy(currentUri);
      }
    }

    for (String currentUri : uris) {
      Integer index = null;
      try {
        // A numeric entry selects a reference by position; any other string is treated as a URI.
        index = Integer.parseInt(currentUri);
      } catch (NumberFormatException nfe) {
        // It is ok URI may always be string
      }
      // Both are reset for each URI so that a result from an earlier URI never carries over.
      policyReference = null;
      isFound = false;

      if (index == null) {
        for (Map.Entry<Integer, PolicyReference> entry : indexReferenceMap.entrySet()) {
          String entrySource =
              (String) entry.getValue().getOtherAttributes().get(PolicyConstants.QNames.ORAWSP_POLICY_REFERENCE_SOURCE_QNAME);
          // A URI match also needs the stored source to equal the given source, unless no source
          // was given; the first matching reference in index order wins.
          if (currentUri.equals(entry.getValue().getURI()) &&
              (source == null || source.equals(entrySource))) {
            policyReference = entry.getValue();
            break;
          }
        }
      } else {
        // An index out of range gives null from the map, and that is treated as not found.
        policyReference = indexReferenceMap.get(index);
      }

      if (policyReference != null) {
        isFound = true;
        switch (status) {
          // Attaching something that is already present only reports it, while attaching by index
          // is forced down the not-found path.
          case ATTACH :
            if (null != index) {
              isFound = false;
              break;
            }

            // Nothing is changed; the existing reference keeps its status and source.
            client.writeMessage("REFERENCE_EXIST_IN_POLICYSET", policyReference.getURI());
            break;

          case DETACH :
            // Removal is by object from the live list; the index map still holds the reference, so
            // later indexes in the same call keep their original meaning.
            policySet.getPolicySetReferenceOrIntentMapOrPolicyReference().remove(policyReference);
            if (null == index) {
              client.writeMessage("REFERENCE_REMOVED_FROM_POLICYSET", policyReference.getURI());
            } else {
              client.writeMessage("REFERENCE_WITH_INDEX_REMOVED_FROM_POLICYSET",
                  policyReference.getURI(), index);
            }
            break;

          case ENABLE :
            // Enabling or disabling rewrites only the reference's status string; its overrides and
            // source are kept.
            policyReference.setStatus("enabled");
            if (null == index) {
              client.writeMessage("REFERENCE_ENABLED_IN_POLICYSET", policyReference.getURI());
            } else {
              client.writeMessage("REFERENCE_WITH_INDEX_ENABLED_IN_POLICYSET",
                  policyReference.getURI(), index);
            }
            break;

          case DISABLE :
            policyReference.setStatus("disabled");
            if (null == index) {
              client.writeMessage("REFERENCE_DISABLED_IN_POLICYSET", policyReference.getURI());
            } else {
              client.writeMessage("REFERENCE_WITH_INDEX_DISABLED_IN_POLICYSET",
                  policyReference.getURI(), index);
            }
            break;

          default :
            break;
        }
      }

      // For ATTACH, not found means the URI still has to be added; for the other statuses, it
      // means there was nothing to act on.
      if (!isFound) {
        if (RepositoryClient.ReferenceStatus.ATTACH.equals(status)) {
          // An index cannot name a policy to attach, so this is reported and the method returns,
          // which leaves any remaining URIs in the array unprocessed.
          if (null != index) {
            client.writeMessage(new CommandLineException("WSM-15107", client,
                new Object[]{index}));
            return;
          }
          // validate attachment to if the policyset is not global
          IPolicy policy = null;

          // retrive the policy for the URI
          try {
            // A retrieval failure is written as a message rather than thrown, and policy then
            // stays null.
            policy = client.retrievePolicy(currentUri, source);
          } catch (CommandLineException ex) {
            client.writeMessage(ex);
          }

          // Only non-global sets check that the policy's attachTo fits the subject; global sets go
          // straight on to the JMS checks.
          if (!isGlobal) {
            // get the policybinding type from PD
            if (null == policy) {
              // Without the policy, its attachTo cannot be checked, so a non-global set returns
              // here, and the retrieval error already written stands as the report.
              return;
            }
            // The allowed attachTo values come from the binding type of the pattern's subject
            // resource.
            final String subjectAttachTo =
                ((SubjectResourceType) (Object) pattern.getResourceType()).getPolicyBindingType().value();
            String policyAttachTo = null != policy ? policy.getAttachTo() : null;
            // A policy with a missing or blank attachTo is treated as GENERIC before the check.
            if (null == policyAttachTo || policyAttachTo.trim().isEmpty()) {
              policyAttachTo = PolicyConstants.ATTACHTO_ENUM.GENERIC.value();
            }
            Set<String> attachToCombinations = null;
            try {
              // If the combinations for the subject's binding type cannot be worked out, the error
              // is reported and the call returns without attaching anything.
              attachToCombinations = PolicyUtil.getAttachToCombinations(subjectAttachTo);
            } catch (PolicyModelException pme) {
              client.writeMessage(new CommandLineException("WSM-15081", pme, client,
                    new Object[] {currentUri, (Object) pattern.getAbsolutePortableExpression(), subjectAttachTo}));
              return;
            }
            
            // For a mismatch, the error shows the localized description of the policy's attachTo
            // when it matches a known ATTACHTO_ENUM value, ignoring case, and the raw value
            // otherwise.
            if (!attachToCombinations.contains(policyAttachTo)) {
              String policyAttachToDescription = null;
              for (PolicyConstants.ATTACHTO_ENUM attachToEnum : PolicyConstants.ATTACHTO_ENUM.values()) {
                if (attachToEnum.value().equalsIgnoreCase(policyAttachTo)) {
                  policyAttachToDescription =
                      ResourceManager.getBundle("policydescription", Locale.getDefault()).getString(
                          PolicyDescriptionBundle.getEnumDescriptionKey(attachToEnum));
                  break;
                }
              }
              client.writeMessage(new CommandLineException("WSM-15080", client,
                  new Object[] {currentUri, pattern.getSubjectType().getDescription(Locale.getDefault()),
                      (Object) pattern.getAbsolutePortableExpression(), policyAttachToDescription == null ? (Object) policyAttachTo
                          : policyAttachToDescription}));
              return;
            }
          }

          // Add the reference if it doesn't already exist.
          // validate policy for sca-attachment
          boolean isValidForJMS = true;
          // A JMS policy is checked against the references already in the set. A non-JMS policy is
          // checked only when JMS is involved and the policy was retrieved.
          if (PolicyUtil.isJmsPolicy(currentUri)) {
            isValidForJMS =
                client.validateJMSAttachement(policySet.getPolicySetReferenceOrIntentMapOrPolicyReference(),
                    currentUri, source);
          } else if (isJms && null != policy) {
            isValidForJMS = client.validatePolicyUriForJMS(currentUri, policy, false, source);
          }
          if (isValidForJMS) {
            // When the JMS check fails, nothing is added; any message about it comes from the
            // client's validation call.
            PolicyReference newPolicyReference = new PolicyReference();
            newPolicyReference.setURI(currentUri);
            // The source is recorded on the new reference, so later calls with the same source can
            // find it by URI.
            if (source != null) {
              newPolicyReference.getOtherAttributes().put(PolicyConstants.QNames.ORAWSP_POLICY_REFERENCE_SOURCE_QNAME, source);
            }
            // New references start enabled; the category comes from the retrieved policy, and when
            // that policy is null on a global set the reference is added without a category.
            newPolicyReference.setStatus("enabled");
            if (null != policy) {
              newPolicyReference.setCategory(policy.getCategory());
            }
            // Appended to the live list but not to the index map, so a later index in the same
            // call cannot select it.
            policySet.getPolicySetReferenceOrIntentMapOrPolicyReference().add(newPolicyReference);

            client.writeMessage("REFERENCE_ADDED_TO_POLICYSET", currentUri);
          }
        } else {
          // For detach, enable or disable, a missing target goes through writeMessageOrThrowEx
          // with raiseError passed through.
          if (index == null) {
            client.writeMessageOrThrowEx("REFERENCE_NOT_EXIST_IN_POLICYSET", raiseError,
                new Object[] {currentUri});
          } else {
            client.writeMessageOrThrowEx("REFERENCE_WITH_INDEX_NOT_EXIST_IN_POLICYSET", raiseError,
                new Object[] {index});
          }
        }
      }
    }
  }

  /**
   * validate attachto of the policyset
   * 
   * @param policySet
   * @param attachTo
   * @return true if the attachto is valid, otherwise false
   */
  private boolean validateAttachTo(PolicySet policySet, String attachTo) {
    boolean isAttachToValid;
    // The validation context is configured at ORACLE_WSPOLICY_LEVEL and given the policySet
    // processing context before the check runs.
    Map<String, Object> contextConfig = new HashMap<String, Object>();
    contextConfig.put("level", "ORACLE_WSPOLICY_LEVEL");
    IValidationContext validationContext = new ValidationContext(contextConfig);
    final String assignMentSettingsProcessingContext = "policySet";
    validationContext.setProcessingContext(assignMentSettingsProcessingContext);
    // The candidate attachTo is checked against the set's appliesTo; failures are not returned but
    // collected in the context.
    ResourcePattern.validateAttachTo(validationContext, attachTo, policySet.getAppliesTo());
    isAttachToValid = true;
    List<IValidationError> validationErrors = validationContext.getValidationErrors();
    // Every collected error is written to the client, and any error at all makes the result false.
    if (!validationErrors.isEmpty()) {
      isAttachToValid = false;
      for (IValidationError error : validationErrors) {

        client.writeMessage(error.getErrorMessage());
      }
    }
    return isAttachToValid;
  }

  /**
   * Validate the policyset
   * @throws CommandLineException
   */
  public List<String> validatPolicySet() throws CommandLineException {
    // Delegates with isRaiseError true.
    return validatPolicySet(true);
  }
  
  public List<String> validatPolicySet(boolean isRaiseError) throws CommandLineException {

    LOGGER.entering(CLASSNAME, "validatPolicySet");
    List<String> messages = null;

    try {
      // Validation is allowed only for global sets; unlike the setters, it does not check the
      // read-only flag.
      if (!isGlobal) {
        throw new CommandLineException("WSM-15067", (Object) pattern.getAbsolutePortableExpression());
      }
      // The client performs the validation on the set in its current state, including any changes
      // made through this modifier, and isRaiseError is passed straight through.
      client.validatePolicySet(policySet, isRaiseError);
      messages = client.flushMessages();
    }

    finally {
      LOGGER.exiting(CLASSNAME, "validatPolicySet", messages);
    }
    return messages;
  }
}
