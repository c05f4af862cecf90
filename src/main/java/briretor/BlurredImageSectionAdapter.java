package briretor;

public class BlurredImageSectionAdapter
	extends IndexSectionAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBindSectionView:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindSectionView_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateSectionViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateSectionViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("PressMatrix.UI.Droid.Adapters.BlurredImageSectionAdapter, PressMatrix.UI.Droid", BlurredImageSectionAdapter.class, __md_methods);
	}


	public BlurredImageSectionAdapter ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == BlurredImageSectionAdapter.class)
			mono.android.TypeManager.Activate ("PressMatrix.UI.Droid.Adapters.BlurredImageSectionAdapter, PressMatrix.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public BlurredImageSectionAdapter (androidx.recyclerview.widget.GridLayoutManager manager)
	{
		super ();
		if (getClass () == BlurredImageSectionAdapter.class)
			mono.android.TypeManager.Activate ("PressMatrix.UI.Droid.Adapters.BlurredImageSectionAdapter, PressMatrix.UI.Droid", "AndroidX.RecyclerView.Widget.GridLayoutManager, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { manager });
	}


	public void onBindSectionView (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindSectionView (holder, position);
	}

	private native void n_onBindSectionView (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateSectionViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateSectionViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateSectionViewHolder (android.view.ViewGroup parent, int viewType);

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
