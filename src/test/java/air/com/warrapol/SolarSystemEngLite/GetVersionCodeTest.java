/*
 * Runs GetVersionCode.main with no arguments while System.out is redirected into a buffer, then
 * checks that the output was exactly one dotted number line, such as 1.2.3.
 */
package air.com.warrapol.SolarSystemEngLite;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyTheVersionLine ()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream ();
		System.setOut ( new PrintStream ( captured, true ) );
		try
		{
			GetVersionCode.main ( new String[0] );
		}
		finally
		{
			// Restoring System.out in finally keeps later tests printing normally even if main
			// throws.
			System.setOut ( out );
		}
		String printed = captured.toString ();
		// The pattern needs at least one dot, so a bare "12" fails; the captured text is the
		// failure message.
		assertTrue ( printed, printed.matches ( "\\d+(\\.\\d+)+" + System.lineSeparator () ) );
	}
}
