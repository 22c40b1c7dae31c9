package de.bravilin.dri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the de.bravilin.dri package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Every element name below shares this one namespace, and the bean classes match their fields
	 * to these names, so changing a local part stops that element from binding.
	 */
	private final static QName RECEPTION_RESULT_QNAME = new QName("http://dri.amana-consulting.de", "ReceptionResult");
	private final static QName GET_TRANSACTION_REPORT_FEEDBACK_RESPONSE_GET_TRANSACTION_REPORT_FEEDBACK_RESULT_QNAME = new QName("http://dri.amana-consulting.de", "GetTransactionReportFeedbackResult");
	/**
	 * This one QName serves executingEntityLei in three request types; only the scope argument
	 * passed with it tells those uses apart.
	 */
	private final static QName EXECUTING_ENTITY_LEI_QNAME = new QName("http://dri.amana-consulting.de", "executingEntityLei");
	private final static QName COMPRESSED_TRANSACTION_REPORT_QNAME = new QName("http://dri.amana-consulting.de", "compressedTransactionReport");
	private final static QName FILE_TRANSACTION_REPORT_RESPONSE_FILE_TRANSACTION_REPORT_RESULT_QNAME = new QName("http://dri.amana-consulting.de", "FileTransactionReportResult");
	private final static QName RECEPTION_RESULT_MESSAGE_QNAME = new QName("http://dri.amana-consulting.de", "Message");
	private final static QName RECEPTION_RESULT_XML_FILE_MD5_HASH_QNAME = new QName("http://dri.amana-consulting.de", "XmlFileMd5Hash");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived 
	 * classes for package: de.bravilin.dri
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IsTransactionFeedbackAvailable }
	 */
	public IsTransactionFeedbackAvailable createIsTransactionFeedbackAvailable() {
		return new IsTransactionFeedbackAvailable();
	}

	/**
	 * Create an instance of {@link FileTransactionReportResponse }
	 */
	public FileTransactionReportResponse createFileTransactionReportResponse() {
		return new FileTransactionReportResponse();
	}

	/**
	 * Create an instance of {@link ReceptionResult }
	 */
	public ReceptionResult createReceptionResult() {
		// The no-argument overload builds a bare bean; the one-argument overload further down
		// wraps an existing bean as the global ReceptionResult element.
		return new ReceptionResult();
	}

	/**
	 * Create an instance of {@link IsTransactionFeedbackAvailableResponse }
	 */
	public IsTransactionFeedbackAvailableResponse createIsTransactionFeedbackAvailableResponse() {
		return new IsTransactionFeedbackAvailableResponse();
	}

	/**
	 * Create an instance of {@link GetTransactionReportFeedback }
	 */
	public GetTransactionReportFeedback createGetTransactionReportFeedback() {
		return new GetTransactionReportFeedback();
	}

	/**
	 * Create an instance of {@link GetTransactionReportFeedbackResponse }
	 */
	public GetTransactionReportFeedbackResponse createGetTransactionReportFeedbackResponse() {
		return new GetTransactionReportFeedbackResponse();
	}

	/**
	 * Create an instance of {@link FileTransactionReport }
	 */
	public FileTransactionReport createFileTransactionReport() {
		return new FileTransactionReport();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReceptionResult }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://dri.amana-consulting.de", name = "ReceptionResult")
	public JAXBElement<ReceptionResult> createReceptionResult(ReceptionResult value) {
		// A null scope makes this the global ReceptionResult element, unlike the scoped
		// FileTransactionReportResult element that carries the same type.
		return new JAXBElement<>(RECEPTION_RESULT_QNAME, ReceptionResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]{@code >}}
	 */
	@XmlElementDecl(namespace = "http://dri.amana-consulting.de", name = "GetTransactionReportFeedbackResult", scope = GetTransactionReportFeedbackResponse.class)
	public JAXBElement<byte[]> createGetTransactionReportFeedbackResponseGetTransactionReportFeedbackResult(byte[] value) {
		// Scoped to GetTransactionReportFeedbackResponse, so this name is only recognised inside
		// that type. JAXB maps byte[] to base64Binary, so the feedback arrives as encoded text.
		return new JAXBElement<>(GET_TRANSACTION_REPORT_FEEDBACK_RESPONSE_GET_TRANSACTION_REPORT_FEEDBACK_RESULT_QNAME, byte[].class, GetTransactionReportFeedbackResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://dri.amana-consulting.de", name = "executingEntityLei", scope = FileTransactionReport.class)
	public JAXBElement<String> createFileTransactionReportExecutingEntityLei(String value) {
		return new JAXBElement<>(EXECUTING_ENTITY_LEI_QNAME, String.class, FileTransactionReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]{@code >}}
	 */
	@XmlElementDecl(namespace = "http://dri.amana-consulting.de", name = "compressedTransactionReport", scope = FileTransactionReport.class)
	public JAXBElement<byte[]> createFileTransactionReportCompressedTransactionReport(byte[] value) {
		// The compressed report bytes are sent as base64Binary text inside FileTransactionReport,
		// which makes the message larger than the raw file.
		return new JAXBElement<>(COMPRESSED_TRANSACTION_REPORT_QNAME, byte[].class, FileTransactionReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReceptionResult }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://dri.amana-consulting.de", name = "FileTransactionReportResult", scope = FileTransactionReportResponse.class)
	public JAXBElement<ReceptionResult> createFileTransactionReportResponseFileTransactionReportResult(ReceptionResult value) {
		// The upload response carries a ReceptionResult under the name
		// FileTransactionReportResult, valid only inside FileTransactionReportResponse.
		return new JAXBElement<>(FILE_TRANSACTION_REPORT_RESPONSE_FILE_TRANSACTION_REPORT_RESULT_QNAME, ReceptionResult.class, FileTransactionReportResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://dri.amana-consulting.de", name = "executingEntityLei", scope = GetTransactionReportFeedback.class)
	public JAXBElement<String> createGetTransactionReportFeedbackExecutingEntityLei(String value) {
		return new JAXBElement<>(EXECUTING_ENTITY_LEI_QNAME, String.class, GetTransactionReportFeedback.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://dri.amana-consulting.de", name = "Message", scope = ReceptionResult.class)
	public JAXBElement<String> createReceptionResultMessage(String value) {
		// Message is wrapped in a JAXBElement so ReceptionResult can tell an absent element from
		// one sent as nil.
		return new JAXBElement<>(RECEPTION_RESULT_MESSAGE_QNAME, String.class, ReceptionResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://dri.amana-consulting.de", name = "XmlFileMd5Hash", scope = ReceptionResult.class)
	public JAXBElement<String> createReceptionResultXmlFileMd5Hash(String value) {
		// XmlFileMd5Hash is wrapped the same way as Message, for the same absent-versus-nil
		// distinction.
		return new JAXBElement<>(RECEPTION_RESULT_XML_FILE_MD5_HASH_QNAME, String.class, ReceptionResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://dri.amana-consulting.de", name = "executingEntityLei", scope = IsTransactionFeedbackAvailable.class)
	public JAXBElement<String> createIsTransactionFeedbackAvailableExecutingEntityLei(String value) {
		return new JAXBElement<>(EXECUTING_ENTITY_LEI_QNAME, String.class, IsTransactionFeedbackAvailable.class, value);
	}
}
