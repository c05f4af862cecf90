/*
 * Forwards item clicks to the owning WrapXAdapter, passing only the position on to the adapter's
 * itemClick callback. The adapter field must be set before the first click arrives, which
 * WrapXAdapter does right after building the listener.
 */
package briretor;

public class WrapXAdapter_OnItemClickListener
	implements
		mono.android.IGCUserPeer,
		com.eyeem.recyclerviewtools.OnItemClickListener
{
	public static final String __md_methods;
	/**
	 * Set by WrapXAdapter.onAttachedToRecyclerView and read on every click, so it must be non-null
	 * by then.
	 */
	public WrapXAdapter adapter;
	static {
		__md_methods = 
			"n_onItemClick:(Landroidx/recyclerview/widget/RecyclerView;Landroid/view/View;IJLandroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnItemClick_Landroidx_recyclerview_widget_RecyclerView_Landroid_view_View_IJLandroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler:Com.Eyeem.Recyclerviewtools.IOnItemClickListenerInvoker, RecyclerViewToolsXBinding\n" +
			"";
		mono.android.Runtime.register ("PressMatrix.UI.Droid.Adapters.WrapXAdapter+OnItemClickListener, PressMatrix.UI.Droid", WrapXAdapter_OnItemClickListener.class, __md_methods);
	}


	public WrapXAdapter_OnItemClickListener ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == WrapXAdapter_OnItemClickListener.class)
			mono.android.TypeManager.Activate ("PressMatrix.UI.Droid.Adapters.WrapXAdapter+OnItemClickListener, PressMatrix.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onItemClick (androidx.recyclerview.widget.RecyclerView parent, android.view.View view, int position, long id, androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onItemClick (parent, view, position, id, holder);
	}

	private void n_onItemClick (androidx.recyclerview.widget.RecyclerView parent, android.view.View view, int position, long id, androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		// Reads itemClick at click time, so a callback assigned after attaching is still used. The
		// view, id and holder are not used.
		if (adapter.itemClick != null)
			adapter.itemClick.accept (position);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use and holds the references passed to monodroidAddReference until they
		// are cleared.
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
