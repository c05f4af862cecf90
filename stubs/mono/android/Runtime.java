// Plain stand-in of the Xamarin.Android runtime: registering a wrapper with Mono has nothing to do on a JVM.
package mono.android;

public class Runtime
{
	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
	}
}
