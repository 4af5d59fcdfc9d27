// Splits proxied HTML into head, body and clipped fragments for pagelet injection.
package com.lansadex.runner.pagelets;


public interface IHTMLFragmenterService {
    String getBodyContents();
    String getHeadContents();
    void init(String strBodyContent);
    boolean isFragmentablePage();
    StringBuilder getMarkup();
    boolean hasValidMarkup();
    boolean isFullPage();
    boolean doesHaveBrokenHead();
    boolean doesHaveBrokenBody();
    boolean doesHaveOverlappingHeadAndBody();
    boolean hasHTMLElement();
    boolean hasHeadElement();
    boolean hasBodyElement();
    boolean isTagMalformed(String tag);
    String getContentsOfTag(String tag);
    StringBuilder replaceBodyContents(CharSequence newHtmlMarkup);
    StringBuilder appendHeadContents(CharSequence newHtmlMarkup);
    StringBuilder prependHeadContents(CharSequence newHeadMarkup, boolean skipMeta);
    StringBuilder appendBodyContents(CharSequence newHtmlMarkup);
    StringBuilder prependBodyContents(CharSequence newBodyMarkup);
    StringBuilder replaceOrAppendContentsOfTag(CharSequence newHtmlMarkup, String tag,
      boolean bAppend);
    StringBuilder makeCompleteHtmlDoc();
}
