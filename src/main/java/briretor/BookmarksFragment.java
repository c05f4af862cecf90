/*
 * Builds the Bookmarks tab in code. It lays out the activity's bookmarks in a two-column grid and
 * puts a header before each bookmark index listed in the activity's sections. Each header shows
 * the image at that same index, and a tap on a bookmark calls MainActivity.showPage.
 */
package briretor;

public class BookmarksFragment
	extends androidx.fragment.app.Fragment
{
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		MainActivity activity = (MainActivity) requireActivity ();
		androidx.recyclerview.widget.GridLayoutManager manager = new androidx.recyclerview.widget.GridLayoutManager (activity, 2);
		BookmarksRecyclerAdapter bookmarks = new BookmarksRecyclerAdapter ();
		bookmarks.items.addAll (activity.bookmarks);
		BlurredImageSectionAdapter sections = new BlurredImageSectionAdapter (manager);
		// Each value is the bookmark index that starts a section, so images.get throws if that
		// index is not also a valid image index.
		for (int first : activity.sections)
		{
			sections.sections.add (first);
			sections.images.add (activity.images.get (first));
		}
		WrapXAdapter adapter = new WrapXAdapter (bookmarks, sections);
		adapter.itemClick = activity::showPage;
		androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView (activity);
		list.setLayoutManager (manager);
		list.setAdapter (adapter);
		return list;
	}
}
