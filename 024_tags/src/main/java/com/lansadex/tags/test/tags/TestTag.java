/*
 * Carries a fixed set of static metadata for tests: the tag's own TAG entry, required and optional
 * attributes of string and int types, and parent and child tag links. Nothing here reads these
 * fields; they are only declared.
 */
package com.lansadex.tags.test.tags;

import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RelatedChildTag;
import com.lansadex.tags.metadata.RequiredChildTag;
import com.lansadex.tags.metadata.RequiredParentTag;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

/**
 * A test tag with sample attributes and parent and child tag metadata.
 */
public class TestTag extends ATestTag {

  public static final String DEFAULT_STRING_VALUE = "default";
  public static final String DEFAULT_INT_VALUE_STRING = "57";
  /**
   * Apart from the two default strings, these fields are public and non-final, so any code can
   * reassign them.
   */
  public static ITagMetaData TAG = new TagMetaData("test", "test description");
  
  public static RequiredTagAttribute TESTATTRIBUTE = new RequiredTagAttribute("testattr", "test attr description");
  public static RequiredTagAttribute TESTREQINTATTRIBUTE = new RequiredTagAttribute("testreqintattr", 
      "test required int attr description", AttributeType.INT);
  /**
   * Its default is the literal "65", not DEFAULT_INT_VALUE_STRING, so it differs from the other
   * optional int defaults.
   */
  public static OptionalTagAttribute TESTINTATTRIBUTE = new OptionalTagAttribute("testintattr",
      "test int attr description", AttributeType.INT, "65");
  public static OptionalTagAttribute TEST2ATTRIBUTE = new OptionalTagAttribute("testattr2",
      "test attr2 description", AttributeType.STRING, DEFAULT_STRING_VALUE);
  public static OptionalTagAttribute TESTINT2ATTRIBUTE = new OptionalTagAttribute("testintattr2",
      "test int attr2 description", AttributeType.INT, DEFAULT_INT_VALUE_STRING);
  /**
   * Its default is the same "57" as TESTINT2ATTRIBUTE.
   */
  public static OptionalTagAttribute TESTBADINTATTRIBUTE = new OptionalTagAttribute("testbadintattr", 
      "test bad int attr description", AttributeType.INT, DEFAULT_INT_VALUE_STRING);

  /**
   * Both parent entries wrap this tag's own TAG, so the tag names itself as its required parent
   * twice.
   */
  public static RequiredParentTag REQUIRED_PARENT_A = new RequiredParentTag(TAG);
  public static RequiredParentTag REQUIRED_PARENT_B = new RequiredParentTag(TAG);  

  /**
   * Order matters: index 0 feeds REQUIRED_FIRST_CHILD and index 1 feeds REQUIRED_SECOND_CHILD.
   */
  public static ITagMetaData REQUIRED_CHILDREN_FOR_TEST[] = new ITagMetaData[] {
    new TagMetaData("test1", "test1 description"), new TagMetaData("test2", "test2 description")};
  public static RequiredChildTag REQUIRED_FIRST_CHILD = new RequiredChildTag(REQUIRED_CHILDREN_FOR_TEST[0]);
  public static RequiredChildTag REQUIRED_SECOND_CHILD = new RequiredChildTag(REQUIRED_CHILDREN_FOR_TEST[1]);
  /**
   * Both related children also wrap this tag's own TAG.
   */
  public static RelatedChildTag RELATED_FIRST_CHILD = new RelatedChildTag(TAG);
  public static RelatedChildTag RELATED_SECOND_CHILD = new RelatedChildTag(TAG);  
  
  public void ReleaseTag() {
  }

  public ATag Create() {
    return new TestTag();
  }

}
