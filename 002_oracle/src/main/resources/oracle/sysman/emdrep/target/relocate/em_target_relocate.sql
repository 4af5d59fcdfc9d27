-- EM_TARGET_RELOCATE for a repository on H2 (MODE=Oracle): the procedures are the Java methods of EMTargetRelocate.
CREATE SCHEMA IF NOT EXISTS EM_TARGET_RELOCATE;
CREATE ALIAS IF NOT EXISTS EM_TARGET_RELOCATE.MARK_RELOCATE_START FOR 'oracle.sysman.emdrep.target.relocate.EMTargetRelocate.markRelocateStart';
CREATE ALIAS IF NOT EXISTS EM_TARGET_RELOCATE.RELOCATE_TARGET FOR 'oracle.sysman.emdrep.target.relocate.EMTargetRelocate.relocateTarget';
CREATE ALIAS IF NOT EXISTS EM_TARGET_RELOCATE.UPDATE_TABLES_FOR_RELOCATION FOR 'oracle.sysman.emdrep.target.relocate.EMTargetRelocate.updateTablesForRelocation';
CREATE ALIAS IF NOT EXISTS EM_TARGET_RELOCATE.IS_MASTER_AGENT FOR 'oracle.sysman.emdrep.target.relocate.EMTargetRelocate.isMasterAgent';
CREATE ALIAS IF NOT EXISTS EM_TARGET_RELOCATE.MASTER_AGENT_RE_ASSIGNMENT FOR 'oracle.sysman.emdrep.target.relocate.EMTargetRelocate.masterAgentReAssignment';
CREATE ALIAS IF NOT EXISTS EM_TARGET_RELOCATE.EXEC_TGT_RELOCATION_CALLBACKS FOR 'oracle.sysman.emdrep.target.relocate.EMTargetRelocate.execTgtRelocationCallbacks';
CREATE ALIAS IF NOT EXISTS EM_TARGET_RELOCATE.END_RELOCATE FOR 'oracle.sysman.emdrep.target.relocate.EMTargetRelocate.endRelocate';
