package com.talbelia;

/**
 * One guide entry: its title, the short text shown in the list, the full text shown on the
 * detail screen and the address of its picture.
 */
public class Strategy {
    private String title;
    /**
     * The short list text, not an Android Context.
     */
    private String context;
    private String str;
    private String path;

    /**
     * type is not stored; no field or getter keeps it.
     */
    public Strategy(String title, String context, int type, String str, String path) {
        this.title = title;
        this.context = context;
        this.str = str;
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public String getContext() {
        return context;
    }

    public String getStr() {
        return str;
    }

    public String getPath() {
        return path;
    }
}
