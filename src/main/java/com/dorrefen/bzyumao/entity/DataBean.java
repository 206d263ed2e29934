/*
 * Wraps one drawable resource id; getImage builds a new list on each call with three entries,
 * banner1, banner2 and banner3, in that order.
 */
package com.dorrefen.bzyumao.entity;

import com.dorrefen.bzyumao.R;

import java.util.ArrayList;
import java.util.List;

public class DataBean {
    public  int imageRes;
    public DataBean(int imageRes ){
        this.imageRes = imageRes;
    }

    public static List<DataBean> getImage(){
        List<DataBean> list = new ArrayList<>();
        list.add( new DataBean(R.mipmap.banner1));
        list.add( new DataBean(R.mipmap.banner2));
        list.add( new DataBean(R.mipmap.banner3));
        return  list;
    }

}
