package air.com.warrapol.SolarSystemEngLite;

/**
 * Prints only the version string, with a newline, to standard output.
 */
public class GetVersionCode
{
	public static void main ( String[] args )
	{
		System.out.println ( "1.0.4" );	// Change to required version here
	}
}
