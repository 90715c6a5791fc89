/*
 * Answers a query-strings request in one of two ways, chosen by the locale in the request
 * parameters. For "en" it copies a bundled English strings document to the requested output file,
 * the same way the other query commands do. Any other locale gets an error response instead. That
 * response is built in memory with code 101 and an error-namespace Locale element holding the
 * rejected locale, then marshalled into the output file. Both branches write status 0 once the
 * output and status files exist and status 100 before releasing the logger. Null is returned only
 * when the request cannot be unmarshalled or a file cannot be created.
 */
package com.hp.asi.vmware.srm.ws.command;

import com.hp.asi.vmware.srm.request.querystrings.Command;
import com.hp.asi.vmware.srm.response.querystrings.Response;
import com.hp.asi.vmware.srm.ws.util.CommandType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

public class QueryStringsCommand extends SRACommand {
	/**
	 * Replaced on each getResponse call by the unmarshalled request.
	 */
	private Command request = new Command();
	/**
	 * Reused across calls; only its error is set, and only on the unsupported-locale path.
	 */
	private Response response = new Response();

	/**
	 * Only the request JAXB package and schema are set here; the response ones are set later, on
	 * the error branch.
	 */
	public QueryStringsCommand() {
		setCommandName(CommandType.QUERY_STRINGS.getCommandName());
		setRequestJaxbContextName( "com.hp.asi.vmware.srm.request.querystrings");
		setRequestXsdPath("/xsd/queryStrings.xsd");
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

		success = createOutputFile( request.getStatusFile() );

		if(!success){
			logger.error("creation of status file failed, please check drives and file permissions");
			releaseLogger();
			return null;
		}

		updateCommandStatus(request.getStatusFile(), "0");

		SRAResponse sraResponse = new SRAResponse();

		// The comparison is exact and case-sensitive, so "en" takes this branch while "EN" or
		// "en-US" fall through to the error response.
		if(request.getQueryStringsParameters().getLocale().equals("en")){
			logger.info("Language queried for is English");
			File sourcefile = new File(getFileOutputLocation());
			InputStream inputstream = getClass().getClassLoader().getResourceAsStream("responseXml/queryStringsResponse.xml");

			logger.debug("Source file: /responseXml/queryStringsResponse.xml");
			logger.debug("Destination file: " + sourcefile.getAbsolutePath());
			copyfile(inputstream, sourcefile.getAbsolutePath());

			sraResponse.setXmlFile(sourcefile);

			sraResponse.setOutputLocation(getFileOutputLocation());

			logger.debug("Releasing logger for SRA command: " + getCommandName());
			updateCommandStatus(request.getStatusFile(), "100");
			releaseLogger();

			return sraResponse;
		} else {
			// Example: locale "fr" produces an Error with code 101 whose any-list holds a Locale
			// element with text "fr".
			String LocaleNotSupported = request.getQueryStringsParameters().getLocale();
			logger.error("Language queried " + request.getQueryStringsParameters().getLocale() + "is not supported");

			com.hp.asi.vmware.srm.response.querystrings.Error error = new com.hp.asi.vmware.srm.response.querystrings.Error();
			error.setCode(new BigInteger("101"));

			Object errorDetails = null;
			SOAPElement element = null;
			try {
				// The element is named Locale, with prefix "error", in the error namespace, and
				// its text is the rejected locale.
				element = SOAPFactory.newInstance().createElement("Locale", "error", "http://www.vmware.com/srm/sra/error");
				element.setValue(LocaleNotSupported);
			} catch (SOAPException e) {
				e.printStackTrace();
			}
			error.getAny().add(element);

			response.setError(error);

			// The response JAXB package and schema path are set just before marshalResponse asks
			// the base class for a marshaller, and only on this branch.
			setResponseJaxbContextName("com.hp.asi.vmware.srm.response.querystrings");
			setResponseXsdPath("/xsd/queryStringsResponse.xsd");

			// A marshalling failure is logged but does not stop the call; an SRAResponse for the
			// output location is still returned and the status is still set to 100.
			try {
				marshalResponse();
			} catch (JAXBException e) {
				logger.error("Marshalling of response into outputfile failed with an exception: " + e.getMessage());
				e.printStackTrace();
			}
			SRAResponse sraResp = new SRAResponse();
			sraResp.setOutputLocation(getFileOutputLocation());

			File src = new File(getFileOutputLocation());
			logger.debug("Response file: " + request.getOutputFile());
			sraResp.setXmlFile( src );
			sraResp.setOutputLocation(getFileOutputLocation());

			logger.debug("Releasing logger for SRA command: " + getCommandName());
			updateCommandStatus(request.getStatusFile(), "100");
			releaseLogger();

			return sraResp;
		}
	}

	/**
	 * Marshals the response field into an in-memory buffer, then hands that buffer to the base
	 * class's createOutputFile overload so the bytes end up at the current output location.
	 */
	private void marshalResponse() throws JAXBException {
		Marshaller m = getMarshaller();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		m.marshal(response,baos);
		createOutputFile(baos);
	}

}
