/*
 * Reuses the article screen for a SkillData sent under the "data" key; only initData changes.
 */
package com.dorrefen.bzyumao.activty;

import android.content.Context;
import android.content.Intent;

import com.dorrefen.bzyumao.entity.SkillData;

/**
 * Shows one skill entry on the article screen.
 */
public class ArticleDetailSkillActivity extends ArticleDetailActivity {

    public static void start(Context context, SkillData data) {
        context.startActivity(new Intent(context, ArticleDetailSkillActivity.class).putExtra("data", data));
    }

    @Override
    protected void initData() {
        // Reads the key this class's start wrote, because the parent's "model" extra is absent
        // here.
        SkillData data = (SkillData) getIntent().getSerializableExtra("data");
        show(data.title, data.date, data.img, data.content);
    }
}
