package de.bravilin.dri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ArgumentException;

/**
 * Thrown by getTransactionReportFeedback for an ArgumentException fault. Its detail type is the
 * same one the other operations use, so catch it by this class, not by the detail type.
 */
@WebFault(name = "ArgumentException", targetNamespace = "http://schemas.datacontract.org/2004/07/System")
public class IDataReceptionGetTransactionReportFeedbackArgumentExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ArgumentException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IDataReceptionGetTransactionReportFeedbackArgumentExceptionFaultFaultMessage(String message, ArgumentException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IDataReceptionGetTransactionReportFeedbackArgumentExceptionFaultFaultMessage(String message, ArgumentException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.system.ArgumentException
     */
    public ArgumentException getFaultInfo() {
        // Returns the detail object passed to the constructor, not a copy.
        return faultInfo;
    }

}
