/*
 * Turns a list of Custom_List_Data into rows. ArrayAdapter inflates or recycles each row's
 * TextView, and getView then overwrites its text and its left icon.
 */
package com.cyvotia;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Custom_List_Data as one row of the given layout: the title in its TextView with the
 * icon on its left.
 */
public class Custom_List_Adapter extends ArrayAdapter<Custom_List_Data> {

    public Custom_List_Adapter(Context context, int resource, ArrayList<Custom_List_Data> items) {
        super(context, resource, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // ArrayAdapter needs the row layout to be a bare TextView, or this call throws.
        TextView row = (TextView) super.getView(position, convertView, parent);
        Custom_List_Data data = getItem(position);
        row.setText(data.getTitle());
        // 아이콘은 제목 왼쪽에 표시합니다.
        row.setCompoundDrawablesWithIntrinsicBounds(data.getIcon(), 0, 0, 0);
        // The gap between the icon and the title equals the row's left padding.
        row.setCompoundDrawablePadding(row.getPaddingLeft());
        return row;
    }
}
