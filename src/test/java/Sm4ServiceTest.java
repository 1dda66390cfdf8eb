/*
 * Checks that Sm4Service round-trips text spanning several blocks, that sm4Test runs, and that
 * NFSDecode rejects a short input.
 */
import static org.junit.Assert.*;

import com.galtenex.iamgate.sm4.impl.Sm4Service;
import org.junit.Test;

public class Sm4ServiceTest {
	@Test
	public void decipheringGivesBackWhatEncryptionGave() {
		// Non-ASCII characters exercise UTF-8 handling on both sides.
		String text = "Gr\u00fc\u00dfe, longer than 16 bytes";
		String cipher = new Sm4Service().Sm4EncryptionEcb(text);
		assertNotEquals(text, cipher);
		assertEquals(text, new Sm4Service().Sm4DecipheringEcb(cipher));
	}

	@Test
	public void sm4TestRuns() {
		test.sm4Test.main(null);
	}

	@Test(expected = IllegalArgumentException.class)
	public void decodeRejectsNonCiphertext() {
		NFSDecode.main(new String[] {"AAAA"});
	}
}
