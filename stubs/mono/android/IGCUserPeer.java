// Plain stand-in of the Xamarin.Android runtime: the interface each Java callable wrapper implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
