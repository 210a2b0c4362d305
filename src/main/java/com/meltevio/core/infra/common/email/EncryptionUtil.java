package com.meltevio.core.infra.common.email;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of short texts.
 */
public class EncryptionUtil {

	private static final String ALGORITHM = "AES";

	private static final byte[] KEY = "MeltevioAesKey16".getBytes(StandardCharsets.US_ASCII);

	/**
	 * @param text the text to encrypt
	 * @param length the number of digits wanted
	 * @return the AES cipher of the text written as a decimal number, cut to its first length digits
	 */
	public static String encryptAes(String text, int length) {
		try {
			Cipher cipher = Cipher.getInstance(ALGORITHM);
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, ALGORITHM));
			String digits = new BigInteger(1, cipher.doFinal(text.getBytes(StandardCharsets.UTF_8))).toString();
			return digits.length() > length ? digits.substring(0, length) : digits;
		} catch (Exception e) {
			throw new IllegalStateException("AES encryption failed", e);
		}
	}
}
