/*
 * Serves web-service requests by mapping the entry-point name to a command through
 * ControllerFactory and returning that command's response. Each call sets up file logging with
 * instantiateLogger and logs the request with password elements masked. It then hands the unmasked
 * request to the command, logs where the result file is, and calls releaseLogger to strip all
 * appenders. Because appenders are removed at the end of every path, the next call's
 * instantiateLogger finds none and attaches a fresh file appender.
 */
package com.hp.asi.vmware.srm.ws;

import com.hp.asi.vmware.srm.ws.command.SRACommand;
import com.hp.asi.vmware.srm.ws.command.SRAResponse;
import com.hp.asi.vmware.srm.ws.util.Constants;
import com.hp.asi.vmware.srm.ws.util.ControllerFactory;
import com.hp.asi.vmware.srm.ws.util.SRACache;

import java.io.File;

import javax.jws.WebService;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;

@WebService(endpointInterface = "com.hp.asi.vmware.srm.ws.SRAWSAPI")
public class SRAWSAPIImpl implements SRAWSAPI {
	Logger sraLogger = null;
	SRACache cacheObject = null;

	public SRAWSAPIImpl() {
		super();
		cacheObject = SRACache.getSraCache();
	}

	@Override
	public SRAResponse getResponse(String entrypoint, String request) {
		SRACommand sra_cmd = null;
		SRAResponse sraResponse = null;

		printSRACache(SRACache.getSraCache());

		sraLogger = instantiateLogger();
		sraLogger.info("Entered in getResponse of " + getClass());
		ControllerFactory factory = new ControllerFactory();
		// A null result from the factory ends the call with an error log and a null return,
		// without printing the cache.
		sra_cmd = factory.getSRACommand(entrypoint, sraLogger);

		if ((sra_cmd) != null) {
			sra_cmd.setSraLogger(sraLogger);
			// Mask out password before dumping XML to logs.
			String maskedReq = new String(request).replaceAll("(?x)"
					+ "<([Pp]assword)>"
					+ "[^<>]*" + "</[Pp]assword>", "<$1>********</$1>");
			// The masked copy is used only for logging: <password>abc</password> is logged as
			// <password>********</password>, with the tag's case kept through group 1. If
			// prettyFormat throws, the masked text is logged unformatted.
			try {
				sraLogger.info("XML received from entry point is: "
						+ SRACommand.prettyFormat(maskedReq));
			} catch (Exception e) {
				sraLogger.info("XML received from entry point is: " + maskedReq);
			}

			sraLogger.info("Object created is: " + sra_cmd.getCommandName());

			sraLogger.info("Calling getResponse for "
					+ sra_cmd.getCommandName());
			sraResponse = sra_cmd.getResponse(request);

			if ((sraResponse) != null) {
				sraLogger.info("The output file is at: "
						+ sraResponse.getOutputLocation());
				File respFile = sraResponse.getXmlFile();
				sraLogger.info("The output file is : "
						+ respFile.getAbsolutePath());
				releaseLogger();
				printSRACache(SRACache.getSraCache());
				return sraResponse;
			} else {
				sraLogger.error(getClass().toString() 
						+ ": SRA response null");
				releaseLogger();
				printSRACache(SRACache.getSraCache());
				return null;
			}
		} else {
			sraLogger.error(getClass()
					+ ": Could not create object from XML request");
			releaseLogger();
			return null;
		}
	}

	protected void printSRACache(SRACache cache) {
		if (cache != null)
			cache.printCache();
		else
			System.out.println("Cache is NULL");
	}

	/**
	 * Logger.getLogger returns the same logger for this class on each call, so the appender check
	 * keeps one file appender attached at a time. The file goes in the directory named by the
	 * Logging.dir system property, or the C: drive root when that is unset, and rolls at 1MB
	 * keeping up to 100 backups.
	 */
	protected Logger instantiateLogger() {
		sraLogger = Logger.getLogger(getClass());

		if (!sraLogger.getAllAppenders().hasMoreElements()) {
			PatternLayout patternLayout = new PatternLayout(
					"%d{dd MMM yyyy HH:mm:ss,SSS}  %c{1}.%-20M %-6p - %m %n");
			String fileName = null;

			/* Only Windows for now */
			String dirName = System.getProperty("Logging.dir");
			fileName = null;
			if (dirName != null)
				fileName = dirName + "\\P6000sraLog.log";
			else
				fileName = "C:\\P6000sraLog.log";

			RollingFileAppender fileAppender = null;

			try {
				// log file size is set to 1MB
				fileAppender = new RollingFileAppender(patternLayout, fileName,
						true);
				fileAppender.setMaxFileSize("1MB");
				fileAppender.setMaxBackupIndex(100);
				fileAppender.activateOptions();
			} catch (Exception e) {
				System.out.println(e);
			}
			sraLogger.addAppender(fileAppender);
			sraLogger.setLevel(Level.DEBUG);
		}
		sraLogger.info("\nSRA Version : " + Constants.SRA_VERSION);
		sraLogger.info("\n*****Starting logging for class: " + getClass()
				+ "*****");
		return sraLogger;
	}

	protected void releaseLogger() {
		sraLogger.info("\nSRA Version : " + Constants.SRA_VERSION);
		sraLogger.info("\n*****Logging completed for class: " + getClass()
				+ "*****");
		// Removing the appenders lets the next instantiateLogger call attach a new one instead of
		// skipping setup.
		sraLogger.removeAllAppenders();
	}
}
