/*
 * Serializable news article that is sent to the article screen under the "model" extra, with a
 * builder for the fixed three-article list.
 */
package com.dorrefen.bzyumao.entity;

import com.dorrefen.bzyumao.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One news article: img is a drawable id, title and date head its row, content is its text.
 */
public class SkillModel implements Serializable {
    /**
     * Drawable resource id, which Glide loads on the detail screen.
     */
    public int img;
    public String title;
    public String date;
    public String content;

    public SkillModel(int img, String title, String date, String content) {
        this.img = img;
        this.title = title;
        this.date = date;
        this.content = content;
    }

    /**
     * Each call builds a new list. Its order is the display order that the tests index into; for
     * example, element 1 sits at list position 2, behind a header row.
     */
    public static List<SkillModel> getData() {
        List<SkillModel> list = new ArrayList<>();
        list.add(new SkillModel(R.mipmap.banner1, "全国羽毛球锦标赛开赛", "2021-08-01", "本届锦标赛共有三百余名选手参赛，比赛将持续一周。"));
        list.add(new SkillModel(R.mipmap.banner2, "混双组合晋级决赛", "2021-08-02", "经过三局苦战，混双组合以二比一逆转对手，晋级决赛。"));
        list.add(new SkillModel(R.mipmap.banner3, "新手如何挑选球拍", "2021-08-03", "初学者宜选重量较轻、中杆偏软的球拍，更易发力。"));
        return list;
    }
}
