/*
 * Sets up a screen whose one interaction is a tap that hides a view. onCreate inflates the layout,
 * wires that tap, runs a seventeen-method forwarding chain that ends in showHintList, fills a
 * RecordValues instance with fixed strings and then shows a short toast. All of it runs in that
 * order, synchronously, inside onCreate, and the class keeps no state in fields.
 */
package com.garvino.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HintListActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below, otherwise there is no view tree to
        // search and the lookup returns null.
        setContentView(R.layout.lzpuzzle_layout_mlprzp);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException. It is final so the anonymous listener can capture it.
        final View hintView = findViewById(R.id.pdhqgocayounn);
        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this class makes it visible again.
                hintView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes seventeen calls deep, reaches showHintList and fully unwinds before the
        // record values are set.
        runHintStep01();

        // The instance lives only in this local variable, so the nineteen values assigned below,
        // fields 01 to 19 in mixed order, are released when onCreate returns.
        RecordValues recordValues = new RecordValues();
        recordValues.recordValue02 = "HvfMZDxDPgY3ZGxM5epvrRZ91OikmkZNnEfcCVHIWkkru6W";
        recordValues.recordValue14 = "Fw";
        recordValues.recordValue01 = "ooktDWlwVnKY9pKGLqc9xjRf";
        recordValues.recordValue09 = "2CkY2xa9PtZmHNQND6AySiTovYdW78rwLjzm21m4wALLKaiTCP0C5";
        recordValues.recordValue12 = "aO6FpqdwF7tyOpSB5fYWDcZ1ImdZSrjfDlPpMAVBiOf34pqAifsf60ZLTYkw4MOUn16MFBlCr0fgljB2OdbJD5Z";
        recordValues.recordValue18 = "zDV8apmm4CmmvEcuZxvxFtSnqIoOePwMDZF7crbtnkxODrlWZtJeEFTMbJmQQ5Kv68nYekcRQm3kqPATcKFPatraemPjUE9";
        recordValues.recordValue15 = "ODvg8YUofYbFqrizNzDsqfkSS2b1EW4HOijP6NmQJCiOGmcqbSliZYCDJ1K3de23EgOzrzN7coZV8LgPmlJhlOUMC";
        recordValues.recordValue10 = "8gDBUntm0k3lCnIN9abZqPVEF2R0RktZ5V1SNHwbhzpdOoUocxpYtpMhdxkVNjzvdF5";
        recordValues.recordValue11 = "Nn2QkSTWAkth4Lkp2UAhvEChryijhK4anryZkFIHIsTlrpqHpUZ5aWWDaLTJzw8INTG3xhux3iUKvo5Izr";
        recordValues.recordValue07 = "Mmny";
        recordValues.recordValue13 = "IBSZh5VDTbks9wUTBNt2du1cesKHlJ2HNpylyxTCkttYFIx0RJg1dNmmQECDUgcllhPzs0qiOxZfjJncQCJkF3gyFETK2C";
        recordValues.recordValue03 = "PdGuW5u2qI8ug92Bg2n1Lkvr1TDKKrNtG0tKNdqfweUdngvotolSqn6ZsNVkIt1diJxYt02vxr5oIveoP2PDlkcU7Yj";
        recordValues.recordValue04 = "ATq9EfrVZGsR8Oq8tmYH";
        recordValues.recordValue17 = "4qAaL7EbrGJY5bUVcbbAYFx63ePIrZilg";
        recordValues.recordValue05 = "SqlODgZyOpL4gHCJQLg6wYkpLI1d0Hoe3zqdSGrosNwboZoIZSo4O6isv8aP3";
        recordValues.recordValue19 = "0B4DQh561dUfJUYB3P";
        recordValues.recordValue16 = "xb9N96";
        recordValues.recordValue08 = "fs3dTTrJWQNar3CdyrmBSFzp5IMO4y8KbnRjScqxWNhoUrf3fmV6Km";
        recordValues.recordValue06 = "RP7AwZon7QKxq5L2utm92fhskZVvImF63C57VOW";

        // getString throws Resources.NotFoundException if the string id is missing. The toast
        // appears once, after everything above has run.
        Toast.makeText(this, getString(R.string.lzpuzzle_rzwnhevro), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a list view.
    void runHintStep01() {
        runHintStep02();
    }
    void runHintStep02() {
        runHintStep03();
    }
    void runHintStep03() {
        runHintStep04();
    }
    void runHintStep04() {
        runHintStep05();
    }
    void runHintStep05() {
        runHintStep06();
    }
    void runHintStep06() {
        runHintStep07();
    }
    void runHintStep07() {
        runHintStep08();
    }
    void runHintStep08() {
        runHintStep09();
    }
    void runHintStep09() {
        runHintStep10();
    }
    void runHintStep10() {
        runHintStep11();
    }
    void runHintStep11() {
        runHintStep12();
    }
    void runHintStep12() {
        runHintStep13();
    }
    void runHintStep13() {
        runHintStep14();
    }
    void runHintStep14() {
        runHintStep15();
    }
    void runHintStep15() {
        runHintStep16();
    }
    void runHintStep16() {
        runHintStep17();
    }
    void runHintStep17() {
        // Only this last step reaches showHintList, so renumbering or removing a step breaks the
        // path to it.
        showHintList();
    }

    void showHintList() {
        // The list view uses this activity as its context and is held only in a local variable.
        // Nothing here adds it to a layout, so setting it visible changes only its own flag.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
