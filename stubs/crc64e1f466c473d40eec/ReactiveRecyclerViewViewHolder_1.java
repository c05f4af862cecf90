// Plain stand-in of ReactiveUI's ReactiveRecyclerViewViewHolder: a RecyclerView view holder.
package crc64e1f466c473d40eec;

public class ReactiveRecyclerViewViewHolder_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
{
	public ReactiveRecyclerViewViewHolder_1 (android.view.View view)
	{
		super (view);
	}
}
