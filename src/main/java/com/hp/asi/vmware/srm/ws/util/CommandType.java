/*
 * Lists the service's commands, each tied to a camel-case command name string that getCommandName
 * returns, for example FAILOVER gives failover.
 */
package com.hp.asi.vmware.srm.ws.util;

public enum CommandType {
        QUERY_INFO("queryInfo"),
        QUERY_STRINGS("queryStrings"),
        QUERY_ERROR_DEFINTIONS("queryErrorDefinitions"),
        QUERY_CAPABILITIES("queryCapabilities"),
        QUERY_CONNECTION_PARAMETERS("queryConnectionParameters"),
        DISCOVER_ARRAYS("discoverArrays"),
        DISCOVER_DEVICES("discoverDevices"),
        QUERY_REPLICATION_SETTINGS("queryReplicationSettings"),
        QUERY_SYNC_STATUS("querySyncStatus"),
        SYNCONCE("syncOnce"),
        FAILOVER("failover"),
        TEST_FAILOVER_START("testFailoverStart"),
        TEST_FAILOVER_STOP("testFailoverStop"),
        PREPARE_FAILOVER("prepareFailover"),
        REVERSE_REPLICATION("reverseReplication"),
        RESTORE_REPLICATION("restoreReplication"),
        
        /**
         * Ordinals and the order of values() follow this declaration order, so these two prepare
         * commands come last.
         */
        PREPARE_REVERSE_REPLICATION("prepareReverseReplication"),
        PREPARE_RESTORE_REPLICATION("prepareRestoreReplication");
        
        private String commandName;
 
        private CommandType(){}
        
        private CommandType(String commandName){
        	this.commandName = commandName;
        }
        /**
         * Each enum constant is one shared instance, so a name set here is seen by every later
         * caller of getCommandName for that constant.
         */
        public void setCommandName(String commandName) {
			this.commandName = commandName;
		}

		public String getCommandName() {
			return commandName;
		}
}
