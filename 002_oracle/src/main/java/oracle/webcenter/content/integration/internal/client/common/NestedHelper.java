/*
 * Resolves dotted, indexed property names such as a[1].b against an array of Property objects
 * whose values can hold nested child properties. getProperties chooses a path by the shape of the
 * name. A trailing [n] goes to getIndexedContainerProperty, a dotted name goes to
 * getNestedProperty, which walks one segment at a time through loopNested, and a plain name gets a
 * linear scan. Every property found has its ID configured for the repository. Other helpers
 * flatten nested trees, rewrite indexed names or IDs recursively, and parse or trim name strings.
 */
package oracle.webcenter.content.integration.internal.client.common;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.ValueOutOfBoundsException;
import oracle.webcenter.content.integration.federated.internal.PropertyValidator;
import oracle.webcenter.content.integration.federated.internal.delegate.SPIObjectHelper;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

/**
 * Helper class for dealing with the details of Property and
 * PropertyDefinition nested properties. For nested properties,
 * indexedName is the fully qualified name like mainProp.childProp[0] and non
 * indexedName is just childProp.
 */
public class NestedHelper {

  private static VCRLogger logger = VCRLogger.Factory.getInstance(NestedHelper.class);

  /**
   * Flattens the given properties, replacing each property that has nested
   * properties with its nested leaf properties.
   */
  public static Property[] getFlattenedProperties(Property[] properties) {
    // Keeps the input order, and each nested property's leaves are expanded depth-first in its
    // place.
    List<Property> fProps = new ArrayList<>();

    for (Property rootProperty : properties) {
      if (hasNested(rootProperty)) {
        fProps.addAll(loopProperties(rootProperty));
      } else {
        fProps.add(rootProperty);
      }
    }

    return fProps.toArray(new Property[fProps.size()]);
  }

  /**
   * Recurses into any child whose own value has nested properties and keeps the others as leaves.
   * Null children are skipped.
   */
  private static List<Property> loopProperties(Property parentProperty) {
    List<Property> fProps = new ArrayList<>();

    Value[] values = parentProperty.getValues();
    for (Value value : values) {

      Property[] props = value.getNestedValue();

      for (Property prop : props) {
        if (prop != null) {
          if (PropertyValidator.hasValue(prop)
            && prop.getValue().getNestedValue() != null) {
            fProps.addAll(loopProperties(prop));
          } else {
            fProps.add(prop);
          }
        }
      }
    }
    return fProps;
  }

  public static Property[] getProperties(String name,
    Property[] allProperties,
    String repoName,
    ContentType contentType,
    boolean singleProperty) throws RepositoryException {
    if (name == null) {
      throw new RepositoryException(logger.format_NULL_PROPERTY_NAME_ERROR());
    }

    Property[] foundProperties;
    Property foundProperty = null;
    // The indexed test comes first, so "a.b[0]", which is also nested, takes the indexed-container
    // path.
    if (isIndexedContainer(name)) {
      foundProperty = getIndexedContainerProperty(name,
        allProperties,
        repoName,
        contentType);
      foundProperties = new Property[1];
      foundProperties[0] = foundProperty;
    } else if (isNested(name)) {
      foundProperties = getNestedProperty(name,
        allProperties,
        repoName,
        contentType,
        singleProperty);
    } else {
      // Takes the first exact name match. When nothing matches, the one-element result holds null.
      for (Property prop : allProperties) {
        foundProperty = prop;
        if (foundProperty.getName().equals(name)) {
          populatePropertyRepoId(foundProperty, repoName);
          break;
        }

        foundProperty = null;
      }
      foundProperties = new Property[1];
      foundProperties[0] = foundProperty;
    }

    return foundProperties;
  }

  public static Property getProperty(String name,
    Property[] properties,
    String repoName,
    ContentType contentType) throws RepositoryException {

    // May return null when nothing matches.
    return getProperties(name, properties, repoName, contentType, true)[0];
  }

  public static Property[] getProperties(String name,
    Property[] properties,
    String repoName,
    ContentType contentType) throws RepositoryException {

    return getProperties(name, properties, repoName, contentType, false);
  }

  public static Property[] getNestedProperty(String fullName,
    Property[] allProperties,
    String repoName,
    ContentType contentType,
    boolean singleProperty) throws RepositoryException {
    List<Property> foundProperties = new ArrayList<>();

    StringTokenizer st = new StringTokenizer(fullName, ".");
    // For "a[2].b", the first token is "a[2]" and containerName is "a".
    String name = st.nextToken();
    String containerName = trimLastIndex(name);

    // Single mode follows only the first match at each segment. It stops at the first miss, and
    // the result then holds a single null.
    if (singleProperty) {
      Property property = getProperty(containerName,
        allProperties,
        repoName,
        contentType);
      if (property != null) {
        while (st.hasMoreTokens()) {
          // The name grows one segment at a time ("a[2]", then "a[2].b"), so loopNested can read
          // the index of the segment before.
          name = name + "." + st.nextToken();
          List<Property> props = loopNested(property,
            name,
            contentType,
            singleProperty);
          if (props.size() > 0) {
            property = props.get(0);
          } else {
            property = null;
          }
          if (property == null) {
            break;
          }
        }
        if (property != null) {
          populatePropertyRepoId(property, repoName);
        }
      }
      foundProperties.add(property);
    } else {
      // Multi mode fans out. Each container match is expanded segment by segment across every
      // property matched so far, and all leaves reached are collected.
      Property[] properties = getProperties(containerName,
        allProperties,
        repoName,
        contentType);
      for (Property property : properties) {
        List<Property> loopedProps = null;
        while (st.hasMoreTokens()) {
          name = name + "." + st.nextToken();
          if (loopedProps == null) {
            loopedProps = loopNested(property,
              name,
              contentType,
              singleProperty);
          } else {
            List<Property> tmpProps = new ArrayList<>();
            for (Property loopedProp : loopedProps) {
              tmpProps.addAll(loopNested(loopedProp,
                name,
                contentType,
                singleProperty));
            }
            loopedProps = tmpProps;
          }
          if (loopedProps == null || loopedProps.size() == 0) {
            break;
          }
        }
        if (loopedProps != null) {
          for (Property loopedProp : loopedProps) {
            populatePropertyRepoId(loopedProp, repoName);
            foundProperties.add(loopedProp);
          }
        }
        // The while loop used up the tokenizer, so it is rebuilt so that the next container starts
        // again from the full name.
        st = new StringTokenizer(fullName, ".");
        name = st.nextToken();
        containerName = trimLastIndex(name);
      }
    }

    return foundProperties.toArray(new Property[foundProperties.size()]);
  }

  public static Property getIndexedContainerProperty(String name,
    Property[] properties,
    String repoName,
    ContentType contentType) throws RepositoryException {
    // For "a[1]" the index is 1. A name without a well-formed trailing index throws here.
    int index = getContainerIndex(name, true);

    // StringTokenizer drops the appended trailing ".", so the tokens are those of name. This
    // resolves the container property itself in single mode.
    Property property = getNestedProperty(name.concat("."),
      properties,
      repoName,
      contentType,
      true)[0];

    Property clone = null;
    //If there is already a containerClone with that index, return it
    try {
      // Clones are kept per index in the container's clone array and reused on later calls. An
      // index past the end of that array becomes a RepositoryException.
      Property[] clones = property.getContainerClones();
      clone = clones[index];
      if (clone == null) {
        // The dirty flag is saved before cloning and setValue, then put back on both clone and
        // original, so building a clone leaves dirtiness as it was.
        boolean isDirty = property.isDirty();
        clone = (Property)property.clone();
        clone.setIndexedContainer(true);
        clone.setParentOfClone(property);
        clone.setContainerIndex(index);
        clone.setValue(property.getValues()[index]);
        clone.setDirty(isDirty);
        property.setDirty(isDirty);
        clone.setIndexedName(name);
        clones[index] = clone;
      }
    } catch (ArrayIndexOutOfBoundsException e) {
      throw new RepositoryException(logger.format_NESTED_PROPERTY_NAME_OUT_OF_BOUNDS_ERROR(name),
        e);
    } catch (CloneNotSupportedException e) {
    }

    return clone;
  }

  /**
   * When isContainer is false, the last dotted segment is dropped first: ("a[3].b", false) gives
   * "a[3]", then 3. The name must end in "]" with a "[" before it, and the text between must parse
   * as an int, or a RepositoryException is thrown.
   */
  public static int getContainerIndex(String name, boolean isContainer) throws RepositoryException {
    if (!isContainer) {
      name = name.substring(0, name.lastIndexOf("."));
    }
    int open = name.lastIndexOf("[");
    int close = name.lastIndexOf("]");

    if (open >= 0 && close >= 0 && close >= open && (close + 1)
      == name.length()) {
      String index = name.substring(open + 1, close);
      try {
        int valueIndex = new Integer(index).intValue();
        return valueIndex;
      } catch (NumberFormatException e) {
        throw new RepositoryException(logger.format_INVALID_NESTED_CONTAINER_INDEX_ERROR(name),
          e);
      }
    } else {
      throw new RepositoryException(logger.format_INVALID_NESTED_CONTAINER_INDEX_ERROR(name));
    }
  }

  public static List<Property> loopNested(Property parentProperty,
    String name,
    ContentType contentType,
    boolean singleProperty) throws RepositoryException {
    List<Property> properties = new ArrayList<>();

    Property property = null;
    Value[] values = parentProperty.getValues();
    if (values != null) {
      boolean isMultiValued = false;
      if (contentType != null) {
        // Whether the parent is multivalued comes from its definition in contentType. With no
        // contentType it counts as single-valued.
        PropertyDefinition parentPropDef = contentType.getPropertyDefinition(parentProperty.getName());
        isMultiValued = parentPropDef.isMultiValued();
      }

      if (isMultiValued && singleProperty) {
        // In multivalued single mode, the index on the parent segment must be below the number of
        // values, or ValueOutOfBoundsException is thrown.
        int containerIndex = getContainerIndex(name, false);
        if (values.length <= containerIndex) {
          throw new ValueOutOfBoundsException(logger.format_VALUES_OUT_OF_BOUNDS_ERROR(containerIndex,
            parentProperty.
            getIndexedName(),
            values.length));
        }
      } else if (!isMultiValued) {
        // A single-valued parent accepts only index 0, and that index is stripped: "a[0].b"
        // becomes "a.b", while "a[1].b" throws.
        String parentName = getParentName(name);
        if (isIndexedContainer(parentName)) {
          int parentIndex = getContainerIndex(parentName, true);
          if (parentIndex != 0) {
            throw new RepositoryException(logger.format_NESTED_CONTAINER_NOT_MULTIVALUED_ERROR(parentProperty.
              getName(),
              parentName));
          }

          name = trimLastIndex(parentName) + "." + getChildName(name);
        }
      }
      // Adds at most one child per value: one whose name or indexed name matches, or, when the
      // parent segment is not indexed, one whose name equals the parent name plus the last
      // segment.
      if (isMultiValued && !singleProperty) {

        for (Value value : values) {

          Property[] props = value.getNestedValue();

          if (props != null) {
            for (Property prop : props) {
              // Only the first pass changes name while it ends in a single index, for example
              // "a.b[1]" becomes "a.b". Later passes leave it as it is.
              name = trimLastIndex(name);

              if (prop.getName().equals(name) || (prop.getIndexedName() != null && prop.
                getIndexedName().equals(name))
                || !isIndexedContainer(trimLast(name)) && (parentProperty.getName()
                + "." + trimAllButLast(name)).equals(prop.getName())) {

                properties.add(prop);
                break;
              }
            }
          }
        }
      } else {

        // property is overwritten by each value that has a match, so the last matching value wins.
        // The list always gets exactly one element, which may be null.
        for (Value value : values) {

          Property[] props = value.getNestedValue();

          if (props != null) {
            for (Property prop : props) {
              name = trimLastIndex(name);

              if (prop.getName().equals(name) || (prop.getIndexedName() != null && prop.
                getIndexedName().equals(name))) {
                property = prop;
                break;
              }
            }
          }
        }
        properties.add(property);
      }
    }
    return properties;
  }

  /**
   * Gives the property an empty ID when it has none, then configures that ID for the repository.
   */
  public static void populatePropertyRepoId(Property property, String repoName) {
    if (property.getId() == null) {
      property.setId(new ID());
    }
    SPIObjectHelper.configureId(property.getId(), repoName);
  }

  public static boolean hasNested(Property property) {
    // Type code 6 always counts as nested. Type -1 counts only when its value has a non-empty
    // nested array.
    return (property.getType() == 6) || (property.
      getValue() != null && property.getValue().getNestedValue() != null
      && property.getValue().getNestedValue().length != 0
      && (property.getType() == -1 || property.getType()
      == 6));
  }

  public static boolean hasNested(PropertyDefinition propertyDefinition) {
    return propertyDefinition.getNestedContentTypeId() != null;
  }

  public static boolean isNested(String name) {
    boolean isNested = false;

    // "a.b" is nested. ".b" and "a." are not, because the dot must come after the first character
    // and must not be the last one.
    if (name.indexOf(".") > 0 && name.lastIndexOf(".") != name.
      length() - 1) {
      isNested = true;
    }

    return isNested;
  }

  public static boolean isIndexedContainer(String name) {
    boolean isIndexed = false;

    // "a[0]" is indexed. "[0]" is not, because "[" must come after the first character and "]"
    // must end the name.
    if (name.lastIndexOf("]") + 1 == name.length() && name.indexOf("[") > 0) {
      isIndexed = true;
    }
    return isIndexed;
  }

  public static String getParentName(String name) {
    String parentName = null;

    // Returns null for null or empty input and "" when there is no dot past position 0. "a.b.c"
    // gives "a.b".
    if (name != null && !name.equals("")) {
      int index = name.lastIndexOf(".");
      if (index > 0) {
        parentName = name.substring(0, index);
      } else {
        parentName = "";
      }
    }

    return parentName;
  }

  public static String getChildName(String name) {
    String childName = null;

    if (name != null) {
      int index = name.lastIndexOf(".");
      // Returns the text after the last dot, or the whole name when there is none: "a.b.c" gives
      // "c".
      if (index > 0) {
        childName = name.substring(name.lastIndexOf(".") + 1);
      } else {
        childName = name;
      }
    }

    return childName;
  }

  public static void loopNestedForIndexedName(Property parentProperty,
    String parentIndexedName,
    String parentName) {
    Value[] values = parentProperty.getValues();
    for (Value value : values) {
      Property[] props = value.getNestedValue();
      for (Property prop : props) {
        if (prop != null) {
          // Replaces the first parentName.length() characters of each descendant's indexed name.
          // With parentName "a" and parentIndexedName "a[2]", "a.b" becomes "a[2].b" and "a.b.c"
          // becomes "a[2].b.c", so each indexed name must begin with parentName.
          StringBuffer sb = new StringBuffer(prop.getIndexedName());
          sb = sb.replace(0, parentName.length(), parentIndexedName);
          prop.setIndexedName(sb.toString());
          if (PropertyValidator.hasValue(prop)
            && prop.getValue().getNestedValue() != null) {
            loopNestedForIndexedName(prop, parentIndexedName, parentName);
          }
        }
      }
    }
  }

  public static void loopNestedForIDConfig(Property parentProperty,
    String repositoryName) {
    Value[] values = parentProperty.getValues();
    if (values != null) {
      for (Value value : values) {
        // Null values, values without nested arrays and null children are skipped. Each remaining
        // child gets an ID and is recursed into.
        if (value != null && value.getNestedValue() != null) {

          Property[] properties = value.getNestedValue();
          for (Property property : properties) {
            if (property != null) {
              ID pId = property.getId();
              if (pId == null) {
                pId = new ID();
                property.setId(pId);
              }
              SPIObjectHelper.configureId(pId, repositoryName);

              if (PropertyValidator.hasValue(property)
                && property.getValue().getNestedValue() != null) {
                loopNestedForIDConfig(property, repositoryName);
              }
            }
          }

        }
      }
    }
  }

  public static String trimLastIndex(String name) {
    String trimmedName = name;
    // Removes only the last index: "a[1].b[2]" gives "a[1].b". A name not ending in "]" is
    // returned unchanged.
    if (name.endsWith("]")) {
      trimmedName = name.substring(0, name.lastIndexOf("["));
    }
    return trimmedName;

  }

  public static String trimFirst(String nestedPropName) {
    String retVal = nestedPropName;

    if (retVal == null) {
      return retVal;
    }

    // Returns everything after the first dot: "a.b.c" gives "b.c". A name with no dot comes back
    // unchanged.
    int idx = retVal.indexOf(".");
    if (idx == -1) {
      return retVal;
    }

    retVal = retVal.substring(idx + 1);
    return retVal;

  }

  public static String trimAllButLast(String nestedName) {
    if (nestedName == null) {
      return null;
    }
    if (!nestedName.contains(".")) {
      return nestedName;
    }
    // "a.b.c" gives "c".
    int index = nestedName.lastIndexOf(".");
    return nestedName.substring(index + 1, nestedName.length());
  }

  public static String trimLast(String nestedName) {
    if (nestedName == null) {
      return null;
    }
    if (!nestedName.contains(".")) {
      return nestedName;
    }
    // "a.b.c" gives "a.b".
    int index = nestedName.lastIndexOf(".");
    return nestedName.substring(0, index);
  }

  public static String getNameFromIndexedName(String indexedName) {
    StringTokenizer st = new StringTokenizer(indexedName, ".");
    StringBuffer name = new StringBuffer();

    // Strips the trailing index from each segment: "a[1].b[2]" gives "a.b". Empty segments are
    // dropped by the tokenizer.
    while (st.hasMoreTokens()) {
      name.append(trimLastIndex(st.nextToken()));
      if (st.hasMoreTokens()) {
        name.append(".");
      }
    }
    return name.toString();
  }
}
