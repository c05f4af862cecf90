/*
 * Shows a list of image files in a sectioned grid, decoding each file and drawing it through a 5x5
 * box blur into a full-width ImageView. Section bookkeeping comes from IndexSectionAdapter, and
 * this class only creates and binds the item views. The images list holds file path strings,
 * indexed by the position passed to onBindSectionView.
 */
package briretor;

public class BlurredImageSectionAdapter
	extends IndexSectionAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	/**
	 * Half-width of the blur window. With 2, each output pixel averages a (2*2+1) by (2*2+1)
	 * square, which is 25 pixels.
	 */
	private static final int RADIUS = 2;
	/**
	 * Each element is read as a String file path when a view is bound. An element that is not a
	 * String fails the cast.
	 */
	public java.util.ArrayList images = new java.util.ArrayList ();
	static {
		// One line per overridden method, giving its Java name, JNI signature and handler name
		// separated by colons, closed by an empty string. Runtime.register hands this list to the
		// Mono runtime when the class is first loaded.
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
		super (manager);
		// The second Activate argument names the managed parameter types in the same order as the
		// object array, so it must change whenever the constructor's parameters change.
		if (getClass () == BlurredImageSectionAdapter.class)
			mono.android.TypeManager.Activate ("PressMatrix.UI.Droid.Adapters.BlurredImageSectionAdapter, PressMatrix.UI.Droid", "AndroidX.RecyclerView.Widget.GridLayoutManager, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { manager });
	}


	public void onBindSectionView (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindSectionView (holder, position);
	}

	private void n_onBindSectionView (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// decodeFile returns null for a missing or undecodable file. The null check then clears
		// the view instead of blurring, so a recycled holder does not keep showing its previous
		// image.
		android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile ((java.lang.String) images.get (position));
		((android.widget.ImageView) holder.itemView).setImageBitmap (bitmap == null ? null : blur (bitmap));
	}

	/**
	 * Copies the pixels out once, then, for each pixel, sums each of the four 8-bit channels over
	 * the window and stores the integer average. It returns a new ARGB_8888 bitmap and leaves the
	 * input bitmap untouched. Work grows as width * height * 25.
	 */
	static android.graphics.Bitmap blur (android.graphics.Bitmap bitmap)
	{
		int width = bitmap.getWidth ();
		int height = bitmap.getHeight ();
		int[] pixels = new int [width * height];
		int[] blurred = new int [width * height];
		bitmap.getPixels (pixels, 0, width, 0, 0, width, height);
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
			{
				// Fresh for every pixel, so the sums from the previous pixel do not carry over.
				int[] sums = new int [4];
				for (int dy = -RADIUS; dy <= RADIUS; dy++)
					for (int dx = -RADIUS; dx <= RADIUS; dx++)
					{
						// Coordinates are clamped to the image, so edge pixels repeat. At x = 0,
						// the offsets -2, -1 and 0 all read column 0, giving that column a weight
						// of 3 out of 5 along the row.
						int pixel = pixels [java.lang.Math.min (java.lang.Math.max (y + dy, 0), height - 1) * width + java.lang.Math.min (java.lang.Math.max (x + dx, 0), width - 1)];
						for (int channel = 0; channel < 4; channel++)
							sums [channel] += (pixel >>> (channel * 8)) & 0xff;
					}
				for (int channel = 0; channel < 4; channel++)
					blurred [y * width + x] |= sums [channel] / ((2 * RADIUS + 1) * (2 * RADIUS + 1)) << (channel * 8);
			}
		return android.graphics.Bitmap.createBitmap (blurred, width, height, android.graphics.Bitmap.Config.ARGB_8888);
	}


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateSectionViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateSectionViewHolder (parent, viewType);
	}

	private androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateSectionViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// Each item view is built in code with no layout. The MATCH_PARENT width fills the column,
		// and the WRAP_CONTENT height lets each row follow its image.
		android.widget.ImageView view = new android.widget.ImageView (parent.getContext ());
		view.setLayoutParams (new androidx.recyclerview.widget.RecyclerView.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		return new BlurredImageSectionAdapter_ViewHolder (view);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Holds the references the Mono runtime adds for this peer, created on first use, so they
		// stay reachable until monodroidClearReferences empties the list.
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
