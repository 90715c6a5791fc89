/*
 * Maps a command name received as text to a new instance of the matching SRACommand subclass.
 * getSRACommand first scans the CommandType enum for a constant whose command name equals the
 * input ignoring case, then switches on that constant to construct the command object, logging
 * each step through the logger the caller passes in. The factory holds no state, so each call
 * builds a fresh command, and two calls with the same name return distinct objects. A name with no
 * matching constant, or a constant with no case below, yields null, so callers must check the
 * result before using it.
 */
package com.hp.asi.vmware.srm.ws.util;

import com.hp.asi.vmware.srm.ws.command.DiscoverArraysCommand;
import com.hp.asi.vmware.srm.ws.command.DiscoverDevicesCommand;
import com.hp.asi.vmware.srm.ws.command.FailoverCommand;
import com.hp.asi.vmware.srm.ws.command.PrepareFailoverCommand;
import com.hp.asi.vmware.srm.ws.command.PrepareRestoreReplicationCommand;
import com.hp.asi.vmware.srm.ws.command.PrepareReverseReplicationCommand;
import com.hp.asi.vmware.srm.ws.command.QueryCapabilitiesCommand;
import com.hp.asi.vmware.srm.ws.command.QueryConnectionParametersCommand;
import com.hp.asi.vmware.srm.ws.command.QueryErrorDefinitionsCommand;
import com.hp.asi.vmware.srm.ws.command.QueryInfoCommand;
import com.hp.asi.vmware.srm.ws.command.QueryReplicationSettingsCommand;
import com.hp.asi.vmware.srm.ws.command.QueryStringsCommand;
import com.hp.asi.vmware.srm.ws.command.QuerySyncStatusCommand;
import com.hp.asi.vmware.srm.ws.command.RestoreReplicationCommand;
import com.hp.asi.vmware.srm.ws.command.ReverseReplicationCommand;
import com.hp.asi.vmware.srm.ws.command.SRACommand;
import com.hp.asi.vmware.srm.ws.command.SyncOnceCommand;
import com.hp.asi.vmware.srm.ws.command.TestFailoverStartCommand;
import com.hp.asi.vmware.srm.ws.command.TestFailoverStopCommand;

import org.apache.log4j.Logger;

/**
 * This class is used to instantiate the correct SRA command
 */
public class ControllerFactory {

  /**
   * Resolves commandName in two stages, text to CommandType and then CommandType to command
   * object; the logger must be non-null because both the failure path and the success path write
   * to it.
   */
  public SRACommand getSRACommand(String commandName, Logger logger) {

    CommandType commandtype = null;
    SRACommand controller = null;

    // Gets the type of the enumeration corresponding to the SRA command that needs to execute
    for (CommandType type : CommandType.values()) {
      // equalsIgnoreCase returns false for a null argument, so a null commandName matches nothing
      // and ends in the null return below; the loop does not stop at a match, so if two constants
      // ever shared a name ignoring case, the later one in declaration order would be used.
      if (type.getCommandName().equalsIgnoreCase(commandName)) {
        commandtype = type;
      }
    }

    // Returning here keeps a null enum value out of the switch, which would otherwise throw a
    // NullPointerException.
    if (commandtype == null) {
      logger.error("unsupported command name: " + commandName);
      return null;
    }

    logger.info("Command ENUM: " + commandtype.toString());

    // Based on the type of command the instance of the corresponding command class is created and
    // is returned.
    switch (commandtype) {

    // Every case creates a new instance with the no-argument constructor and sets nothing else on
    // it.
    case QUERY_INFO:
      logger.info("Creating an instance of queryInfo command class");
      controller = new QueryInfoCommand();
      break;

    case QUERY_STRINGS:
      logger.info("Creating an instance of queryStrings command class");
      controller = new QueryStringsCommand();
      break;

    case QUERY_ERROR_DEFINTIONS:
      logger.info("Creating an instance of queryErrorDefintions command class");
      controller = new QueryErrorDefinitionsCommand();
      break;

    case QUERY_CAPABILITIES:
      logger.info("Creating an instance of queryCapabilites command class");
      controller = new QueryCapabilitiesCommand();
      break;

    case QUERY_CONNECTION_PARAMETERS:
      logger.info("Creating an instance of queryConnectionParameters command class");
      controller = new QueryConnectionParametersCommand();
      break;

    case DISCOVER_ARRAYS:
      logger.info("Creating an instance of DiscoverArrays command class");
      controller = new DiscoverArraysCommand();
      break;

    case DISCOVER_DEVICES:
      logger.info("Creating an instance of DiscoverDevices command class");
      controller = new DiscoverDevicesCommand();
      break;

    case QUERY_REPLICATION_SETTINGS:
      logger.info("Creating an instance of QueryReplicationSettingsCommand class");
      controller = new QueryReplicationSettingsCommand();
      break;

    case QUERY_SYNC_STATUS:
      logger.info("Creating an instance of QuerySyncStatus command class");
      controller = new QuerySyncStatusCommand();
      break;

    case SYNCONCE:
      logger.info("Creating an instance of SyncOnce command class");
      controller = new SyncOnceCommand();
      break;

    case FAILOVER:
      logger.info("Creating an instance of failover command class");
      controller = new FailoverCommand();
      break;

    case TEST_FAILOVER_START:
      logger.info("Creating an instance of testFailoverStart command class");
      controller = new TestFailoverStartCommand();
      break;

    case TEST_FAILOVER_STOP:
      logger.info("Creating an instance of testFailoverStop command class");
      controller = new TestFailoverStopCommand();
      break;

    case PREPARE_FAILOVER:
      logger.info("Creating an instance of prepareFailover command class");
      controller = new PrepareFailoverCommand();
      break;

    case REVERSE_REPLICATION:
      logger.info("Creating an instance of reverseReplication command class");
      controller = new ReverseReplicationCommand();
      break;

    case RESTORE_REPLICATION:
      logger.info("Creating an instance of restoreReplication command class");
      controller = new RestoreReplicationCommand();
      break;

    case PREPARE_REVERSE_REPLICATION:
      // This case and the next write their progress message to standard output rather than to the
      // supplied logger.
      System.out.println("Creating an instance of prepareReverse command class");
      controller = new PrepareReverseReplicationCommand();
      break;

    case PREPARE_RESTORE_REPLICATION:
      System.out.println("Creating an instance of prepareRestoreReplication command class");
      controller = new PrepareRestoreReplicationCommand();
      break;
    // Reached only by a CommandType constant that has no case above; controller is still null
    // then, so the method returns null just as it does for an unknown name.
    default:
      logger.error("unsupported command name: " + commandtype.toString());
    }
    return controller;

  }

}
