/*
 * Runs this part's AListIntTest driver with standard output captured, then checks that both group
 * headers print and that no comparison output appears.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/* job 8: the test driver of this part, run as its main */
class ProgramTest {

	@Test
	void driverPrintsBothHeadersAndNoComparison() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			AListIntTest.main(new String[0]);
		} finally {
			// Restored in finally, even if the driver throws.
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("mapIntToIntI(Int2Int) in AListInt class"));
		assertTrue(text.contains("mapIntToBool(Int2Bool) in AListInt class"));
		// Each comparison prints a line starting with expected:, so its absence shows that the
		// driver made no comparisons at all.
		assertFalse(text.contains("expected:"));
	}
}
