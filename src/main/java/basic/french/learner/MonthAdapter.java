/*
 * Builds one Month per title in the order the titles are given, attaching the lines filed under
 * that title in the map. The expandable list then reads group and child counts, items and views by
 * position from that list. Group rows show the title and child rows show one line each, both in
 * single-TextView platform layouts.
 */
package basic.french.learner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable list of help steps: each group is a Month holding a step title and its lines.
 */
public class MonthAdapter extends BaseExpandableListAdapter {

	/**
	 * Group positions index this list directly, so a title given twice yields two groups with the
	 * same lines.
	 */
	private List<Month> months = new ArrayList<Month>();
	private LayoutInflater l_Inflater;

	public MonthAdapter(Context context, ArrayList<String> parents, HashMap<String, List<String>> quotes) {
		l_Inflater = LayoutInflater.from(context);
		for (String parent : parents) {
			// The lines are looked up by the exact title string used as the group's name.
			months.add(new Month(parent, quotes.get(parent)));
		}
	}

	@Override
	public int getGroupCount() {
		return months.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return months.get(groupPosition).getQuotes().size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return months.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return months.get(groupPosition).getQuotes().get(childPosition);
	}

	/**
	 * Ids are only positions, and child ids repeat across groups; hasStableIds false tells the
	 * list not to rely on them when the data changes.
	 */
	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// A recycled row is reused and only refilled; a new one is inflated only when the list
		// offers none, and the cast holds because these platform layouts have a TextView as their
		// root.
		if (convertView == null) {
			convertView = l_Inflater.inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
		}
		((TextView) convertView).setText(months.get(groupPosition).getName());
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = l_Inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView).setText((String) getChild(groupPosition, childPosition));
		return convertView;
	}

	/**
	 * Returning false keeps child lines from being selected or clicked.
	 */
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return false;
	}
}
