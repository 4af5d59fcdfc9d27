/*
 * Builds the parameterized WHERE fragments used to query activity elements, each as a
 * WhereCriteria pairing query text with the named arguments it binds. Static factory methods turn
 * filter options (service IDs, service and activity-type pairs), display options (date ranges, in
 * native and JPQL forms) and a fixed state condition into separate fragments, and return null when
 * an option adds no condition. An advanced query string goes through AdvancedQueryCompiler, which
 * tokenizes the whole text first and then runs a recursive-descent parse. That parse accepts only
 * listed fields and functions, and every literal it meets becomes a numbered bound argument.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.DisplayOptions;
import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.activitystreaming.ServiceActivityType;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;

public class JpaActivityElementDAO {
    public static final ADFLogger _LOGGER = ADFLogger.createADFLogger(JpaActivityElementDAO.class);
    private static final String CLASS_NAME = JpaActivityElementDAO.class.getName();

  /**
   * Holds one WHERE fragment and the arguments named in it. Argument names must be unique across
   * all fragments merged into one query, which is why each factory uses its own prefix (svcid,
   * svcactsvcid, advqry and so on).
   */
  protected static class WhereCriteria implements WhereSection {
    private String mQueryString;
    private Map<String, Object> mArguments;
    private boolean mNegated = false;

    public WhereCriteria() {
      this.mArguments = new HashMap<String, Object>();
    }

    public void setNegated(boolean negated) {
      this.mNegated = negated;
    }

    public boolean getNegated() {
      return mNegated;
    }

    /**
     * When negated, the whole fragment is wrapped, so the text "a = :x" becomes "( NOT (a = :x))".
     * The arguments are the same either way.
     */
    public String getQueryString() {
      if (!mNegated) {
        return mQueryString;
      } else {
        return "( NOT (" + mQueryString + "))";
      }
    }

    public void setQueryString(String queryString) {
      mQueryString = queryString;
    }

    public void addArgument(String name, Object value) {
      mArguments.put(name, value);
    }

    /**
     * Returns the live map, not a copy, so callers see arguments added later.
     */
    public Map<String, Object> getQueryArguments() {
      return mArguments;
    }
  }

  /**
   * Builds an IN list with one bound argument per service ID. Three IDs give " ae.serviceId in
   * (:svcid0, :svcid1, :svcid2)". Null options, an empty list or a wildcard result from
   * isWildCardServiceID all give null, meaning no service filter at all.
   */
  private static WhereCriteria createServiceIDCriteria(FilterOptions filterOptions) {
    String METHOD_NAME = "createServiceIDCriteria";

    if (filterOptions == null) {
      return null;
    }

    List<String> serviceIDs = filterOptions.getServiceIDs();

    if ((serviceIDs == null) || (serviceIDs.size() == 0)) {
      return null;
    }
    try {
      if (isWildCardServiceID(filterOptions)) {
        return null;
      }

      WhereCriteria criteria = new WhereCriteria();
      StringBuilder queryString = new StringBuilder(" ae.serviceId in (");

      // at most 1000 service IDs are bound
      int serviceIDSize = serviceIDs.size() <= 1000 ? serviceIDs.size() : 1000;

      // The separator is added only before the last index, so no trailing comma appears. With 1500
      // IDs, only the first 1000 are bound and the rest are dropped from the filter.
      for (int i = 0; i < serviceIDSize; i++) {
        String serviceID = serviceIDs.get(i);
        StringBuilder argName = new StringBuilder("svcid").append(i);
        queryString.append(":").append(argName.toString());
        if (i < (serviceIDSize - 1)) {
          queryString.append(", ");
        }
        criteria.addArgument(argName.toString(), serviceID);
      }
      queryString.append(")");
      criteria.setQueryString(queryString.toString());
      return criteria;
    } catch (Exception e) {
      _LOGGER.warning(CLASS_NAME, METHOD_NAME,
                      ResourceUtils.getActivityErrorMessage("ERROR_IN_PROCESSING_SERVICEID", new Object[] { e.getMessage() }));
      if (_LOGGER.isFinest()) {
        _LOGGER.finest(e);
      }
    }
    return null;
  }

  /**
   * ORs together one parenthesized service-ID-and-activity-type pair per entry. Two entries
   * produce " ( (ae.serviceId = :svcactsvcid0  and ae.activityType = :svcactacttype0 ) or ( ...
   * :svcactsvcid1 ... :svcactacttype1 ) )".
   */
  private static WhereCriteria createServiceActivityTypesCriteria(FilterOptions filterOptions) {
    String METHOD_NAME = "createServiceActivityTypesCriteria";

    if (filterOptions == null) {
      return null;
    }

    List<ServiceActivityType> serviceActivityTypes = filterOptions.getServiceActivityTypes();

    if ((serviceActivityTypes == null) || (serviceActivityTypes.size() == 0)) {
      return null;
    }

    try {
      WhereCriteria criteria = new WhereCriteria();

      StringBuilder queryString = new StringBuilder(" (");
      int serviceActivityTypeSize = serviceActivityTypes.size();
      for (int i = 0; i < serviceActivityTypeSize; i++) {
        ServiceActivityType serviceActivityType = serviceActivityTypes.get(i);
        String serviceID = serviceActivityType.getServiceID();
        // A null activity type throws here. The catch below then logs it and the whole criteria
        // becomes null, not just this entry.
        String activityType = serviceActivityType.getActivityType().getName();
        StringBuilder serviceIDArgName = new StringBuilder("svcactsvcid").append(i);

        StringBuilder activityTypeArgName = new StringBuilder("svcactacttype").append(i);

        StringBuilder argStr =
          new StringBuilder(" (").append("ae.serviceId = ").append(":").append(serviceIDArgName).append(" ").append(" and ").append("ae.activityType = ").append(":").append(activityTypeArgName).append("").append(" )");
        queryString.append(argStr.toString());
        if (i < (serviceActivityTypeSize - 1)) {
          queryString.append(" or ");
        }
        criteria.addArgument(serviceIDArgName.toString(), serviceID);
        criteria.addArgument(activityTypeArgName.toString(), activityType);
      }
      queryString.append(" )");
      criteria.setQueryString(queryString.toString());
      return criteria;
    } catch (Exception e) {
      _LOGGER.warning(CLASS_NAME, METHOD_NAME,
                      ResourceUtils.getActivityErrorMessage("ERROR_IN_PROCESSING_ACTIVITYTYPE", new Object[] { e.getMessage() }));
      if (_LOGGER.isFinest()) {
        _LOGGER.finest(e);
      }
    }
    return null;
  }

  /**
   * Builds a native-SQL time range on AE.ACTIVITY_TIME. Both bounds are shifted by the delta from
   * RepositoryUtils.getLocalToUtcDelta before binding, so the comparison happens in the stored
   * time base.
   */
  private static WhereCriteria createNativeDateCriteria(DisplayOptions displayOptions) {
    final String METHOD_NAME = "createNativeDateCriteria";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME, displayOptions);
    if (displayOptions == null) {
      return null;
    }

    /*
         * 1. if there is an end date, bind both the start and the end date in the where clause.
         * 2. if no start date is specified, a default of 7 days ago is used.
         */
    WhereCriteria criteria = new WhereCriteria();
    Date fromDate = displayOptions.getStartDate();
    Date toDate = displayOptions.getEndDate();
    StringBuilder queryString = null;
    Date utcDate = null;

    // 1. if there is an end date specified, bind min and max date in criteria.
    if (toDate == null) {
      // With no end date only the lower bound is written, so no :todate argument is bound.
      queryString = new StringBuilder(" AE.ACTIVITY_TIME >= :fromdate ");
      criteria.setQueryString(queryString.toString());
    } else {
      queryString = new StringBuilder("(AE.ACTIVITY_TIME >= :fromdate AND AE.ACTIVITY_TIME <= :todate ) ");
      criteria.setQueryString(queryString.toString());
      utcDate = new Date(toDate.getTime() - RepositoryUtils.getLocalToUtcDelta());
      criteria.addArgument("todate", utcDate);
    }

    // 2. if there is no start date specified, default it to 7 days.
    if (fromDate == null) {
      // The default is the current local time minus 7 days. A query at noon therefore starts at
      // noon seven days earlier, before the shift applied below.
      Calendar now = Calendar.getInstance();
      now.add(Calendar.DAY_OF_YEAR, -7);
      fromDate = now.getTime();
    }
    //convert fromDate to UTC
    utcDate = new Date(fromDate.getTime() - RepositoryUtils.getLocalToUtcDelta());
    criteria.addArgument("fromdate", utcDate);

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);
    return criteria;
  }

  /**
   * Wraps the fixed QR.WHERE_AE_STATE text. No arguments are added, so that text must not
   * reference any parameters.
   */
  private static WhereCriteria createNativeStateCriteria() {
    final String METHOD_NAME = "createNativeStateCriteria";

    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    WhereCriteria criteria = new WhereCriteria();
    StringBuilder queryString = new StringBuilder(QR.WHERE_AE_STATE);
    criteria.setQueryString(queryString.toString());

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);
    return criteria;
  }

  /**
   * JPQL form of the date range. Both arguments are always bound, possibly as null, and a null
   * bound makes its ":x is NULL" test true, so that side of the range accepts every time. Unlike
   * the native form, no default start date or time shift is applied.
   */
  protected static WhereCriteria createDateCriteria(DisplayOptions displayOptions) {
    final String METHOD_NAME = "createDateCriteria";

    if (displayOptions == null) {
      return null;
    }

    try {
      WhereCriteria criteria = new WhereCriteria();
      criteria.setQueryString(" (:fromDate is NULL or ae.activityTime >= :fromDate) and " +
                              "(:toDate is NULL or ae.activityTime <= :toDate)");
      criteria.addArgument("fromDate", displayOptions.getStartDate());
      criteria.addArgument("toDate", displayOptions.getEndDate());

      return criteria;
    } catch (Exception e) {
      _LOGGER.warning(CLASS_NAME, METHOD_NAME,
                      ResourceUtils.getActivityErrorMessage("ERROR_IN_PROCESSING_DATE", new Object[] { e.getMessage() }));
      if (_LOGGER.isFinest()) {
        _LOGGER.finest(e);
      }
    }

    return null;
  }

  /**
   * Creates criteria for the AdvancedQuery.
   *
   * @param options the query options holding the advanced query
   */
  private static WhereCriteria createAdvancedWhereClauseCriteria(QueryOptions options) throws ActivityException {
    // Returns null for absent, empty or whitespace-only queries. Anything else is compiled, and a
    // syntax error or a disallowed name surfaces as ActivityException instead of null.
    final String METHOD_NAME = "createNativeStateCriteria";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME, options);
    WhereCriteria c;

    // if advanced query was null, indicating this was not a custom query, then
    // simply return a null where criteria, meaning that no custom advanced where
    // clause is to be managed.
    if (null == options || options.getAdvancedQuery() == null
        || options.getAdvancedQuery().trim().length() == 0) {
      return null;
    }
    c = AdvancedQueryCompiler.compile(options.getAdvancedQuery());
    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, c);
    return c;
  }

  /**
   * Compiles a small SQL-like predicate used by the advanced activity query API into a parameterized
   * WebCenter criteria. Only an allow-list of fields and functions may be referenced; all values are
   * bound as query arguments instead of being concatenated into SQL text.
   */
  private static final class AdvancedQueryCompiler {
    /**
     * Names are compared after canonical upper-casing, so "ae.scope_id" in a query matches
     * "AE.SCOPE_ID" here. The canonical form is what goes into the generated text.
     */
    private static final Set<String> ALLOWED_FIELDS = new HashSet<String>();
    private static final Set<String> ALLOWED_FUNCTIONS = new HashSet<String>();

    static {
      ALLOWED_FIELDS.add("AE.SCOPE_ID");
      ALLOWED_FIELDS.add("AE.SERVICE_ID");
      ALLOWED_FIELDS.add("AE.ACTIVITY_TIME");
      ALLOWED_FIELDS.add("AE.ACTIVITY_TYPE");
      ALLOWED_FIELDS.add("AD.ACTOR_NAME");
      ALLOWED_FIELDS.add("OD.SERVICE_ID");
      ALLOWED_FIELDS.add("OD.OBJECT_ID");
      ALLOWED_FIELDS.add("OD.DISPLAY_NAME");
      ALLOWED_FIELDS.add("OD.OBJECT_TYPE");
      ALLOWED_FUNCTIONS.add("TO_DATE");
    }

    private static enum TokenType {
      IDENTIFIER,
      STRING,
      NUMBER,
      OPERATOR,
      LEFT_PAREN,
      RIGHT_PAREN,
      COMMA,
      END
    }

    /**
     * mText is the raw source text, used for operators, numbers and identifiers. mValue is set
     * only for strings and holds the unescaped content.
     */
    private static final class Token {
      private final TokenType mType;
      private final String mText;
      private final Object mValue;

      private Token(TokenType type, String text, Object value) {
        this.mType = type;
        this.mText = text;
        this.mValue = value;
      }

      private boolean isKeyword(String keyword) {
        return mType == TokenType.IDENTIFIER &&
               keyword.equals(canonical(mText));
      }
    }

    /**
     * mIndex is the parse cursor into mTokens. mArgumentIndex numbers the bound arguments, so
     * names stay unique within one compile.
     */
    private final List<Token> mTokens;
    private final WhereCriteria mCriteria;
    private int mIndex;
    private int mArgumentIndex;

    private AdvancedQueryCompiler(String queryString) throws ActivityException {
      mTokens = tokenize(queryString);
      mCriteria = new WhereCriteria();
    }

    /**
     * After the expression, END must follow; otherwise trailing input such as "a = 1 )" would be
     * silently ignored. The resulting predicate is wrapped in parentheses so that it combines
     * safely with other fragments.
     */
    private static WhereCriteria compile(String queryString) throws ActivityException {
      AdvancedQueryCompiler compiler = new AdvancedQueryCompiler(queryString);
      String predicate = compiler.parseExpression();
      compiler.expect(TokenType.END);
      WhereCriteria criteria = compiler.mCriteria;
      criteria.setQueryString(" ( " + predicate + " ) ");
      return criteria;
    }

    private String parseExpression() throws ActivityException {
      return parseOrExpression();
    }

    /**
     * OR binds looser than AND because each OR operand is a whole AND chain. "A = 1 OR B = 2 AND C
     * = 3" parses as A OR (B AND C), and the output keeps that structure through SQL's own
     * precedence.
     */
    private String parseOrExpression() throws ActivityException {
      StringBuilder result = new StringBuilder(parseAndExpression());
      while (matchKeyword("OR")) {
        result.append(" OR ");
        result.append(parseAndExpression());
      }
      return result.toString();
    }

    private String parseAndExpression() throws ActivityException {
      StringBuilder result = new StringBuilder(parseFactor());
      while (matchKeyword("AND")) {
        result.append(" AND ");
        result.append(parseFactor());
      }
      return result.toString();
    }

    /**
     * A parenthesized group restarts at the lowest precedence and is written back with its
     * parentheses, preserving the grouping the caller wrote.
     */
    private String parseFactor() throws ActivityException {
      if (match(TokenType.LEFT_PAREN)) {
        String expression = parseExpression();
        expect(TokenType.RIGHT_PAREN);
        return "( " + expression + " )";
      }
      return parsePredicate();
    }

    /**
     * The order of checks matters. IS [NOT] NULL is tried first, then an optional NOT, which is
     * only valid before IN or LIKE. A bare comparison takes one operator token. For example
     * "od.display_name not like 'x%'" yields "OD.DISPLAY_NAME NOT LIKE  :advqry0 ".
     */
    private String parsePredicate() throws ActivityException {
      String field = parseField();

      if (matchKeyword("IS")) {
        boolean not = matchKeyword("NOT");
        expectKeyword("NULL");
        return field + (not ? " IS NOT NULL" : " IS NULL");
      }

      boolean not = matchKeyword("NOT");
      if (matchKeyword("IN")) {
        return parseInPredicate(field, not);
      }

      if (matchKeyword("LIKE")) {
        return field + (not ? " NOT LIKE " : " LIKE ") + parseValue();
      }

      if (not) {
        invalidClause();
      }

      Token operator = expect(TokenType.OPERATOR);
      return field + " " + operator.mText + " " + parseValue();
    }

    /**
     * The list must hold at least one value, and each value is bound separately. "IN ('a', 'b')"
     * becomes "IN ( :advqry0  ,  :advqry1  )".
     */
    private String parseInPredicate(String field, boolean not) throws ActivityException {
      expect(TokenType.LEFT_PAREN);
      StringBuilder values = new StringBuilder();
      values.append("( ");
      values.append(parseValue());
      while (match(TokenType.COMMA)) {
        values.append(" , ");
        values.append(parseValue());
      }
      values.append(" )");
      expect(TokenType.RIGHT_PAREN);
      return field + (not ? " NOT IN " : " IN ") + values.toString();
    }

    private String parseField() throws ActivityException {
      Token token = expect(TokenType.IDENTIFIER);
      String field = canonical(token.mText);
      if (!ALLOWED_FIELDS.contains(field)) {
        invalidClause();
      }
      return field;
    }

    /**
     * Peeks before matching, because match advances the cursor and the token is still needed
     * afterwards. Strings bind their unescaped value, numbers bind a BigDecimal parsed from the
     * token text, and an allowed function is accepted only when "(" comes next.
     */
    private String parseValue() throws ActivityException {
      Token token = peek();
      if (match(TokenType.STRING)) {
        return addArgument(token.mValue);
      }
      if (match(TokenType.NUMBER)) {
        return addArgument(new BigDecimal(token.mText));
      }
      if (token.mType == TokenType.IDENTIFIER) {
        String functionName = canonical(token.mText);
        if (ALLOWED_FUNCTIONS.contains(functionName) && peek(1).mType == TokenType.LEFT_PAREN) {
          return parseFunction();
        }
      }
      invalidClause();
      return null;
    }

    /**
     * Accepts one or two string arguments, each bound. TO_DATE('x', 'y') becomes "TO_DATE(
     * :advqry0  ,  :advqry1  )".
     */
    private String parseFunction() throws ActivityException {
      String functionName = canonical(expect(TokenType.IDENTIFIER).mText);
      if (!ALLOWED_FUNCTIONS.contains(functionName)) {
        invalidClause();
      }
      expect(TokenType.LEFT_PAREN);
      StringBuilder result = new StringBuilder(functionName);
      result.append("( ");
      result.append(parseStringArgument());
      if (match(TokenType.COMMA)) {
        result.append(" , ");
        result.append(parseStringArgument());
      }
      result.append(" )");
      expect(TokenType.RIGHT_PAREN);
      return result.toString();
    }

    private String parseStringArgument() throws ActivityException {
      Token token = peek();
      if (match(TokenType.STRING)) {
        return addArgument(token.mValue);
      }
      invalidClause();
      return null;
    }

    /**
     * Names are advqry0, advqry1 and so on, in the order the values appear. The spaces around the
     * placeholder keep it apart from adjacent text.
     */
    private String addArgument(Object value) {
      String name = "advqry" + mArgumentIndex++;
      mCriteria.addArgument(name, value);
      return " :" + name + " ";
    }

    private boolean match(TokenType type) {
      if (peek().mType == type) {
        ++mIndex;
        return true;
      }
      return false;
    }

    private boolean matchKeyword(String keyword) {
      if (peek().isKeyword(keyword)) {
        ++mIndex;
        return true;
      }
      return false;
    }

    /**
     * invalidClause always throws, so the cursor advances only when the type matches.
     */
    private Token expect(TokenType type) throws ActivityException {
      Token token = peek();
      if (token.mType != type) {
        invalidClause();
      }
      ++mIndex;
      return token;
    }

    private void expectKeyword(String keyword) throws ActivityException {
      if (!matchKeyword(keyword)) {
        invalidClause();
      }
    }

    private Token peek() {
      return peek(0);
    }

    /**
     * Reads past the end return the last token, which is always END because tokenize appends it.
     * Lookahead therefore never goes out of range, even at offset 1 on the final token.
     */
    private Token peek(int offset) {
      int index = mIndex + offset;
      if (index >= mTokens.size()) {
        return mTokens.get(mTokens.size() - 1);
      }
      return mTokens.get(index);
    }

    /**
     * Uses a fixed locale so that case folding of keywords and names does not change with the
     * default locale.
     */
    private static String canonical(String text) {
      return text.toUpperCase(Locale.ENGLISH);
    }

    /**
     * Scans the input once, choosing a token reader by the first character. A '-' counts as the
     * start of a number only when a digit follows, so "-5" is a NUMBER. A lone '-', together with
     * ';', '/', '|' and any other unlisted character, is rejected outright.
     */
    private static List<Token> tokenize(String queryString) throws ActivityException {
      if (queryString == null) {
        invalidClause();
      }
      List<Token> tokens = new ArrayList<Token>();
      int length = queryString.length();
      int index = 0;
      while (index < length) {
        char c = queryString.charAt(index);
        if (Character.isWhitespace(c)) {
          ++index;
        } else if (c == '\'') {
          index = readString(queryString, index, tokens);
        } else if (Character.isLetter(c) || c == '_') {
          index = readIdentifier(queryString, index, tokens);
        } else if (Character.isDigit(c) || (c == '-' && index + 1 < length && Character.isDigit(queryString.charAt(index + 1)))) {
          index = readNumber(queryString, index, tokens);
        } else {
          switch (c) {
            case '(':
              tokens.add(new Token(TokenType.LEFT_PAREN, "(", null));
              ++index;
              break;
            case ')':
              tokens.add(new Token(TokenType.RIGHT_PAREN, ")", null));
              ++index;
              break;
            case ',':
              tokens.add(new Token(TokenType.COMMA, ",", null));
              ++index;
              break;
            case '=':
              tokens.add(new Token(TokenType.OPERATOR, "=", null));
              ++index;
              break;
            case '!':
            case '<':
            case '>':
              index = readOperator(queryString, index, tokens);
              break;
            case ';':
            case '-':
            case '/':
            case '|':
              invalidClause();
              break;
            default:
              invalidClause();
              break;
          }
        }
      }
      tokens.add(new Token(TokenType.END, "", null));
      return tokens;
    }

    /**
     * Returns the index just past the closing quote. Doubled quotes collapse, so the text 'it''s'
     * gives the value it's. Input ending before a closing quote is rejected.
     */
    private static int readString(String queryString, int start, List<Token> tokens) throws ActivityException {
      StringBuilder value = new StringBuilder();
      int index = start + 1;
      while (index < queryString.length()) {
        char c = queryString.charAt(index);
        if (c == '\'') {
          // a doubled quote stands for one literal quote
          if (index + 1 < queryString.length() && queryString.charAt(index + 1) == '\'') {
            value.append('\'');
            index += 2;
            continue;
          }
          tokens.add(new Token(TokenType.STRING, queryString.substring(start, index + 1), value.toString()));
          return index + 1;
        }
        value.append(c);
        ++index;
      }
      invalidClause();
      return index;
    }

    /**
     * Dots are part of identifiers, so a qualified name such as "ae.scope_id" forms a single token
     * for parseField to check.
     */
    private static int readIdentifier(String queryString, int start, List<Token> tokens) {
      int index = start + 1;
      while (index < queryString.length()) {
        char c = queryString.charAt(index);
        if (Character.isLetterOrDigit(c) || c == '_' || c == '.') {
          ++index;
        } else {
          break;
        }
      }
      tokens.add(new Token(TokenType.IDENTIFIER, queryString.substring(start, index), null));
      return index;
    }

    /**
     * Reads an optional minus, digits, then an optional fraction. "-3.25" becomes one token, while
     * "1.2.3" stops after "1.2" and leaves ".3" for the main loop, which rejects the dot.
     */
    private static int readNumber(String queryString, int start, List<Token> tokens) {
      int index = start;
      if (queryString.charAt(index) == '-') {
        ++index;
      }
      while (index < queryString.length() && Character.isDigit(queryString.charAt(index))) {
        ++index;
      }
      if (index < queryString.length() && queryString.charAt(index) == '.') {
        ++index;
        while (index < queryString.length() && Character.isDigit(queryString.charAt(index))) {
          ++index;
        }
      }
      tokens.add(new Token(TokenType.NUMBER, queryString.substring(start, index), null));
      return index;
    }

    /**
     * Accepts the two-character forms <=, <>, >= and != first, and otherwise a single < or >. A
     * '!' not followed by '=' is rejected.
     */
    private static int readOperator(String queryString, int start, List<Token> tokens) throws ActivityException {
      char c = queryString.charAt(start);
      if (start + 1 < queryString.length()) {
        char next = queryString.charAt(start + 1);
        if ((c == '<' && (next == '=' || next == '>')) || (c == '>' && next == '=') || (c == '!' && next == '=')) {
          tokens.add(new Token(TokenType.OPERATOR, queryString.substring(start, start + 2), null));
          return start + 2;
        }
      }
      if (c == '<' || c == '>') {
        tokens.add(new Token(TokenType.OPERATOR, queryString.substring(start, start + 1), null));
        return start + 1;
      }
      invalidClause();
      return start + 1;
    }

    /**
     * Every parse or scan error goes through here. The return statements that follow its calls
     * exist only to satisfy Java, since the throw always ends the method.
     */
    private static void invalidClause() throws ActivityException {
      throw new ActivityException("ACTIVITY_STREAM_INVALID_CLAUSE", null, null);
    }
  }
}
