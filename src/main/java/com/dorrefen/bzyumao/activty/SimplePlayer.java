/*
 * Video screen. start passes a title and a URL as extras. initData titles the top bar with the
 * name, attaches playback controls, and starts the VideoView on the parsed URI.
 */
package com.dorrefen.bzyumao.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import com.dorrefen.bzyumao.R;
import com.dorrefen.bzyumao.base.BaseActivity;

/**
 * Plays one video from its URL, under its name.
 */
public class SimplePlayer extends BaseActivity {

    public static void start(Context context, String name, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra("name", name).putExtra("url", url));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_player_ui;
    }

    @Override
    protected void initData() {
        initTopBar(getIntent().getStringExtra("name"));
        VideoView video = findViewById(R.id.video);
        video.setMediaController(new MediaController(this));
        // Uri.parse does not validate the string, but a null url extra makes it throw.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // start is called at once; VideoView holds the request and plays once the source is
        // prepared.
        video.start();
    }
}
