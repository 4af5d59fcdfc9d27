<%-- Content-server patch or upgrade: shown while the patch configuration runs. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Sites Patch Configuration: In Progress</title><meta http-equiv="refresh" content="10"/></head>
<body>
<h1>Patch Configuration in Progress</h1>
<p>The patch is being applied. This page reloads every 10 seconds.</p>
</body></html>
