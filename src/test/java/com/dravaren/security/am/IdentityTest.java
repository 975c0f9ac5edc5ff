/*
 * Checks Identity's salt and public key and the messaging permission constant, each test calling
 * the static getters directly.
 */
package com.dravaren.security.am;

import static org.junit.Assert.*;

import com.google.firebase.messaging.cpp.Manifest;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class IdentityTest {
	@Test
	public void saltIsACopyOf20Bytes() {
		byte[] salt = Identity.getSalt();
		assertEquals(20, salt.length);
		salt[0]++;
		// Changing the returned array must not show up in the next call, so getSalt must return a
		// copy.
		assertNotEquals(salt[0], Identity.getSalt()[0]);
	}

	@Test
	public void publicKeyIsStable2048BitRsa() throws Exception {
		String encoded = Identity.getEncodedPublicKey();
		assertEquals(encoded, Identity.getEncodedPublicKey());
		RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
				.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(encoded)));
		assertEquals(2048, key.getModulus().bitLength());
		assertEquals(BigInteger.valueOf(65537), key.getPublicExponent());
		// Re-encoding the parsed key must give back the same Base64 text, so the stored string is
		// in canonical X.509 form.
		assertEquals(encoded, Base64.getEncoder().encodeToString(key.getEncoded()));
	}

	@Test
	public void permissionNamesMessaging() {
		assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
	}
}
