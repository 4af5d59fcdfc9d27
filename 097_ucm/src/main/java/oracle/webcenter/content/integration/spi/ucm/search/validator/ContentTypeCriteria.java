/*
 * Holds one content-type condition of a search (type name, comparison operator and joining logical
 * operator) and reduces a list of them to a single type. The validators create instances while
 * walking a search. validate then turns not-equals on the two complementary types into equals on
 * the other one and requires AND joins. It picks one type when several are given, checks that type
 * against the repository's ContentTypeFactory and stores it in the FinalCriteria, whose filter
 * then decides whether OR is allowed anywhere in the search. isValidFtsOperator is the matching
 * operator check for full-text searches.
 */
package oracle.webcenter.content.integration.spi.ucm.search.validator;

import java.util.List;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.spi.ucm.factory.ContentTypeFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.SearchConstants;
import oracle.webcenter.content.integration.util.debug.Debug;

@SuppressWarnings("deprecation")
class ContentTypeCriteria extends SearchCriteria {

  private static final Debug debug = Debug.getInstance(ContentTypeCriteria.class);

  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(ContentTypeCriteria.class);

  /**
   * Type name compared; validate may replace it, and the operator, in place on the caller's list
   * element.
   */
  String contentType;

  /**
   * The operator defaults to "=" and the logical operator to none; the two-argument form adds the
   * joining operator.
   */
  ContentTypeCriteria(String contentType) {
    super("=", null);
    this.contentType = contentType;
  }

  ContentTypeCriteria(String contentType, String logicalOp) {
    super("=", logicalOp);
    this.contentType = contentType;
  }

  ContentTypeCriteria(String contentType, String operator, String logicalOp) {
    super(operator, logicalOp);
    this.contentType = contentType;
  }

  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("ContentType: ").append(this.contentType).append(", operator: ").append(
        this.operator).append(", logicalOp: ");
    sb.append(this.logicalOperator);
    return sb.toString();
  }

  /**
   * Validate the criteria
   * @param repoName
   * @param finalCriteria
   * @param criteria
   * @return index of the criteria kept, or -1 if there are no criteria
   * @throws UCMSearchValidationException
   */
  static int validate(String repoName, FinalCriteria finalCriteria,
                             List<ContentTypeCriteria> criteria) throws UCMSearchValidationException {

    // ContentType criteria from Search/Expression
    if ((criteria == null) || (criteria.isEmpty())) {
      return -1;
    }

    // The first pass rewrites each criterion in place: not-equals is accepted only for the two
    // complementary types and becomes equals on the other, so != IDC:Folder turns into =
    // IDC:GlobalProfile. Any other type with != fails, as does any joining operator other than
    // AND.
    for (ContentTypeCriteria occ : criteria) {
      if ((opIsNotEquals(occ.operator))) {
        String name = occ.contentType;
        if ((name.equals("IDC:Folder")) || (name.equals("IDC:GlobalProfile"))) {
          occ.operator = "=";
          if (name.equals("IDC:Folder")) {
            occ.contentType = "IDC:GlobalProfile";
          } else {
            occ.contentType = "IDC:Folder";
          }
          if (debug.ON)
            debug.out("Replaced != with =");
        } else
          throw new UCMSearchValidationException(logger.format_INVALID_CONTENT_TYPE_OPERATOR());
      }
      if ((occ.logicalOperator != null) && (!opIsAnd(occ.logicalOperator))) {

        throw new UCMSearchValidationException(logger.format_INVALID_BOOLEAN_OPERATOR("cm_contentType"));
      }
    }

    // Index returned to the caller; it moves off 0 only when a later specific type replaces an
    // earlier IDC:GlobalProfile.
    int validIndex = 0;

    ContentTypeCriteria lastOcc = null;
    if (criteria.size() == 1) {
      lastOcc = criteria.get(0);
    } else {
      if (debug.ON)
        debug.out("Multiple ContentType criteria were given.  Limiting to the one more specific.");
      // Keeps the first criterion and compares each later one to the kept one. After
      // IDC:GlobalProfile, a specific type other than IDC:Folder wins and ends the loop, while a
      // later IDC:GlobalProfile after a specific non-folder type is skipped; every other differing
      // pair throws. For example [IDC:GlobalProfile, Report] keeps Report and returns 1, [Report,
      // IDC:GlobalProfile] keeps Report and returns 0, and [IDC:Folder, IDC:GlobalProfile] throws.
      int i = 0;
      for (ContentTypeCriteria occ : criteria) {
        if (debug.ON)
          debug.out(occ);
        String name = occ.contentType;
        String lastName = lastOcc != null ? lastOcc.contentType : null;
        if ((lastName != null) && (!name.equals(lastName))) {
          if (debug.ON)
            debug.out("Mismatched names.  Last name: " + lastName + ", name: " + name);
          if ((lastName.equals("IDC:GlobalProfile")) && (!name.equals("IDC:Folder"))) {
            if (debug.ON)
              debug.out("Replacing more general " + lastName + " with " + name);
            lastOcc = occ;
            validIndex = i;
            break;
          } else if ((!name.equals("IDC:GlobalProfile")) ||
                     (lastName.equals("IDC:Folder"))) {
            // a more general document type after a specific one is ignored
            throw new UCMSearchValidationException(logger.format_MISMATCHED_CONTENT_TYPES_ERROR(lastName,
                                                                                                                                  name));
          }
        } else {
          lastOcc = occ;
        }
        i++;
      }
    }
    String typeName = lastOcc != null ? lastOcc.contentType : null;

    if (debug.ON)
      debug.out("Final ContentType: " + typeName);

    boolean isValidContentType = true;
    ContentTypeFactory ocFactory;
    // A repository lookup failure surfaces as the unchecked RepositoryRuntimeException, not as a
    // validation error.
    try {
      ocFactory = ContentTypeFactory.getInstance(repoName);

      if (typeName != null) {
        isValidContentType = ocFactory.isContentType(typeName);
      }
    } catch (RepositoryException e1) {
      throw new RepositoryRuntimeException(e1.toString());
    } 
    if (!isValidContentType) {
      throw new UCMSearchValidationException((typeName + " is not a valid ContentType for " +
                                              repoName));
    }

    if (!ocFactory.isSearchable(typeName)) {
      throw new UCMSearchValidationException((typeName + " is not searchable"));
    }

    // Sets FOLDERS_ONLY for IDC:Folder and DOCUMENTS_ONLY for any other name, which the check
    // below reads.
    finalCriteria.setContentTypeFilter(typeName);

    if (typeName != null) {
      SearchConstants.ContentTypeFilter ocFilter = finalCriteria.getContentTypeFilter();
      // A non-null type always sets the filter above, so this branch runs only for IDC:Folder: a
      // folder search rejects any recorded logical operator other than AND, wherever it appears in
      // the search.
      if (!ocFilter.equals(SearchConstants.ContentTypeFilter.DOCUMENTS_ONLY)) {
        List<String> logicalOps = finalCriteria.logicalOperators;
        if (logicalOps != null) {
          for (String logicalOp : logicalOps) {
            if (!SearchCriteria.opIsAnd(logicalOp)) {
              throw new UCMSearchValidationException(logger.format_FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR(logicalOp));
            }
          }
        }
      }

    }
    return validIndex;
  }

  /**
   * Check if the specified FTS operator is valid
   * @param op
   * @param typeName
   * @return true for equals, or for notequals on a folder type
   */
  static boolean isValidFtsOperator(FullTextSearch.Operator op, String typeName) {
    if (op.equals(FullTextSearch.Operator.equals)) {
      return true;
    } else if ((op.equals(FullTextSearch.Operator.notequals)) &&
               (typeName.equals("IDC:Folder"))) {
      return true;
    }
    return false;
  }
}
