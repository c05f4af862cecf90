/*
 * A holder for bookmark rows that passes its TextView to the reactive holder base and registers
 * itself with the Mono runtime. It overrides no methods, hence the empty method list.
 */
package briretor;

public class BookmarksRecyclerViewHolder
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PressMatrix.UI.Droid.Adapters.BookmarksRecyclerViewHolder, PressMatrix.UI.Droid", BookmarksRecyclerViewHolder.class, __md_methods);
	}


	public BookmarksRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == BookmarksRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("PressMatrix.UI.Droid.Adapters.BookmarksRecyclerViewHolder, PressMatrix.UI.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * References kept alive together with this holder. Only monodroidClearReferences removes them.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
