/*
 * Robolectric tests that drive the app as a user would: the agreement dialog, each bottom tab,
 * rows that open detail screens, and the feedback form. Tabs come from one LauncherActivity, which
 * tab creates lazily. Started activities are read from its shadow and built from their intents by
 * next. Clicks post work to the main looper, so the helpers idle it before any check.
 */
package com.dorrefen.bzyumao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrefen.bzyumao.activty.AboutActivity;
import com.dorrefen.bzyumao.activty.ArticleDetailActivity;
import com.dorrefen.bzyumao.activty.ArticleDetailSkillActivity;
import com.dorrefen.bzyumao.activty.FeedBackActivity;
import com.dorrefen.bzyumao.activty.LauncherActivity;
import com.dorrefen.bzyumao.activty.PrivacyActivity;
import com.dorrefen.bzyumao.activty.SimplePlayer;
import com.dorrefen.bzyumao.activty.StartActivity;
import com.dorrefen.bzyumao.entity.Frag4WallpaperModel;
import com.dorrefen.bzyumao.entity.SkillData;
import com.dorrefen.bzyumao.entity.SkillModel;
import com.dorrefen.bzyumao.entity.VedioModel;
import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.youth.banner.Banner;
import com.youth.banner.holder.BannerImageHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Created on the first tab call and reused for the rest of the test; next reads started
     * intents only from it, so rows must be clicked in its views.
     */
    private Activity main;

    @Test
    public void agreeingOpensTheMainScreenAndIsRemembered() {
        // setup runs create, start and resume, so the dialog is already showing when it returns.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the button's listener posted before finishing and starting are checked.
        idle();
        assertTrue(start.isFinishing());
        assertEquals(LauncherActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());

        // Clears the recorded dialogs so a dialog from the second launch would be seen;
        // preferences persist within one test, so this launch finds the stored agreement.
        ShadowDialog.reset();
        StartActivity later = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(later.isFinishing());
        assertEquals(LauncherActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeingOpensNothingAndAsksAgain() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(start.isFinishing());
        // Refusing finishes the screen without starting anything.
        assertNull(shadowOf(start).getNextStartedActivity());

        // A fresh launch shows the dialog again, because refusing stored nothing.
        Robolectric.buildActivity(StartActivity.class).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void eachTabShowsItsFragment() {
        String[] titles = {"资讯", "视频", "技巧", "壁纸", "我的"};
        // Going from the last tab to the first means every click changes the checked button. Each
        // fragment is therefore shown by the listener, including the return to tab 0, which was
        // already checked at start.
        for (int i = titles.length - 1; i >= 0; i--) {
            assertTrue(text(tab(i)).startsWith(titles[i]));
        }
    }

    @Test
    public void newsRowOpensItsArticle() {
        // The first child is a header, so data element i sits at position i + 1; position 2 shows
        // SkillModel element 1.
        RecyclerView list = tab(0).findViewById(R.id.list);
        assertEquals("热门资讯", text(list.getChildAt(0)));
        SkillModel article = SkillModel.getData().get(1);
        assertTrue(text(list.getChildAt(2)).startsWith(article.title));
        click(list, 2);
        Activity detail = next(ArticleDetailActivity.class);
        // text joins the top bar title with the date and content in view order.
        assertEquals(article.title + article.date + article.content, text(detail.findViewById(android.R.id.content)));
        // The QMUI top bar's back button is expected to finish the detail screen.
        detail.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void videoOpensThePlayer() {
        View tab = tab(1);
        Banner banner = tab.findViewById(R.id.banner);
        assertEquals(3, banner.getRealCount());
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, where the current
        // page's holder is looked up.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        BannerImageHolder page = (BannerImageHolder) pages.findViewHolderForAdapterPosition(banner.getViewPager2().getCurrentItem());
        // Robolectric's drawable shadow records the resource id the drawable was made from.
        assertEquals(R.mipmap.banner1, shadowOf(page.imageView.getDrawable()).getCreatedFromResId());
        RecyclerView list = tab.findViewById(R.id.list);
        VedioModel video = VedioModel.getVedios().get(1);
        // Behind the header at position 0, position 2 holds VedioModel element 1.
        assertEquals(video.name, text(list.getChildAt(2).findViewById(R.id.textView)));
        // The decoration leaves the header out: the first video starts a row, the second is spaced from it.
        RecyclerView.LayoutManager grid = list.getLayoutManager();
        assertEquals(0, grid.getLeftDecorationWidth(list.getChildAt(1)));
        assertTrue(grid.getLeftDecorationWidth(list.getChildAt(2)) > 0);
        click(list, 2);
        SimplePlayer player = next(SimplePlayer.class);
        // contains rather than equals, since text joins every text in the top bar.
        assertTrue(text(player.findViewById(R.id.topbar)).contains(video.name));
        // The shadow records the URI string passed to setVideoURI, so nothing has to play.
        assertEquals(video.url, shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString());
    }

    @Test
    public void skillRowOpensItsEntry() {
        // This list is also expected to start with a header, so position 2 opens SkillData element
        // 1.
        click(tab(2).findViewById(R.id.frag3_skillcontent), 2);
        SkillData skill = SkillData.getData().get(1);
        Activity detail = next(ArticleDetailSkillActivity.class);
        assertEquals(skill.title + skill.date + skill.content, text(detail.findViewById(android.R.id.content)));
    }

    @Test
    public void wallpaperOpensThePreview() {
        // Wallpaper position 2 maps to element 2, with no header here. The preview dialog's first
        // content child carries the image path as its content description.
        click(tab(3).findViewById(R.id.list), 2);
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        ViewGroup content = preview.findViewById(android.R.id.content);
        assertEquals(Frag4WallpaperModel.getImg().get(2).img, content.getChildAt(0).getContentDescription());
    }

    @Test
    public void mineRowsOpenTheirScreens() {
        View tab = tab(4);
        String about = text(open(tab, R.id.about, AboutActivity.class).findViewById(R.id.content));
        // The About text must hold the app name and a version containing 1.0.
        assertTrue(about.contains("羽毛球助手") && about.contains("1.0"));
        open(tab, R.id.feedback, FeedBackActivity.class);
        String policy = text(open(tab, R.id.privacy, PrivacyActivity.class).findViewById(android.R.id.content));
        String agreement = text(open(tab, R.id.userrule, PrivacyActivity.class).findViewById(android.R.id.content));
        // Each screen's content root reads as its top bar title followed by the chosen string.
        assertEquals("隐私政策" + main.getString(R.string.privacy_policy), policy);
        assertEquals("用户协议" + main.getString(R.string.user_agreement), agreement);
    }

    @Test
    public void feedbackNeedsTextThenIsSent() {
        // The controller is kept so that the activity can be destroyed at the end while a tip is
        // still up.
        ActivityController<FeedBackActivity> controller = Robolectric.buildActivity(FeedBackActivity.class).setup();
        FeedBackActivity feedback = controller.get();
        View submit = feedback.findViewById(R.id.submit);
        submit.performClick();
        assertEquals("请输入反馈内容", dialogText());
        // Exactly one dialog shown proves that an empty submit opened no loading tip.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        EditText edit = feedback.findViewById(R.id.edit);
        edit.setText("球拍推荐");
        submit.performClick();
        Dialog first = ShadowDialog.getLatestDialog();
        submit.performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        // A second submit while the first loading tip is up is expected to close that tip rather
        // than stack a second one.
        assertFalse(first.isShowing());
        assertEquals("提交中", dialogText());
        // Advances the fake clock one second, which runs the delayed replies of both clicks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(loading.isShowing());
        assertEquals("提交成功，感谢您的反馈", dialogText());
        assertEquals("", edit.getText().toString());
        // Destroying it with a tip up unregisters it from EventBus and cancels the tip without error.
        controller.destroy();
    }

    /**
     * Fails unless the newest dialog is showing, then returns every text in its window.
     */
    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return text(dialog.getWindow().getDecorView());
    }

    /**
     * A click checks the button and fires the group's listener; its fragment commit is posted, so
     * idle runs it before the container is read.
     */
    private View tab(int index) {
        if (main == null) {
            main = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        }
        RadioGroup tabs = main.findViewById(R.id.tabs);
        tabs.getChildAt(index).performClick();
        idle();
        return main.findViewById(R.id.container);
    }

    private <T extends Activity> T open(View tab, int row, Class<T> type) {
        tab.findViewById(row).performClick();
        idle();
        return next(type);
    }

    /**
     * The row must be laid out, because an off-screen position has no holder and this line then
     * throws.
     */
    private void click(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * Fails if main started a different activity or none; building from the same intent passes its
     * extras to the new screen.
     */
    private <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Runs the main-looper tasks that are due now, without advancing the clock; delayed tasks need
     * idleFor.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** All the texts shown in a view tree, in order. */
    private static String text(View view) {
        // TextViews, EditText included, are leaves: their own text is returned without visiting
        // children.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // QMUIQQFaceView is read apart from TextView; when it has no text, String.valueOf gives
        // "null".
        if (view instanceof QMUIQQFaceView) {
            return String.valueOf(((QMUIQQFaceView) view).getText());
        }
        StringBuilder text = new StringBuilder();
        // Views with no text and no children add an empty string.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
