/*
 * Checked exception that the proxy raises when getTransactionReportFeedback returns a
 * FeedbackNotAvailableFault SOAP fault, carrying the fault's detail bean next to the message.
 */
package de.bravilin.dri;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.transactionmanager_dri.FeedbackNotAvailableFault;

/**
 * This name and namespace must match the fault's detail element, or the runtime cannot map that
 * fault to this class.
 */
@WebFault(name = "FeedbackNotAvailableFault", targetNamespace = "http://schemas.datacontract.org/2004/07/TransactionManager.DRI.Contracts")
public class IDataReceptionGetTransactionReportFeedbackFeedbackNotAvailableFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FeedbackNotAvailableFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IDataReceptionGetTransactionReportFeedbackFeedbackNotAvailableFaultFaultFaultMessage(String message, FeedbackNotAvailableFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IDataReceptionGetTransactionReportFeedbackFeedbackNotAvailableFaultFaultFaultMessage(String message, FeedbackNotAvailableFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.transactionmanager_dri.FeedbackNotAvailableFault
     */
    public FeedbackNotAvailableFault getFaultInfo() {
        // Returns the stored detail as is, which is null if the exception was built with null.
        return faultInfo;
    }

}
