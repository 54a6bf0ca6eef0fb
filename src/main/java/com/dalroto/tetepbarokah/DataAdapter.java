package com.dalroto.tetepbarokah;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows MainActivity's list: article rows (type 1) with their title, the header (type 2) and the
 * footer (type 3). It keeps a reference to the list, so rows added after setAdapter show too.
 */
public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {

    private final MainActivity mainActivity;
    private final ArrayList<DataModel> dataModelArrayList;

    public DataAdapter(MainActivity mainActivity, ArrayList<DataModel> dataModelArrayList) {
        this.mainActivity = mainActivity;
        this.dataModelArrayList = dataModelArrayList;
    }

    @Override
    public int getItemViewType(int position) {
        return dataModelArrayList.get(position).getViewType();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 2 or 3, including 0 from a row whose type was never set,
        // inflates the article layout.
        int layout = viewType == 2 ? R.layout.row_header
                : viewType == 3 ? R.layout.row_footer : R.layout.row_artikel;
        // attachToRoot is false because RecyclerView adds the row itself; attaching here would
        // give the view a parent twice.
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // Only article rows take taps; header and footer taps do nothing.
        if (viewType == 1) {
            // Tapping an article is the user action that may show an interstitial.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mainActivity.loadInterstitial();
                }
            });
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // judul is null when the inflated layout has no view with the id judul, and such rows show
        // no title.
        if (holder.judul != null) {
            holder.judul.setText(dataModelArrayList.get(position).getJudul());
        }
    }

    @Override
    public int getItemCount() {
        return dataModelArrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView judul;

        ViewHolder(View itemView) {
            super(itemView);
            judul = itemView.findViewById(R.id.judul);
        }
    }
}
