/*
 * Tracks section headers for a sectioned RecyclerView adapter, where sections holds, for each
 * header, the number of data items before it. Header positions are derived from that list, and the
 * header lookup scans it. The GridLayoutManager constructor makes header rows span the full grid
 * width, while data items take one column each.
 */
package briretor;

public abstract class IndexSectionAdapter
	extends com.eyeem.recyclerviewtools.adapter.AbstractSectionAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	/**
	 * Integer counts in ascending order. With [0, 3], the headers sit at 0+0 = 0 and 3+1 = 4, and
	 * the data items fill positions 1 to 3.
	 */
	public java.util.ArrayList sections = new java.util.ArrayList ();
	static {
		__md_methods = 
			"n_getSectionIndex:(I)I:GetGetSectionIndex_IHandler\n" +
			"n_getSectionPosition:(I)I:GetGetSectionPosition_IHandler\n" +
			"n_getSectionCount:()I:GetGetSectionCountHandler\n" +
			"";
		mono.android.Runtime.register ("PressMatrix.UI.Droid.Adapters.IndexSectionAdapter, PressMatrix.UI.Droid", IndexSectionAdapter.class, __md_methods);
	}


	public IndexSectionAdapter ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == IndexSectionAdapter.class)
			mono.android.TypeManager.Activate ("PressMatrix.UI.Droid.Adapters.IndexSectionAdapter, PressMatrix.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public IndexSectionAdapter (androidx.recyclerview.widget.GridLayoutManager manager)
	{
		super ();
		if (getClass () == IndexSectionAdapter.class)
			mono.android.TypeManager.Activate ("PressMatrix.UI.Droid.Adapters.IndexSectionAdapter, PressMatrix.UI.Droid", "AndroidX.RecyclerView.Widget.GridLayoutManager, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { manager });
		// Called for each adapter position: a header spans every column and anything else takes
		// one. With a span count of 3, position 4 in the example above gets 3.
		manager.setSpanSizeLookup (new androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup ()
		{
			public int getSpanSize (int position)
			{
				return getSectionIndex (position) == NOT_A_SECTION ? 1 : manager.getSpanCount ();
			}
		});
	}


	public int getSectionIndex (int position)
	{
		return n_getSectionIndex (position);
	}

	/**
	 * Checks every header in turn, so each call costs time in proportion to the number of
	 * sections. A position that matches no header gives NOT_A_SECTION.
	 */
	private int n_getSectionIndex (int position)
	{
		for (int index = 0; index < sections.size (); index++)
			if (getSectionPosition (index) == position)
				return index;
		return NOT_A_SECTION;
	}


	public int getSectionPosition (int position)
	{
		return n_getSectionPosition (position);
	}

	private int n_getSectionPosition (int position)
	{
		// Treats its argument as an index into sections and adds that index, because each earlier
		// header takes up one adapter position. The third header, with 5 items before it, lands at
		// 5 + 2 = 7.
		return (java.lang.Integer) sections.get (position) + position;
	}


	public int getSectionCount ()
	{
		return n_getSectionCount ();
	}

	private int n_getSectionCount ()
	{
		// The header count equals the number of entries, so duplicate counts still produce
		// separate headers at consecutive positions.
		return sections.size ();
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
