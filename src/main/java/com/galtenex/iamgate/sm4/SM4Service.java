/*
 * Declares a string-to-string encryption call and its inverse decryption call.
 */
package com.galtenex.iamgate.sm4;

public interface SM4Service {
	String Sm4EncryptionEcb(String plainText);
	String Sm4DecipheringEcb(String cipherText);
}
