/*
 * Implements the interface by passing each string to a new SM4Utils helper, whose result is
 * returned unchanged.
 */
package com.galtenex.iamgate.sm4.impl;

import com.galtenex.iamgate.sm4.SM4Service;

public class Sm4Service implements SM4Service {

	@Override
	public String Sm4EncryptionEcb(String plainText) {
		// The service has no fields, so each call builds its own helper.
		SM4Utils sm4=new SM4Utils();
		return sm4.encryptData_ECB(plainText);
	}
	
	@Override
	public String Sm4DecipheringEcb(String cipherText) {
		SM4Utils sm4=new SM4Utils();
		return sm4.decryptData_ECB(cipherText);
	}

}
