/*
 * Offers five placement choices as paired getters and setters: top and bottom use EmptyType, while
 * before, after and replace use InjectLocationTextType, which carries text and two flags.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface InjectLocationType
{

  public void setTop(EmptyType paramEmptyType);

  public EmptyType getTop();

  public void setBottom(EmptyType paramEmptyType);

  public EmptyType getBottom();

  public void setBefore(InjectLocationTextType paramInjectLocationTextType);

  public InjectLocationTextType getBefore();

  public void setAfter(InjectLocationTextType paramInjectLocationTextType);

  public InjectLocationTextType getAfter();

  public void setReplace(InjectLocationTextType paramInjectLocationTextType);

  public InjectLocationTextType getReplace();
}
