/*
 * Runs MainActivity under Robolectric with real PNG files. It checks the Bookmarks grid layout,
 * the blurred section headers, that tapping a bookmark opens the matching page, the tab titles,
 * and empty tabs when the intent has no extras. Every test starts the activity through start,
 * which drives it to resumed and drains the main looper, so both tab fragments have views before
 * the assertions run.
 */
package briretor;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Rule
	public org.junit.rules.TemporaryFolder folder = new org.junit.rules.TemporaryFolder ();

	// Writes a size-by-size opaque black PNG with one white pixel at (size/2, size/2); size 7 puts
	// it at (3, 3). The width tells which image a view shows, and the rule deletes the file after
	// the test.
	private java.lang.String image (int size) throws java.io.IOException
	{
		java.awt.image.BufferedImage image = new java.awt.image.BufferedImage (size, size, java.awt.image.BufferedImage.TYPE_INT_ARGB);
		for (int y = 0; y < size; y++)
			for (int x = 0; x < size; x++)
				image.setRGB (x, y, x == size / 2 && y == size / 2 ? 0xffffffff : 0xff000000);
		java.io.File file = folder.newFile ();
		javax.imageio.ImageIO.write (image, "png", file);
		return file.getPath ();
	}

	private MainActivity start (android.content.Intent intent)
	{
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class, intent).setup ().get ();
		// Drains posted work so the pager's fragment transactions have run and requireView
		// succeeds.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		return activity;
	}

	private MainActivity startWithBookmarks () throws java.io.IOException
	{
		android.content.Intent intent = new android.content.Intent (org.robolectric.RuntimeEnvironment.getApplication (), MainActivity.class);
		// Three bookmarks with images 5, 6 and 7 pixels wide. Sections 0 and 2 put headers before
		// the first and third bookmarks, so the grid order is header, bookmark 0, bookmark 1,
		// header, bookmark 2.
		intent.putStringArrayListExtra ("bookmarks", new java.util.ArrayList<> (java.util.List.of ("Anna", "Bern", "Chur")));
		intent.putStringArrayListExtra ("images", new java.util.ArrayList<> (java.util.List.of (image (5), image (6), image (7))));
		intent.putExtra ("sections", new int[] { 0, 2 });
		return start (intent);
	}

	private static androidx.fragment.app.Fragment tab (MainActivity activity, int position)
	{
		// Returns the fragment at that tab position from the activity's pager adapter.
		return ((SearchResultTabsViewPagerAdapter) activity.tabs.getAdapter ()).getItem (position);
	}

	private static java.lang.String text (android.view.View view)
	{
		return ((android.widget.TextView) view).getText ().toString ();
	}

	@org.junit.Test
	public void gridShowsBookmarksUnderBlurredSectionHeaders () throws java.io.IOException
	{
		androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) tab (startWithBookmarks (), 0).requireView ();
		androidx.recyclerview.widget.RecyclerView.LayoutManager manager = list.getLayoutManager ();
		// Two headers plus three bookmarks make five children.
		org.junit.Assert.assertEquals (5, list.getChildCount ());
		org.junit.Assert.assertEquals ("Anna", text (manager.findViewByPosition (1)));
		org.junit.Assert.assertEquals ("Bern", text (manager.findViewByPosition (2)));
		org.junit.Assert.assertEquals ("Chur", text (manager.findViewByPosition (4)));
		// Bookmarks take one of the grid's two columns. Headers take the full width and have no
		// click handler, so performClick returns false.
		org.junit.Assert.assertEquals (list.getWidth () / 2, manager.findViewByPosition (1).getWidth ());
		for (int position : new int[] { 0, 3 })
		{
			android.widget.ImageView header = (android.widget.ImageView) manager.findViewByPosition (position);
			org.junit.Assert.assertEquals (list.getWidth (), header.getWidth ());
			org.junit.Assert.assertFalse (header.performClick ());
		}
		// The second header shows the blurred 7-pixel image of bookmark 2. The white centre
		// spreads, so (3, 3) is neither black nor white and (2, 3) matches it, but the left edge
		// stays black.
		android.graphics.Bitmap blurred = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) manager.findViewByPosition (3)).getDrawable ()).getBitmap ();
		int centre = android.graphics.Color.red (blurred.getPixel (3, 3));
		org.junit.Assert.assertTrue (centre > 0 && centre < 255);
		org.junit.Assert.assertEquals (centre, android.graphics.Color.red (blurred.getPixel (2, 3)));
		org.junit.Assert.assertEquals (0, android.graphics.Color.red (blurred.getPixel (0, 3)));
	}

	@org.junit.Test
	public void tapOnBookmarkShowsItsPage () throws java.io.IOException
	{
		MainActivity activity = startWithBookmarks ();
		androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) tab (activity, 0).requireView ();
		androidx.viewpager.widget.ViewPager pages = activity.findViewById (PagesFragment.PAGES);
		// Position 2 is bookmark 1, so page 1 is shown; position 4 is bookmark 2, so page 2 is
		// shown.
		list.getLayoutManager ().findViewByPosition (2).performClick ();
		org.junit.Assert.assertEquals (1, pages.getCurrentItem ());
		list.getLayoutManager ().findViewByPosition (4).performClick ();
		// The tab switch is checked only after the looper has run.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		org.junit.Assert.assertEquals (1, activity.tabs.getCurrentItem ());
		org.junit.Assert.assertEquals (2, pages.getCurrentItem ());
		androidx.fragment.app.Fragment page = (androidx.fragment.app.Fragment) pages.getAdapter ().instantiateItem (pages, 2);
		// Page 2 shows the 7-pixel-wide image, the one at the tapped bookmark's index.
		org.junit.Assert.assertEquals (7, ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) page.requireView ()).getDrawable ()).getBitmap ().getWidth ());
	}

	@org.junit.Test
	public void tabsAreTitledBookmarksAndPages () throws java.io.IOException
	{
		// The tab strip was added to the pager before the adapter, so it is child 0.
		android.view.ViewGroup strip = (android.view.ViewGroup) startWithBookmarks ().tabs.getChildAt (0);
		java.util.List<java.lang.String> titles = new java.util.ArrayList<> ();
		for (int child = 0; child < strip.getChildCount (); child++)
			titles.add (text (strip.getChildAt (child)));
		// Only containment is checked, so the strip may hold other title views besides these two.
		org.junit.Assert.assertTrue (titles.containsAll (java.util.List.of ("Bookmarks", "Pages")));
	}

	@org.junit.Test
	public void startedWithoutExtrasShowsEmptyTabs ()
	{
		MainActivity activity = start (new android.content.Intent (org.robolectric.RuntimeEnvironment.getApplication (), MainActivity.class));
		// Without extras, both tab adapters report zero items.
		org.junit.Assert.assertEquals (0, ((androidx.recyclerview.widget.RecyclerView) tab (activity, 0).requireView ()).getAdapter ().getItemCount ());
		org.junit.Assert.assertEquals (0, ((androidx.viewpager.widget.ViewPager) tab (activity, 1).requireView ()).getAdapter ().getCount ());
	}
}
