// Stand-in for the NIM UIKit module (com.netease.nim.uikit): base of the message list adapter that owns the
// message view holders.
package com.netease.nim.uikit.common.ui.recyclerview.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseMultiItemFetchLoadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
