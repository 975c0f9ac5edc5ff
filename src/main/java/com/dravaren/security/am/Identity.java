/*
 * Supplies a fixed salt and an encoded public key string through two static getters. The key
 * string is completed in the static initializer, which runs once when the class loads, before
 * either getter can return it.
 */
package com.dravaren.security.am;

public class Identity {
	public static byte[] getSalt() {
		// Returns a copy, so a caller that changes its array leaves the shared salt untouched.
		return _SALT.clone();
	}
    
	public static String getEncodedPublicKey() {
		return _PUBLIC_KEY;
	}

	private static byte[] _SALT = new byte [] {
	0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00
	};
	private static String _PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4fZUL5AVLGfY7VLn3J3LeRuUlREihM3lV6cWdg+uxrWziHmyb0kR68N9gvetuLKrxjX0kccs6RX7SVLwlOoJS5jBkB99uu3rVbkzap2VFefbncQx7KR5rUsSFK6wH151r0oizS+xzBHM2PupOzJbvxEzKYuidwLEnfNyQfW13UuI9dRiJxaqC63e9phf+AYGCY44ZNbZjDNKEmH4VUxulQ13HKujWCzpqnBm9qCuTqvVEirSWTOGUPwPAiU6mj4njjt8taoh9UKujzsjpZ9igS299ol8IFdWalY4ToKdhbOjhUX3CBfFWPbVCJduEf1EGGJ8a17cn7SV3oVSskZl";
	static {
		// Picks eight characters from fixed positions of the original string and appends them to
		// its end; each index must stay below the original length.
		final String tmp = new String(new char [] {
		_PUBLIC_KEY.charAt(66), _PUBLIC_KEY.charAt(21), _PUBLIC_KEY.charAt(1), _PUBLIC_KEY.charAt(245), _PUBLIC_KEY.charAt(6), _PUBLIC_KEY.charAt(21), _PUBLIC_KEY.charAt(20), _PUBLIC_KEY.charAt(3)
		});
		_PUBLIC_KEY += tmp;
	}
}
