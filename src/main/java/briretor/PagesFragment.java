/*
 * Builds the Pages tab: a pager with one page per activity image. It uses the child fragment
 * manager because this pager sits inside the activity's pager.
 */
package briretor;

public class PagesFragment
	extends androidx.fragment.app.Fragment
{
	static final int PAGES = 2;

	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		ImageViewPagerAdapter adapter = new ImageViewPagerAdapter (getChildFragmentManager (), androidx.fragment.app.FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		// The list is copied once, when the view is created, so later changes to the activity's
		// list are not seen.
		adapter.images.addAll (((MainActivity) requireActivity ()).images);
		androidx.viewpager.widget.ViewPager pager = new androidx.viewpager.widget.ViewPager (requireContext ());
		pager.setId (PAGES);
		pager.setAdapter (adapter);
		return pager;
	}
}
