/*
 * A RecyclerView holder that carries the ImageView built by
 * BlurredImageSectionAdapter.onCreateSectionViewHolder and registers itself with the Mono runtime.
 * It adds no fields or overrides, which is why its method list is empty.
 */
package briretor;

public class BlurredImageSectionAdapter_ViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PressMatrix.UI.Droid.Adapters.BlurredImageSectionAdapter+ViewHolder, PressMatrix.UI.Droid", BlurredImageSectionAdapter_ViewHolder.class, __md_methods);
	}


	public BlurredImageSectionAdapter_ViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == BlurredImageSectionAdapter_ViewHolder.class)
			mono.android.TypeManager.Activate ("PressMatrix.UI.Droid.Adapters.BlurredImageSectionAdapter+ViewHolder, PressMatrix.UI.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on first use. Entries stay reachable as long as this holder does, until
	 * monodroidClearReferences runs.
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
