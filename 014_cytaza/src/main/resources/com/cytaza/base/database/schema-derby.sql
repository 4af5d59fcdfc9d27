-- The forum database in the embedded Derby store (jiveHome/database), created at its first start by
-- DerbyEmbeddedConnectionProvider: the tables and columns the forum's SQL uses. Dates are milliseconds (BIGINT),
-- flags 0/1 (INT). Statements end with ';'.

CREATE TABLE jiveID (idType INT NOT NULL, id BIGINT NOT NULL, CONSTRAINT jiveID_pk PRIMARY KEY (idType));
CREATE TABLE jiveVersion (name VARCHAR(50) NOT NULL, version INT NOT NULL, CONSTRAINT jiveVersion_pk PRIMARY KEY (name));
CREATE TABLE jiveProperty (name VARCHAR(100) NOT NULL, propValue VARCHAR(4000) NOT NULL, CONSTRAINT jiveProperty_pk PRIMARY KEY (name));
CREATE TABLE jiveLocalizedProp (name VARCHAR(100) NOT NULL, propValue VARCHAR(4000) NOT NULL, locale VARCHAR(100) NOT NULL,
  CONSTRAINT jiveLocalizedProp_pk PRIMARY KEY (name, locale));

CREATE TABLE jiveUser (userID BIGINT NOT NULL, username VARCHAR(100) NOT NULL, passwordHash VARCHAR(100) NOT NULL, name VARCHAR(100),
  nameVisible INT NOT NULL, email VARCHAR(100), emailVisible INT NOT NULL, creationDate BIGINT NOT NULL, modificationDate BIGINT NOT NULL,
  CONSTRAINT jiveUser_pk PRIMARY KEY (userID), CONSTRAINT jiveUser_username UNIQUE (username));
CREATE TABLE jiveUserProp (userID BIGINT NOT NULL, name VARCHAR(100) NOT NULL, propValue VARCHAR(4000) NOT NULL,
  CONSTRAINT jiveUserProp_pk PRIMARY KEY (userID, name));
CREATE TABLE jiveUserRoster (userID BIGINT NOT NULL, subUserID BIGINT NOT NULL, CONSTRAINT jiveUserRoster_pk PRIMARY KEY (userID, subUserID));
CREATE TABLE jiveGroup (groupID BIGINT NOT NULL, name VARCHAR(100) NOT NULL, description VARCHAR(255), creationDate BIGINT NOT NULL,
  modificationDate BIGINT NOT NULL, CONSTRAINT jiveGroup_pk PRIMARY KEY (groupID));
CREATE TABLE jiveGroupProp (groupID BIGINT NOT NULL, name VARCHAR(100) NOT NULL, propValue VARCHAR(4000) NOT NULL,
  CONSTRAINT jiveGroupProp_pk PRIMARY KEY (groupID, name));
CREATE TABLE jiveGroupUser (groupID BIGINT NOT NULL, userID BIGINT NOT NULL, administrator INT NOT NULL,
  CONSTRAINT jiveGroupUser_pk PRIMARY KEY (groupID, userID, administrator));
CREATE TABLE jiveUserPerm (objectType INT NOT NULL, objectID BIGINT NOT NULL, userID BIGINT NOT NULL, permissionType INT NOT NULL, permission INT NOT NULL);
CREATE INDEX jiveUserPerm_obj_idx ON jiveUserPerm (objectType, objectID);
CREATE TABLE jiveGroupPerm (objectType INT NOT NULL, objectID BIGINT NOT NULL, groupID BIGINT NOT NULL, permissionType INT NOT NULL, permission INT NOT NULL);
CREATE INDEX jiveGroupPerm_obj_idx ON jiveGroupPerm (objectType, objectID);
CREATE TABLE jiveEmailToken (tokenValue VARCHAR(100) NOT NULL, userID BIGINT NOT NULL, timestamp BIGINT NOT NULL);

CREATE TABLE jiveCategory (categoryID BIGINT NOT NULL, name VARCHAR(255) NOT NULL, description LONG VARCHAR, creationDate BIGINT NOT NULL,
  modificationDate BIGINT NOT NULL, lft INT NOT NULL, rgt INT NOT NULL, localeCode VARCHAR(50), CONSTRAINT jiveCategory_pk PRIMARY KEY (categoryID));
CREATE TABLE jiveCategoryProp (categoryID BIGINT NOT NULL, name VARCHAR(100) NOT NULL, propValue VARCHAR(4000) NOT NULL,
  CONSTRAINT jiveCategoryProp_pk PRIMARY KEY (categoryID, name));
CREATE TABLE jiveForum (forumID BIGINT NOT NULL, name VARCHAR(255) NOT NULL, nntpName VARCHAR(255), description LONG VARCHAR,
  categoryID BIGINT NOT NULL, categoryIndex INT NOT NULL, modDefaultThreadVal BIGINT NOT NULL, modDefaultMsgVal BIGINT NOT NULL,
  forumIndexCounter BIGINT NOT NULL, localeCode VARCHAR(50), creationDate BIGINT NOT NULL, modificationDate BIGINT NOT NULL,
  CONSTRAINT jiveForum_pk PRIMARY KEY (forumID));
CREATE TABLE jiveForumProp (forumID BIGINT NOT NULL, name VARCHAR(100) NOT NULL, propValue VARCHAR(4000) NOT NULL,
  CONSTRAINT jiveForumProp_pk PRIMARY KEY (forumID, name));
CREATE TABLE jiveThread (threadID BIGINT NOT NULL, forumID BIGINT NOT NULL, rootMessageID BIGINT NOT NULL, modValue BIGINT NOT NULL,
  rewardPoints INT NOT NULL, creationDate BIGINT NOT NULL, modificationDate BIGINT NOT NULL, CONSTRAINT jiveThread_pk PRIMARY KEY (threadID));
CREATE TABLE jiveThreadProp (threadID BIGINT NOT NULL, name VARCHAR(100) NOT NULL, propValue VARCHAR(4000) NOT NULL,
  CONSTRAINT jiveThreadProp_pk PRIMARY KEY (threadID, name));
CREATE TABLE jiveMessage (messageID BIGINT NOT NULL, parentMessageID BIGINT, threadID BIGINT NOT NULL, forumID BIGINT NOT NULL,
  forumIndex BIGINT NOT NULL, userID BIGINT, subject VARCHAR(255), body LONG VARCHAR, modValue BIGINT NOT NULL, rewardPoints INT NOT NULL,
  creationDate BIGINT NOT NULL, modificationDate BIGINT NOT NULL, CONSTRAINT jiveMessage_pk PRIMARY KEY (messageID));
CREATE INDEX jiveMessage_thread_idx ON jiveMessage (threadID);
CREATE INDEX jiveMessage_user_idx ON jiveMessage (userID);
CREATE TABLE jiveMessageProp (messageID BIGINT NOT NULL, name VARCHAR(100) NOT NULL, propValue VARCHAR(4000) NOT NULL,
  CONSTRAINT jiveMessageProp_pk PRIMARY KEY (messageID, name));
CREATE TABLE jiveAttachment (attachmentID BIGINT NOT NULL, objectType INT NOT NULL, objectID BIGINT NOT NULL, fileName VARCHAR(255) NOT NULL,
  fileSize INT NOT NULL, contentType VARCHAR(255) NOT NULL, creationDate BIGINT NOT NULL, modificationDate BIGINT NOT NULL,
  CONSTRAINT jiveAttachment_pk PRIMARY KEY (attachmentID));
CREATE TABLE jiveAttachData (attachmentID BIGINT NOT NULL, attachmentData BLOB, CONSTRAINT jiveAttachData_pk PRIMARY KEY (attachmentID));
CREATE TABLE jiveDraft (draftID BIGINT NOT NULL, userID BIGINT NOT NULL, draftType INT NOT NULL, objectType INT NOT NULL, objectID BIGINT NOT NULL,
  subject VARCHAR(255), body LONG VARCHAR, modificationDate BIGINT NOT NULL, CONSTRAINT jiveDraft_pk PRIMARY KEY (draftID));
CREATE TABLE jiveDraftProp (draftID BIGINT NOT NULL, name VARCHAR(100) NOT NULL, propValue VARCHAR(4000) NOT NULL,
  CONSTRAINT jiveDraftProp_pk PRIMARY KEY (draftID, name));

CREATE TABLE jiveAnnouncement (announcementID BIGINT NOT NULL, objectType INT NOT NULL, objectID BIGINT NOT NULL, userID BIGINT NOT NULL,
  subject VARCHAR(255) NOT NULL, body LONG VARCHAR, startDate BIGINT NOT NULL, endDate BIGINT,
  CONSTRAINT jiveAnnouncement_pk PRIMARY KEY (announcementID));
CREATE INDEX jiveAnnouncement_obj_idx ON jiveAnnouncement (objectType, objectID);
CREATE TABLE jiveAvatar (avatarID BIGINT NOT NULL, ownerID BIGINT NOT NULL, modValue INT NOT NULL, creationDate BIGINT NOT NULL,
  CONSTRAINT jiveAvatar_pk PRIMARY KEY (avatarID));
CREATE TABLE jiveAvatarUser (userID BIGINT NOT NULL, avatarID BIGINT NOT NULL, CONSTRAINT jiveAvatarUser_pk PRIMARY KEY (userID));
CREATE TABLE jivePMessageFolder (folderID INT NOT NULL, userID BIGINT NOT NULL, name VARCHAR(255) NOT NULL,
  CONSTRAINT jivePMessageFolder_pk PRIMARY KEY (folderID, userID));
CREATE TABLE jivePMessage (pMessageID BIGINT NOT NULL, ownerID BIGINT NOT NULL, folderID INT NOT NULL, senderID BIGINT NOT NULL,
  recipientID BIGINT, subject VARCHAR(255), body LONG VARCHAR, readStatus INT NOT NULL, pMessageDate BIGINT NOT NULL,
  CONSTRAINT jivePMessage_pk PRIMARY KEY (pMessageID));
CREATE INDEX jivePMessage_owner_idx ON jivePMessage (ownerID, folderID);
CREATE TABLE jiveWatch (userID BIGINT NOT NULL, objectType INT NOT NULL, objectID BIGINT NOT NULL, watchType INT NOT NULL, expirable INT NOT NULL,
  CONSTRAINT jiveWatch_pk PRIMARY KEY (userID, objectType, objectID, watchType));
CREATE INDEX jiveWatch_obj_idx ON jiveWatch (objectType, objectID);
CREATE TABLE jiveWatchSettings (userID BIGINT NOT NULL, autoWatchNewTopics INT NOT NULL, autoWatchReplies INT NOT NULL, receiveEmails INT NOT NULL,
  batchFrequency INT NOT NULL, lastBatchEmail BIGINT, CONSTRAINT jiveWatchSettings_pk PRIMARY KEY (userID));
CREATE TABLE jiveBatchWatch (userID BIGINT NOT NULL, frequency INT NOT NULL, prevEmailDate BIGINT);
CREATE TABLE jiveQuestion (threadID BIGINT NOT NULL, forumID BIGINT NOT NULL, userID BIGINT NOT NULL, creationDate BIGINT NOT NULL,
  resolutionState INT NOT NULL, resolutionDate BIGINT, CONSTRAINT jiveQuestion_pk PRIMARY KEY (threadID));
CREATE INDEX jiveQ_uID_st_idx ON jiveQuestion (userID, resolutionState);
CREATE TABLE jiveAnswer (threadID BIGINT NOT NULL, messageID BIGINT NOT NULL, userID BIGINT NOT NULL, forumID BIGINT NOT NULL,
  helpfulAnswer INT NOT NULL, correctAnswer INT NOT NULL, CONSTRAINT jiveAnswer_pk PRIMARY KEY (messageID));
CREATE TABLE jiveReward (userID BIGINT NOT NULL, threadID BIGINT NOT NULL, messageID BIGINT, forumID BIGINT NOT NULL, rewardPoints INT NOT NULL,
  creationDate BIGINT NOT NULL);
CREATE INDEX jiveReward_user_idx ON jiveReward (userID);

CREATE TABLE jiveStatusLevel (statusLevelID BIGINT NOT NULL, name VARCHAR(255) NOT NULL, description VARCHAR(4000), imagePath VARCHAR(255),
  largeImagePath VARCHAR(255), minPoints INT NOT NULL, maxPoints INT NOT NULL, groupID BIGINT, CONSTRAINT jiveStatusLevel_pk PRIMARY KEY (statusLevelID));
CREATE TABLE jiveStatusLevelProp (statusLevelID BIGINT NOT NULL, name VARCHAR(100) NOT NULL, propValue VARCHAR(4000) NOT NULL,
  CONSTRAINT jiveStatusLevelProp_pk PRIMARY KEY (statusLevelID, name));
CREATE TABLE jiveTag (tagID BIGINT NOT NULL, tagname VARCHAR(255) NOT NULL, creationDate BIGINT NOT NULL, CONSTRAINT jiveTag_pk PRIMARY KEY (tagID));
CREATE TABLE jiveObjectTag (objectType INT NOT NULL, objectID BIGINT NOT NULL, tagID BIGINT NOT NULL, creationDate BIGINT NOT NULL,
  CONSTRAINT jiveObjectTag_pk PRIMARY KEY (objectType, objectID, tagID));
CREATE TABLE jiveGateway (gatewayID BIGINT NOT NULL, forumID BIGINT NOT NULL, type VARCHAR(50) NOT NULL, importEnabled INT NOT NULL,
  exportEnabled INT NOT NULL, disableCutOffDate INT NOT NULL, CONSTRAINT jiveGateway_pk PRIMARY KEY (gatewayID));
CREATE TABLE jiveGatewayProp (gatewayID BIGINT NOT NULL, name VARCHAR(100) NOT NULL, propValue VARCHAR(4000) NOT NULL,
  CONSTRAINT jiveGatewayProp_pk PRIMARY KEY (gatewayID, name));
CREATE TABLE jiveViewCount (objectType INT NOT NULL, objectID BIGINT NOT NULL, parentObjectID BIGINT, viewCount INT NOT NULL,
  CONSTRAINT jiveViewCount_pk PRIMARY KEY (objectType, objectID));
CREATE TABLE jiveSearch (searchID BIGINT NOT NULL, searchType INT NOT NULL, userID BIGINT, query VARCHAR(4000), searchDate BIGINT NOT NULL,
  numResults INT NOT NULL, CONSTRAINT jiveSearch_pk PRIMARY KEY (searchID));
CREATE TABLE jiveSearchClick (searchID BIGINT NOT NULL, messageID BIGINT NOT NULL, clickDate BIGINT NOT NULL);
CREATE TABLE jiveReadStat (readStatID BIGINT NOT NULL, objectType INT NOT NULL, objectID BIGINT NOT NULL, creationDate BIGINT NOT NULL,
  userID BIGINT, sessionID BIGINT, CONSTRAINT jiveReadStat_pk PRIMARY KEY (readStatID));
CREATE TABLE jiveReadStatSession (sessionID BIGINT NOT NULL, visitorID VARCHAR(100), creationDate BIGINT NOT NULL,
  CONSTRAINT jiveReadStatSession_pk PRIMARY KEY (sessionID));
CREATE TABLE jiveHTTPReadStatSession (sessionID BIGINT NOT NULL, referrer VARCHAR(4000), userAgent VARCHAR(255), IP VARCHAR(50),
  country VARCHAR(10), bytesSent BIGINT, CONSTRAINT jiveHTTPReadStatSession_pk PRIMARY KEY (sessionID));
CREATE TABLE jiveNNTPReadStatSession (sessionID BIGINT NOT NULL, bytesSent BIGINT, CONSTRAINT jiveNNTPReadStatSession_pk PRIMARY KEY (sessionID));
CREATE TABLE jiveAbuse (abuseID BIGINT NOT NULL, abuseType INT NOT NULL, messageID BIGINT NOT NULL, userID BIGINT NOT NULL, reportDate BIGINT NOT NULL,
  comments VARCHAR(4000), resolved INT, CONSTRAINT jiveAbuse_pk PRIMARY KEY (abuseID));
CREATE TABLE jiveBan (banID BIGINT NOT NULL, banType INT NOT NULL, bannedUserID BIGINT, ipAddress VARCHAR(50), adminID BIGINT NOT NULL,
  banLevel INT NOT NULL, creationDate BIGINT NOT NULL, expirationDate BIGINT, comments VARCHAR(4000), CONSTRAINT jiveBan_pk PRIMARY KEY (banID));
CREATE TABLE jivePoll (pollID BIGINT NOT NULL, objectType INT NOT NULL, objectID BIGINT NOT NULL, userID BIGINT, name VARCHAR(255) NOT NULL,
  description VARCHAR(4000), pollMode INT NOT NULL, creationDate BIGINT NOT NULL, modificationDate BIGINT NOT NULL, startDate BIGINT NOT NULL,
  endDate BIGINT NOT NULL, expireDate BIGINT NOT NULL, CONSTRAINT jivePoll_pk PRIMARY KEY (pollID));
CREATE TABLE jivePollOption (pollID BIGINT NOT NULL, optionIndex INT NOT NULL, optionText VARCHAR(255) NOT NULL,
  CONSTRAINT jivePollOption_pk PRIMARY KEY (pollID, optionIndex));
CREATE TABLE jivePollVote (pollID BIGINT NOT NULL, userID BIGINT NOT NULL, guestID VARCHAR(100) NOT NULL, optionIndex INT NOT NULL, voteDate BIGINT NOT NULL);
CREATE TABLE jiveThemeMap (theme VARCHAR(100) NOT NULL, mapType INT NOT NULL, numValue BIGINT, stringValue VARCHAR(255));
CREATE TABLE jiveProfileField (fieldID BIGINT NOT NULL, name VARCHAR(255) NOT NULL, description VARCHAR(4000), required INT NOT NULL,
  filterable INT NOT NULL, searchable INT NOT NULL, visible INT NOT NULL, editable INT NOT NULL, fieldType INT NOT NULL, idx INT NOT NULL,
  CONSTRAINT jiveProfileField_pk PRIMARY KEY (fieldID));
CREATE TABLE jiveProfileFieldOption (fieldID BIGINT NOT NULL, value VARCHAR(255) NOT NULL, idx INT NOT NULL, defaultOption INT NOT NULL);
CREATE TABLE jiveUserProfile (userID BIGINT NOT NULL, fieldID BIGINT NOT NULL, value VARCHAR(4000));
CREATE INDEX jiveUP_uID_fID_idx ON jiveUserProfile (userID, fieldID);
CREATE TABLE jiveLinkObject (linkKey VARCHAR(100) NOT NULL, objectType INT NOT NULL, objectID BIGINT NOT NULL,
  CONSTRAINT jiveLinkObject_pk PRIMARY KEY (linkKey));

INSERT INTO jiveVersion (name, version) VALUES ('community', 510000);
-- The root of the category tree (DbForumFactory.ROOT_CATEGORY_ID), holding all categories and forums; new categories
-- take their IDs after it.
INSERT INTO jiveCategory (categoryID, name, description, creationDate, modificationDate, lft, rgt)
  VALUES (1, 'Root', 'The root category of the forums', 0, 0, 1, 2);
INSERT INTO jiveID (idType, id) VALUES (14, 2);
