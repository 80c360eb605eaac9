/*
 * Sets up a screen from a layout resource in which three views each hide themselves when tapped.
 * It then runs an eight-method call chain that creates a Switch, fills a DetailRecord with fixed
 * strings and shows a short toast. Everything runs inside onCreate, and the chain methods share no
 * state beyond calling one another in sequence.
 */
package com.galvevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById lookups. A missing id yields null there,
        // and the setOnClickListener after it would then throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_qabjlbhucnty);
        View firstView = this.findViewById(R.id.lhblfrtbhtyszl);
        // The anonymous listener reads firstView, allowed because the local is effectively final.
        // Each of the three listeners hides only the view it is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbours stay in place, and no
                // code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.jemafykimutr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.kqyutdclik);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // All eight calls in the chain are synchronous, so showSwitch has completed by the time
        // this returns, after the three listeners are attached.
        prepareSwitch();
        // The record is a local variable filled with literal strings and lives only until onCreate
        // returns.
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.setSource("L0w7pk9dFMKDJ8ZAGOA9t8AcyC");
        detailRecord.setLabel("wree2tu7LSpgAOz6pmWnOM6W8rUUUl0kq2b");
        detailRecord.setPath("SSPvjuL7sQJRz");
        detailRecord.setHint("TdOMlUbWSB42F");
        detailRecord.setCategory("J4P5didbHuDlNPQBZbfAT6N6YTnzvjpsH7Co21uuj3CqGZgnda");
        detailRecord.setExtra("MSGqTNqNGyaNgevba5sww7KUTFaMuPLoiZkODmidRUPiqisRVCdyEOaz1KArtTjGgZwaEUiRLylQPUZ");
        detailRecord.setSummary("j2jdZW0QeGrP0lLH2Ik9jVzvT3f7zJk7Q2qihK4kWVKEguAYQP");
        detailRecord.setTag("52Bc3vEZbuFoDY1G8m2bO4MnuIifKRluqDVJfp7b6G1gqVPa18ROU8bSgqSIxibQ70lH63bZJiy3WxPEPB5oAVKWOzSa");
        detailRecord.setOwner("Uil");
        detailRecord.setSuffix("U6mFoQRw88Zo6bZVGKEjHBrEu1ULp5DWn8eEW3GvYijf0IP");
        detailRecord.setStatus("yww5213xWldopJCmHJ1jgsqlxsZhyG4M1L9ndiu23R4jkO4eRFhTAqJrMSLwGgGOoMk");
        detailRecord.setDetail("fimxnNBwHytEp0dP7kz9iAlv");
        detailRecord.setGroup("9K6ww42meLov89zwSgyeGJcePob5DJvBupzaKGihVn4Z2bhRyVtatgOrsv40zCbg6dFot2IPERHFpepMkOaUML1bu2zPnu");
        detailRecord.setOrigin("s8EQCD77m");
        detailRecord.setComment("FRC7TgdDH5PWQIHI3ofb2ZhZy6GISRttB36Gncon4gI");
        detailRecord.setSubtitle("IgeP4TOUzWAoMYfQulLPDY1Dq");
        detailRecord.setReason("gR6ABstsGA3VC");
        detailRecord.setTitle("0ni4kCliNY");
        detailRecord.setRegion("8LQdVTNWYDzNa9EqqFNjGwQFBheyi2ae8afqyd6V1nDsB8NDcY64sPPypEoZj5K4vg9bU0bP3oLR6qtT0");
        detailRecord.setPrefix("80Qo4KtrbIMEOFWVDTlrnVZ02ZdKeZpTQkEKB7ZuQTL6qecZqoyA1sKwOMvkzaFdk8mkANpkdlRmb62q");
        detailRecord.setNote("O9CetTGdJZ3eUjy4N15u8afbWmcwY7vlR73IyRUIfR8uCH3IYBrk56");
        detailRecord.setTarget("goR1GhPQeziZw8hcblz");
        detailRecord.setCaption("oPWOkpzF7SGywNumHJ8N4nZVnDNNnRFC215ZrkOQnenuONZsZKbK9zaRt4rCekZS7h9izcqF4e");
        detailRecord.setToken("iR0NyQb9ZJdr6CNtq4dZD0IR1kBlZkggm9GTFAYB9sm8gHpYLQQ7wtLWdhrHAIF6WspHOF1lRRQ3OLPMxrzdI0Chq8QK");
        // The message is looked up through getString from a string resource, so it follows the
        // device locale, and it is shown after all other setup.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_wlotmavg), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in showSwitch().
    void prepareSwitch() {
        initSwitch();
    }

    /**
     * Each method in this sequence only forwards to the next, eight in all from prepareSwitch to
     * showSwitch.
     */
    void initSwitch() {
        configureSwitch();
    }

    void configureSwitch() {
        setupSwitch();
    }

    void setupSwitch() {
        arrangeSwitch();
    }

    void arrangeSwitch() {
        assembleSwitch();
    }

    void assembleSwitch() {
        buildSwitch();
    }

    void buildSwitch() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch takes this activity as its Context and is held only in a local variable.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

}
