-- The content server tables of the content poller (049): the polls, the documents of each poll's batch and the
-- assets whose document is gone. The content server's database creates them at its start.
CREATE TABLE IF NOT EXISTS WccPoller (id BIGINT PRIMARY KEY, polldate VARCHAR(64), launcher VARCHAR(255), state VARCHAR(64),
  batch BIGINT, success BIGINT, miss BIGINT, error BIGINT, wcctoken VARCHAR(64), progress CLOB);
CREATE TABLE IF NOT EXISTS WccBatch (id BIGINT PRIMARY KEY, polldate VARCHAR(64), ddocname VARCHAR(255), action VARCHAR(64),
  status VARCHAR(64), assetid BIGINT, wcctoken BIGINT, remark VARCHAR(4000), progress CLOB);
CREATE TABLE IF NOT EXISTS WccOrphan (id BIGINT PRIMARY KEY, polldate VARCHAR(64), ddocname VARCHAR(255), assetid BIGINT,
  assettype VARCHAR(255), wcctoken BIGINT, progress CLOB);
-- The instances of the marketing integration's cloud connector (068), keyed by their instance id.
CREATE TABLE IF NOT EXISTS EloquaInstances (id BIGINT PRIMARY KEY, instanceid VARCHAR(255), assettype VARCHAR(255),
  assetid VARCHAR(255), pagename VARCHAR(255), args VARCHAR(4000));
-- The installations of the marketing integration's cloud app (068): the OAuth refresh token and base URL of each install id.
CREATE TABLE IF NOT EXISTS EloquaInstallations (id BIGINT PRIMARY KEY, appid VARCHAR(255), installid VARCHAR(255) UNIQUE,
  refreshtoken VARCHAR(4000), baseurl VARCHAR(2000));
-- The content server's users (name, password, access lists) and their attributes, which sign-in and the user
-- manager read (VALUE is a column name here, not a keyword).
SET NON_KEYWORDS VALUE;
CREATE TABLE IF NOT EXISTS SystemUsers (id BIGINT PRIMARY KEY, username VARCHAR(255) UNIQUE, password VARCHAR(255),
  acl VARCHAR(4000));
CREATE TABLE IF NOT EXISTS SystemUserAttr (id BIGINT, name VARCHAR(255), value VARCHAR(4000));
-- The content server's blob table, in which the system tools' archives are registered (039 FileUtil): each blob's id,
-- its folder under the cc.urlattrpath setting and its file name.
CREATE TABLE IF NOT EXISTS MungoBlobs (id BIGINT PRIMARY KEY, foldervalue VARCHAR(255), filevalue VARCHAR(255));
-- The counters of the REST counter service (003), which its catalog manager cannot create here.
CREATE TABLE IF NOT EXISTS CounterTable (id BIGINT PRIMARY KEY, name VARCHAR(255) UNIQUE NOT NULL, count INT);
-- The security configurations of the REST API (003 getAllSecurityConfigs): an action on an object (type, subtype, site, name)
-- and the groups granted it, comma-separated.
CREATE TABLE IF NOT EXISTS SecurityConfig (id BIGINT PRIMARY KEY, action VARCHAR(64), objtype VARCHAR(255),
  subtype VARCHAR(255), sitename VARCHAR(255), name VARCHAR(255), groupnames VARCHAR(4000));

-- The content-cloud integration's tables (048_oracle): the publishing targets, the audit of their syncs and the synced
-- content-cloud subtypes with their field structure.
CREATE TABLE IF NOT EXISTS ContentCloudPubTargets (id BIGINT PRIMARY KEY, name VARCHAR(255) UNIQUE, token VARCHAR(4000),
  createdby VARCHAR(255), status VARCHAR(64), createddate TIMESTAMP, modifieddate TIMESTAMP, lastsyncdate TIMESTAMP);
CREATE TABLE IF NOT EXISTS ContentCloudAudit (id BIGINT PRIMARY KEY, starttime TIMESTAMP, endtime TIMESTAMP,
  status VARCHAR(64), startedby VARCHAR(255), target VARCHAR(255), message VARCHAR(300));
CREATE TABLE IF NOT EXISTS WCS_ContentCloudSubtype (id BIGINT PRIMARY KEY, subtype VARCHAR(255), structure CLOB,
  status VARCHAR(8));

-- The content server's web references (046_oracle): each URL under a web root (by name), the template, params and asset
-- that serve it and its HTTP status. The web reference resolver and the static page generator read them.
CREATE TABLE IF NOT EXISTS WebReferences (id BIGINT PRIMARY KEY, webroot VARCHAR(255), webreferenceurl VARCHAR(2000),
  assetid VARCHAR(64), assettype VARCHAR(255), template VARCHAR(255), params VARCHAR(2000), httpstatus INT DEFAULT 200,
  createddate TIMESTAMP DEFAULT CURRENT_TIMESTAMP);

-- The sites of each asset (pubid 0: all sites), which the asset store (a stand-in) records from an inserted asset's
-- Publist and the REST API (003) and the site builder (046) read.
CREATE TABLE IF NOT EXISTS AssetPublication (id BIGINT PRIMARY KEY, pubid BIGINT, assettype VARCHAR(255), assetid BIGINT);

-- The sites (publications) by id and name, which the site manager (a stand-in) writes and the site builder (046) reads.
CREATE TABLE IF NOT EXISTS Publication (id BIGINT PRIMARY KEY, name VARCHAR(255), description VARCHAR(4000));
-- The tables of the asset types that the site builder (046) queries, one row per asset (written by the asset store, a
-- stand-in), and the field definitions (Field) with the text values of each asset's fields (<type>_Mungo).
CREATE TABLE IF NOT EXISTS SiteBuilderResource (id BIGINT PRIMARY KEY, name VARCHAR(255), status VARCHAR(2),
  resourcetype VARCHAR(255), resourcepath VARCHAR(2000), resourceid VARCHAR(255));
CREATE TABLE IF NOT EXISTS Page (id BIGINT PRIMARY KEY, name VARCHAR(255), status VARCHAR(2), category VARCHAR(255),
  path VARCHAR(2000));
CREATE TABLE IF NOT EXISTS Field (id BIGINT PRIMARY KEY, name VARCHAR(255), status VARCHAR(2));
CREATE TABLE IF NOT EXISTS ContentItem_Mungo (id BIGINT PRIMARY KEY, cs_ownerid BIGINT, cs_attrid BIGINT,
  stringvalue VARCHAR(4000));
CREATE TABLE IF NOT EXISTS DigitalAsset_Mungo (id BIGINT PRIMARY KEY, cs_ownerid BIGINT, cs_attrid BIGINT,
  stringvalue VARCHAR(4000));
