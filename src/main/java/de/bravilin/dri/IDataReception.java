/*
 * Declares the SOAP operations that the DataReception proxy exposes: callers get an implementation
 * from DataReception.getDataReceptionService and call these methods like plain Java methods. For
 * each call the runtime packs the arguments into the named request wrapper bean, such as
 * FileTransactionReport holding executingEntityLei and the compressed report bytes, and sends it
 * with the given SOAP action. It then unwraps the named result element of the response wrapper as
 * the return value. Declared exceptions carry service faults: getTransactionReportFeedback can
 * fail with a not-available fault, and isTransactionFeedbackAvailable takes the same two
 * arguments, so callers can ask it first.
 */
package de.bravilin.dri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface name and namespace, together with each method's wrapper names, namespaces and
 * actions, must match the service's message definitions, because the runtime builds the element
 * names and headers of every request from them. The two module-version operations use the
 * tempuri.org namespace and org.tempuri wrappers, while the three report operations use the dri
 * namespace. isTransactionFeedbackAvailable returns a boxed Boolean because its response element
 * is optional, so the result can be null and needs a check before unboxing. The byte[] and
 * ReceptionResult results can likewise be null when the response omits them.
 */
@WebService(name = "IDataReception", targetNamespace = "http://dri.amana-consulting.de")
@XmlSeeAlso({
    // Lists the ObjectFactory of every schema package involved, so the binding context built for
    // this proxy also knows the types from the other namespaces. These include the fault detail
    // beans ArgumentException and FeedbackNotAvailableFault and the org.tempuri wrappers; dropping
    // an entry can leave those elements unknown when messages are read or written.
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    org.datacontract.schemas._2004._07.transactionmanager_dri.ObjectFactory.class,
    org.tempuri.ObjectFactory.class
})
public interface IDataReception {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetModuleVersion", action = "http://tempuri.org/IModuleInfoService/GetModuleVersion")
    @WebResult(name = "GetModuleVersionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetModuleVersion", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetModuleVersion")
    @ResponseWrapper(localName = "GetModuleVersionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetModuleVersionResponse")
    public String getModuleVersion();

    /**
     * 
     * @param assemblyFileName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetModuleVersionByFileName", action = "http://tempuri.org/IModuleInfoService/GetModuleVersionByFileName")
    @WebResult(name = "GetModuleVersionByFileNameResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetModuleVersionByFileName", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetModuleVersionByFileName")
    @ResponseWrapper(localName = "GetModuleVersionByFileNameResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetModuleVersionByFileNameResponse")
    public String getModuleVersionByFileName(
        @WebParam(name = "assemblyFileName", targetNamespace = "http://tempuri.org/")
        String assemblyFileName);

    /**
     * 
     * @param compressedTransactionReport
     * @param executingEntityLei
     * @return
     *     returns de.bravilin.dri.ReceptionResult
     * @throws IDataReceptionFileTransactionReportArgumentExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "FileTransactionReport", action = "http://dri.amana-consulting.de/IDataReception/FileTransactionReport")
    @WebResult(name = "FileTransactionReportResult", targetNamespace = "http://dri.amana-consulting.de")
    @RequestWrapper(localName = "FileTransactionReport", targetNamespace = "http://dri.amana-consulting.de", className = "de.bravilin.dri.FileTransactionReport")
    @ResponseWrapper(localName = "FileTransactionReportResponse", targetNamespace = "http://dri.amana-consulting.de", className = "de.bravilin.dri.FileTransactionReportResponse")
    public ReceptionResult fileTransactionReport(
        @WebParam(name = "executingEntityLei", targetNamespace = "http://dri.amana-consulting.de")
        String executingEntityLei,
        @WebParam(name = "compressedTransactionReport", targetNamespace = "http://dri.amana-consulting.de")
        byte[] compressedTransactionReport)
        throws IDataReceptionFileTransactionReportArgumentExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param executingEntityLei
     * @param feedbackDate
     * @return
     *     returns java.lang.Boolean
     * @throws IDataReceptionIsTransactionFeedbackAvailableArgumentExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "IsTransactionFeedbackAvailable", action = "http://dri.amana-consulting.de/IDataReception/IsTransactionFeedbackAvailable")
    @WebResult(name = "IsTransactionFeedbackAvailableResult", targetNamespace = "http://dri.amana-consulting.de")
    @RequestWrapper(localName = "IsTransactionFeedbackAvailable", targetNamespace = "http://dri.amana-consulting.de", className = "de.bravilin.dri.IsTransactionFeedbackAvailable")
    @ResponseWrapper(localName = "IsTransactionFeedbackAvailableResponse", targetNamespace = "http://dri.amana-consulting.de", className = "de.bravilin.dri.IsTransactionFeedbackAvailableResponse")
    public Boolean isTransactionFeedbackAvailable(
        @WebParam(name = "executingEntityLei", targetNamespace = "http://dri.amana-consulting.de")
        String executingEntityLei,
        @WebParam(name = "feedbackDate", targetNamespace = "http://dri.amana-consulting.de")
        XMLGregorianCalendar feedbackDate)
        throws IDataReceptionIsTransactionFeedbackAvailableArgumentExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param executingEntityLei
     * @param feedbackDate
     * @return
     *     returns byte[]
     * @throws IDataReceptionGetTransactionReportFeedbackArgumentExceptionFaultFaultMessage
     * @throws IDataReceptionGetTransactionReportFeedbackFeedbackNotAvailableFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetTransactionReportFeedback", action = "http://dri.amana-consulting.de/IDataReception/GetTransactionReportFeedback")
    @WebResult(name = "GetTransactionReportFeedbackResult", targetNamespace = "http://dri.amana-consulting.de")
    @RequestWrapper(localName = "GetTransactionReportFeedback", targetNamespace = "http://dri.amana-consulting.de", className = "de.bravilin.dri.GetTransactionReportFeedback")
    @ResponseWrapper(localName = "GetTransactionReportFeedbackResponse", targetNamespace = "http://dri.amana-consulting.de", className = "de.bravilin.dri.GetTransactionReportFeedbackResponse")
    public byte[] getTransactionReportFeedback(
        @WebParam(name = "executingEntityLei", targetNamespace = "http://dri.amana-consulting.de")
        String executingEntityLei,
        @WebParam(name = "feedbackDate", targetNamespace = "http://dri.amana-consulting.de")
        XMLGregorianCalendar feedbackDate)
        throws IDataReceptionGetTransactionReportFeedbackArgumentExceptionFaultFaultMessage, IDataReceptionGetTransactionReportFeedbackFeedbackNotAvailableFaultFaultFaultMessage
    ;

}
