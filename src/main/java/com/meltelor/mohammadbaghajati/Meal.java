/*
 * Plain holder that pairs a displayed name with a picture resource id; the fields are
 * package-visible, so same-package code can bypass the setters.
 */
package com.meltelor.mohammadbaghajati;

/**
 * One row of a list: the name shown and the R.mipmap id of its picture.
 */
public class Meal {
    String name;
    int pic;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }
}
