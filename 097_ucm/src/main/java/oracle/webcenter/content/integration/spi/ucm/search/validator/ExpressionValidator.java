/*
 * Turns a property-expression search into a FinalCriteria by walking the expression tree and
 * sorting its leaves into path criteria, content-type criteria and the logical operators seen.
 * Recursion passes each branch's logical operator down to its children, so a leaf criterion
 * records the operator of its nearest branch. Leaves on cm_path become PathCriteria.
 * cm_contentType, cm_contentTypeInstance, cm_isHierarchy, cm_isContent and cm_uid all become
 * ContentTypeCriteria naming a concrete type. Leaves on other properties are ignored.
 */
package oracle.webcenter.content.integration.spi.ucm.search.validator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.ExpressionHelper;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.util.debug.Debug;

@SuppressWarnings("deprecation")
class ExpressionValidator extends UCMSearchValidator { 

  private static final Debug debug = Debug.getInstance(ExpressionValidator.class);

  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(ExpressionValidator.class);

  static FinalCriteria buildCriteria(String repoName,
                                                   Search search) throws UCMSearchValidationException {

    // Accumulators shared by the whole recursive walk and filled in place.
    ArrayList<PathCriteria> pc = new ArrayList<PathCriteria>();
    ArrayList<ContentTypeCriteria> oc = new ArrayList<ContentTypeCriteria>();
    ArrayList<String> logicalOperators = new ArrayList<String>();
    Expression exp = search.getExpression();
    // A search with no property expression yields no criteria object at all, rather than an empty
    // one.
    if (exp == null) {
      return null;
    }
    evaluateExpression(exp, pc, oc, null, logicalOperators);

    return new FinalCriteria(repoName, pc, oc, logicalOperators);
  }

  private static void evaluateExpression(Expression expr, List<PathCriteria> pc,
                                         List<ContentTypeCriteria> oc, String logicalOp,
                                         List<String> logicalOperators) throws UCMSearchValidationException {
    // Each recursive call has its own handler, so a node that raises IllegalArgumentException adds
    // no criteria while its siblings are still evaluated; other exceptions propagate.
    try {
      // A negated node is descended into with no logical operator, and the criteria under it are
      // collected as written, not inverted.
      Expression e = ExpressionHelper.isLogicalNot(expr);
      if (e != null) {
        evaluateExpression(e, pc, oc, null, logicalOperators);
      } else if (ExpressionHelper.isValidBranchNode(expr)) {
        // Recorded once per branch that has a comparator, in walk order, and handed to the
        // children as their joining operator.
        logicalOp = ExpressionHelper.getLogicalComparator(expr);

        if (logicalOp != null) {
          logicalOperators.add(logicalOp);
        }

        int numKids = expr.getSubExpressionCount();
        if (numKids <= 0)
          return;

        for (int i = 0; i < numKids; i++) {
          Expression kid = ExpressionHelper.getSubExpression(expr, i);
          if (kid == null)
            continue;
          evaluateExpression(kid, pc, oc, logicalOp, logicalOperators);
        }
      } else if (ExpressionHelper.isValidLeafNode(expr)) {
        PropertyRef propRef = ExpressionHelper.getLeftHandSide(expr);
        String pname = propRef.getPropertyName();
        if (pname != null) {
          evaluateProperty(expr, pname, pc, oc, logicalOp);
        }
      }
    } catch (IllegalArgumentException e) {
    }
  }
  
  private static void evaluateProperty(Expression expr, String pname,
                                       List<PathCriteria> pc, List<ContentTypeCriteria> oc,
                                       String logicalOp) throws UCMSearchValidationException {

    // Dispatch on the left-hand property name; any other name adds nothing.
    if (pname.equals("cm_path")) {
      evaluatePath(expr, pc, logicalOp);
    } else if ((pname.equals("cm_contentType")) ||
               (pname.equals("cm_contentTypeInstance"))) {
      evaluateContentType(expr, oc, logicalOp);
    } else if ((pname.equals("cm_isHierarchy")) ||
               (pname.equals("cm_isContent"))) {
      evaluateFlag(expr, oc, logicalOp, pname);
    } else if (pname.equals("cm_uid")) {
      // The uid leaf is added without its joining operator.
      evaluateUid(expr, oc);
    }
  }

  private static void evaluateUid(Expression exp, List<ContentTypeCriteria> oc) {
    Object rhs = ExpressionHelper.getRightHandSide(exp);
    ArrayList<String> uids = new ArrayList<String>();
    if (rhs instanceof Collection) {
      @SuppressWarnings("unchecked")
      Collection<String> c = (Collection) rhs;
      uids.addAll(c);
    } else {
      uids.add((String) rhs);
    }
    // A uid starting with IDC:Folder counts as a folder, and anything else, null included, counts
    // as a document. Only an all-folder or all-document list adds a criterion; a mix or an empty
    // collection adds none. For example, two uids that both start with IDC:Folder add =
    // IDC:Folder.
    boolean folder = false;
    boolean document = false;
    for (String uid : uids ) {
      if (uid != null && uid.startsWith("IDC:Folder")) {
        folder = true;
      } else {
        document = true;
      }
    }
    if ( folder && !document ) {
      oc.add(new ContentTypeCriteria("IDC:Folder"));
    } else if ( document && !folder ) {
      oc.add(new ContentTypeCriteria("IDC:GlobalProfile"));
    }
    
  }
  
  private static void evaluateFlag(Expression expr, List<ContentTypeCriteria> oc,
                                   String logicalOp, String pname) throws UCMSearchValidationException {
    String comparator = ExpressionHelper.getComparator(expr);
    Object rhs = ExpressionHelper.getRightHandSide(expr);
    String typeName;
    boolean isTrue = false;
    // Only a Boolean right-hand side is accepted.
    if (rhs instanceof Boolean)
      isTrue = ((Boolean)rhs).booleanValue();
    else
      throw new UCMSearchValidationException("Expected boolean value for " + rhs);
    // Any comparator other than equals is treated as not-equals. cm_isContent = true or != false
    // gives IDC:GlobalProfile, and the opposite gives IDC:Folder; cm_isHierarchy is the reverse,
    // so cm_isHierarchy = true gives IDC:Folder. Because the comparator is folded into the type,
    // the criterion is always added with =.
    if (pname.equals("cm_isContent")) {
      if (ContentTypeCriteria.opIsEquals(comparator)) {
        typeName = isTrue ? "IDC:GlobalProfile" : "IDC:Folder";
      } else {
        typeName = isTrue ? "IDC:Folder" : "IDC:GlobalProfile";
      }
    } else { // folder
      if (ContentTypeCriteria.opIsEquals(comparator)) {
        typeName = isTrue ? "IDC:Folder" : "IDC:GlobalProfile";
      } else {
        typeName = isTrue ? "IDC:GlobalProfile" : "IDC:Folder";
      }
    }
    if (debug.ON)
      debug.out(pname + ", comparator: " + comparator + ", results in typeName: " + typeName);
    oc.add(new ContentTypeCriteria(typeName, "=", logicalOp));
  }

  private static void evaluateContentType(Expression expr,
                                          List<ContentTypeCriteria> oc,
                                          String logicalOp) {
    String comparator = ExpressionHelper.getComparator(expr);
    // A comparator outside exprOperators is dropped with only a debug message, so the leaf has no
    // effect.
    if (exprOperators.contains(comparator)) {
      
      ContentTypeCriteria ocCriteria = getContentTypeValues(expr, comparator,logicalOp);
      if (ocCriteria != null) {
        if (debug.ON)
          debug.out("Adding criteria: " + ocCriteria);
        oc.add(ocCriteria);
      }
    } else {
      if (debug.ON)
        debug.out(comparator + " not in expression operators " + exprOperators);        
    }
  }

  private static void evaluatePath(Expression expr, List<PathCriteria> pc,
                                   String logicalOp) throws UCMSearchValidationException {

    String comparator = ExpressionHelper.getComparator(expr);
    // The criteria are built before the operator check so that the error message can include them.
    PathCriteria pathCriteria = getPathValues(expr, comparator,logicalOp);
    boolean validOperator = PathCriteria.isValidExpressionOperator(comparator);
    if (!validOperator) {
      throw new UCMSearchValidationException(logger.format_UNSUPPORTED_SEARCH_OPERATOR_FIELD(comparator,
                                                                                                                                        pathCriteria));
    }

    // Null means the right-hand side was neither a String nor a Collection; such a leaf adds
    // nothing once its operator has passed.
    if (pathCriteria == null) {
      return;
    }
    pc.add(pathCriteria);
  }

  private static PathCriteria getPathValues(Expression expr,
                                            String operator, String logicalOp) {
    List<?> list;
    
    Object rhs = ExpressionHelper.getRightHandSide(expr);
    if (rhs instanceof String) {
      return new PathCriteria((String)rhs, operator, logicalOp);
    } else if (rhs instanceof Collection) {
      // An ArrayList or LinkedList value is iterated directly, and any other collection is copied
      // into an ArrayList first.
      if (!(rhs instanceof ArrayList) &&
          !(rhs instanceof LinkedList)) {
        list = new ArrayList((Collection) rhs);
      } else {
          list = (List) rhs;
        }

      ListIterator it = list.listIterator();
      ArrayList<String> paths = new ArrayList<String>();
      while (it.hasNext()) {
        rhs = it.next();
        // Non-String elements are skipped, so a value list ["/a", 5] gives paths ["/a"].
        if (!(rhs instanceof String)) {
          continue;
        }
        String path = rhs.toString();
        paths.add(path);
      }
      return new PathCriteria(paths, operator, logicalOp);
    }
    return null;
  }


  private static ContentTypeCriteria getContentTypeValues(Expression expr, String operator,String logicalOp) {
    Object rhs = ExpressionHelper.getRightHandSide(expr);
    // A collection value raises IllegalStateException, which the IllegalArgumentException handler
    // in evaluateExpression does not catch, so it ends the whole build; null or any other value
    // adds nothing.
    if ( rhs != null && rhs instanceof String) {
      return new ContentTypeCriteria((String)rhs, operator, logicalOp);
    } else if (rhs != null && rhs instanceof Collection) {
      throw new IllegalStateException(logger.format_MULTIPLE_CONTENT_TYPES_NOT_ALLOWED(expr.toString()));    
    }
    return null;
  }
}
