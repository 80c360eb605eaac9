/*
 * Activity that inflates a layout and looks up seventeen views by id. Each view gets a click
 * listener that hides that same view. It then runs a forwarding chain ending in a detached
 * ToggleButton, fills a ProfileBean and shows a toast. All setup runs in onCreate in that order.
 * Each listener captures its own local variable, so a tap on one view changes only that view, and
 * the views share no state.
 */
package com.pellador.clickpanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_hyxqztvf);
        // Each lookup needs its id in the layout set above. A missing id returns null, and the
        // next setOnClickListener throws NullPointerException, ending onCreate before any later
        // widget is wired.
        View firstWidget = findViewById(R.id.nwrahgnawoqfo);

        // The anonymous listener uses firstWidget, which is allowed because the local is never
        // reassigned (effectively final). The v parameter is the same view, so either reference
        // works.
        firstWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot, so the other sixteen views stay in place
                // after a tap. No code restores visibility, so each view can be hidden once per
                // activity instance.
                firstWidget.setVisibility(View.INVISIBLE);
            }
        });

        // Same three steps as the first widget: look up, attach, hide on click. The order of these
        // blocks matters only because an exception in one skips every block after it.
        View secondWidget = findViewById(R.id.wohcdd);

        secondWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondWidget.setVisibility(View.INVISIBLE);
            }
        });

        View thirdWidget = findViewById(R.id.jpvuh);

        thirdWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdWidget.setVisibility(View.INVISIBLE);
            }
        });

        View fourthWidget = findViewById(R.id.dwhoknwidxafdh);

        fourthWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthWidget.setVisibility(View.INVISIBLE);
            }
        });

        View fifthWidget = findViewById(R.id.cjwpvmryrgi);

        fifthWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthWidget.setVisibility(View.INVISIBLE);
            }
        });

        View sixthWidget = findViewById(R.id.tsmybrixquiac);

        sixthWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthWidget.setVisibility(View.INVISIBLE);
            }
        });

        View seventhWidget = findViewById(R.id.kgnhvurrgvwt);

        seventhWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhWidget.setVisibility(View.INVISIBLE);
            }
        });

        // Like every block here, this listener references only its own variable, so tapping the
        // eighth view never affects the seventh or ninth.
        View eighthWidget = findViewById(R.id.npohaathw);

        eighthWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthWidget.setVisibility(View.INVISIBLE);
            }
        });

        View ninthWidget = findViewById(R.id.inojojwclhd);

        ninthWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthWidget.setVisibility(View.INVISIBLE);
            }
        });

        View tenthWidget = findViewById(R.id.meebzyzxfsg);

        tenthWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthWidget.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhWidget = findViewById(R.id.bjwjzothwix);

        eleventhWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhWidget.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthWidget = findViewById(R.id.rozvewspev);

        twelfthWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthWidget.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthWidget = findViewById(R.id.ysnsge);

        thirteenthWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthWidget.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthWidget = findViewById(R.id.ufsustc);

        fourteenthWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthWidget.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthWidget = findViewById(R.id.mojrlp);

        fifteenthWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthWidget.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthWidget = findViewById(R.id.fqkemxaprankvh);

        sixteenthWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthWidget.setVisibility(View.INVISIBLE);
            }
        });

        // The seventeenth and last view. A new view would follow the same pattern: look up the id,
        // attach a listener, and hide it in onClick.
        View seventeenthWidget = findViewById(R.id.gpyqsekry);

        seventeenthWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthWidget.setVisibility(View.INVISIBLE);
            }
        });


        // The toggle chain runs after all seventeen listeners are attached and before the bean is
        // filled. None of these steps uses another's result.
        setupToggle();
        // 填充载体字段，之后不再读取
        ProfileBean bean = new ProfileBean();
        // The ProfileBean constructor has already printed five lines before this first assignment.
        // Direct field writes skip the setters, and no length or format rule applies.
        bean.userName = "Ci5dfvqLD4I07fLNzM31Hc3HOBKmzKfRJTIK";
        bean.userEmail = "ur9gEP2BDghVsBnW4ZtZR0pdok9cz8LvY2fl";
        bean.password = "o6kBTBghPqTIj0iCV66JtpNyp6WZabqCHXXNXDrI1ydKEOqz3dYD63PVvBUogUQjzkdqAS";
        bean.nationality = "bL1WGeCaJMJpm2PZmap9smUy";
        bean.pinCode = "pgUF9";
        bean.address = "B46l6rSMyFBumYkYbMheJtUVMk0qPK0Lur";
        bean.hometown = "l0OFCnFERb8uE3s0yoh4WS4m7C0lA";
        bean.country = "G7wiIJFhnmia7aaIEaPaMGn0KRWDTuDvyOQi5UYAM4";
        bean.postalCode = "MZNBTDoQ4s4sAg";
        bean.bio = "bUnwIqQsYGvknwWFUE4BtT2GuaGuPSruCsKd9IihqMfZUE3GVNnr0cCxm8FfApZNYBJ7Jyqc3MImjRlJ8lomiPPu5kevz6ef";
        bean.avatarUrl = "jZ2OZ0G7AgYJ198inzpZ1JbCklcv4OFoyA9c5CGZpP5raM5Ywcy";
        bean.nickname = "ddJ";
        bean.birthday = "0mdzyZ";
        bean.gender = "YeNehZa4xawgV6HZ9sj1cYYP4ZOWDlDYbBUx6ydRErjcC";
        bean.remark = "";
        bean.hobby = "cAeCbpj2ZBPaVAauYYhCJfPig0stgrd26VuDkn2kmdceT1Ryu79KE4fVaAtkiNnhufCR08mbd1i66IhTjPtg6xJWzzi";
        bean.createdAt = "ecAZjNs3JPCrCMVaSQ1CfhZOgo6gBc5I4LPuAHmySt9iqUOrod1bjca4eeU0";
        bean.updatedAt = "wiTr";
        // show() queues the toast with the system after the bean is filled; the string resource
        // must exist in R or the build fails.
        Toast.makeText(this, getString(R.string.lzpuzzle_jldhjysgijtoh), Toast.LENGTH_SHORT).show();
    }

    // 逐层转发，最后创建一个未加入界面的 ToggleButton
    void setupToggle() {prepareToggle();}
    /**
     * Each method only calls the next: setupToggle, prepareToggle, initToggleState and onward
     * through updateToggle lead to hideToggle in eleven calls. Renaming or removing a link cuts
     * off everything after it.
     */
    void prepareToggle() {initToggleState();}
    void initToggleState() {applyToggleDefaults();}
    void applyToggleDefaults() {bindToggleListeners();}
    void bindToggleListeners() {refreshToggle();}
    void refreshToggle() {routeToggle();}
    void routeToggle() {measureToggle();}
    void measureToggle() {layoutToggle();}
    void layoutToggle() {drawToggle();}
    void drawToggle() {updateToggle();}
    void updateToggle() {hideToggle();}

    /**
     * The ToggleButton gets this activity as its Context but no parent. Setting VISIBLE repeats
     * the View default, and the object is dropped when the method returns.
     */
    void hideToggle() {
        ToggleButton w = new ToggleButton(this);
        w.setVisibility(View.VISIBLE);
    }
}
