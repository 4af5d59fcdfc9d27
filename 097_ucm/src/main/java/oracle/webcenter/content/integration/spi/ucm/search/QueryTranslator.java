/*
 * Turns a user search string into UCM query syntax. createStellentQuery picks one of three paths:
 * plain text is wrapped in ftx tags, and a query with angle brackets but no colon passes through
 * as is. A query with a colon is split by getStanzas into terms and connectors; convertAlternate
 * and buildAlternate rewrite each term, and buildQuery joins them. createQuery separately joins a
 * list of terms into one ftx query.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import static oracle.webcenter.content.integration.spi.ucm.search.SearchConstants.*;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class QueryTranslator {

  /**
   * Matches one non-whitespace character; getStanzas uses it to skip runs of blanks after a
   * separator.
   */
  private static Pattern nwsbound = Pattern.compile("\\S");

  static String createStellentQuery(String queryIn) {
    // convert ':' alternate syntax, pass complex queries as is,
    // else wrap the query in <ftx> to treat it as a free-text query
    String query = queryIn.trim();
    // Reaching the final return means the query has neither "<" nor ":", since a query with "<"
    // and no colon always counts as complex. For example, "annual report" becomes "<ftx>annual
    // report</ftx>".
    if (isFullOnQuery(query)) {
      if (isAlternate(query)) {
        return convertAlternate(query);
      } else if (isComplex(query)) {
        return query;
      }
    }
    return FTX_START + query + FTX_END;
  }

  private static boolean isFullOnQuery(String query) {
    return (query.contains("<") || query.contains(":"));
  }

  private static boolean isAlternate(String query) {
    return (query.contains(":"));
  }

  private static boolean isComplex(String query) {
    return (!query.contains(":") && query.contains("<"));
  }

  /**
   * Splits the term at colons, keeping the part before the first colon as the field and the next
   * part as the value. For example, "dDocTitle:budget" gives "dDocTitle <substring> `budget`".
   */
  private static String buildAlternate(String query) {

    String[] s = query.split(COLON);
    String stanza = s[1].trim();

    StringBuilder sb = new StringBuilder(s[0]);
    sb.append(SPACE).append(OP_TEXT_LIKE).append(SPACE);
    sb.append(ACCENT);

    // if alternate syntax already ends with a paren, then
    // pluck parens off before making Stellent "substring" op param,
    // then close the alternate with a paren
    if (stanza.endsWith(RP)) {
      stanza = stanza.replace(RP, "");
      sb.append(stanza).append(ACCENT);
      sb.append(RP);
    } else {
      sb.append(stanza).append(ACCENT);
    }
    return sb.toString();
  }

  /**
   * Walks the query one character at a time, cutting a term at each space or comma outside quotes
   * or parens and adding the AND or OR connector after it. For example, "dDocTitle:budget draft"
   * gives ["dDocTitle:budget", " <AND> ", "draft"], and "a,b" gives ["a", " <OR> ", "b"].
   */
  private static List<String> getStanzas(String query) {
    List<String> stanzas = new ArrayList<String>();
    int i = 0;
    while (i < query.length()) {

      StringBuilder sb = new StringBuilder();
      // After the inner loop, s holds the character that stopped it, which decides below whether a
      // connector is added.
      String s;
      do {
        char c = query.charAt(i);
        s = String.valueOf(c);

        // END?
        if (s.equals(SPACE) || s.equals(COMMA)) {
          break;
        }

        sb.append(s);

        // parens
        if (s.equals(LP)) {
          // Copies through to the closer, so spaces and commas inside parens or quotes stay within
          // one term; e.g. dDocTitle:"two words" stays whole.
          i = marchThrough(query, sb, RP, i);
        }
        // quotes
        else if (s.equals(QUOTE)) {
          i = marchThrough(query, sb, QUOTE, i);
        }
        // don't forget to bump
        i++;
      } while (i < query.length());

      // set what we got
      String stanza = sb.toString().trim();
      if (stanza.length() > 0) {
        stanzas.add(stanza);
      }

      // if space or comma found
      if (s.equals(SPACE) || s.equals(COMMA)) {
        i++; // find first non-whitespace char and bump count accordingly
        if (s.equals(SPACE)) {
          stanzas.add(AND);
        } else if (s.equals(COMMA)) {
          stanzas.add(OR);
        }
        // Skips any further blanks, so "a   b" yields a single AND; i then points at the next
        // non-blank character.
        String left = query.substring(i, query.length());
        Matcher m = nwsbound.matcher(left);
        if (m.find()) {
          int index = m.start();
          i = index + i; // set i to previous i plus position of nws found
        }
      }
    }
    return stanzas;
  }

  /**
   * Appends characters from i+1 up to and including the first endStr and returns its index; the
   * caller's i++ then moves past it. Parens do not nest, so the first ")" ends the run. The closer
   * must occur later in the query.
   */
  private static int marchThrough(String query, StringBuilder sb, String endStr, int i) {
    while (true) {
      i++;
      char cc = query.charAt(i);
      String ss = String.valueOf(cc);
      sb.append(ss);
      if (ss.equals(endStr)) {
        break;
      }
    }
    return i;
  }

  /**
   * Terms with a colon become substring clauses; other terms are wrapped in ftx, or in parens if
   * they contain "<"; connectors are kept as they are. For example, "dDocTitle:budget draft" ends
   * as "dDocTitle <substring> `budget` <AND> <ftx>draft</ftx>".
   */
  private static String convertAlternate(String query) {
    List<String> stanzas = getStanzas(query);

    List<String> ss = new ArrayList<String>();
    for (String s : stanzas) {
      if (!s.equals(AND) && !s.equals(OR)) {
        if (s.contains(COLON)) {
          String alternate = buildAlternate(s);
          ss.add(alternate);
          continue;
        }

        // if simple, wrap with <ftx>, else put query in parens
        StringBuilder sbb = new StringBuilder();
        s = s.trim();
        if (!s.contains(BRACKET)) {
          sbb = sbb.append(FTX_START).append(s).append(FTX_END);
        } else {
          sbb = sbb.append(LP).append(s).append(RP);
        }
        ss.add(sbb.toString());
        continue;
      }
      ss.add(s);
    }
    return buildQuery(ss);
  }

  private static String buildQuery(List<String> ss) {
    StringBuilder sb = new StringBuilder();
    for (String s : ss) {
      sb.append(s);
    }
    // Connectors carry their own surrounding spaces, so plain concatenation already spaces the
    // clauses; trim removes spaces left at the ends.
    String fs = sb.toString().trim();
    return fs;
  }

  // wrap query stanzas inside ftx
  static String createQuery(List<String> queryStrings) {
    // Terms are separated by single spaces inside one ftx pair: ["a","b"] gives "<ftx>a b</ftx>",
    // and an empty list gives "<ftx></ftx>".
    StringBuilder sb = new StringBuilder(FTX_START);
    int i = 0;
    for (String s : queryStrings) {
      sb.append(s);
      i++;
      if (i < queryStrings.size()) {
        sb.append(SPACE);
      }
    }
    sb.append(FTX_END);
    return sb.toString();
  }
}
