/*
 * Adapts a list of Meal objects for a ListView. The count and items come straight from the list
 * given to the constructor. getView fills either a recycled row or a newly inflated one with the
 * meal's name and picture, then sets a tap handler that starts another activity.
 */
package com.meltelor.mohammadbaghajati;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Binds each Meal to a row of R.layout.font. Tapping a row opens the recipe screen held in
 * screen (ReadMoq unless a subclass sets another) with that row's position.
 */
public class MyAdapter extends BaseAdapter {
    String name ;
    List<Meal> myMeals;
    LayoutInflater inflater=null;
    Context c;
    Class<?> screen = ReadMoq.class;

    public MyAdapter(Context c, List<Meal> myList) {
        this.c=c;
        this.myMeals = myList;
        inflater = (LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return myMeals.size();
    }

    @Override
    public Object getItem(int position) {
        return myMeals.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so a meal's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (inflater==null) inflater =
                (LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView==null)
            convertView = inflater.inflate(R.layout.font,null);
        TextView tvName=convertView.findViewById(R.id.font);
        ImageView img=convertView.findViewById(R.id.img);
        Meal m=myMeals.get(position);
        tvName.setText(m.getName());
        img.setImageResource(m.getPic());
        // The listener is set again on every bind because a recycled row still carries the
        // listener for an earlier position. Replacing it keeps each tap tied to the meal now
        // shown.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(v.getContext(), screen);
                // The position travels as a String rather than an int extra, so position 3 is sent
                // as "3".
                i.putExtra(name,""+position);
                c.startActivity(i);
            }
        });


        return convertView;
    }


}
