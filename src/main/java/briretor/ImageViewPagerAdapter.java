/*
 * Pages through a list of image file paths, one ImageFragment per page. The pager asks getCount
 * for the number of pages and getItem for each page. getItem builds a new fragment whose only
 * input is the path, stored in its arguments Bundle under ImageFragment.PATH.
 */
package briretor;

public class ImageViewPagerAdapter
	extends androidx.fragment.app.FragmentStatePagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	/**
	 * String file paths. The page count follows this list's size, so after changing the list the
	 * pager only sees the new count once notifyDataSetChanged is called.
	 */
	public java.util.ArrayList images = new java.util.ArrayList ();
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"";
		mono.android.Runtime.register ("PressMatrix.UI.Droid.Adapters.ImageViewPagerAdapter, PressMatrix.UI.Droid", ImageViewPagerAdapter.class, __md_methods);
	}


	public ImageViewPagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		// Subclasses activate their own managed peer
		if (getClass () == ImageViewPagerAdapter.class)
			mono.android.TypeManager.Activate ("PressMatrix.UI.Droid.Adapters.ImageViewPagerAdapter, PressMatrix.UI.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}


	public ImageViewPagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		// Managed constructor types, two entries separated by a colon, in the same order as the
		// object array.
		if (getClass () == ImageViewPagerAdapter.class)
			mono.android.TypeManager.Activate ("PressMatrix.UI.Droid.Adapters.ImageViewPagerAdapter, PressMatrix.UI.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] { manager, behavior });
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private int n_getCount ()
	{
		return images.size ();
	}


	public androidx.fragment.app.Fragment getItem (int position)
	{
		return n_getItem (position);
	}

	private androidx.fragment.app.Fragment n_getItem (int position)
	{
		// The path travels in the arguments Bundle rather than a constructor parameter, so it
		// survives when the state adapter recreates the fragment from saved state.
		android.os.Bundle arguments = new android.os.Bundle ();
		arguments.putString (ImageFragment.PATH, (java.lang.String) images.get (position));
		ImageFragment fragment = new ImageFragment ();
		fragment.setArguments (arguments);
		return fragment;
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
