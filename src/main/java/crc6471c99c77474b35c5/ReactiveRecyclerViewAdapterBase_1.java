/*
 * Base adapter whose item count is the size of its raw items list.
 */
package crc6471c99c77474b35c5;

public abstract class ReactiveRecyclerViewAdapterBase_1
	extends androidx.recyclerview.widget.RecyclerView.Adapter
{
	public java.util.ArrayList items = new java.util.ArrayList ();

	public int getItemCount ()
	{
		return items.size ();
	}
}
