<%-- 014_cytaza: the entry page of the forum setup, where ApplicationInitializedFilter sends /forums/* while the forum
     is not set up (no forum home, or its jive_startup.xml does not say setup=true). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="com.cytaza.base.JiveGlobals" %>
<% String home = JiveGlobals.getJiveHome(); %>
<!DOCTYPE html>
<html><head><title>Forum Setup</title></head>
<body>
<h1>Forum Setup</h1>
<% if (home == null) { %>
<p>The forum has no home directory yet. Its settings, database and search index are kept there. Set it in one of
three ways, then restart the server:</p>
<ol>
  <li>a <code>jive_init.xml</code> file on the class path (for instance in <code>WEB-INF/classes</code>) that names
      the directory in its <code>jiveHome</code> element;</li>
  <li>the JNDI value <code>java:comp/env/jiveHome</code>;</li>
  <li>the Java system property <code>jiveHome</code>.</li>
</ol>
<% } else { %>
<p>The forum home directory is <code><%= home.replace("&", "&amp;").replace("<", "&lt;") %></code>. Setup is not
complete: its <code>jive_startup.xml</code> does not mark it as set up. At its start the forum checks its licence.</p>
<% } %>
</body></html>
