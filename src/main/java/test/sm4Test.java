/*
 * Console demo that encrypts a fixed string, prints the result, then decrypts that ciphertext and
 * prints the recovered text.
 */
package test;

import com.galtenex.iamgate.sm4.impl.Sm4Service;

public class sm4Test {
    public static void main(String[] args){

        Sm4Service service =new Sm4Service();
        String cipherText= service.Sm4EncryptionEcb("acmefinance");
        System.out.println(cipherText);

        String plainText=service.Sm4DecipheringEcb(cipherText);
        System.out.println(plainText);

    }
}
