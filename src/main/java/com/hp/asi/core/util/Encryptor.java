/*
 * Turns passwords into a Base64 text and back with AES, using one fixed key held by a single
 * lazily created instance. Callers use getInstance, then encrypt or decrypt; both call cipher for
 * a fresh, initialised Cipher, so calls share only the key and the random source.
 */
package com.hp.asi.core.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the passwords that the SRA stores (the users properties file, remoteConfig.xml) with
 * AES in CBC mode. The text is the random IV followed by the cipher text, in Base64, and decrypt
 * gives back the password that encrypt was given.
 */
public class Encryptor {

	private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
	/**
	 * Matches the AES block size, and decrypt uses it to split the IV from the cipher text.
	 */
	private static final int IV_LENGTH = 16;
	private static final byte[] KEY = "SRA-pwd-store-01".getBytes(StandardCharsets.US_ASCII);

	private static Encryptor instance = null;

	private final SecretKeySpec key = new SecretKeySpec(KEY, "AES");
	private final SecureRandom random = new SecureRandom();

	private Encryptor() {
	}

	/**
	 * Synchronized so that threads racing on the first call still end up with one instance.
	 */
	public static synchronized Encryptor getInstance() {
		if (instance == null) {
			instance = new Encryptor();
		}
		return instance;
	}

	public String encrypt(String password) throws InvalidKeyException, BadPaddingException,
			IllegalBlockSizeException {
		byte[] iv = new byte[IV_LENGTH];
		random.nextBytes(iv);
		byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, iv).doFinal(password.getBytes(StandardCharsets.UTF_8));
		// For a 5-byte password, padding gives 16 cipher bytes, so text is 32 bytes and the result
		// is 44 Base64 characters.
		byte[] text = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
		System.arraycopy(encrypted, 0, text, IV_LENGTH, encrypted.length);
		return Base64.getEncoder().encodeToString(text);
	}

	public String decrypt(String encryptedPassword) throws InvalidKeyException, BadPaddingException,
			IllegalBlockSizeException {
		byte[] text;
		try {
			text = Base64.getDecoder().decode(encryptedPassword);
		} catch (IllegalArgumentException e) {
			throw new IllegalBlockSizeException("Not an encrypted password: " + e.getMessage());
		}
		// Text of 16 bytes or fewer holds no cipher block after the IV, so it is rejected before
		// the cipher runs.
		if (text.length <= IV_LENGTH) {
			throw new IllegalBlockSizeException("Encrypted password too short");
		}
		byte[] decrypted = cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(text, IV_LENGTH))
				.doFinal(text, IV_LENGTH, text.length - IV_LENGTH);
		return new String(decrypted, StandardCharsets.UTF_8);
	}

	private Cipher cipher(int mode, byte[] iv) throws InvalidKeyException {
		try {
			// A new Cipher per call keeps its state out of the shared instance.
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(mode, key, new IvParameterSpec(iv));
			return cipher;
		} catch (InvalidKeyException e) {
			throw e;
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
