#!/usr/bin/env bash
# Makes, with keytool, the certificates with which the program and the stand-in of the data reception
# service (stubs/java/standin) talk TLS on this machine. Git ignores all that it writes:
#   Certificates/TESTKUNDE-TEST.pfx       the client's key, under the password that the program names
#   stubs/certificates/server.p12         the stand-in's key, for localhost and 127.0.0.1
#   stubs/certificates/server-trust.p12   the client's certificate, which the stand-in trusts
#   stubs/certificates/program-trust.p12  the stand-in's certificate, for the program's -Djavax.net.ssl.trustStore
# It makes them once; delete stubs/certificates/ to make them anew.
set -e
cd "$(dirname "$0")/.."
[ -d stubs/certificates ] && exit 0
client_password='<client-certificate-password>'
store_password=changeit
mkdir -p Certificates stubs/certificates
keytool -genkeypair -keystore Certificates/TESTKUNDE-TEST.pfx -storetype PKCS12 -storepass "$client_password" \
    -alias testkunde -dname CN=TESTKUNDE-TEST -keyalg RSA -keysize 2048 -validity 3650
keytool -genkeypair -keystore stubs/certificates/server.p12 -storetype PKCS12 -storepass "$store_password" \
    -alias server -dname CN=localhost -ext SAN=dns:localhost,ip:127.0.0.1 -keyalg RSA -keysize 2048 -validity 3650
keytool -exportcert -keystore Certificates/TESTKUNDE-TEST.pfx -storepass "$client_password" -alias testkunde \
    -file stubs/certificates/client.cer
keytool -importcert -noprompt -keystore stubs/certificates/server-trust.p12 -storetype PKCS12 \
    -storepass "$store_password" -alias client -file stubs/certificates/client.cer
keytool -exportcert -keystore stubs/certificates/server.p12 -storepass "$store_password" -alias server \
    -file stubs/certificates/server.cer
keytool -importcert -noprompt -keystore stubs/certificates/program-trust.p12 -storetype PKCS12 \
    -storepass "$store_password" -alias server -file stubs/certificates/server.cer
