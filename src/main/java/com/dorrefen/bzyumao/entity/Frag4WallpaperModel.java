/*
 * Holds one image path per wallpaper, and builds the fixed list of four from mipmap resource
 * names.
 */
package com.dorrefen.bzyumao.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One wallpaper: img is the path of its image.
 */
public class Frag4WallpaperModel {
    public String img;

    public Frag4WallpaperModel(String img) {
        this.img = img;
    }

    /**
     * The app's own images, as android.resource paths so that they show offline.
     */
    public static List<Frag4WallpaperModel> getImg() {
        List<Frag4WallpaperModel> list = new ArrayList<>();
        for (String name : new String[]{"banner1", "banner2", "banner3", "vedeo1"}) {
            // The path embeds the package name, so it must follow any change of application id,
            // and each name must exist under mipmap.
            list.add(new Frag4WallpaperModel("android.resource://com.dorrefen.bzyumao/mipmap/" + name));
        }
        return list;
    }
}
