package com.meltevio.core.infra.common.email;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * AES encryption of short texts.
 */
public class EncryptionUtil {

	private static final String ALGORITHM = "AES";

	// made once a run and kept in memory only: the same text gives the same cipher until the server stops
	private static final SecretKey KEY = newKey();

	/**
	 * @param text the text to encrypt
	 * @param length the number of digits wanted
	 * @return the AES cipher of the text written as a decimal number, cut to its first length digits
	 */
	public static String encryptAes(String text, int length) {
		try {
			Cipher cipher = Cipher.getInstance(ALGORITHM);
			cipher.init(Cipher.ENCRYPT_MODE, KEY);
			String digits = new BigInteger(1, cipher.doFinal(text.getBytes(StandardCharsets.UTF_8))).toString();
			return digits.length() > length ? digits.substring(0, length) : digits;
		} catch (Exception e) {
			throw new IllegalStateException("AES encryption failed", e);
		}
	}

	private static SecretKey newKey() {
		try {
			return KeyGenerator.getInstance(ALGORITHM).generateKey();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException("AES is not available", e);
		}
	}
}
