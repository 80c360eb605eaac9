/*
 * Shows this activity's layout and wires ten views so that each one hides itself on its own tap.
 * It then runs a seven-step forwarding chain ending in showTimePicker, builds a SecretBundle, and
 * fills all sixteen parts with fixed strings through its setters. Finally it shows a short toast.
 * The steps run once, in onCreate, in exactly that order; only the click listeners run afterwards,
 * one per tap on the main thread.
 */
package com.telvolor.puzzle.records5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call: Activity throws SuperNotCalledException if the superclass onCreate
		// does not run.
		super.onCreate(savedInstanceState);
		// Must come before the ten lookups below. Each id has to belong to this layout, or
		// findViewById returns null and the listener call throws NullPointerException, stopping
		// creation.
		setContentView(R.layout.lzpuzzle_layout_imnuetk);

        // Each view hides itself when tapped
        final View view1 = findViewById(R.id.uydqonlrrfsr);
        // The listener refers to the captured final variable view1. It changes only that one view,
        // so the other nine keep their own state.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No code here restores
                // visibility, so a tapped view stays hidden until the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uvzzkymd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tglynuxfbq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.apnleawres);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.stnqhjbv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ibcehcesumpyik);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bnjzjc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ramigutpszkjm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gsgqaqwqymn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xwdvcbhiprq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

		// Runs after all ten listeners are attached. Seven nested calls, step1 through step7, lead
		// to showTimePicker before control returns here.
		step1();

        // The SecretBundle constructor runs initialize, so this line prints 43 lines to standard
        // output before any part is set. Example: the first line ends in 1736403335 and the last
        // in 1736403377.
        SecretBundle data = new SecretBundle();
        // Each setter fills a field that is still null at this point. The parts are written one by
        // one from part1 to part16, and none depends on another.
        data.setPart1("w3H1D1DoHPoNZzKweoat7mLWZ61oCrSZ4OhJvJqmn8LGQbAfdMFz5OVxGCL5HZJGmu2dqbOMAiOPw");
        data.setPart2("Hq97HelkEN0y9Q");
        data.setPart3("C2aDZfUUJmOWc1Ozruef3ywZvx0GVxduxkZrem8U48aqzy5YKuNrkp1Q16Wq5m80");
        data.setPart4("7QpV7fN6Zxdu0SY0kfIZF7VU");
        data.setPart5("KFWsKp4UyVHoimDd7HmPia9hJZyaO3yY7eJZlblvrAgfwf1t");
        data.setPart6("v6B9sa0sMtClwdujCQzfea8zZpItDs5Sw6OoOKP9qFiQvpzxf1e");
        data.setPart7("oZjtKMLZ4uBcfl0");
        data.setPart8("W5F9lxaIRqYQrpWiOGiIEdjHJ5CrS5VZRNNGveOvC6IGrjiusJaYqw");
        data.setPart9("DQPQrR1a3wNEG8ue5QJ2Z0s2M42TWvnCYvSNma");
        data.setPart10("9c0RP2HYevZR9uZdfZTvyDavb6wKgyW08JLLo1Uus1VEmaHfC7HEIzZrx");
        data.setPart11("R2CiZCwOb3Fyegw2rLZBcbwm0tcFQgLkZa19zSYV0CIp8nv4b");
        data.setPart12("te9xLqsIHpoV3SZH9d3EYmPUJ697tx");
        data.setPart13("4x3TIDYc5Tj0PdL5R3iY3f");
        data.setPart14("EFseCGkGA3lT2qc6o7rl1yM5MBzyD");
        data.setPart15("vSPzq2Tt2oVwA31a0WiYqxG5");
        data.setPart16("TFTNbrYW4rt9oFZTZoH0LrRxhLDH1loWdZETPQypzaRouGn63Rxp4mD7tDkJKh6EBcDoDwzavk06ylk");

        // The toast uses this activity as its Context and a string resource resolved for the
        // current configuration. It is queued only after the bundle is filled.
        Toast.makeText(this, getString(R.string.lzpuzzle_dxtfkdildnlz), Toast.LENGTH_SHORT).show();

	}



    /**
     * Every step method just forwards to the next. The chain's length decides only how deep the
     * stack is when showTimePicker runs.
     */
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        showTimePicker();
    }
    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE, which matches the
     * default for a new View.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
    }

}
