/*
 * Backs a list view with ThreeItemDetails rows, each inflated from list_three_item_detail_view and
 * showing the phrase, pronunciation and translation in three text views. getView inflates a row
 * only when no recycled view is passed in, caching the three views in a ViewHolder tag. A recycled
 * row is refilled through that tag.
 */
package basic.french.learner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ThreeItemListBaseAdapter extends BaseAdapter{

	/**
	 * Static, so constructing another adapter swaps the list that all instances read.
	 */
	private static ArrayList<ThreeItemDetails> itemDetailsArrayList;

	private LayoutInflater l_Inflater;

	public ThreeItemListBaseAdapter(Context context, ArrayList<ThreeItemDetails> results) {
		itemDetailsArrayList = results;
		l_Inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return itemDetailsArrayList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// convertView is null only when there is no row to recycle. Otherwise the tag set here on
		// first inflate already holds the three text views.
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.list_three_item_detail_view, null);
			holder = new ViewHolder();
			holder.txt_itemPhrase = (TextView) convertView.findViewById(R.id.Phrase);
			holder.txt_itemPronounciation = (TextView) convertView.findViewById(R.id.Pronounciation);
			holder.txt_itemTranslation = (TextView) convertView.findViewById(R.id.Translation);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.txt_itemPhrase.setText(itemDetailsArrayList.get(position).getPhrase());
		holder.txt_itemPronounciation.setText(itemDetailsArrayList.get(position).getPronounciation());
		holder.txt_itemTranslation.setText(itemDetailsArrayList.get(position).getTranslation());
		return convertView;
	}

	static class ViewHolder {
		TextView txt_itemPhrase;
		TextView txt_itemPronounciation;
		TextView txt_itemTranslation;
	}
}
