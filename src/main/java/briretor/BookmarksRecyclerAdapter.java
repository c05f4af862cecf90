/*
 * Binds bookmark text into plain TextViews. onCreateViewHolder wraps a new TextView in a
 * BookmarksRecyclerViewHolder, and onBindViewHolder sets that view's text from the inherited items
 * list at the same position.
 */
package briretor;

public class BookmarksRecyclerAdapter
	extends crc6471c99c77474b35c5.ReactiveRecyclerViewAdapterBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("PressMatrix.UI.Droid.Adapters.BookmarksRecyclerAdapter, PressMatrix.UI.Droid", BookmarksRecyclerAdapter.class, __md_methods);
	}


	public BookmarksRecyclerAdapter ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == BookmarksRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("PressMatrix.UI.Droid.Adapters.BookmarksRecyclerAdapter, PressMatrix.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	/**
	 * items comes from the base class, and each element must be a String. The cast on itemView
	 * holds because onCreateViewHolder always builds a TextView.
	 */
	private void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		((android.widget.TextView) holder.itemView).setText ((java.lang.String) items.get (position));
	}


	/**
	 * viewType is ignored, so every row gets the same kind of view.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return new BookmarksRecyclerViewHolder (new android.widget.TextView (parent.getContext ()));
	}

	/**
	 * Created on first use and holds the references passed to monodroidAddReference.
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
