/*
 * Stand-in for the regulator's data reception service, for runs and tests on this machine only: it is
 * not that service. It serves IDataReception at /DRITest/DataReception.svc over HTTPS on a port of this
 * machine and takes only clients whose certificate it trusts (stubs/make-certificates.sh makes them).
 * Filings are kept while it runs; feedback is read from a folder, one file <LEI>_<yyyy-MM-dd>.zip per
 * LEI and UTC day.
 *
 * Start: java standin.DataReceptionStandIn <port> <feedback folder>, from the project's root.
 */
package standin;

import de.bravilin.dri.IDataReception;
import de.bravilin.dri.IDataReceptionFileTransactionReportArgumentExceptionFaultFaultMessage;
import de.bravilin.dri.IDataReceptionGetTransactionReportFeedbackArgumentExceptionFaultFaultMessage;
import de.bravilin.dri.IDataReceptionGetTransactionReportFeedbackFeedbackNotAvailableFaultFaultFaultMessage;
import de.bravilin.dri.IDataReceptionIsTransactionFeedbackAvailableArgumentExceptionFaultFaultMessage;
import de.bravilin.dri.ObjectFactory;
import de.bravilin.dri.ReceptionResult;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Enumeration;
import java.util.HexFormat;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.spi.Provider;

import org.datacontract.schemas._2004._07.system.ArgumentException;
import org.datacontract.schemas._2004._07.transactionmanager_dri.FeedbackNotAvailableFault;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

@WebService(endpointInterface = "de.bravilin.dri.IDataReception", serviceName = "DataReception",
        portName = "DataReceptionService", targetNamespace = "http://dri.amana-consulting.de")
public class DataReceptionStandIn implements IDataReception {

    private static final String STORE_PASSWORD = "changeit";
    private static final Pattern LEI = Pattern.compile("[A-Z0-9]{20}");

    private final ObjectFactory factory = new ObjectFactory();
    private final Map<String, Set<String>> filedHashes = new ConcurrentHashMap<>();
    private final Path feedbackFolder;

    public DataReceptionStandIn(Path feedbackFolder) {
        this.feedbackFolder = feedbackFolder;
    }

    public static void main(String[] args) throws Exception {
        HttpsServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Stand-in of the data reception service at https://localhost:"
                + server.getAddress().getPort() + "/DRITest/DataReception.svc");
    }

    /**
     * Publishes the stand-in on the loopback address; port 0 takes a free one.
     */
    public static HttpsServer start(int port, Path feedbackFolder) throws Exception {
        KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagerFactory.init(load("stubs/certificates/server.p12"), STORE_PASSWORD.toCharArray());
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init(load("stubs/certificates/server-trust.p12"));
        SSLContext context = SSLContext.getInstance("TLSv1.2");
        context.init(keyManagerFactory.getKeyManagers(), trustManagerFactory.getTrustManagers(), null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context) {
            @Override
            public void configure(HttpsParameters parameters) {
                SSLParameters sslParameters = getSSLContext().getDefaultSSLParameters();
                sslParameters.setNeedClientAuth(true);
                parameters.setSSLParameters(sslParameters);
            }
        });
        Endpoint.create(new DataReceptionStandIn(feedbackFolder)).publish(server.createContext("/DRITest/DataReception.svc"));
        server.start();
        return server;
    }

    private static KeyStore load(String path) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream input = new FileInputStream(path)) {
            keyStore.load(input, STORE_PASSWORD.toCharArray());
        }
        return keyStore;
    }

    /**
     * The version of the JAX-WS runtime that serves this endpoint, from its manifest.
     */
    @Override
    public String getModuleVersion() {
        return Provider.provider().getClass().getPackage().getImplementationVersion();
    }

    /**
     * The Implementation-Version in the manifest of the named jar on the class path.
     */
    @Override
    public String getModuleVersionByFileName(String assemblyFileName) {
        try {
            Enumeration<URL> manifests = getClass().getClassLoader().getResources(JarFile.MANIFEST_NAME);
            while (manifests.hasMoreElements()) {
                URL manifest = manifests.nextElement();
                if (manifest.getPath().endsWith("/" + assemblyFileName + "!/" + JarFile.MANIFEST_NAME)) {
                    try (InputStream input = manifest.openStream()) {
                        return new Manifest(input).getMainAttributes().getValue(Attributes.Name.IMPLEMENTATION_VERSION);
                    }
                }
            }
        } catch (IOException exception) {
            throw new WebServiceException(exception);
        }
        throw new WebServiceException("No module file " + assemblyFileName + " is on the class path");
    }

    @Override
    public ReceptionResult fileTransactionReport(String executingEntityLei, byte[] compressedTransactionReport)
            throws IDataReceptionFileTransactionReportArgumentExceptionFaultFaultMessage {
        String error = leiError(executingEntityLei);
        if (error == null && (compressedTransactionReport == null || compressedTransactionReport.length == 0)) {
            error = "The compressed transaction report is empty";
        }
        if (error != null) {
            throw new IDataReceptionFileTransactionReportArgumentExceptionFaultFaultMessage(error, new ArgumentException());
        }

        ReceptionResult result = factory.createReceptionResult();
        result.setIsServerError(false);
        result.setIsDuplicateFiling(false);
        String xmlName = null;
        byte[] xml = null;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(compressedTransactionReport))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null && xml == null; entry = zip.getNextEntry()) {
                if (!entry.isDirectory() && entry.getName().toLowerCase().endsWith(".xml")) {
                    xmlName = entry.getName();
                    xml = zip.readAllBytes();
                }
            }
        } catch (IOException exception) {
            xml = null;
        }
        if (xml == null) {
            result.setIsRejected(true);
            result.setMessage(factory.createReceptionResultMessage(
                    "Rejected: the report is not a zip archive that holds an XML file"));
            return result;
        }

        String hash = md5(xml);
        boolean duplicate = !filedHashes.computeIfAbsent(executingEntityLei, lei -> ConcurrentHashMap.newKeySet()).add(hash);
        result.setIsRejected(false);
        result.setIsDuplicateFiling(duplicate);
        result.setXmlFileMd5Hash(factory.createReceptionResultXmlFileMd5Hash(hash));
        result.setProcessingGuid(UUID.randomUUID().toString());
        result.setMessage(factory.createReceptionResultMessage((duplicate ? "Duplicate filing: " : "Received: ")
                + xmlName + " (MD5 " + hash + ") for " + executingEntityLei));
        return result;
    }

    @Override
    public Boolean isTransactionFeedbackAvailable(String executingEntityLei, XMLGregorianCalendar feedbackDate)
            throws IDataReceptionIsTransactionFeedbackAvailableArgumentExceptionFaultFaultMessage {
        String error = leiError(executingEntityLei);
        if (error != null) {
            throw new IDataReceptionIsTransactionFeedbackAvailableArgumentExceptionFaultFaultMessage(error, new ArgumentException());
        }
        return Files.isRegularFile(feedbackFile(executingEntityLei, feedbackDate));
    }

    @Override
    public byte[] getTransactionReportFeedback(String executingEntityLei, XMLGregorianCalendar feedbackDate)
            throws IDataReceptionGetTransactionReportFeedbackArgumentExceptionFaultFaultMessage,
            IDataReceptionGetTransactionReportFeedbackFeedbackNotAvailableFaultFaultFaultMessage {
        String error = leiError(executingEntityLei);
        if (error != null) {
            throw new IDataReceptionGetTransactionReportFeedbackArgumentExceptionFaultFaultMessage(error, new ArgumentException());
        }
        Path file = feedbackFile(executingEntityLei, feedbackDate);
        if (!Files.isRegularFile(file)) {
            String message = "No feedback for " + executingEntityLei + " on " + utcDay(feedbackDate);
            FeedbackNotAvailableFault fault = new FeedbackNotAvailableFault();
            fault.setMessage(new org.datacontract.schemas._2004._07.transactionmanager_dri.ObjectFactory()
                    .createFeedbackNotAvailableFaultMessage(message));
            throw new IDataReceptionGetTransactionReportFeedbackFeedbackNotAvailableFaultFaultFaultMessage(message, fault);
        }
        try {
            return Files.readAllBytes(file);
        } catch (IOException exception) {
            throw new WebServiceException(exception);
        }
    }

    private static String leiError(String lei) {
        return lei != null && LEI.matcher(lei).matches() ? null
                : "The LEI '" + lei + "' is not 20 characters of A-Z and 0-9";
    }

    private Path feedbackFile(String lei, XMLGregorianCalendar date) {
        return feedbackFolder.resolve(lei + "_" + utcDay(date) + ".zip");
    }

    private static LocalDate utcDay(XMLGregorianCalendar date) {
        return date.toGregorianCalendar().toZonedDateTime().withZoneSameInstant(ZoneOffset.UTC).toLocalDate();
    }

    private static String md5(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException exception) {
            throw new WebServiceException(exception);
        }
    }
}
