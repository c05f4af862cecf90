// Replacement of RecyclerViewTools (com.eyeem.recyclerviewtools), written from its callers: the section headers
// that a WrapAdapter puts between the items of the adapter it wraps.
package com.eyeem.recyclerviewtools.adapter;

public abstract class AbstractSectionAdapter
{
	public static final int NOT_A_SECTION = -1;

	public abstract androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateSectionViewHolder (android.view.ViewGroup parent, int viewType);

	public abstract void onBindSectionView (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int section);

	public abstract int getSectionCount ();

	public abstract int getSectionIndex (int position);

	public abstract int getSectionPosition (int section);
}
