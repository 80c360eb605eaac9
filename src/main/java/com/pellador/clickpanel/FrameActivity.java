/*
 * Activity that inflates a layout and makes one view hide itself when tapped. It then runs a chain
 * of forwarding methods that ends by creating a FrameLayout, fills a CredentialsBean and shows a
 * short toast. All of this happens in onCreate in that order, and the click listener is the only
 * behaviour that lasts beyond it.
 */
package com.pellador.clickpanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_fqdyjrd);
        // findViewById returns null if the layout set just above lacks this id, and
        // setOnClickListener would then throw NullPointerException.
        View widget = findViewById(R.id.dhinbwhfjbalu);

        // The listener can refer to widget because the local is never reassigned, so it is
        // effectively final; v is the same view.
        widget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so nearby views do not
                // shift. Nothing sets it back, so one tap hides it for the life of this activity
                // instance.
                widget.setVisibility(View.INVISIBLE);
            }
        });


        // The whole chain runs synchronously and returns before the bean is built and the toast
        // shown.
        setupFrame();
        // 填充载体字段，之后不再读取
        CredentialsBean bean = new CredentialsBean();
        // The bean's constructor has already printed its 37 lines before this first assignment.
        // Fields are written directly, so the setters are not called.
        bean.primaryKey = "2O9eQuur7q6YhwO7wf8BC1fucLuDmmsRmsjGt";
        bean.secondaryKey = "VjR0TJa6SCUVe5dm052kvqPcrLpCHNgFZQxuUiZFQPge2AcZMkJx5IdE75YAgTV4eDj39";
        bean.nonce = "eyc6lYy5MZ0ys4FpKduQoEFVOBlso390rMmmTzHDnHyvAw6bwnOIGu";
        bean.signature = "NsFYO0iwYkcUER6ZKLeY1oLo3zpcL32oFinc4TuSk9SSoANuPhsAhrckoe2MtQAdUo48VKB17WlLhbrGDS";
        bean.accessToken = "foEFeHFrVtHEEMj0QUQmHiXyQ2CpqeDwpXwPctRmmXK1byU4545D1Ez2pSjr0sZZvkWu84kGU7ZuZM42";
        bean.refreshToken = "Gy41mETOxHRyTSwuYg16Sak2RdTUqMEQucTs1JIAPja";
        bean.clientId = "bbP2NLL1s1NDZAwkus2i4tSpQ4eAx2dLgHEGu30Wgkdyl1nJ6GVZbccI8skJqR";
        bean.versionCode = "7";
        bean.deviceId = "CSuxaA0P4WNFFEu0TDvJyT6KMtRfo4Alqu9NDPDlFnPONL8HZLbRefTISAOf365izGLN6";
        bean.memo = "fi2uZBD8BlSJU0kcAcid5CMyGZD9DZBwDgZzT4j5ZkKRQdD0wY9vDtZayJ4aEJtaS0QAqchMjL9";
        bean.payload = "7g7Z1nYUqFKu7YQgell46epmo0NaRSlo35hiFmuc8cUg16p6dA84jiYxGf1Kaz6Weav1cg";
        bean.checksum = "5eh8c75rnolvnt5PYvudxWAwgsg6WvMpULsaNxbaSA1rKD1UWBBpRnP";
        // show() queues the toast with the system rather than drawing it inside onCreate; the
        // string resource must exist or the R reference fails to compile.
        Toast.makeText(this, getString(R.string.lzpuzzle_gqcufv), Toast.LENGTH_SHORT).show();
    }

    // 逐层转发，最后创建一个未加入界面的 FrameLayout
    void setupFrame() {prepareFrame();}
    /**
     * Each method in this chain only calls the next. It runs setupFrame, prepareFrame,
     * initFrameState and onward to finalizeFrame, then hideFrame, which is fourteen calls in all.
     * The names do not describe what a link does, and removing any link cuts off hideFrame.
     */
    void prepareFrame() {initFrameState();}
    void initFrameState() {applyFrameDefaults();}
    void applyFrameDefaults() {bindFrameListeners();}
    void bindFrameListeners() {refreshFrame();}
    void refreshFrame() {resetFrame();}
    void resetFrame() {measureFrame();}
    void measureFrame() {routeFrame();}
    void routeFrame() {drawFrame();}
    void drawFrame() {updateFrame();}
    void updateFrame() {validateFrame();}
    void validateFrame() {checkFrame();}
    void checkFrame() {finalizeFrame();}
    void finalizeFrame() {hideFrame();}

    /**
     * The FrameLayout gets this activity as its Context but no parent. VISIBLE is already a View's
     * default, and the object goes out of scope when the method returns.
     */
    void hideFrame() {
        FrameLayout w = new FrameLayout(this);
        w.setVisibility(View.VISIBLE);
    }
}
