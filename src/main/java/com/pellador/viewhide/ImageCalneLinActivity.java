/*
 * An Activity that follows the same pattern as FlipperCalneLinActivity with a different layout.
 * Its onCreate makes fourteen views hide themselves when tapped, then walks a longer chain of
 * twenty-one forwarding calls that ends by building a detached ImageView. After that it fills a
 * SettingsBean through direct field assignment and shows a short toast. The listeners share no
 * state, and each one only changes the visibility of the view it captured. setContentView has to
 * run before the lookups so that findViewById can resolve the ids.
 */
package com.pellador.viewhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ImageCalneLinActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold all fourteen ids looked up below; an id missing from
        // it would make findViewById return null and the next line throw NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_blssre);

        // Final because the anonymous listener below captures it; view1 through view13 repeat the
        // same wiring with their own ids.
        final View view0 = findViewById(R.id.klejm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the surrounding layout unchanged; nothing here
                // restores visibility, so later calls to this listener change nothing further.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.ievppxnelfjmg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.fiwkbuu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.jssdsjao);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.brckxw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.rolggr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.dnmxlu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.smzkt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.mvophwkmazp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.nkmkhh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.wfdjhioht);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.poowqzqkjxvbws);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.gkeaamadu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        final View view13 = findViewById(R.id.jxuxrwm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Twenty-one nested relay calls run here, so counting showPlaceholderImage the stack grows
        // by twenty-two frames at its deepest point. All of them finish before the bean is
        // created.
        relayStep01();
        // The fields are assigned directly below rather than through setters; twenty-two
        // assignments run from alphaValue to chiValue in Greek alphabetical order.
        SettingsBean bean = new SettingsBean();
        // Each assignment stores the literal reference unchanged, with no check on content or
        // length.
        bean.alphaValue = "62yZ1LZFk7bj0hPE1UoQ";
        bean.betaValue = "JHlyMKiZvNvdw4YjZbE7eDlNAzYiLBfS0bCV4moKOOgzczJhY8qBkUi07EnaR840QZwGlJDn2RQ2SSTqKe1IOJBI83h9";
        bean.gammaValue = "KOT7JLYDczMge8alvC7zI";
        bean.deltaValue = "H5g9tFv0HIFushDZnESdkg6ndJa13rZPmPbtaPztQTy0fMOLZhphh07kjANMuZDTtv4n4axeQSdtL";
        bean.epsilonValue = "kHYJo0sITyWAU46FiPkMZ5y4YDFYpLN2x9JVLZOYtdcFQOBlDyDn8OpdZihe0TDJs8lwullgPLFGkuZ9oKQ2QLwDl6RprGi";
        bean.zetaValue = "40L6n3GqiRUFtOBZMThBwLJv3PZwlpAznToaqxeL5wpLCiCKrL4aJ6S50RydCIiP9ia17dUbsCFDkGD";
        bean.etaValue = "jPMOLPK91xK3Fc32Ub";
        bean.thetaValue = "D5Efcj862nYsBDKP24PupM7ErWEmunGpxdBo1idxMPKZfV9NBP2bFzHUwVNwt";
        bean.iotaValue = "GjnmtqdkNikREHQoQZALjV6tWfH5zkychVKaJmEMF0IcuyAWnAsur";
        bean.kappaValue = "GCkU9pa3dyv";
        bean.lambdaValue = "wxVx";
        bean.muValue = "B04qZuZgSwNv49MdNtLU4vYlOfoxqiWoNHk9WOpY2yToSZfM3YK3sf8VHPkWZrGLoMe4Mye";
        bean.nuValue = "IKyCJ0EK4dnjlBWVBMIzhgez";
        bean.xiValue = "wwze3Wq1PiEH1QlVI8SFrDZaaI59ZlsOwIxqzwkW5TRMNhsTvZI6kQQCeKkLxh9Hu6l2YVB1OHHSf8bPbaOoD";
        bean.omicronValue = "60r4oCULZu6m8PhGhmQwbWLSIjux4ITHMlLUHigB7KiV3U90iNlsnjo6Lxaenm8VprV8KFluCT1Ko7Q";
        bean.piValue = "gRu7dYCFEL0I2FbqUNZsrG5UUZr54wpp";
        bean.rhoValue = "iD5riHbkWa7esjQI5FWpWE2yNNp0TrrJfeGxFHLDbW8epEQQNOofwaPaKFmpdRSrIoWgxgfv6";
        bean.sigmaValue = "ds51eGn6KKkj2KTWbqbmZBe0NOpJqWVV3hQBRIuJtQQ";
        bean.tauValue = "iIH1IDSKQVlutK4PP8N4wEqGIS9K3We0s5ZN4Be9OQCtzxZK2CCVYrBHGqkpnrI2LVEU3rT4RZaEzJWJCmSw1T7bAvPu9";
        bean.upsilonValue = "SIiLLR1IM4ioRGpTzW9KOtAm4NEjNioiDO8S3lqVKGp2hxRcu85NydfkhtwIbLKobu8RMb8zwHDPNx";
        bean.phiValue = "MZm5SZWb0hLPUW";
        bean.chiValue = "2JhPhztL9GkJHDRYY";
        // Runs last in onCreate, after every listener is attached, so the toast appears once per
        // onCreate call with this string resource resolved for the current locale.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_dwyztssm), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one; the last creates the placeholder image.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * End of the chain, reached after relayStep01 through relayStep21 have each forwarded once.
     */
    void relayStep21() {
        showPlaceholderImage();
    }

    void showPlaceholderImage() {
        // Created with the activity as its Context and never given a parent, so it is not part of
        // the inflated layout.
        final ImageView placeholderImage = new ImageView(this);
        // VISIBLE is also the default visibility of a new view, so
        // this call leaves the view's state as it was.
        placeholderImage.setVisibility(View.VISIBLE);
    }
}
