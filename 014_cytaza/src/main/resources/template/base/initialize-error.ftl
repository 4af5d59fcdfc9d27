<#-- 014_cytaza: page written by ApplicationInitializedFilter while the forums did not start (see the server log). -->
<html>
<head><title>Forums not available</title></head>
<body>
<h1>Forums not available</h1>
<p>The forums could not be started. Please check the server log (for example for a missing or invalid licence).</p>
</body>
</html>
