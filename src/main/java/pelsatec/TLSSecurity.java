package pelsatec;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Security;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class TLSSecurity {
	
	/**
	 * The crypto.policy setting is read when the JCE first initialises, so it only takes effect if
	 * no cryptography has run earlier in this JVM.
	 */
	public static SSLContext getContext(String clientCertificatePath, String clientCertificatePassword) throws Exception {
    	// Enable strong cryptography policies
        Security.setProperty("crypto.policy", "unlimited");
        
		// Prepare and load client certificate and its associated private key file
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
		File keyFile = new File(clientCertificatePath);
		
		try (InputStream keyInput = new FileInputStream(keyFile)) {
			// A wrong password or a damaged file throws IOException; try-with-resources closes the
			// stream in either case.
			keyStore.load(keyInput, clientCertificatePassword.toCharArray());
		} 
		
		// Create a key manager, containing the loaded private key and its client certificate
		KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("SunX509");
		// The store password is reused as the key password, so an entry protected by a different
		// password fails here.
		keyManagerFactory.init(keyStore, clientCertificatePassword.toCharArray());
		
		// Create a TLS context with the key managers, the default trust managers (null) and a new secure random generator
		SSLContext context = SSLContext.getInstance("TLSv1.2");
		// Null trust managers mean the server certificate is checked against the JVM default trust
		// store.
		context.init(keyManagerFactory.getKeyManagers(), null, new SecureRandom());
		
		return context;
    }
}
