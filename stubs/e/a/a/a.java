// Stand-in for an image-preview library's ImagePreview, which is not served: shows the image at the index full screen, closed by a tap.
package e.a.a;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

public class a {
    private static final a INSTANCE = new a();
    private Context context;
    private int index;
    private List<String> images;

    public static a l() {
        return INSTANCE;
    }

    public void F(Context context) {
        this.context = context;
    }

    public void H(int index) {
        this.index = index;
    }

    public void G(List<String> images) {
        this.images = images;
    }

    // This stand-in has no buttons, so the two switches for them change nothing.
    public void I(boolean show) {
    }

    public void J(boolean show) {
    }

    public void K() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(context);
        image.setContentDescription(images.get(index));
        Glide.with(context).load(images.get(index)).into(image);
        image.setOnClickListener(view -> dialog.dismiss());
        dialog.setContentView(image);
        dialog.show();
    }
}
