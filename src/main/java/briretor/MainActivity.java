/*
 * Hosts two swipeable tabs, Bookmarks and Pages, under a tab strip. It keeps the bookmarks, image
 * paths and section starts from the launching intent, and both tab fragments read these while
 * building their views. showPage switches to the Pages tab and then to a page inside it.
 */
package briretor;

public class MainActivity
	extends androidx.fragment.app.FragmentActivity
{
	static final int TABS = 1;
	public java.util.ArrayList<java.lang.String> bookmarks;
	public java.util.ArrayList<java.lang.String> images;
	public int[] sections;
	androidx.viewpager.widget.ViewPager tabs;

	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		android.content.Intent intent = getIntent ();
		// Each missing extra becomes an empty list or array, so the tabs show nothing instead of
		// failing.
		bookmarks = intent.hasExtra ("bookmarks") ? intent.getStringArrayListExtra ("bookmarks") : new java.util.ArrayList<java.lang.String> ();
		images = intent.hasExtra ("images") ? intent.getStringArrayListExtra ("images") : new java.util.ArrayList<java.lang.String> ();
		sections = intent.hasExtra ("sections") ? intent.getIntArrayExtra ("sections") : new int [0];
		SearchResultTabsViewPagerAdapter adapter = new SearchResultTabsViewPagerAdapter (getSupportFragmentManager (), androidx.fragment.app.FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		adapter.titles.add ("Bookmarks");
		adapter.fragments.add (new BookmarksFragment ());
		adapter.titles.add ("Pages");
		adapter.fragments.add (new PagesFragment ());
		tabs = new androidx.viewpager.widget.ViewPager (this);
		// Fragment pager adapters need the pager to have an id, and this id must differ from
		// PagesFragment.PAGES, which showPage looks up.
		tabs.setId (TABS);
		androidx.viewpager.widget.ViewPager.LayoutParams strip = new androidx.viewpager.widget.ViewPager.LayoutParams ();
		strip.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
		strip.gravity = android.view.Gravity.TOP;
		tabs.addView (new androidx.viewpager.widget.PagerTabStrip (this), strip);
		tabs.setAdapter (adapter);
		setContentView (tabs);
	}

	/**
	 * The page index equals the index of the tapped bookmark. The Pages pager is found by id, so
	 * its view must already exist; the ViewPager creates the page next to the current one, which
	 * covers both of the two tabs.
	 */
	public void showPage (int page)
	{
		tabs.setCurrentItem (1);
		((androidx.viewpager.widget.ViewPager) findViewById (PagesFragment.PAGES)).setCurrentItem (page);
	}
}
