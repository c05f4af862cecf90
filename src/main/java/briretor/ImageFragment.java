/*
 * Shows one image as the whole fragment view, decoded from the file path stored in its arguments
 * under PATH.
 */
package briretor;

public class ImageFragment
	extends androidx.fragment.app.Fragment
{
	static final java.lang.String PATH = "path";

	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		android.widget.ImageView view = new android.widget.ImageView (requireContext ());
		// requireArguments throws when there are no arguments, and a path that cannot be decoded
		// gives a null bitmap and an empty view.
		view.setImageBitmap (android.graphics.BitmapFactory.decodeFile (requireArguments ().getString (PATH)));
		return view;
	}
}
