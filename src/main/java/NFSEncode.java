/*
 * Prints Sm4Service's encryption of the first command-line argument.
 */
import com.galtenex.iamgate.sm4.impl.Sm4Service;

public class NFSEncode {
	 public static void main(String[] args) {
		 // Only args[0] is read; any further arguments are ignored.
		 String cipherText = new Sm4Service().Sm4EncryptionEcb(args[0]);
		 System.out.println(cipherText);
	}
}
