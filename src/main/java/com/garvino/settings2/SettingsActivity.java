/*
 * Builds a screen from a layout resource and makes ten of its views hide themselves when tapped.
 * It then runs a chain of six forwarding calls that ends by creating a ToggleButton, fills a new
 * AppSettings with fixed strings, and shows a short toast. All of this happens once, in onCreate,
 * and the click listeners are the only behavior left afterward. Order matters in one place:
 * setContentView must run before any findViewById call, or the lookups find nothing.
 */
package com.garvino.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_dfofnaykuf);

        // findViewById returns null when the id is not in the inflated layout. In that case the
        // setOnClickListener call that follows throws NullPointerException and the activity fails
        // to start. All ten lookups below share this requirement.
        final View hs_dummy_toggle_1 = findViewById(R.id.oczdtgwjinbulj);
        hs_dummy_toggle_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing sets the view back to VISIBLE, so it stays hidden
                // until the activity is recreated. The local is final so the anonymous listener
                // can capture it, and v here refers to the same view.
                hs_dummy_toggle_1.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_toggle_2 = findViewById(R.id.voudqpx);
        hs_dummy_toggle_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_toggle_2.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_toggle_3 = findViewById(R.id.ssewg);
        hs_dummy_toggle_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_toggle_3.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_toggle_4 = findViewById(R.id.zfelhkfrlxcxj);
        hs_dummy_toggle_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_toggle_4.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_toggle_5 = findViewById(R.id.skrsbmjwjrk);
        hs_dummy_toggle_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_toggle_5.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_toggle_6 = findViewById(R.id.xsoattqbpold);
        hs_dummy_toggle_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_toggle_6.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_toggle_7 = findViewById(R.id.rtyjohapeb);
        hs_dummy_toggle_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_toggle_7.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_toggle_8 = findViewById(R.id.qfmgdaqzaw);
        hs_dummy_toggle_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_toggle_8.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_toggle_9 = findViewById(R.id.cmllqgyzdalzd);
        hs_dummy_toggle_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_toggle_9.setVisibility(View.INVISIBLE);
            }
        });

        final View hs_dummy_toggle_10 = findViewById(R.id.tkrikasaaftyf);
        hs_dummy_toggle_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hs_dummy_toggle_10.setVisibility(View.INVISIBLE);
            }
        });


        // Passes through six methods, each of which only calls the next, and finishes in makeDummy
        // before any settings work begins.
        hs_invoke_toggle_chain_one();

        // The constructor prints its ten lines to standard output at this point, before any of the
        // assignments below.
        AppSettings settings = new AppSettings();

        // Fields are assigned directly rather than through the setters, and both routes write the
        // same field.
        settings.settingTjl = "3kjsnFzuQp3WUhPMWaJt2DwwZbFjRGr0WOFkYR";
        settings.settingQrc = "aGBA5gzTGdvfZIln0kqhpHUOslgR7JdpkZs2fKJbpakZ6uH6HdrGNfVpNfEH4xeO6QcT";
        settings.settingJvz = "cTWpixiF";
        settings.settingQuy = "4OfzFwlpugk7UDWowvDPfqj4";
        settings.settingEwd = "LRAgo0iuv1NsFV5VwoEGYUJhmZa89m03iZObfF";
        // settingItn receives an empty string rather than staying null, so getSettingItn returns
        // "" for this instance.
        settings.settingItn = "";
        settings.settingNjz = "HG6B6xVRWloO9afKxMS1Vu0YUNfazz6ZdSAv7ZZDY8ZH6Py3W0Sw1bFmRxTGByQqyniok1Jkw1dFF1OPOKxjD34ZZM1Tudo0";
        settings.settingHiw = "fuNQv3ZJBq2hbLCyMqSlPR";
        settings.settingRll = "SSjdYomzmg8fb1xYUsdaw5TVw3F57dTusbeCvL2ahEZnpeqiBD59TLSFks6";
        settings.settingMpf = "2F3CJV4lqdaatLbZUKuSr5xQQOgQTcug3tD2MepyOS2CwnOtGh8db";
        settings.settingEgx = "69piCd0l4267WcapEgCycnrCrLJIu";
        settings.settingXzl = "JvPFDBvhN9FlV8oZA5E8RJycHOD1ydTHloIMoDfvpwDP6FWQIG4G";
        settings.settingNci = "naQaPLGB";
        settings.settingPni = "1tARy4VPjobnJh68YQq";
        settings.settingQnp = "PgbZdVP9Uci8OqBqJlZNMgnQDlNfhmjTsB88ZQuZrrHsSkg4yimlYEyHuPU6TqqNiZwbBAol1Dx2xhmqjuq";
        settings.settingJny = "EiUhaz2ZQfflPNUU";
        settings.settingQpl = "rITIuFCwZVJZTM240QZ8JzHCke9JaZL0G4gOx5";
        settings.settingRog = "qbuDLsW8y1ybFwW8Jiec5T0oA8GhaJm4uZmYcniQk82maAl61CwHkQCuxEPY6eEaje79ZhTcot2d2CciQkWf";
        settings.settingZaw = "tTk9xOSOzVpZdTChtDKY52xIJjS";
        settings.settingEmh = "5nB8jtxi6fEJP0Q4UVTrJ84QM0f96LPEywbaJFZwAJHHmPgSUOIo7lncatlo";
        settings.settingSxt = "L5k81TGKeyZH2izjfDPMgIxMvrG9qDGZLsrOERMT42gyJzCZnlTRwcLjQtI10G";
        settings.settingEow = "UHp5E2sTaLuASV2bGouf5SDZgS9SaDBRZEjFby4Eq0EDSUYhGvzZItRRoaZSVTDZ0xT5qspdpHIybE";
        settings.settingBab = "bv9z";



        // The toast text comes from a string resource through getString, which throws
        // Resources.NotFoundException if the id has no value for the current configuration.
        // LENGTH_SHORT shows the message only briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_udciiitpp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only forwards to the next, so calling any one of them runs the
     * rest down to makeDummy. Removing a link means connecting its neighbours directly.
     */
    void hs_invoke_toggle_chain_one() {
        hs_invoke_toggle_chain_two();
    }

    void hs_invoke_toggle_chain_two() {
        hs_invoke_toggle_chain_three();
    }

    void hs_invoke_toggle_chain_three() {
        hs_invoke_toggle_chain_four();
    }

    void hs_invoke_toggle_chain_four() {
        hs_invoke_toggle_chain_five();
    }

    void hs_invoke_toggle_chain_five() {
        hs_invoke_toggle_chain_six();
    }

    void hs_invoke_toggle_chain_six() {
        makeDummy();
    }

    void makeDummy() {
        // The ToggleButton uses this activity as its context but is never added to a view
        // hierarchy, so making it VISIBLE does not put it on screen. The reference is dropped when
        // the method returns.
        ToggleButton dummy = new ToggleButton(this);
        dummy.setVisibility(View.VISIBLE);
    }


}
