package test;

import com.galtenex.iamgate.sm4.impl.Sm4Service;

public class sm4Test {
    public static void main(String[] args){

        Sm4Service s =new Sm4Service();
        String a= s.Sm4EncryptionEcb("acmefinance");
        System.out.println(a);

        String b=s.Sm4DecipheringEcb(a);
        System.out.println(b);

    }
}
