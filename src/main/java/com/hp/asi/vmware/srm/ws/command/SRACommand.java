/*
 * Base for SRA commands: a subclass sets the command name, XSD paths and JAXB context names, and
 * implements getResponse to handle an XML request. Requests are parsed by a schema-checking
 * unmarshaller from getUnmarshaller. Replies come from a fragment marshaller from getMarshaller,
 * and createOutputFile pretty-prints them and saves them to the file output location. Call
 * setSraLogger and setCommandName before instantiateLogger, because it logs through sraLogger and
 * names its log file and logger after the command; releaseLogger detaches the appenders
 * afterwards. Helpers also write progress XML, copy streams to files and check array IDs against
 * cacheObject.
 */
package com.hp.asi.vmware.srm.ws.command;

import com.hp.asi.array.ws.ArrayWSAPI;
import com.hp.asi.vmware.srm.ws.util.Constants;
import com.hp.asi.vmware.srm.ws.util.SRACache;
import com.hp.asi.vmware.srm.ws.util.SraArrayCheckException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

public abstract class SRACommand {
	/**
	 * Per-command logger: it starts as the class logger and is replaced in instantiateLogger by
	 * one named after the command and order ID.
	 */
	protected Logger logger;
	/**
	 * Supplied only through setSraLogger and not set in the constructor, so getUnmarshaller,
	 * createOutputFile(ByteArrayOutputStream) and instantiateLogger need setSraLogger to have run
	 * first.
	 */
	protected Logger sraLogger;
		
	protected String _username;
	/**
	 * The constructor allocates it with a single slot, so subclasses can store a password at index
	 * 0 without creating the array.
	 */
	protected String[] _password;
	protected String _sessionKey;
	protected ArrayWSAPI _wsApi;
	
	private String _fileOutputLocation;
	
	private String _commandName;
	
	private String _requestXsdPath;
	private String _responseXsdpath;
	
	private String _requestJaxbContextName;
	private String _responseJaxbContextName;
	
	/**
	 * Read by both checkArrayIdFromSraCache methods but never assigned in this class, so it must
	 * be set before those checks run.
	 */
	SRACache cacheObject;
	
	public SRACommand()
	{
		// The class logger serves until instantiateLogger swaps in a command-scoped one.
		logger = Logger.getLogger(this.getClass());
		
		_password = new String[1];
		
	}
	
	/**
	 * Builds a JAXB unmarshaller for the request context name and attaches the XSD loaded from the
	 * classpath, so unmarshalling rejects requests that break the schema. Failures are logged and
	 * swallowed. The result is null if the context or unmarshaller cannot be made, or an
	 * unmarshaller without a schema if only the schema step fails.
	 */
	public Unmarshaller getUnmarshaller()
	{
		sraLogger.debug("Entered in getUnmarshaller");
		sraLogger.info("Entered in getUnmarshaller");
		Unmarshaller jaxbUnmarshaller = null;
		try
		{
			sraLogger.info("JAXBContext.newInstance " + getRequestJaxbContextName());
			JAXBContext jaxbContext = JAXBContext.newInstance(getRequestJaxbContextName());

			sraLogger.debug("JaxbContext for unmarshalling xml request: " + getRequestJaxbContextName());
			sraLogger.info("JaxbContext for unmarshalling xml request: " + getRequestJaxbContextName());
			jaxbUnmarshaller = jaxbContext.createUnmarshaller();

			SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			
				sraLogger.debug("RequestXsd path: " + getRequestXsdPath());
				sraLogger.info("RequestXsd path : " + getRequestXsdPath());
				// The class loader resolves the path from the classpath root, not relative to this
				// package.
				InputStream inpStream = this.getClass().getClassLoader().getResourceAsStream(getRequestXsdPath());
				sraLogger.info("creating inputstream ");
				Source schemaSource = new StreamSource(inpStream);
				sraLogger.info("creating schema ");
				Schema requestSchema = sf.newSchema(schemaSource);
				sraLogger.info("seting schema ");
				jaxbUnmarshaller.setSchema(requestSchema);
		}
		catch( Exception e)
		{
			sraLogger.error("getUnmarshaller failed with exception message: " + e.getMessage());
			e.printStackTrace();
		}
		sraLogger.debug("Operation successful in getUnmarshaller");
		return jaxbUnmarshaller;
	}
	
	/**
	 * Mirrors getUnmarshaller for the response side but logs through logger, so it works before
	 * setSraLogger. The inner try still returns a usable marshaller, without schema or fragment
	 * mode, when the XSD step fails. The outer try returns null when the context cannot be built.
	 */
	public Marshaller getMarshaller()
	{
		logger.debug("Entered in getMarshaller");

		Marshaller jaxbMarshaller = null;
		try
		{
			JAXBContext jaxbContext = JAXBContext.newInstance(getResponseJaxbContextName());

			logger.debug("JaxbContext for marshalling xml response: " + getResponseJaxbContextName());
			jaxbMarshaller = jaxbContext.createMarshaller();

			SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			try
			{
				InputStream inpStream = this.getClass().getClassLoader().getResourceAsStream(getResponseXsdPath());
				Source schemaSource = new StreamSource(inpStream);
				
				jaxbMarshaller.setSchema(sf.newSchema(schemaSource));
				// Fragment mode stops the marshaller from writing its own XML declaration.
				jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
			}
			catch( Exception e)
			{
				logger.error("getMarshaller failed with exception message: " + e.getMessage());
				e.printStackTrace();
			}

		}
		catch ( Exception e)
		{
			logger.error("getMarshaller failed with exception message: " + e.getMessage());
			e.printStackTrace();
		}
		logger.debug("Operation successful in getMarshaller");
		return jaxbMarshaller;
	}
	
	
	/**
	 * Each concrete command handles the raw XML request and returns an SRAResponse carrying an
	 * output location and an XML file.
	 */
	public abstract SRAResponse getResponse(String _xmlRequest);

	public void setFileOutputLocation(String location)
	{
		_fileOutputLocation = location;
	}
	
	public String getFileOutputLocation()
	{
		return _fileOutputLocation;
	}

	public void setCommandName(String name)
	{
		_commandName = name;
	}
	public String getCommandName()
	{
		return _commandName;
	}
	
	public void setResponseXsdPath(String xsdPath)
	{
		_responseXsdpath = xsdPath;
	}
	
	public String getResponseXsdPath()
	{
		return _responseXsdpath;
	}
	
	public void setRequestXsdPath(String xsdPath)
	{
		_requestXsdPath = xsdPath;
	}
	
	public String getRequestXsdPath()
	{
		return _requestXsdPath;
	}
	
	public void setRequestJaxbContextName(String jaxbContextName)
	{
		_requestJaxbContextName = jaxbContextName;
	}
	
	public String getRequestJaxbContextName()
	{
		return _requestJaxbContextName;
	}
	
	public void setResponseJaxbContextName(String jaxbContextName)
	{
		_responseJaxbContextName = jaxbContextName;
	}
	
	public String getResponseJaxbContextName()
	{
		return _responseJaxbContextName;
	}
	
	public void setSraLogger(Logger lgr) 
	{
		lgr.info("Initializing logger of " + this.getClass());
		sraLogger = lgr;
		sraLogger.info("logger initialized");	
	}
	
	/**
	 * Writes the marshalled response to getFileOutputLocation: pretty-printed when prettyFormat
	 * succeeds, raw otherwise. It also echoes the text to both loggers. The file is overwritten,
	 * not appended; an IOException is logged and the method returns without throwing.
	 */
	public void createOutputFile(ByteArrayOutputStream os)
	{
		logger.debug("Entered in createOutputFile(ByteArrayOutputStream os)");
		
		sraLogger.debug("Response for command: " + getCommandName());
		
		try 
		{
			OutputStream out = new FileOutputStream(getFileOutputLocation());
			
			// toString decodes with the platform default charset, and getBytes below encodes with
			// the same charset.
			String xml = os.toString();
			Source xmlInput = null;
			String formattedResponse = null;
			try
			{
				 formattedResponse = prettyFormat(xml);
				 
			}
			catch( Exception e)
			{
				logger.info("Unable to format the output");
				formattedResponse = new String(xml);
			}
			out.write(formattedResponse.getBytes());
			
			logger.info(formattedResponse);
			sraLogger.debug(formattedResponse);
			
			out.close();
			
		} 
		catch (IOException e) 
		{
			logger.error("createOutputFile failed with exception message: " + e.getMessage());
			e.printStackTrace();
			return;
		}
		
		logger.debug("Operation successful in createOutputFile");
	}
	
	/**
	 * Makes sure the file exists, creating missing parent directories first. Returns true if the
	 * file already existed or was created, false otherwise. Backslashes become slashes so Windows
	 * paths split the same way: 'C:\logs\a\x.log' becomes 'C:/logs/a/x.log', splits into C:, logs,
	 * a and x.log, and mkdirs gets 'C:/logs/a/'.
	 */
	protected boolean createOutputFile(String absoluteFileName)
	{

		logger.debug("Entered in createOutputFile() absoluteFileName: " + absoluteFileName);

		logger.debug("fileName before replacing: " + absoluteFileName);
		String fileName = absoluteFileName.replace('\\', '/');
		logger.debug("fileName after replacing: " + fileName);
		
		String pathName = "";
		List<String> dirList = new ArrayList<String>();
		try
		{
			dirList = Arrays.asList(fileName.split("/"));
		}
		catch(PatternSyntaxException e)
		{
			logger.error("createOutputFile(String absoluteFileName) failed with exception message: ");
			logger.error("PatternSyntaxException e: " + e.getMessage());
			e.printStackTrace();
		}
		// Empty only when the name is made of slashes alone, such as '/', because split drops
		// trailing empty strings; an empty name yields one empty element instead.
		if(dirList.isEmpty() )
		{
			logger.error("createOutputFile(String absoluteFileName) failed because dirList is empty");
			return false;
		}

		// every element except the last one is a directory
		for( int i = 0; i < dirList.size() - 1; i++)
		{
			pathName += dirList.get(i) + "/";
		}
		logger.debug("pathName: " + pathName);
		
		// mkdirs returns false both when the directories already exist and when they cannot be
		// made, so this result is only logged and createNewFile below decides success. For a bare
		// name with no slash, pathName is empty.
		boolean success = (new File(pathName)).mkdirs();
		
		if(success)
		{
			logger.info("Required directories have been created");
		} 
		else
		{
			logger.info("Required directories were not created, since they already exist or drive does not exist ");
		}

		logger.info("Creating file at " + pathName);
		File file = new File(fileName);
		success = false;
		// An existing file counts as success and keeps its contents.
		if(file.exists())
		{
			success = true;
			logger.debug("Operation successful in createOutputFile(String absoluteFileName)");
			return success;
		}
		else
		{
			try
			{
				success = file.createNewFile();
			}
			catch( IOException e)
			{
				logger.error("Operation failed in createOutputFile(String absoluteFileName) with exception message: " + e.getMessage());
				e.printStackTrace();
			}
			if( success ) 
			{
				logger.debug("Operation successful in createOutputFile(String absoluteFileName)");
				return success;
			}
			else
			{
				logger.error("Operation failed in createOutputFile(String absoluteFileName) due to non-existent path");
				return success;
			}
		}

		
	}
	
	

	/**
	 * Copies the stream to dtFile and logs its whole content as text. If dtFile cannot be opened,
	 * the error is only logged.
	 */
	public void copyfile(InputStream is, String dtFile)
	{
		logger.debug("Entered in copy file. dtFile: " + dtFile);
		try
		{
			File dftFile = new File(dtFile);
			logger.debug("Copying response to " + dftFile.getAbsolutePath());
			logger.debug("dtFile: " + dtFile);
			OutputStream os = new FileOutputStream(dftFile);
			byte[] buffer = new byte[1024];
			int read = 0;
			logger.info("SRA OUTPUT: ");
			String sraoutput = "";
			// read returns -1 at end of stream; a zero-length read would also end the loop.
			while((read = is.read(buffer) )> 0)
			{
				os.write(buffer, 0, read);
				
				sraoutput += new String(buffer, 0, read);

			}
			logger.info(sraoutput);
			// This method closes the caller's input stream, so the caller must not reuse it.
			is.close();
			os.close();

			logger.info("File copied at: " + dtFile);
		}
		catch(FileNotFoundException e)
		{
			logger.error("copyFile failed with exception message: " + e.getMessage());
			return;
		}
		catch( IOException e)
		{
			logger.error("copyFile failed with exception message: " + e.getMessage());
		}
		
		logger.debug("Operation successful in copyFile");
	}
	
	/**
	 * Points logger at a log4j logger named after the command, or command_orderId, that writes to
	 * the console and to a fresh file under logPath. The SRM levels map as trivia to TRACE,
	 * verbose to DEBUG, info to INFO, warning to WARN and error to ERROR; any other value is
	 * logged as an error and falls back to TRACE. Example: command 'cmd', order '7' and logPath
	 * '/var/log' give logger 'cmd_7' and file '/var/log/cmd_7_hpp6000sra.log'.
	 */
	protected void instantiateLogger(String logPath, String logLevel, String orderId)
	{
		
		String loggerScope = null;
		
		if( orderId != null)
		{
			loggerScope = _commandName + "_" + orderId;
		}
		else
		{
			loggerScope = _commandName;
		}
		
		logger = Logger.getLogger(loggerScope);
		sraLogger.debug("entered in instatiateLogger of SRM");
		sraLogger.debug("logDirectory: " + logPath);
		sraLogger.debug("logLevel: " + logLevel);
		PatternLayout layout = new PatternLayout("%d{dd MMM yyyy HH:mm:ss,SSS}  %C{1}.%-20M %-6p - %m %n");
		

		FileAppender fileAppender = null;
		String fileName = getLogFileName(orderId);
		String srmlogPath = logPath + fileName;
		
		sraLogger.info("SRM logFile: " + srmlogPath);
		
		
		// The first call creates any missing directories. The second call, after the delete below,
		// leaves a new empty file.
		boolean createsuccess = createOutputFile(srmlogPath);
			
		if( !createsuccess )
		{
			sraLogger.error("Creation of logFile for SRM failed");
			return;
		}
		// start every run with an empty log file
		File srmfile = new File(srmlogPath);
		if( srmfile.exists())
		{
			srmfile.delete();
			sraLogger.info("Log File deleted");
		}
		createsuccess = createOutputFile(srmlogPath);
		
		if( !createsuccess )
		{
			sraLogger.error("Creation of logFile for SRM failed");
			return;
		}
		sraLogger.info("Blank log File created");
		try
		{
			// Append mode is used on a file that was just emptied; if construction throws,
			// fileAppender stays null.
			fileAppender = new FileAppender(layout,	srmlogPath,	true );
		}
		catch( Exception e)
		{
			sraLogger.error("instatiateLogger failed with an exception message: " + e.getMessage());
		}	
		

		if( logLevel.equalsIgnoreCase("trivia"))
		{
			sraLogger.info("SRM log level: " + Level.TRACE.toString());
			logger.setLevel(Level.TRACE);
		}
		else if( logLevel.equalsIgnoreCase("verbose"))
		{
			sraLogger.info("SRM log level: " + Level.DEBUG.toString());
			logger.setLevel(Level.DEBUG);
		}
		else if( logLevel.equalsIgnoreCase("info"))
		{
			sraLogger.info("SRM log level: " + Level.INFO.toString());
			logger.setLevel(Level.INFO);
		}
		else if( logLevel.equalsIgnoreCase("warning"))
		{
			sraLogger.info("SRM log level: " + Level.WARN.toString());
			logger.setLevel(Level.WARN);
		}
		else if( logLevel.equalsIgnoreCase("error"))
		{
			sraLogger.info("SRM log level: " + Level.ERROR.toString());
			logger.setLevel(Level.ERROR);
		}
		else
		{
			sraLogger.error("SRM loglevel incorrect. Please check logLevel");
			
			logger.setLevel(Level.TRACE);
		}

		try
		{
			ConsoleAppender consoleAppender = new ConsoleAppender(layout,
			"System.out");
			// Appenders are added only when the logger has none. log4j returns the same instance
			// for the same name, so a repeated call for the same scope in this JVM does not attach
			// a second set.
			if( !logger.getAllAppenders().hasMoreElements() )
			{
			    logger.addAppender(consoleAppender);
			    logger.addAppender(fileAppender);


			}
		}
		catch( Exception e)
		{
			sraLogger.error("instatiateLogger failed with an exception message: " + e.getMessage());
		}
		sraLogger.debug("Operation successful in instantiateLogger");
		
		logger.info("\nSRA Version : " + Constants.SRA_VERSION);
		logger.info("\n     *****Starting logging for command : " + this.getClass() + "*****");
	}
	
	/**
	 * The leading slash lets the name be appended to a logPath with no trailing separator. Without
	 * an order ID every command shares hpp6000sra.log; with one the name is
	 * command_order_hpp6000sra.log.
	 */
	private String getLogFileName(String orderId)
	{
		String fileName = null;
		String commandName = this.getCommandName();
		if( orderId == null)
		{
			fileName = "/"+ "hpp6000sra.log";
		}
		else
		{
			fileName = "/" + commandName + "_" + orderId + "_"+ "hpp6000sra.log";
		}
		return fileName;
		
	}	
	
	/**
	 * Writes the closing banner, then detaches every appender, so the next instantiateLogger for
	 * the same scope finds none and attaches fresh ones.
	 */
	protected void releaseLogger()
	{
		logger.info("\nSRA Version : " + Constants.SRA_VERSION);
		logger.info("\n     *****Logging completed for command : " + this.getClass() + "*****");

		logger.removeAllAppenders();
	}	

	/**
	 * Overwrites statusPath with an XML header and a single ProgressUpdate element in the SRM v2
	 * namespace. progress is inserted as-is, so callers pass text that is already valid element
	 * content. Example: '50' writes <ProgressUpdate ...>50</ProgressUpdate>. Returns false after
	 * logging on any I/O error.
	 */
	protected Boolean updateCommandStatus( String statusPath, String progress)
	{
		logger.debug("Entered in updateCommandStatus");

		String header = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?> ";
		String progressXml = "<ProgressUpdate xmlns=\"http://www.vmware.com/srm/sra/v2\">"+  progress + "</ProgressUpdate>";
		File dfstatus = new File(statusPath);
		logger.debug("Writing progress to " + dfstatus.getAbsolutePath());
		logger.debug("Progress: " + progress);
		logger.debug("Status File: " + statusPath);
		try
		{
			OutputStream os = new FileOutputStream(dfstatus);
			os.write((header + progressXml).getBytes());
			os.close();
			
			logger.debug("Operation successful in updateCommandStatus");
			return true;
		}
		catch(FileNotFoundException e)
		{
			e.printStackTrace();
			logger.error("Operation failed in updateCommandStatus with excpetion message: " + e.getMessage());
			return false;
		}
		catch(IOException e)
		{
			e.printStackTrace();
			logger.error("Operation failed in updateCommandStatus with excpetion message: " + e.getMessage());
			return false;
		}

	}
	
	/**
	 * Delegates to the cache's own printCache, or prints a note on stdout when no cache is given.
	 */
	protected void printSraCache( SRACache cacheObject)
	{
		if( cacheObject != null )
		{
			cacheObject.printCache();
		}
		else
		{
			System.out.println("Cache is null");
		}
	}	
	
	protected List<InetAddress> getLocalInterfacesAddresses() {
        List<InetAddress> interfaceAddresses = new ArrayList<InetAddress>();
        Enumeration<NetworkInterface> interfaces = null;
        try {
                interfaces = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
                e.printStackTrace();
        }
        InetAddress localHost = null;
        try {
                localHost = InetAddress.getByName("127.0.0.1");
        } catch (UnknownHostException e) {
                e.printStackTrace();
        }
        while (interfaces.hasMoreElements()) {
                NetworkInterface
                        interface1 = interfaces.nextElement();
                Enumeration<InetAddress> inetAddresses = interface1.getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                        InetAddress inetAddress = inetAddresses.nextElement();
                        if (inetAddress.equals(localHost)) {
                                // skip localhost
                                continue;
                        }
                     // ignore IPv6
                        if ( inetAddress.toString().contains(":")){
                            continue;
                        }
                        interfaceAddresses.add(inetAddress);
                        System.out.println("FOUND ADDRESS ON NIC: "
                                        + inetAddress.getHostAddress()+ " = "
                                        + inetAddress.getCanonicalHostName()
                                        + " = "+ inetAddress.getHostName());
                }
        }

      return  interfaceAddresses;
}
	
	
	protected boolean checkIpAddresses( List<String> ipaddresses)
	{
		return true;
	}
	
	/**
	 * Throws SraArrayCheckException with code 1034 when the cache has no WWN mapped for
	 * srcArrayId, and returns normally otherwise.
	 */
	protected void checkArrayIdFromSraCache(String srcArrayId) throws SraArrayCheckException 
	{
		String srcsraarrray = cacheObject.getWwnFromArrayMap(srcArrayId);
		
		if( srcsraarrray == null )
		{
			logger.error("Cache doesn't contain WWN for [ " + srcArrayId + " ]");
			throw new SraArrayCheckException(1034);
		}
	}
	
	/**
	 * The codes show which side is missing: 1033 for both, 1034 for the source only and 1035 for
	 * the target only. Both lookups run before any check, so the both-missing case gets its own
	 * code instead of stopping at the source.
	 */
	protected void checkArrayIdFromSraCache(String srcArrayId, String tgtArrayId) throws SraArrayCheckException 
	{
		String srcsraarrray = cacheObject.getWwnFromArrayMap(srcArrayId);
		String tgtsraarrray = cacheObject.getWwnFromArrayMap(tgtArrayId);
		
		if( srcsraarrray == null && tgtsraarrray == null )
		{
			logger.error("Cache doesn't contain WWN for [ " + srcArrayId + " ] and [ " + tgtArrayId + " ]");
			throw new SraArrayCheckException(1033);
		}
		else if ( srcsraarrray == null)
		{
			logger.error("Cache doesn't contain WWN for [ " + srcArrayId + " ]");
			throw new SraArrayCheckException(1034);
		}
		else if ( tgtsraarrray == null)
		{
			logger.error("Cache doesn't contain WWN for [ " + tgtArrayId + " ]");
			throw new SraArrayCheckException(1035);
		}
	}
	
	/**
	 * Reparses input through an identity transform with indentation on; the indent-amount property
	 * in the xml.apache.org namespace sets 4 spaces per level. Any failure, such as input that is
	 * not well-formed XML, is rethrown unchecked.
	 */
	public static String prettyFormat(String input) {
	    try {
	        Source xmlInput = new StreamSource(new StringReader(input));
	        StringWriter stringWriter = new StringWriter();
	        StreamResult xmlOutput = new StreamResult(stringWriter);
	        TransformerFactory transformerFactory = TransformerFactory.newInstance();
	        Transformer transformer = transformerFactory.newTransformer();
	        transformer.setOutputProperty(OutputKeys.INDENT, "yes"); 
	        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
	        transformer.transform(xmlInput, xmlOutput);
	        return xmlOutput.getWriter().toString();
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


}
