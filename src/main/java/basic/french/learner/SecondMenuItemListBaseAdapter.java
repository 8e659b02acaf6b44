/*
 * Supplies a list view with one row per SecondMenuItemDetails, each row inflated from
 * item_details_view and showing only the item's name. Row views are reused: a new one gets a
 * ViewHolder tag caching its text view, and a recycled one reads that tag back, so getView only
 * has to set the text.
 */
package basic.french.learner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class SecondMenuItemListBaseAdapter extends BaseAdapter{

	/**
	 * Static, so each new adapter replaces the list that every instance of this class reads.
	 */
	private static ArrayList<SecondMenuItemDetails> itemDetailsArrayList;
	private Integer[] imgid = { R.drawable.oicon, R.drawable.oicon, R.drawable.oicon,R.drawable.oicon,
			R.drawable.oicon, R.drawable.oicon, R.drawable.oicon,R.drawable.oicon,
			R.drawable.oicon, R.drawable.oicon, R.drawable.oicon, R.drawable.oicon,};

	private LayoutInflater l_Inflater;

	public SecondMenuItemListBaseAdapter(Context context, ArrayList<SecondMenuItemDetails> results) {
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
		// The position doubles as the item id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.item_details_view, null);
			holder = new ViewHolder();
			holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.txt_itemName.setText(itemDetailsArrayList.get(position).getName());
		
		return convertView;
	}

	static class ViewHolder {
		TextView txt_itemName;
	}
}
