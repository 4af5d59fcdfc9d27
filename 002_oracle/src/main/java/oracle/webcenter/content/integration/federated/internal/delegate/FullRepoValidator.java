/*
 * Checks objects returned by a content repository (property definitions, nodes, content types,
 * query results, ID arrays and node paths) against structural rules and optional expected values.
 * It throws a RepositoryRuntimeException with a logger-formatted message at the first violation it
 * finds. The composite verifiers for nodes, content types, arrays and query results call down into
 * the primitive checks near the bottom: not-null, non-empty string, plain equality, UID equality
 * and set membership. Every check carries repoName, ifName, methodName and a paramStructure string
 * that grows with accessor names and indexes, such as "x.results().get(2).getId()", so the message
 * points at the exact bad value. A null expected value skips its comparison, and no state is kept
 * apart from the static logger.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyChoice;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;

final class FullRepoValidator extends RepoValidator
{
  /**
   * Used only to format the text of the exceptions thrown below; nothing here writes to the log
   * directly.
   */
  private static VCRLogger logger = VCRLogger.Factory.getInstance(FullRepoValidator.class);

  FullRepoValidator()
  {
    // Passes true to the RepoValidator constructor; what the flag controls is decided in that
    // class.
    super(true);
  }

  /**
   * Checks that the definition is present, has an ID with a uid and has a non-empty name, then
   * compares each attribute that the expected definition supplies. verifyIDMatch gates the ID
   * comparison and verifyPropertyDefinitionType gates the type comparison.
   */
  public void verifyPropertyDefinitionFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure,
      PropertyDefinition propertyDefinition, PropertyDefinition expectedPropertyDefinition, ID expectedId, boolean verifyIDMatch,
      boolean verifyPropertyDefinitionType) throws RepositoryRuntimeException
  {
    // Must run before anything below, because every later line dereferences propertyDefinition.
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, propertyDefinition);

    String expectedDescription = null;
    String expectedName = null;
    ID expectedNestedContentTypeId = null;
    ContentType expectedNestedContentTypeInternal = null;
    PropertyChoice[] expectedPropertyChoices = null;
    Integer expectedPropertyDefinitionType = null;
    String expectedReference = null;
    Integer expectedType = null;
    Boolean expectedIsMandatory = null;
    Boolean expectedIsMultiValued = null;
    Boolean expectedIsNested = null;
    Boolean expectedIsPrimary = null;
    Boolean expectedIsReadOnly = null;
    Boolean expectedIsRestricted = null;
    Boolean expectedIsSearchable = null;

    // When an expected definition is given, its getters replace every expectation, including the
    // expectedId argument. expectedId is overwritten even if getId() returns null, so an ID passed
    // alongside an expected definition is ignored.
    if (expectedPropertyDefinition != null)
    {
      expectedDescription = expectedPropertyDefinition.getDescription();
      expectedId = expectedPropertyDefinition.getId();
      expectedName = expectedPropertyDefinition.getName();
      expectedNestedContentTypeId = expectedPropertyDefinition.getNestedContentTypeId();
      expectedNestedContentTypeInternal = expectedPropertyDefinition.getNestedContentTypeInternal();

      expectedPropertyChoices = expectedPropertyDefinition.getPropertyChoices();
      expectedPropertyDefinitionType = expectedPropertyDefinition.getPropertyDefinitionType();
      expectedReference = expectedPropertyDefinition.getReference();
      expectedType = expectedPropertyDefinition.getType();
      expectedIsMandatory = expectedPropertyDefinition.isMandatory();
      expectedIsMultiValued = expectedPropertyDefinition.isMultiValued();
      expectedIsNested = expectedPropertyDefinition.isNested();
      expectedIsPrimary = expectedPropertyDefinition.isPrimary();
      expectedIsReadOnly = expectedPropertyDefinition.isReadOnly();
      expectedIsRestricted = expectedPropertyDefinition.isRestricted();
      expectedIsSearchable = expectedPropertyDefinition.isSearchable();
    }

    // The flags mean the uid must be set while the repository name may be unset.
    verifyIdFromRepo(repoName, ifName, methodName, paramStructure + ".getId()", propertyDefinition.getId(), false, true);
    // Skipped when no ID is expected or when the caller turns off ID matching.
    if (expectedId != null && verifyIDMatch)
    {
      verifyUIDValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getId()", "propertyDefinitionId",
          propertyDefinition.getId(), expectedId);
    }

    if (expectedDescription != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getDescription()",
          "propertyDefinition.getDescription()", propertyDefinition.getDescription(), expectedDescription);
    }

    // The name must always be non-null and non-empty, whether or not an expected name was
    // supplied.
    verifyStringFromRepoNotEmptyString(repoName, ifName, methodName, paramStructure + ".getName()", propertyDefinition.getName());
    if (expectedName != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getName()", "propertyDefinition.getName()",
          propertyDefinition.getName(), expectedName);
    }

    if (expectedNestedContentTypeId != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getNestedContentTypeId()",
          "propertyDefinition.getNestedContentTypeId()", propertyDefinition.getNestedContentTypeId(), expectedNestedContentTypeId);
    }

    if (expectedNestedContentTypeInternal != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getNestedContentTypeInternal()",
          "propertyDefinition.getNestedContentTypeInternal()", propertyDefinition.getNestedContentTypeInternal(),
          expectedNestedContentTypeInternal);
    }

    // This is compared only when the caller asks for it and the expected definition reports a
    // type.
    if (verifyPropertyDefinitionType && expectedPropertyDefinitionType != null)
    {
      // An expected value of 1 must match exactly. For example, expected 1 with actual 2 fails,
      // while expected 3 with actual 2 passes through the set check below. A null actual type
      // fails in both branches.
      if (expectedPropertyDefinitionType.equals(1))
      {
        verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getPropertyDefinitionType()",
            "propertyDefinition.getPropertyDefinitionType()", propertyDefinition.getPropertyDefinitionType(),
            expectedPropertyDefinitionType);
      }
      else
      {
        // any other expected type is accepted as either type 2 or type 3
        Set<Integer> set = new HashSet<Integer>();
        set.add(2);
        set.add(3);
        verifyValueInSetFromRepo(repoName, ifName, methodName, paramStructure + ".getPropertyDefinitionType()",
            "propertyDefinition.getPropertyDefinitionType()", propertyDefinition.getPropertyDefinitionType(), set);
      }
    }

    if (expectedReference != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getReference()", "propertyDefinition.getReference()",
          propertyDefinition.getReference(), expectedReference);
    }

    if (expectedType != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getType()", "propertyDefinition.getType()",
          propertyDefinition.getType(), expectedType);
    }

    // The Boolean wrappers use null for "not specified". The actual primitive result is autoboxed,
    // so the comparison uses Boolean.equals.
    if (expectedIsMandatory != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".isMandatory()", "propertyDefinition.isMandatory()",
          propertyDefinition.isMandatory(), expectedIsMandatory);
    }

    if (expectedIsMultiValued != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".isMultiValued()", "propertyDefinition.isMultiValued()",
          propertyDefinition.isMultiValued(), expectedIsMultiValued);
    }

    if (expectedIsNested != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".isNested()", "propertyDefinition.isNested()",
          propertyDefinition.isNested(), expectedIsNested);
    }

    if (expectedIsPrimary != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".isPrimary()", "propertyDefinition.isPrimary()",
          propertyDefinition.isPrimary(), expectedIsPrimary);
    }

    if (expectedIsReadOnly != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".isReadOnly()", "propertyDefinition.isReadOnly()",
          propertyDefinition.isReadOnly(), expectedIsReadOnly);
    }

    if (expectedIsRestricted != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".isRestricted()", "propertyDefinition.isRestricted()",
          propertyDefinition.isRestricted(), expectedIsRestricted);
    }

    if (expectedIsSearchable != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".isSearchable()", "propertyDefinition.isSearchable()",
          propertyDefinition.isSearchable(), expectedIsSearchable);
    }
  }

  /**
   * Validates one node in a fixed order: it loads the properties, takes expectations from
   * expectedNode, then checks the ID, name, path, creation and modification fields, the name
   * against the last path token, the parent ID, the content type and finally the properties. Each
   * flag switches one check on or off. isUpdate and isUcmRepository suppress the property-name
   * comparison.
   */
  public void verifyNodeFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure, Node node,
      Node expectedNode, String expectedPath, ID expectedId, ID expectedParentId, String expectedName, ID expectedContentTypeId,
      Property[] expectedProperties, boolean unsetPropertyUidsOK, boolean validateFullPath, boolean validateNodeName,
      boolean validateIsRepoPath, boolean validateNotNull, boolean isUpdate) throws RepositoryRuntimeException, RepositoryException
  {
    // When validateNotNull is false, a null node returns quietly instead of failing.
    if (validateNotNull)
    {
      verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, node);
    }
    if (node == null)
    {
      return;
    }

    Calendar expectedCreatedDate = null;
    ContentType expectedContentType = null;
    Property[] nodeProps = null;
    // Properties are loaded up front so that nodeProps is ready for the property checks at the
    // end. Partially loaded properties are fetched with getProperties(true). An
    // AuthorizationException is wrapped as a runtime failure.
    if (!node.isPropertiesNull())
    {
      try
      {
        if (!node.isPartiallyLoadedProperties())
        {
          nodeProps = node.getProperties();
        }
        else
        {
          nodeProps = node.getProperties(true);
        }
      }
      catch (AuthorizationException e)
      {
        throw new RepositoryRuntimeException(e);
      }
    }

    // An expected node replaces the ID, name, parent ID and path arguments. It replaces
    // expectedProperties only when its own properties are loaded. expectedContentTypeId is never
    // replaced.
    if (expectedNode != null)
    {
      expectedCreatedDate = expectedNode.getCreatedDate();
      expectedId = expectedNode.getId();
      expectedName = expectedNode.getName();
      expectedContentType = expectedNode.getContentType();
      expectedParentId = expectedNode.getParentId();
      expectedPath = expectedNode.getPath();
      if (!expectedNode.isPropertiesNull())
      {
        try
        {
          expectedProperties = expectedNode.getProperties();
        }
        catch (AuthorizationException e)
        {
          throw new RepositoryRuntimeException(e);
        }
      }
    }

    // The node ID must carry a uid, but its repository name may be unset.
    verifyIdFromRepo(repoName, ifName, methodName, paramStructure + ".getId()", node.getId(), false, true);
    if (expectedId != null)
    {
      verifyUIDValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getId()", "nodeId argument", node.getId(),
          expectedId);
    }

    verifyNodeNameFromRepo(repoName, ifName, methodName, paramStructure + ".getName()", node.getName());
    // The structural name check always runs. The comparison with the expected name runs only when
    // validateNodeName is true.
    if (validateNodeName && expectedName != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getName()", "nodename argument", node.getName(),
          expectedName);
    }

    // The path must be well formed before any comparison against expectedPath is made.
    verifyRepoNodePathFromRepo(repoName, ifName, methodName, paramStructure + ".getPath()", node.getPath(), validateIsRepoPath);
    if (expectedPath != null)
    {
      // With validateFullPath off, only the PathHelper.removeLast results of the two paths are
      // compared. This is skipped entirely when the repository config reports isUcmRepository.
      if (validateFullPath)
      {
        verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getPath()", "path argument", node.getPath(),
            expectedPath);
      }
      else
      {
        IRepositoryConfig repoConfig = RepositoryHelper.getRepositoryConfig(repoName);
        if (!repoConfig.isUcmRepository())
        {
          String expectedParentPath = PathHelper.removeLast(expectedPath);
          String actualParentPath = PathHelper.removeLast(node.getPath());
          verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getPath() of parent", "path of parent",
              actualParentPath, expectedParentPath);
        }
      }
    }

    // Creator, creation date, modifier and modification date must all be non-null. This non-null
    // check on the date also protects the getTimeInMillis call below.
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure + ".getCreatedBy()", node.getCreatedBy());
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure + ".getCreatedDate()", node.getCreatedDate());
    if (expectedCreatedDate != null)
    {
      long nodeCreatedDateMsec = node.getCreatedDate().getTimeInMillis();
      long expectedCreatedDateMsec = expectedCreatedDate.getTimeInMillis();

      // Example: an expected time of 10:00:00.000 with an actual time of 10:00:59.999 gives a
      // delta of 59999 ms and passes. An actual time of 10:01:00.001 gives 60001 ms and fails.
      long tDelta = Math.abs(expectedCreatedDateMsec - nodeCreatedDateMsec);
      //if in fact comparison is between 2 node created dates, can be off by up to 1 minute, if not there is an error
      if (tDelta > 60 * 1000)
      {
        String msg = logger.format_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE(repoName, ifName, methodName.toString(), paramStructure
            + ".getCreatedDate()", "node created date", node.getCreatedDate(), expectedCreatedDate);
        throw new RepositoryRuntimeException(msg);
      }
    }

    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure + ".getModifiedBy()", node.getModifiedBy());
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure + ".getModifiedDate()", node.getModifiedDate());

    // The node name must equal PathHelper.getLast of its own path, which ties the name and path
    // checks above together.
    verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getName()", "last token in path=" + node.getPath(),
        node.getName(), PathHelper.getLast(node.getPath()));

    // Here the flags allow a parent ID without a uid, but the parent ID object itself must not be
    // null.
    verifyIdFromRepo(repoName, ifName, methodName, paramStructure + ".getParentId()", node.getParentId(), true, true);
    if (expectedParentId != null)
    {
      IRepositoryConfig repoConfig = RepositoryHelper.getRepositoryConfig(repoName);
      // Parent ID comparison is skipped for repositories whose config reports isUcmRepository.
      if (!repoConfig.isUcmRepository())
      {
        verifyUIDValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getParentId()", "parent id argument",
            node.getParentId(), expectedParentId);
      }
    }

    if (expectedContentTypeId != null)
    {
      // The null check comes before getId() so that a missing content type fails with a message
      // instead of a NullPointerException.
      verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure + ".getContentType()", node.getContentType());
      verifyUIDValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getContentType().getId()", "contentTypeId argument",
          node.getContentType().getId(), expectedContentTypeId);
    }

    if (node.getContentType() != null)
    {
      // Any content type present is validated structurally with no expectations, so only its
      // non-null state and ID are required.
      verifyContentTypeFromRepo(repoName, ifName, methodName, paramStructure + ".getContentType()", node.getContentType(), null, null,
          null, null);
    }
    // An expected content type only demands that the node has one; none of its fields are compared
    // here.
    if (expectedContentType != null)
    {
      verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure + ".getContentType()", node.getContentType());
    }

    // Uses the same condition as the loading step above, so nodeProps is non-null whenever this
    // block runs.
    if (!node.isPropertiesNull())
    {
      verifyPropertiesArrayFromRepo(repoName, ifName, methodName, paramStructure + ".getProperties()", nodeProps, unsetPropertyUidsOK);
      if (expectedProperties != null)
      {
        IRepositoryConfig repoConfig = RepositoryHelper.getRepositoryConfig(repoName);
        // Skipped for updates and for isUcmRepository repositories. Only names are checked: every
        // expected property name must appear among the actual names, while extra actual properties
        // and differing values are allowed. For example, expected {title} against actual {title,
        // size} passes, and expected {title, author} fails on author.
        if (!isUpdate && !repoConfig.isUcmRepository())
        {
          Map<String, Property> expectedProps = new HashMap<String, Property>();
          Map<String, Property> actualProps = new HashMap<String, Property>();
          for (Property ep : expectedProperties)
          {
            expectedProps.put(ep.getName(), ep);
          }
          for (Property ap : nodeProps)
          {
            actualProps.put(ap.getName(), ap);
          }
          for (String expectedPropName : expectedProps.keySet())
          {
            verifyValueInSetFromRepo(repoName, ifName, methodName, paramStructure + ".getProperties() names", "properties names",
                expectedPropName, actualProps.keySet());
          }
        }
      }
    }
  }

  /**
   * Checks that the content type is present and has an ID with a uid, then compares its name, ID,
   * parent type ID, description and property definitions with whatever expectations are supplied.
   * An expected content type replaces the name, parent ID and description arguments but not
   * expectedId.
   */
  public void verifyContentTypeFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure,
      ContentType contentType, ContentType expectedContentType, ID expectedId, ID expectedParentContentTypeId, String expectedName)
      throws RepositoryRuntimeException
  {
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, contentType);

    String expectedDescription = null;
    PropertyDefinition[] expectedPropertyDefinitions = null;

    if (expectedContentType != null)
    {
      expectedParentContentTypeId = expectedContentType.getParentContentTypeId();
      expectedName = expectedContentType.getName();
      expectedDescription = expectedContentType.getDescription();

      // Property definitions of the expected type are read only when they are loaded. A
      // RepositoryException is rewrapped so that the method throws only runtime failures.
      if (!expectedContentType.isPropertyDefinitionsNull())
      {
        try
        {
          expectedPropertyDefinitions = expectedContentType.getPropertyDefinitions();
        }
        catch (RepositoryException e)
        {
          throw new RepositoryRuntimeException(e);
        }
      }
    }

    if (expectedName != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getName()", "name argument", contentType.getName(),
          expectedName);
    }

    verifyIdFromRepo(repoName, ifName, methodName, paramStructure + ".getId()", contentType.getId(), false, true);
    if (expectedId != null)
    {
      verifyUIDValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getId()", "id argument", contentType.getId(),
          expectedId);
    }

    if (expectedParentContentTypeId != null)
    {
      // An expected parent ID without a uid is compared against null. It therefore passes only
      // when the actual parent ID is itself null; any non-null actual parent falls through to the
      // mismatch branch of verifyUIDValuesEqualFromRepo.
      if (!expectedParentContentTypeId.hasUid())
      {
        verifyUIDValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getParentContentTypeId()",
            "parentContentTypeID argument (with no uid)", contentType.getParentContentTypeId(), null);
      }
      else
      {
        verifyUIDValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getParentContentTypeId()",
            "parentContentTypeID argument", contentType.getParentContentTypeId(), expectedParentContentTypeId);
      }
    }

    if (expectedDescription != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getDescription()", "contentType description",
          contentType.getDescription(), expectedDescription);
    }

    // Property definitions are compared only when both the expected and the actual content type
    // have them loaded.
    if (expectedPropertyDefinitions != null && !contentType.isPropertyDefinitionsNull())
    {
      PropertyDefinition[] ocPropDefs = null;
      try
      {
        ocPropDefs = contentType.getPropertyDefinitions();
      }
      catch (RepositoryException e)
      {
        throw new RepositoryRuntimeException(e);
      }

      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".getPropertyDefinitions()",
          "contentType property definitions", ocPropDefs, expectedPropertyDefinitions);

    }

  }

  /**
   * Validates each element with no expectations. Because nothing is expected, the ID-match and
   * type flags passed as true have nothing to compare. A null element fails in the element check's
   * own not-null test.
   */
  public void verifyPropertyDefinitionArrayFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure,
      PropertyDefinition[] propertyDefinitions) throws RepositoryRuntimeException
  {
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, propertyDefinitions);
    int num = propertyDefinitions.length;
    for (int i = 0; i < num; i++)
    {
      PropertyDefinition propertyDefinition = propertyDefinitions[i];
      String newStruct = paramStructure + "[" + i + "]";
      verifyPropertyDefinitionFromRepo(repoName, ifName, methodName, newStruct, propertyDefinition, null, null, true, true);
    }
  }

  /**
   * Each element must be non-null and pass the structural content-type check, with no expected
   * values.
   */
  public void verifyContentTypeArrayFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure,
      ContentType[] contentTypes) throws RepositoryRuntimeException
  {
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, contentTypes);
    int num = contentTypes.length;
    for (int i = 0; i < num; i++)
    {
      ContentType contentType = contentTypes[i];
      String newStruct = paramStructure + "[" + i + "]";
      verifyObjectFromRepoNotNull(repoName, ifName, methodName, newStruct, contentType);
      verifyContentTypeFromRepo(repoName, ifName, methodName, newStruct, contentType, null, null, null, null);
    }
  }

  /**
   * Validates every node, with an optional expected ID per position and a shared expected parent
   * ID. The length check comes first so that expectedIds[i] cannot run past the end. For example,
   * two nodes against three IDs fails before the loop starts.
   */
  public void verifyNodeArrayFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure, Node[] nodes,
      ID[] expectedIds, ID expectedParentId, boolean nullNodesOK, boolean isUpdate) throws RepositoryRuntimeException, RepositoryException
  {
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, nodes);
    if (expectedIds != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".length", "nodeIds length", nodes.length,
          expectedIds.length);
    }
    int num = nodes.length;
    for (int i = 0; i < num; i++)
    {
      Node node = nodes[i];
      ID expectedId = (expectedIds) == null ? null : expectedIds[i];
      String newStruct = paramStructure + "[" + i + "]";
      // When nullNodesOK is true, null entries are skipped. The validateNotNull true passed below
      // is then never reached for them.
      if (!nullNodesOK)
      {
        verifyObjectFromRepoNotNull(repoName, ifName, methodName, newStruct, node);
      }
      if (node != null)
      {
        // The flags in order are: property uids required, parent-path-only comparison, name
        // comparison on, first path segment must not be repoName, null check on.
        verifyNodeFromRepo(repoName, ifName, methodName, newStruct, node, null, null, expectedId, expectedParentId, null, null, null,
            false, false, true, true, true, isUpdate);
      }
    }
  }

  /**
   * Checks the query result wrapper, then validates each content type in it against the optional
   * expected parent type ID.
   */
  public void verifyContentTypeQueryResultFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure,
      QueryResult<ContentType> contentTypes, ID expectedParentContentTypeId) throws RepositoryRuntimeException
  {
    verifyQueryResultFromRepo(repoName, ifName, methodName, paramStructure, contentTypes);
    List<ContentType> typeList = contentTypes.results();
    int num = typeList.size();
    for (int i = 0; i < num; i++)
    {
      ContentType type = typeList.get(i);
      String newStruct = paramStructure + ".results().get(" + i + ")";
      verifyObjectFromRepoNotNull(repoName, ifName, methodName, newStruct, type);
      verifyContentTypeFromRepo(repoName, ifName, methodName, newStruct, type, null, null, expectedParentContentTypeId, null);
    }
  }

  /**
   * This mirrors verifyNodeArrayFromRepo but reads nodes from results(). The size is compared with
   * expectedIds before any indexing into it.
   */
  public void verifyNodeQueryResultFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure,
      QueryResult<Node> nodes, ID[] expectedIds, ID expectedParentId, boolean nullNodesOK, boolean isUpdate)
      throws RepositoryRuntimeException, RepositoryException
  {
    verifyQueryResultFromRepo(repoName, ifName, methodName, paramStructure, nodes);
    if (expectedIds != null)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".results().size()", "nodeIds length", nodes.results()
          .size(), expectedIds.length);
    }
    List<Node> nodeList = nodes.results();
    int num = nodeList.size();
    for (int i = 0; i < num; i++)
    {
      Node node = nodeList.get(i);
      ID expectedId = (expectedIds) == null ? null : expectedIds[i];
      String newStruct = paramStructure + ".results().get(" + i + ")";
      if (!nullNodesOK)
      {
        verifyObjectFromRepoNotNull(repoName, ifName, methodName, newStruct, node);
      }
      if (node != null)
      {
        verifyNodeFromRepo(repoName, ifName, methodName, newStruct, node, null, null, expectedId, expectedParentId, null, null, null,
            false, false, true, true, true, isUpdate);
      }
    }
  }

  /**
   * Every ID must be non-null and carry a uid; its repository name may be unset.
   */
  public void verifyIdArrayFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure, ID[] ids)
      throws RepositoryRuntimeException
  {
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, ids);
    int num = ids.length;
    for (int i = 0; i < num; i++)
    {
      ID id = ids[i];
      String newStruct = paramStructure + "[" + i + "]";
      verifyObjectFromRepoNotNull(repoName, ifName, methodName, newStruct, id);
      verifyIdFromRepo(repoName, ifName, methodName, newStruct, id, false, true);
    }
  }

  /**
   * Duplicates are detected by uid string, so two distinct ID objects with the same uid count as
   * duplicates. For example, uids a, b, a fail on the third entry, and the message reports uid a
   * and the array length 3.
   */
  public void verifyNoDuplicateIDsFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure, ID[] idArray)
      throws RepositoryRuntimeException
  {
    Set<String> uids = new HashSet<String>();
    for (ID id : idArray)
    {
      String uid = id.getUid();
      if (uids.contains(uid))
      {
        String msg = logger.format_INVALID_DUPLICATE_ID_IN_RESULTS(repoName, ifName, methodName.toString(), paramStructure, uid,
            idArray.length);
        throw new RepositoryRuntimeException(msg);
      }
      uids.add(uid);
    }
  }

  /**
   * Collects each node's ID in list order and reuses the uid duplicate check.
   */
  public void verifyNoDuplicateNodeIDsFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure,
      List<Node> nodeList) throws RepositoryRuntimeException
  {
    ID[] ids = new ID[nodeList.size()];
    for (int i = 0; i < nodeList.size(); i++)
    {
      ids[i] = nodeList.get(i).getId();
    }
    verifyNoDuplicateIDsFromRepo(repoName, ifName, methodName, paramStructure, ids);
  }

  /**
   * A node name must be non-empty and contain neither "/" nor "\". It is the rule applied to every
   * path segment.
   */
  public final void verifyNodeNameFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure, String nodeName)
      throws RepositoryRuntimeException
  {
    verifyStringFromRepoNotEmptyString(repoName, ifName, methodName, paramStructure, nodeName);
    verifyCharacterNotPresentInParamFromRepo(repoName, ifName, methodName, paramStructure, nodeName, "/");
    verifyCharacterNotPresentInParamFromRepo(repoName, ifName, methodName, paramStructure, nodeName, "\\");
  }

  public void verifyStringFromRepoNotEmptyString(String repoName, String ifName, Enum<?> methodName, String paramStructure,
      String paramVal) throws RepositoryRuntimeException
  {
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, paramVal);
    if (paramVal.length() == 0)
    {
      String msg = logger.format_INVALID_EMPTY_STRING_IN_REPO_RESPONSE(repoName, ifName, methodName.toString(), paramStructure);
      throw new RepositoryRuntimeException(msg);
    }
  }

  /**
   * The not-null check guards the contains call; a null value fails as a null value rather than as
   * an invalid character.
   */
  private void verifyCharacterNotPresentInParamFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure,
      String paramVal, String invalidCharacter) throws RepositoryRuntimeException
  {
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, paramVal);
    if (paramVal.contains(invalidCharacter))
    {
      String msg = logger.format_INVALID_CHARACTER_IN_REPO_RESPONSE(repoName, ifName, methodName.toString(), paramStructure, paramVal,
          invalidCharacter);
      throw new RepositoryRuntimeException(msg);
    }
  }

  /**
   * A repository path must start with "/" and must not end with one. Splitting "/docs/a.txt" on
   * "/" gives "", "docs", "a.txt", and the checks begin at index 1. "/a//b" yields an empty
   * segment, which fails the name check. "/" alone is rejected by the end test.
   */
  public final void verifyRepoNodePathFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure,
      String nodePath, boolean validateIsRepoPath) throws RepositoryRuntimeException
  {
    verifyStringFromRepoNotEmptyString(repoName, ifName, methodName, paramStructure, nodePath);
    String delimiter = "/";
    if (!nodePath.startsWith(delimiter) || nodePath.endsWith(delimiter))
    {
      String msg = logger.format_INVALID_PATH_IN_REPO_RESPONSE(repoName, ifName, methodName.toString(), paramStructure, nodePath,
          delimiter);
      throw new RepositoryRuntimeException(msg);
    }

    String[] tokens = nodePath.split(delimiter);
    int num = tokens.length;
    // token at 0 should be an empty string, other others are checked for various invalidity
    for (int i = 1; i < num; i++)
    {
      String token = tokens[i];
      String newStruct = paramStructure + "[token " + i + " in path '" + nodePath + "']";
      // With validateIsRepoPath set, the first segment fails if it equals repoName. For example,
      // with repoName r1, "/r1/x" fails and "/docs/x" passes.
      if (validateIsRepoPath && i == 1)
      {
        // token at 1 must not be repoName
        if (token.equals(repoName))
        {
          String msg = logger.format_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(repoName, ifName, methodName.toString(),
              newStruct, nodePath);
          throw new RepositoryRuntimeException(msg);
        }
      }
      verifyNodeNameFromRepo(repoName, ifName, methodName, newStruct, token);
    }
  }

  /**
   * The same shape rules as verifyRepoNodePathFromRepo apply here, except that the first segment
   * is required to equal repoName. For example, with repoName r1, "/r1/x" passes and "/x" fails.
   */
  public final void verifyFederatedNodePathFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure,
      String nodePath) throws RepositoryRuntimeException
  {
    verifyStringFromRepoNotEmptyString(repoName, ifName, methodName, paramStructure, nodePath);
    String delimiter = "/";
    if (!nodePath.startsWith(delimiter) || nodePath.endsWith(delimiter))
    {
      String msg = logger.format_INVALID_PATH_IN_REPO_RESPONSE(repoName, ifName, methodName.toString(), paramStructure, nodePath,
          delimiter);
      throw new RepositoryRuntimeException(msg);
    }

    String[] tokens = nodePath.split(delimiter);
    int num = tokens.length;
    // token at 0 should be an empty string, other others are checked for various invalidity
    for (int i = 1; i < num; i++)
    {
      String token = tokens[i];
      String newStruct = paramStructure + "[token " + i + " in path '" + nodePath + "']";
      // token at 1 should be repoName
      if (i == 1)
      {
        if (!token.equals(repoName))
        {
          String msg = logger.format_INVALID_MISSING_REPO_NAME_AT_PATH_START_IN_REPO_RESPONSE(repoName, ifName, methodName.toString(),
              newStruct, nodePath);
          throw new RepositoryRuntimeException(msg);
        }
      }
      verifyNodeNameFromRepo(repoName, ifName, methodName, newStruct, token);
    }
  }

  /**
   * unsetUidOK skips the hasUid requirement. unsetRepoNameOK skips the check that the ID's
   * repository name is non-null and equals repoName.
   */
  public void verifyIdFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure, ID id, boolean unsetUidOK,
      boolean unsetRepoNameOK) throws RepositoryRuntimeException
  {
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, id);
    if (!unsetUidOK)
    {
      verifyValuesEqualFromRepo(repoName, ifName, methodName, paramStructure + ".hasUid()", "true", id.hasUid(), true);
    }
    if (!unsetRepoNameOK)
    {
      verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure + ".getRepositoryName()", id.getRepositoryName());
      verifyRepoNameInParamFromRepo(repoName, ifName, methodName, paramStructure + ".getRepositoryName()", id.getRepositoryName());
    }
  }

  /**
   * Passes only on an exact, case-sensitive match; a null value always fails.
   */
  public final void verifyRepoNameInParamFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure,
      String paramVal) throws RepositoryRuntimeException
  {
    if (paramVal != null && paramVal.equals(repoName))
    {
      return;
    }

    String msg = logger.format_INVALID_REPO_NAME_IN_REPO_RESPONSE(repoName, ifName, methodName.toString(), paramStructure, paramVal);
    throw new RepositoryRuntimeException(msg);
  }

  /**
   * The base check that most other verifiers run first, before they dereference the value.
   */
  public void verifyObjectFromRepoNotNull(String repoName, String ifName, Enum<?> methodName, String paramStructure, Object o)
      throws RepositoryRuntimeException
  {
    if (o == null)
    {
      String msg = logger.format_INVALID_NULL_VALUE_IN_REPO_RESPONSE(repoName, ifName, methodName.toString(), paramStructure);
      throw new RepositoryRuntimeException(msg);
    }
  }

  /**
   * Two nulls count as equal. One null counts as unequal. Otherwise the first object's equals
   * decides, so argument order matters only for asymmetric equals implementations.
   */
  public final void verifyValuesEqualFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure1,
      String paramStructure2, Object o1, Object o2) throws RepositoryRuntimeException
  {
    if (o1 == null && o2 == null)
    {
      return;
    }
    if (o1 != null && o2 != null && o1.equals(o2))
    {
      return;
    }
    String msg = logger.format_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE(repoName, ifName, methodName.toString(), paramStructure1,
        paramStructure2, o1, o2);
    throw new RepositoryRuntimeException(msg);
  }

  /**
   * Fails only when the first value is strictly greater; equal values pass.
   */
  public final void verifyValueLessThanOrEquals(String repoName, String ifName, Enum<?> methodName, String paramStructure1,
      String paramStructure2, int value1, int value2) throws RepositoryRuntimeException
  {
    if (value1 > value2)
    {
      String msg = logger.format_INVALID_VALUE_TOO_LARGE_IN_REPO_RESPONSE(repoName, ifName, methodName.toString(), paramStructure1,
          paramStructure2, value1, value2);
      throw new RepositoryRuntimeException(msg);
    }
  }

  /**
   * Two nulls pass, and two IDs without uids pass. Two uids must be equal strings. Any mix, such
   * as one null or one ID lacking a uid, falls through to the general mismatch message.
   */
  public final void verifyUIDValuesEqualFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure1,
      String paramStructure2, ID o1, ID o2) throws RepositoryRuntimeException
  {

    if (o1 == null && o2 == null)
    {
      return;
    }
    if (o1 != null && o2 != null)
    {
      // if neither has uids, that's ok
      if (!o1.hasUid() && !o2.hasUid())
      {
        return;
      }
      //if both have uids, compare
      if (o1.hasUid() && o2.hasUid())
      {
        String o1uid = o1.getUid();
        String o2uid = o2.getUid();
        if (!o1uid.equals(o2uid))
        {
          String msg = logger.format_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE(repoName, ifName, methodName.toString(), paramStructure1
              + ".getUid()", paramStructure2 + ".getUid()", o1uid, o2uid);
          throw new RepositoryRuntimeException(msg);
        }
        return;
      }

    }
    //only one is null or only one has a uid set - raise general equality exception
    String msg = logger.format_INVALID_NON_EQUAL_VALUE_IN_REPO_RESPONSE(repoName, ifName, methodName.toString(), paramStructure1,
        paramStructure2, o1, o2);
    throw new RepositoryRuntimeException(msg);
  }

  /**
   * The value is checked for null before the contains lookup, so a null value fails with the
   * null-value message rather than the missing-value one.
   */
  public final void verifyValueInSetFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure1,
      String paramStructure2, Object expectedVal, Set<?> valueSet) throws RepositoryRuntimeException
  {
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure1, expectedVal);
    if (!valueSet.contains(expectedVal))
    {
      String msg = logger.format_INVALID_MISSING_VALUE_IN_REPO_RESPONSE(repoName, ifName, methodName.toString(), paramStructure1,
          paramStructure2, expectedVal, valueSet);
      throw new RepositoryRuntimeException(msg);
    }
  }

  /**
   * A query result is valid only when it and its results, query criteria, filter criteria and sort
   * criteria are all non-null.
   */
  private void verifyQueryResultFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure,
      QueryResult<?> queryResult) throws RepositoryRuntimeException
  {
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, queryResult);
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure + ".results()", queryResult.results());
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure + ".queryCriteria()", queryResult.queryCriteria());
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure + ".filterCriteria()", queryResult.filterCriteria());
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure + ".sortCriteria()", queryResult.sortCriteria());
  }

  /**
   * Each property must be non-null, have a non-empty name that is unique within the array, and
   * have an ID. unsetPropertyUidsOK decides whether that ID may lack a uid. For example, names
   * title, size, title fail on the third entry.
   */
  public void verifyPropertiesArrayFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure,
      Property[] properties, boolean unsetPropertyUidsOK) throws RepositoryRuntimeException
  {
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, properties);

    Set<String> propNames = new HashSet<String>();

    int num = properties.length;
    for (int i = 0; i < num; i++)
    {
      Property prop = properties[i];
      String newStruct = paramStructure + "[" + i + "]";
      verifyObjectFromRepoNotNull(repoName, ifName, methodName, newStruct, prop);
      verifyStringFromRepoNotEmptyString(repoName, ifName, methodName, paramStructure + ".getName()", prop.getName());
      String propName = prop.getName();
      if (propNames.contains(propName))
      {
        String msg = logger.format_INVALID_DUPLICATE_PROPERTY_NAME_IN_REPO_RESPONSE(repoName, ifName, methodName.toString(), paramStructure,
            propName);
        throw new RepositoryRuntimeException(msg);
      }
      propNames.add(propName);
      verifyIdFromRepo(repoName, ifName, methodName, newStruct + ".getId()", prop.getId(), unsetPropertyUidsOK, true);
    }
  }

  /**
   * The set itself and every element must be non-null. The message for a bad element shows the
   * whole set rather than paramStructure.
   */
  public void verifySetFromRepo(String repoName, String ifName, Enum<?> methodName, String paramStructure, Set<?> set)
      throws RepositoryRuntimeException
  {
    verifyObjectFromRepoNotNull(repoName, ifName, methodName, paramStructure, set);
    for (Object o : set)
    {
      verifyObjectFromRepoNotNull(repoName, ifName, methodName, "(element in set='" + set + "')", o);
    }
  }

}
