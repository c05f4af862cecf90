// Plain stand-in of the Xamarin.Android runtime: there is no managed peer to activate on a JVM.
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
	}
}
