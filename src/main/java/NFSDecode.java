/*
 * Prints Sm4Service's deciphering of the first command-line argument.
 */
import com.galtenex.iamgate.sm4.impl.Sm4Service;

public class NFSDecode {
	public static void main(String[] args) {
		// Running with no argument throws ArrayIndexOutOfBoundsException.
		String plainText = new Sm4Service().Sm4DecipheringEcb(args[0]);
		System.out.println(plainText);
	}
}
