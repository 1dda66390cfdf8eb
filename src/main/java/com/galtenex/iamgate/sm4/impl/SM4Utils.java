/*
 * Encrypts and decrypts UTF-8 text with SM4 in ECB mode under one fixed key, carrying ciphertext
 * as Base64; both public methods route through sm4, whose context fields pick direction and
 * padding.
 */
package com.galtenex.iamgate.sm4.impl;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class SM4Utils {
	private SecretKeySpec secretKey = new SecretKeySpec("galtenex-iamgate".getBytes(UTF_8), "SM4");

	public String encryptData_ECB(String plainText) {
		return Base64.getEncoder().encodeToString(sm4(new SM4_Context(), plainText.getBytes(UTF_8)));
	}

	public String decryptData_ECB(String cipherText) {
		SM4_Context ctx = new SM4_Context();
		// Any mode other than 1 makes sm4 initialise the cipher for decryption.
		ctx.mode = 0;
		return new String(sm4(ctx, Base64.getDecoder().decode(cipherText)), UTF_8);
	}

	private byte[] sm4(SM4_Context ctx, byte[] input) {
		try {
			// Without padding, the input length must be a multiple of 16 bytes or doFinal fails.
			Cipher cipher = Cipher.getInstance(ctx.isPadding ? "SM4/ECB/PKCS5Padding" : "SM4/ECB/NoPadding", new BouncyCastleProvider());
			cipher.init(ctx.mode == 1 ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, secretKey);
			return cipher.doFinal(input);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}
}
