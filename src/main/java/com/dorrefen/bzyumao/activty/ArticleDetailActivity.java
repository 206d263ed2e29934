/*
 * Opens the article screen for one SkillModel sent as a serializable intent extra, then fills the
 * top bar title, image, date and text. start and initData must use the same "model" key.
 * Subclasses keep this layout and show, and override initData to read a different extra.
 */
package com.dorrefen.bzyumao.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.base.BaseActivity;
import com.dorrefen.bzyumao.entity.SkillModel;

/**
 * Shows one article: its title in the top bar, then its image, date and text.
 */
public class ArticleDetailActivity extends BaseActivity {

    public static void start(Context context, SkillModel model) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("model", model));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_ui;
    }

    @Override
    protected void initData() {
        // This needs the extra that start writes: without it, model is null and reading its fields
        // throws.
        SkillModel model = (SkillModel) getIntent().getSerializableExtra("model");
        show(model.title, model.date, model.img, model.content);
    }

    protected void show(String title, String date, int img, String content) {
        initTopBar(title);
        // img is a drawable resource id, which Glide loads from the app's own resources.
        Glide.with(this).load(img).into((ImageView) findViewById(R.id.img));
        ((TextView) findViewById(R.id.date)).setText(date);
        ((TextView) findViewById(R.id.content)).setText(content);
    }
}
