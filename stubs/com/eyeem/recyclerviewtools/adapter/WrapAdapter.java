// Replacement of RecyclerViewTools (com.eyeem.recyclerviewtools), written from its callers: wraps an adapter,
// puts the section headers where the section adapter places them, and hands item taps to a listener.
package com.eyeem.recyclerviewtools.adapter;

public class WrapAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>
{
	private static final int SECTION_VIEW_TYPE = java.lang.Integer.MIN_VALUE;

	private final androidx.recyclerview.widget.RecyclerView.Adapter adapter;
	private final AbstractSectionAdapter sectionAdapter;
	private androidx.recyclerview.widget.RecyclerView recyclerView;
	private com.eyeem.recyclerviewtools.OnItemClickListener onItemClickListener;

	public WrapAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter)
	{
		this (adapter, null);
	}

	public WrapAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter, AbstractSectionAdapter sectionAdapter)
	{
		this.adapter = adapter;
		this.sectionAdapter = sectionAdapter;
	}

	public void setOnItemClickListener (androidx.recyclerview.widget.RecyclerView recyclerView, com.eyeem.recyclerviewtools.OnItemClickListener listener)
	{
		this.recyclerView = recyclerView;
		onItemClickListener = listener;
	}

	public int getItemCount ()
	{
		return adapter.getItemCount () + getSectionCount ();
	}

	public int getItemViewType (int position)
	{
		if (getSectionIndex (position) != AbstractSectionAdapter.NOT_A_SECTION)
			return SECTION_VIEW_TYPE;
		return adapter.getItemViewType (getWrappedPosition (position));
	}

	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		if (viewType == SECTION_VIEW_TYPE)
			return sectionAdapter.onCreateSectionViewHolder (parent, viewType);
		return adapter.onCreateViewHolder (parent, viewType);
	}

	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		int section = getSectionIndex (position);
		if (section != AbstractSectionAdapter.NOT_A_SECTION)
		{
			sectionAdapter.onBindSectionView (holder, section);
			return;
		}
		adapter.onBindViewHolder (holder, getWrappedPosition (position));
		if (onItemClickListener != null)
			holder.itemView.setOnClickListener (view -> onItemClickListener.onItemClick (recyclerView, view, getWrappedPosition (holder.getBindingAdapterPosition ()), holder.getItemId (), holder));
	}

	public void onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		adapter.onAttachedToRecyclerView (recyclerView);
	}

	private int getSectionCount ()
	{
		return sectionAdapter == null ? 0 : sectionAdapter.getSectionCount ();
	}

	private int getSectionIndex (int position)
	{
		return sectionAdapter == null ? AbstractSectionAdapter.NOT_A_SECTION : sectionAdapter.getSectionIndex (position);
	}

	private int getWrappedPosition (int position)
	{
		int headers = 0;
		for (int section = 0; section < getSectionCount (); section++)
			if (sectionAdapter.getSectionPosition (section) < position)
				headers++;
		return position - headers;
	}
}
