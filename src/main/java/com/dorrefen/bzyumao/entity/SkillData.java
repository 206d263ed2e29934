/*
 * Serializable skill entry that is passed to the detail screen as an intent extra, plus a builder
 * for the fixed three-entry list.
 */
package com.dorrefen.bzyumao.entity;

import com.dorrefen.bzyumao.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One skill entry: img is a drawable id, title and date head its row, content is its text.
 */
public class SkillData implements Serializable {
    public int img;
    public String title;
    public String date;
    public String content;

    public SkillData(int img, String title, String date, String content) {
        this.img = img;
        this.title = title;
        this.date = date;
        this.content = content;
    }

    /**
     * Returns a new list on each call, so callers may change it freely. The order here is the row
     * order; the tests open element 1 from adapter position 2, after a header.
     */
    public static List<SkillData> getData() {
        List<SkillData> list = new ArrayList<>();
        list.add(new SkillData(R.mipmap.vedeo1, "正手握拍", "2021-07-20", "虎口对准拍柄窄面，手指自然分开，握拍放松。"));
        list.add(new SkillData(R.mipmap.banner1, "高远球", "2021-07-21", "侧身引拍，蹬地转体，在最高点向前上方击球。"));
        list.add(new SkillData(R.mipmap.banner2, "网前搓球", "2021-07-22", "拍面稍斜，手腕放松，轻切球托使球翻滚过网。"));
        return list;
    }
}
