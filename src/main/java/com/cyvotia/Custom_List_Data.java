/*
 * Holds a drawable resource id and a title, set once in the constructor and only read afterwards.
 */
package com.cyvotia;

/**
 * One row of the episode list: the thumbnail resource id and the episode title.
 */
public class Custom_List_Data {

    private int icon;
    private String title;

    public Custom_List_Data(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
