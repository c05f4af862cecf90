package briretor;

public abstract class IndexSectionAdapter
	extends com.eyeem.recyclerviewtools.adapter.AbstractSectionAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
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
	}


	public int getSectionIndex (int position)
	{
		return n_getSectionIndex (position);
	}

	private native int n_getSectionIndex (int position);


	public int getSectionPosition (int position)
	{
		return n_getSectionPosition (position);
	}

	private native int n_getSectionPosition (int position);


	public int getSectionCount ()
	{
		return n_getSectionCount ();
	}

	private native int n_getSectionCount ();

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
