/*
 * Finds, reads and edits the head, body and html elements of an HTML string by regular
 * expressions, not by building a tree. init stores the markup and resets two per-tag caches of
 * match offsets; every query looks up only the first open and first closing match of a tag name
 * and remembers it. Edits always build a new buffer and pass it to init, which replaces the markup
 * and empties the caches so stale offsets are never reused. The append and prepend methods first
 * make sure the target element exists, adding a head inside html, or html, head and body wrappers,
 * before inserting.
 */
package com.lansadex.runner.pagelets;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webcenter.pageletproducer.core.httputil.UserAgentUtils;

/**
 * Utility class with simple HTML parsing capabilities for fragments or complete html documents.
 * This class does not use xml-like parsing and instead relies on regular expressions to 
 * identify and search for particular html structures. Realize the limitations of this class and
 * do not use it to generate, inspect, or modify unreliable html before completing a 
 * quality assurance procedure. Since, most usages of this class do not have to work with
 * the included content, the limitations of parsing for structures rather than tree structure
 * are acceptable. 
 *
 */
public class HTMLFragmenterService implements IHTMLFragmenterService {
  /**
   * Matches from "<meta" to the nearest '>' in any case.
   */
  public static final Pattern META_TAG_PATTERN =
      Pattern.compile("<meta.*?>", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
  /**
   * Without DOTALL the dot stops at line terminators, so a match never spans lines.
   */
  public static final Pattern HTML_COMMENT_PATTERN =
      Pattern.compile("<!--.*?-->", Pattern.MULTILINE);

  /**
   * Replaced, never edited in place, by every change; callers holding an older getMarkup result
   * keep the old text.
   */
  protected StringBuilder m_htmlMarkup;
  protected Map<String, TagLocation> m_openTags;
  protected Map<String, TagLocation> m_closedTags;

  /**
   * Offsets of one regex match: m_begin is the index of '<', m_end the index just past '>', and
   * m_attr, for open tags only, the text between the tag name and '>'.
   */
  protected class TagLocation {
    int m_begin = -1;
    int m_end = -1;
    String m_attr;
  }

  private enum MarkupPosition {
    START, END, REPLACE
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#init(java.lang.String)
   */
  public void init(String htmlMarkup) {
    // A null argument leaves the markup null, which makes hasValidMarkup false and most other
    // methods return false, -1 or null.
    if (htmlMarkup == null) {
      init((StringBuilder) null);
    } else {
      init(new StringBuilder(htmlMarkup));
    }
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#init(java.lang.StringBuilder)
   */
  public void init(StringBuilder htmlMarkup) {
    m_htmlMarkup = htmlMarkup;
    m_openTags = new HashMap<String, TagLocation>();
    m_closedTags = new HashMap<String, TagLocation>();
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#getMarkup()
   */
  public StringBuilder getMarkup() {
    // returns the internal buffer, not a copy
    return m_htmlMarkup;
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#hasValidMarkup()
   */
  public boolean hasValidMarkup() {
    if (m_htmlMarkup == null) {
      return false;
    }
    if (m_htmlMarkup.length() <= 0) {
      return false;
    }
    return true;
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#isFragmentablePage()
   */
  public boolean isFragmentablePage() {
    // Checked in order: markup present, head and body each well formed, then head and body not
    // overlapping.
    if (!hasValidMarkup()) {
      return false;
    }

    // check for invalid markup
    if (doesHaveBrokenHead()) {
      return false;
    }

    if (doesHaveBrokenBody()) {
      return false;
    }

    if (doesHaveOverlappingHeadAndBody()) {
      return false;
    }

    return true;
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#isFullPage()
   */
  public boolean isFullPage() {
    if (!hasValidMarkup()) {
      return false;
    }

    if (!hasHTMLElement()) {
      return false;
    }

    if (!hasHeadElement()) {
      return false;
    }

    if (!hasBodyElement()) {
      return false;
    }

    return true;
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#doesHaveBrokenHead()
   */
  public boolean doesHaveBrokenHead() {
    return isTagMalformed("head");
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#doesHaveBrokenBody()
   */
  public boolean doesHaveBrokenBody() {
    return isTagMalformed("body");
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#doesHaveOverlappingHeadAndBody()
   */
  public boolean doesHaveOverlappingHeadAndBody() {
    // All four values are match ends. For "<head></head><body></body>" headopen is 6, headend 13
    // and bodyopen 19; 19 is past both, so there is no overlap.
    int headopen = getLocationOfOpenTag("head", false);
    int headend = getLocationOfEndTag("head", false);
    int bodyopen = getLocationOfOpenTag("body", false);
    int bodyend = getLocationOfEndTag("body", false);

    // If either element is entirely absent there is nothing to overlap.
    if (headopen == -1 && headend == -1) {
      return false;
    }

    if (bodyopen == -1 && bodyend == -1) {
      return false;
    }

    if (bodyopen > headopen) {
      if (bodyopen > headend) {
        return false;
      }
    } else {
      if (headopen > bodyend) {
        return false;
      }
    }

    return true;
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#hasHTMLElement()
   */
  public boolean hasHTMLElement() {
    return hasTag("html");
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#hasHeadElement()
   */
  public boolean hasHeadElement() {
    return hasTag("head");
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#hasBodyElement()
   */
  public boolean hasBodyElement() {
    return hasTag("body");
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#isTagMalformed(java.lang.String)
   */
  public boolean isTagMalformed(String tag) {
    if (null == m_htmlMarkup) {
      return false;
    }
    if (null == tag) {
      return false;
    }

    int open = getLocationOfOpenTag(tag, false);
    int end = getLocationOfEndTag(tag, false);

    // A tag that does not appear at all counts as well formed; only one half present, or the
    // closing match ending before the open one, counts as malformed.
    if (open == -1 && end == -1) {
      return false;
    }

    if (open > 0 && end > 0 && end > open) {
      return false;
    }

    return true;
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#getContentsOfTag(java.lang.String)
   */
  public String getContentsOfTag(String tag) {
    if (null == m_htmlMarkup) {
      return null;
    }
    if (null == tag) {
      return null;
    }
    int start = -1;
    int end = -1;

    // get start, use open tag as this assumes there are no nested objects of the same tag name
    start = getLocationOfOpenTag(tag, false);

    // get end, the beginning of the first end tag, as this assumes there are no nested objects of the same tag name
    end = getLocationOfEndTag(tag, true);

    if ((-1 != start) && (-1 != end) && (start <= end)) {
      return m_htmlMarkup.substring(start, end);
    }

    return null;
  }

  private boolean hasTag(String tag) {
    if (null == m_htmlMarkup) {
      return false;
    }
    if (null == tag) {
      return false;
    }
    // Both halves must exist and the open tag must end no later than the closing tag begins.
    int start = getLocationOfOpenTag(tag, false);

    if (start == -1) {
      return false;
    }

    // get end, the beginning of the first end tag, as this assumes there are no nested objects of the same tag name
    int end = getLocationOfEndTag(tag, true);

    if (end == -1) {
      return false;
    }

    if (start <= end) {
      return true;
    }

    return false;
  }

  protected int getLocationOfOpenTag(String tag, boolean bGetBegin) {
    return getLocationOfTag(tag, true, bGetBegin);
  }

  protected int getLocationOfEndTag(String tag, boolean bGetBegin) {
    return getLocationOfTag(tag, false, bGetBegin);
  }

  private int getLocationOfTag(String tag, boolean bIsOpen, boolean bGetBegin) {
    if (null == m_htmlMarkup) {
      return -1;
    }
    if (null == tag) {
      return -1;
    }
    // Only hits are cached; a missing tag is searched again, with a freshly compiled pattern, on
    // every call.
    TagLocation tagLoc = bIsOpen ? m_openTags.get(tag) : m_closedTags.get(tag);
    if (tagLoc == null) {
      String tagExpr = bIsOpen ? "<\\s*" + tag + "(.*?)>" : "<\\s*/\\s*" + tag + "\\s*>";
      Pattern p = Pattern.compile(tagExpr, Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
      Matcher m = p.matcher(m_htmlMarkup);
      // find runs once, so only the first occurrence in the markup is ever used.
      if (m.find()) {
        tagLoc = new TagLocation();
        tagLoc.m_begin = m.start();
        tagLoc.m_end = m.end();
        if (bIsOpen) {
          tagLoc.m_attr = m.group(1);
          m_openTags.put(tag, tagLoc);
        } else {
          m_closedTags.put(tag, tagLoc);
        }
      }
    }

    if (tagLoc != null) {
      // bGetBegin picks the '<' index; otherwise the index just past '>' is returned.
      return bGetBegin ? tagLoc.m_begin : tagLoc.m_end;
    }
    return -1;
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#getBodyContents()
   */
  public String getBodyContents() {
    return getContentsOfTag("body");
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#getHeadContents()
   */
  public String getHeadContents() {
    return getContentsOfTag("head");
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#replaceBodyContents(java.lang.CharSequence)
   */
  public StringBuilder replaceBodyContents(CharSequence newHtmlMarkup) {
    return replaceOrAppendContentsOfTag(newHtmlMarkup, "body", false);
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#appendHeadContents(java.lang.CharSequence)
   */
  public StringBuilder appendHeadContents(CharSequence newHtmlMarkup) {
    // If there is no html open tag addHeadIfMissing changes nothing, and the append then returns
    // the markup unchanged when no head is found.
    addHeadIfMissing();
    return replaceOrAppendContentsOfTag(newHtmlMarkup, "head", true);
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#prependHeadContents(java.lang.CharSequence,
   * boolean)
   */
  public StringBuilder prependHeadContents(CharSequence newHeadMarkup, boolean skipMeta) {
    addHeadIfMissing();
    // With skipMeta set, the new content goes after the first match of
    // UserAgentUtils.IE_COMPAT_MODE_TAG inside the head rather than at its very start.
    return replaceOrAddContentsOfTag(newHeadMarkup, "head", MarkupPosition.START, skipMeta
        ? UserAgentUtils.IE_COMPAT_MODE_TAG : null);
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#appendBodyContents(java.lang.CharSequence)
   */
  public StringBuilder appendBodyContents(CharSequence newHtmlMarkup) {
    // Wrapping the markup first guarantees body tags exist for the insert to find.
    makeCompleteHtmlDoc();
    return replaceOrAppendContentsOfTag(newHtmlMarkup, "body", true);
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#prependBodyContents(java.lang.CharSequence)
   */
  public StringBuilder prependBodyContents(CharSequence newBodyMarkup) {
    makeCompleteHtmlDoc();
    return replaceOrAddContentsOfTag(newBodyMarkup, "body", MarkupPosition.START);
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#replaceOrAppendContentsOfTag(java.lang.CharSequence,
   * java.lang.String, boolean)
   */
  public StringBuilder replaceOrAppendContentsOfTag(CharSequence newHtmlMarkup, String tag,
      boolean bAppend) {
    return replaceOrAddContentsOfTag(newHtmlMarkup, tag,
        bAppend ? MarkupPosition.END : MarkupPosition.REPLACE);
  }

  protected StringBuilder replaceOrAddContentsOfTag(CharSequence newHtmlMarkup, String tag,
      MarkupPosition position) {
    return replaceOrAddContentsOfTag(newHtmlMarkup, tag, position, null);
  }

  protected StringBuilder replaceOrAddContentsOfTag(CharSequence newHtmlMarkup, String tag,
      MarkupPosition position, Pattern skipTag) {
    if (null == m_htmlMarkup) {
      return null;
    }
    if (null == newHtmlMarkup) {
      return m_htmlMarkup;
    }
    if (null == tag) {
      return null;
    }
    int start = -1;
    int end = -1;

    // get start, use open tag as this assumes there are no nested objects of the same tag name
    start = getLocationOfOpenTag(tag, false);

    // get end, the beginning of the first end tag, as this assumes there are no nested objects of the same tag name
    end = getLocationOfEndTag(tag, true);

    // If the element is missing or its closing tag precedes the open one, the markup is returned
    // unchanged.
    if ((-1 != start) && (-1 != end) && (start <= end)) {
      if (position == MarkupPosition.START && skipTag != null) {
        String tagContents = m_htmlMarkup.substring(start, end);
        Matcher skipMatcher = skipTag.matcher(tagContents);
        if (skipMatcher.find()) {
          // These offsets are relative to tagContents, so skipEnd is added to start below; for
          // contents "<meta x>rest" start moves 8 characters to land after the tag.
          int skipStart = skipMatcher.start();
          int skipEnd = skipMatcher.end();
          Matcher commentMatcher = HTML_COMMENT_PATTERN.matcher(tagContents);
          // Comments are checked in order; the scan stops at the first comment that encloses the
          // skip tag or starts after it.
          while (commentMatcher.find()) {
            if (commentMatcher.start() < skipStart && commentMatcher.end() > skipEnd) {
              //this comment surrounds the skip tag so skip
              //the whole comment
              skipEnd = commentMatcher.end();
              break;
            } else if (commentMatcher.start() > skipEnd) {
              break;
            }
          }
          //add to start to put the new content after the skip tag
          start += skipEnd;
        }
      }

      // Layout is prefix up to start, then new text for START or REPLACE, then the old contents
      // unless REPLACE, then new text for END, then everything from the closing tag on.
      StringBuilder buff = new StringBuilder();
      buff.append(m_htmlMarkup, 0, start);
      if (position == MarkupPosition.START || position == MarkupPosition.REPLACE) {
        buff.append(newHtmlMarkup);
      }
      if (position != MarkupPosition.REPLACE) {
        //we are inserting or appending new content so
        //include the existing content of this tag
        buff.append(m_htmlMarkup, start, end);
      }
      if (position == MarkupPosition.END) {
        buff.append(newHtmlMarkup);
      }
      buff.append(m_htmlMarkup, end, m_htmlMarkup.length());

      // reinitialize
      init(buff);
      // init has swapped in buff and cleared both location caches, so the returned builder is a
      // different object from the previous markup.
      return m_htmlMarkup;
    }

    return m_htmlMarkup;
  }

  private void addHeadIfMissing() {
    if (!hasHeadElement()) {
      // This is the index just past the open html tag, so the empty head is inserted right after
      // "<html...>".
      int start = getLocationOfOpenTag("html", false);

      if (start == -1) {
        return;
      }

      StringBuilder htmlMarkupBuf = new StringBuilder();
      //get everything before the start of the html markup
      htmlMarkupBuf.append(m_htmlMarkup.substring(0, start));

      //append an empty head tag
      htmlMarkupBuf.append("<head></head>");

      //get everything after the open html tag
      htmlMarkupBuf.append(m_htmlMarkup.substring(start));

      // reinitialize
      init(htmlMarkupBuf);
    }
  }

  /* (non-Javadoc)
   * @see com.lansadex.runner.pagelets.IHTMLFragmenterService#makeCompleteHtmlDoc()
   */
  public StringBuilder makeCompleteHtmlDoc() {
    StringBuilder buf = new StringBuilder();
    // Each flag is true when the element lacks a matched open and close pair; if all are present
    // the markup is returned as is.
    boolean addHtmlTag = !hasHTMLElement();
    boolean addHeadTag = !hasHeadElement();
    boolean addBodyTag = !hasBodyElement();

    if (!addHtmlTag && !addHeadTag && !addBodyTag) {
      // no changes necessary
      return m_htmlMarkup;
    }

    // All six indexes are match ends, so original text is copied up to and including each existing
    // tag.
    int idxHtmlStart = getLocationOfOpenTag("html", false);
    int idxHtmlEnd = getLocationOfEndTag("html", false);
    int idxHeadStart = getLocationOfOpenTag("head", false);
    int idxHeadEnd = getLocationOfEndTag("head", false);
    int idxBodyStart = getLocationOfOpenTag("body", false);
    int idxBodyEnd = getLocationOfEndTag("body", false);

    // cur marks how much of the original text has been copied; each present tag advances it and
    // each absent one inserts a bare tag instead.
    int cur = 0;
    if (idxHtmlStart < 0) {
      buf.append("<html>");
    } else {
      buf.append(m_htmlMarkup.substring(cur, idxHtmlStart));
      cur = idxHtmlStart;
    }

    if (idxHeadStart < 0) {
      buf.append("<head>");
    } else {
      buf.append(m_htmlMarkup.substring(cur, idxHeadStart));
      cur = idxHeadStart;
    }

    if (idxHeadEnd < 0) {
      buf.append("</head>");
    } else {
      buf.append(m_htmlMarkup.substring(cur, idxHeadEnd));
      cur = idxHeadEnd;
    }

    if (idxBodyStart < 0) {
      buf.append("<body>");
    } else {
      buf.append(m_htmlMarkup.substring(cur, idxBodyStart));
      cur = idxBodyStart;
    }

    if (idxBodyEnd < 0) {
      String body = "";
      if (idxHtmlEnd < 0) {
        body = m_htmlMarkup.substring(cur);
        // Setting cur past the length marks the whole remainder as consumed, so nothing is copied
        // again below.
        cur = m_htmlMarkup.length() + 1;
      } else { // idxHtmlEnd >= 0
        // back up to the start of the closing html tag
        int next = idxHtmlEnd - "</html>".length();
        // Steps back seven characters from the end of the closing html match so the body text
        // stops before that tag. For plain "hello" the result is
        // "<html><head></head><body>hello</body></html>".
        body = m_htmlMarkup.substring(cur, next);
        cur = next;
      }

      buf.append(body);
      buf.append("</body>");
    } else {
      buf.append(m_htmlMarkup.substring(cur, idxBodyEnd));
      cur = idxBodyEnd;
    }

    if (idxHtmlEnd < 0) {
      buf.append("</html>");
    } else {
      // Copies whatever follows the last consumed tag, including the closing html tag itself.
      if (cur < m_htmlMarkup.length()) {
        buf.append(m_htmlMarkup.substring(cur));
      }
    }

    // reinitialize
    init(buf);
    // After init this is the same builder getMarkup now returns.
    return buf;
  }

}
