/*
 * Wraps another RecyclerView adapter, optionally together with a section adapter, and turns item
 * clicks into calls to the itemClick callback. When attached to a RecyclerView, it installs a
 * WrapXAdapter_OnItemClickListener that points back to this adapter. Because the listener reads
 * itemClick on each click, the callback can be set or replaced at any time.
 */
package briretor;

public class WrapXAdapter
	extends com.eyeem.recyclerviewtools.adapter.WrapAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	/**
	 * Receives the clicked position. While it is null, clicks are ignored.
	 */
	public java.util.function.IntConsumer itemClick;
	static {
		__md_methods = 
			"n_onAttachedToRecyclerView:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnAttachedToRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
			"";
		mono.android.Runtime.register ("PressMatrix.UI.Droid.Adapters.WrapXAdapter, PressMatrix.UI.Droid", WrapXAdapter.class, __md_methods);
	}


	public WrapXAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter)
	{
		super (adapter);
		// Subclasses activate their own managed peer
		if (getClass () == WrapXAdapter.class)
			mono.android.TypeManager.Activate ("PressMatrix.UI.Droid.Adapters.WrapXAdapter, PressMatrix.UI.Droid", "AndroidX.RecyclerView.Widget.RecyclerView+Adapter, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { adapter });
	}


	public WrapXAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter, com.eyeem.recyclerviewtools.adapter.AbstractSectionAdapter sectionAdapter)
	{
		super (adapter, sectionAdapter);
		// The type list carries both parameters, separated by a colon, in the same order as the
		// object array.
		if (getClass () == WrapXAdapter.class)
			mono.android.TypeManager.Activate ("PressMatrix.UI.Droid.Adapters.WrapXAdapter, PressMatrix.UI.Droid", "AndroidX.RecyclerView.Widget.RecyclerView+Adapter, Xamarin.AndroidX.RecyclerView:Com.Eyeem.Recyclerviewtools.Adapter.AbstractSectionAdapter, RecyclerViewToolsXBinding", this, new java.lang.Object[] { adapter, sectionAdapter });
	}


	public void onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		n_onAttachedToRecyclerView (recyclerView);
	}

	private void n_onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		// The base attach logic runs first, and only then is the click listener registered on this
		// RecyclerView.
		super.onAttachedToRecyclerView (recyclerView);
		// A new listener for each attach. It holds this adapter rather than the current itemClick
		// value, so later assignments to itemClick still take effect.
		WrapXAdapter_OnItemClickListener listener = new WrapXAdapter_OnItemClickListener ();
		listener.adapter = this;
		setOnItemClickListener (recyclerView, listener);
	}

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
