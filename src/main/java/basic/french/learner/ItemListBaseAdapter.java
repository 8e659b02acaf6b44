/*
 * Supplies ListView rows from a list of ItemDetails, one row per entry showing its phrase and
 * translation. Count and items are read straight from the constructor's list, and each id is just
 * its position. Rows are inflated once and recycled, with a ViewHolder caching the two text views.
 */
package basic.french.learner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ItemListBaseAdapter extends BaseAdapter {

	private static ArrayList<ItemDetails> itemDetailsArrayList;

	private LayoutInflater l_Inflater;

	public ItemListBaseAdapter(Context context,
			ArrayList<ItemDetails> results) {
		itemDetailsArrayList = results;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsArrayList.size();
	}

	public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A recycled row already carries its ViewHolder as a tag, so lookups by id happen only
		// when a row is first inflated.
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.list_item_detail_view,
					null);
			holder = new ViewHolder();
			holder.txt_itemPhrase = (TextView) convertView
					.findViewById(R.id.Phrase);
			holder.txt_itemTranslation = (TextView) convertView
					.findViewById(R.id.Translation);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Text is set on every call because a recycled row still shows the entry it last
		// displayed.
		holder.txt_itemPhrase.setText(itemDetailsArrayList.get(position).getPhrase());
		holder.txt_itemTranslation.setText(itemDetailsArrayList.get(position)
				.getTranslation());

		return convertView;
	}

	static class ViewHolder {
		TextView txt_itemPhrase;
		TextView txt_itemTranslation;
	}
}
