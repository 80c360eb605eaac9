/*
 * Sets up a screen from a layout, then runs a twelve-method forwarding chain that ends in
 * showScrollView. After that it fills an ItemValues instance with fixed strings and shows a short
 * toast. Every step runs synchronously inside onCreate in that order, and no fields hold state
 * between calls.
 */
package com.garvino.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ScrollViewActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first so the activity has a layout before anything else runs.
        // This class never looks up any view in it.
        setContentView(R.layout.lzpuzzle_layout_zackypqry);

        // Twelve nested calls reach showScrollView, and all of them return before the item values
        // are assigned.
        runScrollStep01();

        // The object is held only locally, so its twenty-four values, fields 01 to 24 in mixed
        // order, are released when onCreate ends.
        ItemValues itemValues = new ItemValues();
        itemValues.itemValue17 = "WWasmCQ4hhZnwQbsqZMcaKlehZOm7fojl1wgMNVuHN66e6ar3UWbxZK1i6DnEp0";
        itemValues.itemValue19 = "4GfxyV0vtH1FYxFsvmuFgnzzVejlmrGJPFE6pGixd6oIljkU1t5kb";
        itemValues.itemValue11 = "CVeq6MtmR1RUEKfwAbNP38NzCvj6reGGI9nROm4";
        itemValues.itemValue23 = "ejnorenhpPl6ab9H4FenalV2DcserPfj1DfEz5TYeL9ztN";
        itemValues.itemValue20 = "CnSSOUiFqUZuZ7sQB1F5EWDTScFT96";
        itemValues.itemValue03 = "af46RCHsPffJ4vQKdJeZ8gcZ0ZKdGqlS4vj2QZZhcNv3VhsUWh0qkiZ7JQvswMYZLHgwblDVtSVpkzllnRsEZWoVTCme";
        itemValues.itemValue24 = "UnzjzANPTLbkTYIvBpUb6fbKVHB4BR5EtyzSzeQJtKVjzrUq5LgHWKiwPZCkUDv2RLOpEFyLM";
        itemValues.itemValue04 = "q";
        itemValues.itemValue10 = "ZdB6TZ7cP8A7m58sK0qTWZvuylhVuypeKd63EcmgjIp5RD";
        itemValues.itemValue21 = "PFZu3oUMiHvPxe02G90jj7W0MR1Nvo5tRym0ev5CO7oUOl6CppPLzuaoZOmjDoZ4Q";
        itemValues.itemValue06 = "C4xSz10nvaM464H4RTLHIRBFYOIJwzsFSaZDcPtqyJYZmd8ibhdqNTqmOoyzRgxo";
        itemValues.itemValue02 = "6qcZvTjn450W4OsZ3y94vjQJJ9iTQZY7gQYZk1enxVRGwnNmEJ5umM8xEmsVYpLIhKjWonU";
        itemValues.itemValue16 = "kwZxbZYs4LQf1sW9CuKHZ22B9MtNiIAcPAzsUZS81fkvJ2j";
        itemValues.itemValue22 = "cLYjyxY5mZZVn";
        itemValues.itemValue07 = "kFE4Et6jrUzG8yI";
        itemValues.itemValue18 = "KxR9bxF0gm0SM3Ns3FV14eKNAze17mPW3iFlnUdTNyvNRY4uGrlDY1v1a5WBGOAs1CRH4j6OIEpYO";
        itemValues.itemValue15 = "F3TMqw5Vfo7Ys7bqzwB11sLuWS0rTxGiN5vtu95yJty3yy1oCQ5AZkGC";
        itemValues.itemValue05 = "o7apvLB8LZCVKmcNz6VuGDiT8EynH9jhh7VJQVpqsDu90G6zM7lENvgPQZckamppP4piT";
        itemValues.itemValue09 = "TdbaeRqMopS8I4S3MeWanqHe0VgPNfAvzQcVIZBidxcqnhSfx5KKyCbxRtygZgZZaEL4M";
        itemValues.itemValue12 = "Wcnz9rZhLpvhl6yPrbs9LrQgHKidZNx";
        itemValues.itemValue01 = "m382mEuoDAUuhUGkMpKSByIfJu2YMCxDsUObW4yAZ4QJRPD0VZnEbW8D1LaKWnutMu9b9aCtN";
        itemValues.itemValue13 = "GYwoJRvwJ4JyDBl8aR0t3Ea8JJnUHRHQFBagVYYuzFUHWlg3YN9BtKLUaDesO3v41U6rbvZT3m37ccgEwNi8x3LS";
        itemValues.itemValue08 = "00qp";
        itemValues.itemValue14 = "1zQtoNGWehSaNlkvC00QCOedzKCDF3DPnj8lyWmNZaqDmATtTMSMVNfqkReDujZHDODmK14fEjf";

        // getString throws Resources.NotFoundException if this string id is absent. The toast
        // shows once, after the chain and the assignments.
        Toast.makeText(this, getString(R.string.lzpuzzle_enajtrpneqehx), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a scroll view.
    void runScrollStep01() {
        runScrollStep02();
    }
    void runScrollStep02() {
        runScrollStep03();
    }
    void runScrollStep03() {
        runScrollStep04();
    }
    void runScrollStep04() {
        runScrollStep05();
    }
    void runScrollStep05() {
        runScrollStep06();
    }
    void runScrollStep06() {
        runScrollStep07();
    }
    void runScrollStep07() {
        runScrollStep08();
    }
    void runScrollStep08() {
        runScrollStep09();
    }
    void runScrollStep09() {
        runScrollStep10();
    }
    void runScrollStep10() {
        runScrollStep11();
    }
    void runScrollStep11() {
        runScrollStep12();
    }
    void runScrollStep12() {
        // Only step 12 calls showScrollView, so the chain must stay unbroken for the scroll view
        // to be created.
        showScrollView();
    }

    void showScrollView() {
        // The scroll view takes this activity as its context but stays a local variable that no
        // parent receives. Setting it visible changes only its own flag, and it is released when
        // the method returns.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
