<?xml version="1.0" encoding="UTF-8"?>
<!-- Writes the feed document of an RSS data source (scope/service/item) as an RSS 2.0 channel. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>
  <xsl:template match="/scope">
    <rss version="2.0">
      <channel>
        <title><xsl:value-of select="service/serviceTitle"/></title>
        <link><xsl:value-of select="service/serviceUrl"/></link>
        <description><xsl:value-of select="descr"/></description>
        <language><xsl:value-of select="language"/></language>
        <pubDate><xsl:value-of select="service/servicePubDateRFC822"/></pubDate>
        <xsl:for-each select="service/item">
          <item>
            <title><xsl:value-of select="itemTitle"/></title>
            <link><xsl:value-of select="itemUrl"/></link>
            <description><xsl:value-of select="itemDescr"/></description>
            <guid isPermaLink="false"><xsl:value-of select="itemId"/></guid>
            <pubDate><xsl:value-of select="modifiedDateRFC822"/></pubDate>
            <author><xsl:value-of select="author"/></author>
          </item>
        </xsl:for-each>
      </channel>
    </rss>
  </xsl:template>
</xsl:stylesheet>
