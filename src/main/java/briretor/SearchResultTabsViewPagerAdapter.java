/*
 * Backs a tabbed pager with two parallel lists: fragments supplies each page and titles supplies
 * the tab label at the same index. The page count follows fragments alone, so titles must hold at
 * least as many entries. Both lists must be filled before the pager first reads them.
 */
package briretor;

public class SearchResultTabsViewPagerAdapter
	extends androidx.fragment.app.FragmentPagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	/**
	 * Tab labels as CharSequence, indexed the same way as fragments.
	 */
	public java.util.ArrayList titles = new java.util.ArrayList ();
	public java.util.ArrayList fragments = new java.util.ArrayList ();
	static {
		__md_methods = 
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"n_getPageTitle:(I)Ljava/lang/CharSequence;:GetGetPageTitle_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"";
		mono.android.Runtime.register ("PressMatrix.UI.Droid.Adapters.SearchResultTabsViewPagerAdapter, PressMatrix.UI.Droid", SearchResultTabsViewPagerAdapter.class, __md_methods);
	}


	public SearchResultTabsViewPagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		// Subclasses activate their own managed peer
		if (getClass () == SearchResultTabsViewPagerAdapter.class)
			mono.android.TypeManager.Activate ("PressMatrix.UI.Droid.Adapters.SearchResultTabsViewPagerAdapter, PressMatrix.UI.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}


	public SearchResultTabsViewPagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		// The managed type list matches the object array: the manager first, then the behavior int
		// as System.Int32.
		if (getClass () == SearchResultTabsViewPagerAdapter.class)
			mono.android.TypeManager.Activate ("PressMatrix.UI.Droid.Adapters.SearchResultTabsViewPagerAdapter, PressMatrix.UI.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] { manager, behavior });
	}


	public androidx.fragment.app.Fragment getItem (int position)
	{
		return n_getItem (position);
	}

	private androidx.fragment.app.Fragment n_getItem (int position)
	{
		// Returns the stored instance rather than a new one. FragmentPagerAdapter keeps created
		// fragments, so it calls getItem only when no fragment exists yet for that position.
		return (androidx.fragment.app.Fragment) fragments.get (position);
	}


	public java.lang.CharSequence getPageTitle (int position)
	{
		return n_getPageTitle (position);
	}

	private java.lang.CharSequence n_getPageTitle (int position)
	{
		// A position beyond the end of titles throws IndexOutOfBoundsException.
		return (java.lang.CharSequence) titles.get (position);
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private int n_getCount ()
	{
		// The count comes from fragments only, not from titles.
		return fragments.size ();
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
