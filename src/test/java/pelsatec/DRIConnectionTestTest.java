/*
 * Starts an in-process HTTPS server from DataReceptionStandIn on a free loopback port with a
 * temporary feedback folder, points the program at it through system properties and the default
 * SSLContext, then runs DRIConnectionTest.main and searches what it printed. runProgram captures
 * standard output and error into one text, so each assertion looks for a line anywhere in that
 * text. Whether feedback exists is set per test by writing, or not writing, the
 * <LEI>_2017-12-08.zip file before the run, and removeFeedback deletes it and the downloaded file
 * after every test. Other tests call the service directly through port(), built with the same
 * address.
 */
package pelsatec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravilin.dri.DataReception;
import de.bravilin.dri.IDataReception;
import de.bravilin.dri.IDataReceptionFileTransactionReportArgumentExceptionFaultFaultMessage;
import de.bravilin.dri.IDataReceptionGetTransactionReportFeedbackArgumentExceptionFaultFaultMessage;
import de.bravilin.dri.IDataReceptionIsTransactionFeedbackAvailableArgumentExceptionFaultFaultMessage;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.net.ssl.SSLContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.spi.Provider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpsServer;
import com.sun.xml.bind.v2.ContextFactory;

import standin.DataReceptionStandIn;

/**
 * Runs the program's jobs against the stand-in of the data reception service in stubs/, from the
 * project's root, with the certificates of stubs/make-certificates.sh.
 */
class DRIConnectionTestTest {

    private static final String CLIENT_CERTIFICATE_PATH = "Certificates/TESTKUNDE-TEST.pfx";
    private static final String CLIENT_CERTIFICATE_PASSWORD = "<client-certificate-password>";
    private static final String LEI_CODE = "529900UHDH7QLRMEJQ86";
    private static final Path DOWNLOAD = Paths.get("TestData/DOWNLOAD.zip");

    private static HttpsServer standIn;
    private static Path feedbackFolder;
    private static String address;

    @BeforeAll
    static void startStandIn() throws Exception {
        // The server resolves feedback as <LEI>_<UTC day>.zip inside this folder, so tests control
        // availability by writing files here.
        feedbackFolder = Files.createTempDirectory("feedback");
        // Port 0 lets the server take a free port, which is why the address is read back from the
        // server on the next line.
        standIn = DataReceptionStandIn.start(0, feedbackFolder);
        // The path must equal the context that start publishes, or every call would miss the
        // endpoint.
        address = "https://localhost:" + standIn.getAddress().getPort() + "/DRITest/DataReception.svc";
        System.setProperty("webservice.address", address);
        // The JVM trust store lets the client accept the server's certificate; it is set before
        // the next line builds the client's context.
        System.setProperty("javax.net.ssl.trustStore", "stubs/certificates/program-trust.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        // Replaces the JVM-wide default context with one holding the client certificate, because
        // start sets setNeedClientAuth(true) and the handshake fails without a certificate the
        // server trusts.
        SSLContext.setDefault(TLSSecurity.getContext(CLIENT_CERTIFICATE_PATH, CLIENT_CERTIFICATE_PASSWORD));
    }

    @AfterAll
    static void stopStandIn() {
        // A delay of 0 closes the server without waiting for open exchanges.
        standIn.stop(0);
    }

    @AfterEach
    void removeFeedback() throws IOException {
        // The server is started once for all tests, so a feedback file left here would make later
        // runs see feedback; deleteIfExists keeps cleanup harmless when a test wrote none.
        Files.deleteIfExists(feedbackFolder.resolve(LEI_CODE + "_2017-12-08.zip"));
        Files.deleteIfExists(DOWNLOAD);
    }

    @Test
    void versionJobPrintsTheVersionThatTheServiceRead() throws Exception {
        // The server answers getModuleVersion from the JAX-WS Provider's package version; client
        // and server share this JVM, so the test computes the same value locally.
        String printed = runProgram();

        // Appending the line separator makes the version end the line, so a longer version string
        // that merely starts the same way fails.
        assertTrue(printed.contains("Service Version: " + Provider.provider().getClass().getPackage().getImplementationVersion()
                + System.lineSeparator()), printed);
    }

    @Test
    void uploadJobPrintsTheServicesMessageForTheReport() throws Exception {
        String printed = runProgram();

        // (?s) lets .* cross line breaks, since matches needs the whole text; [^\n]* accepts any
        // prefix on the line, because the server keeps filed hashes for its lifetime and later
        // runs of main get "Duplicate filing: " instead of "Received: ".
        assertTrue(printed.matches("(?s).*Upload Result: [^\\n]*LI_529900UHDH7QLRMEJQ86_2018_42\\.xml "
                + "\\(MD5 f316c824bdafd83c963fba7e4664926e\\) for 529900UHDH7QLRMEJQ86\\R.*"), printed);
    }

    @Test
    void feedbackJobsWithoutFeedbackPrintFalseAndTheFaultsMessage() throws Exception {
        String printed = runProgram();

        // The server keys feedback by UTC day, so 16:00Z on 2017-12-08 looks for
        // <LEI>_2017-12-08.zip, which this test leaves absent.
        assertTrue(printed.contains("Transaction Report from 2017-12-08T16:00:00.000Z is available: false"), printed);
        // The server builds this text as "No feedback for <LEI> on <UTC day>" for its
        // FeedbackNotAvailableFault.
        assertTrue(printed.contains("No feedback for 529900UHDH7QLRMEJQ86 on 2017-12-08"), printed);
        assertFalse(Files.exists(DOWNLOAD));
    }

    @Test
    void feedbackJobsWithFeedbackPrintTrueAndDownloadItsBytes() throws Exception {
        // Any bytes do: the server returns the file content unchanged without checking it is a
        // zip, so the download must match byte for byte.
        byte[] feedback = "feedback of 2017-12-08".getBytes(StandardCharsets.UTF_8);
        Files.write(feedbackFolder.resolve(LEI_CODE + "_2017-12-08.zip"), feedback);

        String printed = runProgram();

        assertTrue(printed.contains("Transaction Report from 2017-12-08T16:00:00.000Z is available: true"), printed);
        assertTrue(printed.contains("Transaction Report from 2017-12-08T16:00:00.000Z downloaded to: TestData/DOWNLOAD.zip"), printed);
        assertArrayEquals(feedback, Files.readAllBytes(DOWNLOAD));
    }

    @Test
    void moduleVersionByFileNameAnswersTheVersionOfTheNamedJar() throws Exception {
        // Takes the file name of the jar holding ContextFactory; the server matches manifest URLs
        // ending in "/<name>!/META-INF/MANIFEST.MF", so this only works while that class is loaded
        // from a jar.
        String jarName = Paths.get(ContextFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .getFileName().toString();

        assertEquals(ContextFactory.class.getPackage().getImplementationVersion(), port().getModuleVersionByFileName(jarName));
    }

    @Test
    void argumentExceptionFaultsReachTheClientAsTheirCheckedExceptions() throws Exception {
        IDataReception port = port();
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-12-08T16:00:00.000Z");
        // The exact text leiError builds for "NOT-A-LEI", which fails [A-Z0-9]{20} by length and
        // by its hyphens.
        String message = "The LEI 'NOT-A-LEI' is not 20 characters of A-Z and 0-9";

        // assertThrows returns the caught fault, so its message and fault info can be checked
        // after the call.
        IDataReceptionFileTransactionReportArgumentExceptionFaultFaultMessage upload = assertThrows(
                IDataReceptionFileTransactionReportArgumentExceptionFaultFaultMessage.class,
                () -> port.fileTransactionReport("NOT-A-LEI", new byte[] {1}));
        assertEquals(message, upload.getMessage());
        // The server attaches a new ArgumentException as fault detail, so a null here means the
        // detail was lost on the way.
        assertNotNull(upload.getFaultInfo());
        assertEquals(message, assertThrows(IDataReceptionIsTransactionFeedbackAvailableArgumentExceptionFaultFaultMessage.class,
                () -> port.isTransactionFeedbackAvailable("NOT-A-LEI", date)).getMessage());
        assertEquals(message, assertThrows(IDataReceptionGetTransactionReportFeedbackArgumentExceptionFaultFaultMessage.class,
                () -> port.getTransactionReportFeedback("NOT-A-LEI", date)).getMessage());
    }

    @Test
    void clientCertificateFailsWithAWrongPasswordOrAMissingFile() {
        // FileNotFoundException is itself an IOException, so the missing-file check is the
        // narrower of the two.
        assertThrows(IOException.class, () -> TLSSecurity.getContext(CLIENT_CERTIFICATE_PATH, "wrong password"));
        assertThrows(FileNotFoundException.class,
                () -> TLSSecurity.getContext("Certificates/MISSING.pfx", CLIENT_CERTIFICATE_PASSWORD));
    }

    /**
     * The port as the program's callWebservice sets it up.
     */
    private static IDataReception port() {
        // The endpoint address set next overrides the one the generated service would use, so
        // calls reach the local server.
        IDataReception port = new DataReception().getDataReceptionService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Runs the program's main and returns what it printed, to standard output and error.
     */
    private static String runProgram() throws Exception {
        // Both original streams are saved so the finally block restores them even if main throws.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output and error share one stream, keeping their lines in the order they were printed;
        // autoflush pushes each println into the buffer.
        PrintStream capture = new PrintStream(printed, true, StandardCharsets.UTF_8);
        System.setOut(capture);
        System.setErr(capture);
        try {
            DRIConnectionTest.main(new String[0]);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // Decoding with UTF-8 matches the encoding the capture stream wrote with.
        return printed.toString(StandardCharsets.UTF_8);
    }
}
