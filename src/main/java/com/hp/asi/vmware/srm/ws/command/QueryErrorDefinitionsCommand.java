/*
 * Returns the canned query-error-definitions reply. It unmarshals the request XML to learn where
 * to write output, status and log files, then copies a classpath XML resource into the output
 * file. The request's output path is stored as the file output location, and later steps read it
 * back from there. The status file moves from 0 to 100 around the copy. Null is returned if the
 * request cannot be unmarshalled or either file cannot be created, and otherwise an SRAResponse
 * referencing the written file is returned.
 */
package com.hp.asi.vmware.srm.ws.command;

import com.hp.asi.vmware.srm.request.queryerrordefinitions.Command;
import com.hp.asi.vmware.srm.ws.util.CommandType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class QueryErrorDefinitionsCommand extends SRACommand {

	/**
	 * Overwritten by the unmarshalled request on each getResponse call.
	 */
	private Command request = new Command();

	/**
	 * Configures the command name, request JAXB package and request schema path on the base class
	 * ahead of any call to getResponse.
	 */
	public QueryErrorDefinitionsCommand() {
		setCommandName(CommandType.QUERY_ERROR_DEFINTIONS.getCommandName());
		setRequestJaxbContextName("com.hp.asi.vmware.srm.request.queryerrordefinitions");
		setRequestXsdPath("/xsd/queryErrorDefinitions.xsd");
	}

	@Override
	public SRAResponse getResponse(String xmlRequest) {
		Unmarshaller uM = getUnmarshaller();
		ByteArrayInputStream inputStream = new ByteArrayInputStream(xmlRequest.getBytes());
		try {
			request = (Command) uM.unmarshal(inputStream);
		} catch (JAXBException e) {
			e.printStackTrace();
			return null;
		}

		if (request != null) {
			instantiateLogger(request.getLogDirectory(), request.getLogLevel(), null);
			logger.debug("CommandName:\t" + request.getName());
			logger.debug("Output file:\t" + request.getOutputFile());
			logger.debug("Status file:\t" + request.getStatusFile());
			logger.debug("Log directory:\t" + request.getLogDirectory());
			logger.debug("Log level:\t\t" + request.getLogLevel());
		} else {
			logger.error("Request object was not initialized");
		}

		//setting up output location
		setFileOutputLocation(request.getOutputFile());

		//creating output file
		boolean success = createOutputFile( request.getOutputFile() );

		if(!success){
			logger.error("creation of response file failed, please check drives and file permissions");
			releaseLogger();
			return null;
		}

		// The status file is created only after the response file succeeds; if either fails, the
		// logger is released and null is returned.
		success = createOutputFile( request.getStatusFile() );

		if(!success){
			logger.error("creation of status file failed, please check drives and file permissions");
			releaseLogger();
			return null;
		}

		updateCommandStatus(request.getStatusFile(), "0");

		//setting up response file object
		SRAResponse sraResponse = new SRAResponse();

		// The reply does not depend on request content; the same bundled XML is copied for every
		// call.
		InputStream inputstream = getClass().getClassLoader().getResourceAsStream("responseXml/queryErrorDefinitionsResponse.xml");
		File sourcefile = new File(getFileOutputLocation());
		logger.debug("Source file: /responseXml/queryErrorDefinitionsResponse.xml");
		logger.debug("Destination file: " + sourcefile.getAbsolutePath());
		copyfile(inputstream, sourcefile.getAbsolutePath());

		sraResponse.setXmlFile(sourcefile);

		sraResponse.setOutputLocation(getFileOutputLocation());

		logger.debug("Releasing logger for SRA command: " + getCommandName());
		updateCommandStatus(request.getStatusFile(), "100");
		releaseLogger();

		return sraResponse;
	}
}
