/*
 * Binds the salad list's Meal rows through MyAdapter, assigning the screen field to ReadSalad only
 * after the superclass constructor has run.
 */
package com.meltelor.mohammadbaghajati;

import android.content.Context;

import java.util.List;

/**
 * The salad list's adapter: MyAdapter whose rows open ReadSalad.
 */
public class Adapter extends MyAdapter {

    public Adapter(Context c, List<Meal> myList) {
        super(c, myList);
        screen = ReadSalad.class;
    }
}
