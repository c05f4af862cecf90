// Replacement of RecyclerViewTools (com.eyeem.recyclerviewtools), written from its callers: a tap on a wrapped item.
package com.eyeem.recyclerviewtools;

public interface OnItemClickListener
{
	void onItemClick (androidx.recyclerview.widget.RecyclerView parent, android.view.View view, int position, long id, androidx.recyclerview.widget.RecyclerView.ViewHolder holder);
}
