/*
 * Renders an author as HTML when the tag ends, after first writing any tag body. Anonymous guests
 * get a mailto link or an italic name, built from the name and email properties on the value
 * stack. A registered user gets a link made from profilePageUrl followed by the user's ID. The <
 * and > characters are escaped in the guest name, the guest email and the user name before they
 * are used.
 */
package com.cytaza.base.tags;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.util.StringUtils;
import com.opensymphony.webwork.components.Component;
import com.opensymphony.xwork.ActionContext;
import com.opensymphony.xwork.util.OgnlValueStack;

import java.io.IOException;
import java.io.Writer;

/**
 * Displays the given username and links to the user's profile page.
 */
public class Author extends Component {

  private String profilePageUrl;

  public Author(OgnlValueStack stack) {
    super(stack);
  }

  public void setProfilePageUrl(String profilePageUrl) {
    this.profilePageUrl = profilePageUrl;
  }

  public String getProfilePageUrl() {
    return profilePageUrl;
  }

  public boolean end(Writer out, String body) {
    // With no stack supplied, the current ActionContext's value stack is used.
    if (stack == null)  {
      stack = ActionContext.getContext().getValueStack();
    }
    // isAnonymous() must resolve to a Boolean on the stack.
    boolean isAnonymous = ((Boolean)stack.findValue("isAnonymous()", Boolean.class)).booleanValue();
    String guestName = (String)stack.findValue("getProperty('name')");
    guestName = StringUtils.replace(guestName, "<", "&lt;");
    guestName = StringUtils.replace(guestName, ">", "&gt;");

    String guestEmail = (String)stack.findValue("getProperty('email')");
    guestEmail = StringUtils.replace(guestEmail, "<", "&lt;");
    guestEmail = StringUtils.replace(guestEmail, ">", "&gt;");
    // The email is placed inside an href attribute, so quotes must be escaped too.
    guestEmail = StringUtils.replace(guestEmail, "\"", "&quot;");

    User user = (User)stack.findValue("user");
    if (user == null) {
      try {
        // Any failure looking up "author" is swallowed, and user stays null.
        user = (User)stack.findValue("author");
      }
      catch (Exception e) { }
    }
    String userName = null;
    if (user != null) {
      userName = user.getName();
      // The display name falls back to the username when no name is set.
      if (userName == null) {
        userName = user.getUsername();
      }

      userName = StringUtils.replace(userName, "<", "&lt;");
      userName = StringUtils.replace(userName, ">", "&gt;");
    }

    StringBuffer buff = new StringBuffer();
    if (body != null) {
      buff.append(body);
    }

    // The branch order matters. For example, a guest with no name but the email x@y gets a mailto
    // link whose text is the email.
    if (isAnonymous && guestName != null && guestEmail != null) {
      buff.append("<a href=\"mailto:").append(guestEmail).append("\">").append(guestName).append("</a>");
    }
    else if (isAnonymous && guestName == null && guestEmail != null) {
      buff.append("<a href=\"mailto:").append(guestEmail).append("\">").append(guestEmail).append("</a>");
    }
    else if (isAnonymous && guestName != null) {
      buff.append("<i>").append(guestName).append("</i>");
    }
    else if (isAnonymous) {
      // "[1]" evaluates getText on the stack below its top object.
      buff.append("<i>").append(stack.findValue("[1].getText('global.guest')")).append("</i>");
    }
    // If the passed in user is not null, show a link to their profile.
    else if (user != null) {
      // The ID is appended directly after profilePageUrl, so that URL must end where the ID
      // belongs.
      buff.append("<a href=\"").append(profilePageUrl).append(user.getID()).append("\">").append(userName).append("</a>");
    }
    // Otherwise, we assume the "user" value is on the value stack in "user" - get it there.
    else {
      buff.append("<a href=\"").append(profilePageUrl).append(stack.findValue("user.ID")).append("\">")
      .append((String)stack.findValue("user.username")).append("</a>");
    }

    try {
      out.write(buff.toString());
      out.flush();
    }
    catch (IOException e) {
      // Write failures are only logged, and the method still returns.
      Log.error(e);
    }

    // Returning false tells the framework not to evaluate the body again.
    return false;
  }
}
