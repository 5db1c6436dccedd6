/*
 * Adapter for a list of text rows in which the row at positem shows its image as background.
 * initdata must be called before the adapter is used, since getCount reads title. Each row reuses
 * its recycled view through a ViewHolder kept in the view's tag.
 */
package com.torrotro.updatebgtools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class GuardAdapter extends BaseAdapter {
    private String[] title;
    private int[] image;
    private Context context;
    /**
     * Index of the highlighted row; -1 means none, and then getView leaves row backgrounds as they
     * are.
     */
    public volatile int positem = -1;

    public void initdata(Context context, String[] title, int[] image) {
        this.context = context;
        this.image = image;
        this.title = title;
    }

    public int getCount() {
        return title.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the title.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();
        if (convertView == null) {

            LayoutInflater inflater = (LayoutInflater) context.getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.select_text, null);

            holder.tv_title = (TextView) convertView
                    .findViewById(R.id.tv_text);

            holder.tv_image_content = (TextView) convertView
                    .findViewById(R.id.tv_image);


            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();

        }

        holder.tv_title.setText(title[position]);

        // With positem set to 2, row 2 gets image[2] as background and every other row's
        // background is cleared, which also removes a highlight left on a recycled view.
        if (positem != -1)
        {
            if (positem == position) {
                holder.tv_image_content.setBackgroundResource(image[position]);
            } else {
                holder.tv_image_content.setBackgroundResource(0);
            }
        }

        return convertView;
    }

    private class ViewHolder {

        private TextView tv_title;
        private TextView tv_image_content;
    }
}
