/*
 * Activity that, on creation, loads its layout and makes five views each hide themselves when
 * tapped. It then walks a chain of twelve relay methods that ends in building a RadioButton, fills
 * a RequestData with nineteen literal strings, and shows a short toast from a string resource. The
 * RadioButton and the RequestData are local variables that are neither added to the layout nor
 * kept. Their only lasting effect is the standard output that the RequestData constructor writes.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RadioActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to run first, and setContentView has to come before the five
        // findViewById calls, because the ids are looked up in the layout it inflates.
        super.onCreate(bundle);
        setContentView(R.layout.lzpuzzle_layout_ewnqb);
        // If this id is missing from the layout, findViewById returns null and the
        // setOnClickListener call below throws. The same applies to each of the five lookups.
        final View firstView = findViewById(R.id.bniaydq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // INVISIBLE keeps the view's space in the layout, so hiding one of the five views
                // does not move the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures its own final view, so a tap hides only the view that was tapped.
        final View secondView = findViewById(R.id.actqz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vnmmzt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Setting a view INVISIBLE a second time does nothing new, so repeated taps before the
        // view disappears are harmless.
        final View fourthView = findViewById(R.id.syvkahba);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iscmwtcd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously on the main thread before the RequestData is built.
        prepareRadioView();
        // The constructor prints the RequestData identifier lines before any of the nineteen
        // setters below run.
        RequestData requestData = new RequestData();
        requestData.setUserAgent("nOubxzbkHVcVMRBztwGKqCTbE60kpDchWzSi7uelMgIjVVZmgwHFwLRKOPxm1O9Z");
        requestData.setHeaderValue("rfwLJfaM0MstLOaMJCw1Gq5t3GTGHGC4qoDM4EsxwjOlzTc6ID9Yh9lP4qFjHKtvZ93gvRDQdnHgDfp7zdYwVGsBLPc");
        requestData.setQueryString("zZINV00OoZwW1VT0E03ZsZtjtvYvEZMk8ZCnQHc4FZqyEBF5jvEzFlIyiBotTowQnpw7GLSPWSQPbzHqtbhHoCnJQ9I3WmkZEy1");
        requestData.setVersionCode("MMhSq9N1m08QYkvkA1SZZ44F6aqY9FHK6y1NYquNPgZZOpfsi3K2OJfVuRem");
        requestData.setMimeType("pcFanrBJmPdzne06P98HGlgjoLZ2MzRc");
        requestData.setSignature("VhZ8RAZHsS3cGibEE6pcOKFBhwPgoM6EZBmV6AGs1bHRkAF5RnVx9ERLTqLuFZ5EEJPeNI6EwOM3");
        requestData.setNonce("HQV7A2qPHDAoMcJSbB1kjwpEHcHOHTwiuACYBr9eZo");
        requestData.setSourceTag("o01KJIqkQxUk495s0U2wy3");
        requestData.setBodyText("xlopQSEgZQoMDiZfAjZf1kZ4m16M1YHpxOgxwn9CW9ZeFBWp1gwZRYwaG9RanWZbR8GKJ0k8QY2YGqwdwpL34kxV4PxdM");
        requestData.setTimestampText("aqz401ZqNRYe1gGFj9GJcYMKvzdfezwD1SW1dHrvzyiuVcuYDMl0fC");
        requestData.setPayloadBody("ciQSo4LQkCJFopwPJS3zxk4TO0yJSo75srVZCAfeZcrNHZVnvYRwpFH6OKdd6awQCx3TOw51xSNAb5oWW9WFA7CcKSkJOda3");
        requestData.setPageToken("pdbfIfWDVOreAVgQmGpRaF6py1Do05BamJ5QkkRZe4YB1BtScKZKesPtzf7zT5jWdHK68z6i0lK7obD50Dcn");
        requestData.setLocaleCode("FGc6blsUOfrpldusyla77k5VZlJdKwn5TcV4NdgeBdrQj0");
        requestData.setCookieData("Jd9l0ybJtxJ1Gdxozh2CyYnkjfLDZVmmZBBr6KJI6KlDFk3FMV58wJj");
        requestData.setCacheKey("kuHVdeuUSA2WJLQ38Kq0fNAZn");
        requestData.setPathSegment("alTOyetqCYc09ACIOWZnn5td0eDi5fEgIl4oID2MguZGe");
        requestData.setHostName("zUSnfFGCtov0e7B");
        requestData.setBearerToken("EbLoql3BF06LLfRJw9DdpZxuSIiO1fQvWAvAmFIcve4dFVeZZdDECWmNnZhA0WFaVZtTC2kh27iAERg9ycsQpZS3s");
        requestData.setReferrerUrl("Wk8tITB4LmPSp0bktAhHSW5jobwyQUxcggQREYGi5ZkBa8uffnTZZAumplkaFuyrP2zSOnvYWDucc");
        // The toast text is read from a string resource; LENGTH_SHORT shows it only briefly.
        String string = getString(R.string.lzpuzzle_uoxgfwc);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }

//View.GONE：不显示对象，无默认显示效果，且不会占用空间。（相当于设置了透明度为0，并且没有位置）
//View.INVISIBLE：隐藏对象，默认显示为透明效果，但占用空间位置。（相当于设置了透明度为0，但是还占据原来的位置）
//View.VISIBLE：显示对象。

    

    // Passes through a chain of forwarding calls before creating the radio button
    void prepareRadioView() {
        // Each relay method only calls the next one, so control reaches showRadioButton after
        // twelve nested calls; removing or renaming a step means updating the method that calls
        // it.
        radioRelayStep01();
    }

    void radioRelayStep01() {
        radioRelayStep02();
    }

    void radioRelayStep02() {
        radioRelayStep03();
    }

    void radioRelayStep03() {
        radioRelayStep04();
    }

    void radioRelayStep04() {
        radioRelayStep05();
    }

    void radioRelayStep05() {
        radioRelayStep06();
    }

    void radioRelayStep06() {
        radioRelayStep07();
    }

    void radioRelayStep07() {
        radioRelayStep08();
    }

    void radioRelayStep08() {
        radioRelayStep09();
    }

    void radioRelayStep09() {
        radioRelayStep10();
    }

    void radioRelayStep10() {
        radioRelayStep11();
    }

    void radioRelayStep11() {
        radioRelayStep12();
    }

    void radioRelayStep12() {
        showRadioButton();
    }

    void showRadioButton() {
        // The RadioButton gets this Activity as its Context but is never attached to a parent or a
        // RadioGroup, so making it VISIBLE has no effect on screen.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }


}
