/*
 * Runs four calls against a SOAP data-reception service in a fixed order: reading the service
 * version, uploading a zipped report, asking whether feedback exists for one instant, and
 * downloading that feedback to a local file. main first builds a TLS context from a client
 * certificate and installs it as the JVM default before any service proxy is created. Each step
 * hands a lambda to callWebservice, which creates a fresh proxy, points it at the configured
 * endpoint and runs the lambda. The caught failures are printed to standard error, so a failing
 * step does not stop the later ones.
 */
package pelsatec;

import de.bravilin.dri.DataReception;
import de.bravilin.dri.IDataReception;
import de.bravilin.dri.IDataReceptionFileTransactionReportArgumentExceptionFaultFaultMessage;
import de.bravilin.dri.IDataReceptionGetTransactionReportFeedbackArgumentExceptionFaultFaultMessage;
import de.bravilin.dri.IDataReceptionGetTransactionReportFeedbackFeedbackNotAvailableFaultFaultFaultMessage;
import de.bravilin.dri.IDataReceptionIsTransactionFeedbackAvailableArgumentExceptionFaultFaultMessage;
import de.bravilin.dri.ReceptionResult;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Consumer;

import javax.net.ssl.SSLContext;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

public class DRIConnectionTest {
	
	/**
	 * Read from the webservice.address system property, for example -Dwebservice.address=...,
	 * falling back to the test address when that property is unset.
	 */
	private static final String WEBSERVICE_ADDRESS = System.getProperty("webservice.address", "https://dri-test.fma-li.li/DRITest/DataReception.svc");
	
	// Customer Data
	private static final String LEI_CODE = "529900UHDH7QLRMEJQ86";
	/**
	 * Relative paths resolve against the process's working directory, so the run must start where
	 * the TestData and Certificates folders exist.
	 */
	private static final String FILENAME_UPLOAD = "TestData/LI_529900UHDH7QLRMEJQ86_2018_42.zip";
	private static final String FILENAME_DOWNLOAD = "TestData/DOWNLOAD.zip";
	/**
	 * Parsed as an xsd:dateTime lexical value, where the trailing Z marks UTC; both feedback steps
	 * query this same instant.
	 */
	private static final String DATE_DOWNLOAD = "2017-12-08T16:00:00.000Z";
	
	/**
	 * PKCS12 store read by TLSSecurity.getContext, where this one password unlocks both the store
	 * and its private key.
	 */
	private static final String CLIENT_CERTIFICATE_PATH = "Certificates/TESTKUNDE-TEST.pfx";
	private static final String CLIENT_CERTIFICATE_PASSWORD = "<client-certificate-password>";
	
    public static void main(String[] args) throws Exception {
    	
    	// Redirect TLS debugging output into the console
		System.setProperty("javax.net.debug", "ssl");
		
		// Setup basic security with the provided client certificate file
    	SSLContext context = TLSSecurity.getContext(CLIENT_CERTIFICATE_PATH, CLIENT_CERTIFICATE_PASSWORD);
		SSLContext.setDefault(context);
		
		// The availability check runs before the download, so the console shows whether feedback
		// for the date exists before the fetch is attempted.
		testWebservice();
		uploadReport();
		isFeedbackAvailable();
		downloadFeedback();
    }
    
    private static void testWebservice() {
		callWebservice((IDataReception dataReceptionService) -> {
			
			// Get the version of the webservice and output it to the console
			String moduleVersion = dataReceptionService.getModuleVersion();
             
			System.out.println("Service Version: " + moduleVersion);
    	});
    }
    
    private static void uploadReport() {
    	callWebservice((IDataReception dataReceptionService) -> {
    		try {
    			// Read file into byte array
        		byte [] fileContent = Files.readAllBytes(Paths.get(FILENAME_UPLOAD));
    			
        		ReceptionResult receptionResult = dataReceptionService.fileTransactionReport(LEI_CODE, fileContent);
		        // Message is an optional element wrapped in a JAXBElement, so getValue is needed
		        // to reach the text.
		        System.out.println("Upload Result: " + receptionResult.getMessage().getValue());
    		} catch(IOException | IDataReceptionFileTransactionReportArgumentExceptionFaultFaultMessage exception) {
    			// Only the file read and the declared argument fault are caught here; a
    			// SOAPFaultException escapes to callWebservice.
    			System.err.println(exception.getMessage());
    		}
    	});
    }
    
    private static void isFeedbackAvailable() {
    	callWebservice((IDataReception dataReceptionService) -> {
    		try {
    			// A malformed date string makes newXMLGregorianCalendar throw
    			// IllegalArgumentException, which neither this block nor callWebservice catches.
    			XMLGregorianCalendar dateTransactionsFrom = DatatypeFactory.newInstance().newXMLGregorianCalendar(DATE_DOWNLOAD);
            
    			boolean isFeedbackAvailable = dataReceptionService.isTransactionFeedbackAvailable(LEI_CODE, dateTransactionsFrom);
    			System.out.println("Transaction Report from " + DATE_DOWNLOAD + " is available: " + isFeedbackAvailable);
    		} catch(DatatypeConfigurationException | IDataReceptionIsTransactionFeedbackAvailableArgumentExceptionFaultFaultMessage exception) {
    			System.err.println(exception.getMessage());
    		} 
        });
    }
    
    private static void downloadFeedback() {
    	callWebservice((IDataReception dataReceptionService) -> {
    		try {
    			XMLGregorianCalendar dateTransactionsFrom = DatatypeFactory.newInstance().newXMLGregorianCalendar(DATE_DOWNLOAD);
    			
                byte [] fileContent = dataReceptionService.getTransactionReportFeedback(LEI_CODE, dateTransactionsFrom);
            	// Files.write with no options creates the file or truncates an existing one, so
            	// each run replaces the previous download; a missing TestData folder gives an
            	// IOException caught below.
            	Files.write(Paths.get(FILENAME_DOWNLOAD), fileContent);
            		
            	System.out.println("Transaction Report from " + DATE_DOWNLOAD + " downloaded to: " + FILENAME_DOWNLOAD);
    		} catch (IDataReceptionGetTransactionReportFeedbackArgumentExceptionFaultFaultMessage | 
    				 IDataReceptionGetTransactionReportFeedbackFeedbackNotAvailableFaultFaultFaultMessage | 
    				 DatatypeConfigurationException | 
    				 IOException exception) {
    			System.err.println(exception.getMessage());
    		}
    	});
    }
    
    /**
     * A new proxy is built for every action, so the endpoint set here applies only to that one
     * call.
     */
    private static void callWebservice(Consumer<IDataReception> webserviceAction){
    	// Create a basic JaxWS Call
	    DataReception dataReception = new DataReception();
        IDataReception dataReceptionService = dataReception.getDataReceptionService();
        
		// Set the address of the target service
		BindingProvider webserviceBinding = (BindingProvider) dataReceptionService;
	    // Overrides the address from the service description for this proxy only.
	    webserviceBinding.getRequestContext().put(
	        BindingProvider.ENDPOINT_ADDRESS_PROPERTY, WEBSERVICE_ADDRESS);
	 		
	    // Send the call and catch all SOAP faults
	    try {
	    	webserviceAction.accept(dataReceptionService);
	    } 
	    catch(SOAPFaultException soapException) { 
    		System.err.println(soapException.getMessage());
	    }
    }
}
