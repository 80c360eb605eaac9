/*
 * Sets up an activity screen whose five tappable views each hide themselves when clicked. It then
 * runs a chain of forwarding methods that ends in building a ViewFlipper, fills in a UserProfile
 * object and shows a short toast. All of this happens inside onCreate in a fixed order: layout
 * inflation, listener wiring, the relay chain, the profile assignment and the toast. Each listener
 * captures its own final view reference, so a click affects only the view that was clicked.
 */
package com.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.puzzle.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, because without the inflated
        // layout each lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_fzatkhwugkm);

            // The view is final so the anonymous listener can capture it. INVISIBLE keeps the
            // view's space in the layout, unlike GONE, and an invisible view receives no further
            // touch events, so nothing in this class makes it visible again.
            final View dvxeoladhndView = findViewById(R.id.dvxeoladhnd);
            dvxeoladhndView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        dvxeoladhndView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View mnclajsxmziuoView = findViewById(R.id.mnclajsxmziuo);
            mnclajsxmziuoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        mnclajsxmziuoView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View excroiwView = findViewById(R.id.excroiw);
            excroiwView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        excroiwView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View yvjdqView = findViewById(R.id.yvjdq);
            yvjdqView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        yvjdqView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View desdqmsView = findViewById(R.id.desdqms);
            desdqmsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        desdqmsView.setVisibility(View.INVISIBLE);
                }
            });
        // The relay chain runs synchronously on the UI thread and returns before the profile is
        // filled, so the ViewFlipper is built before the toast appears.
        relayStart();

        // The profile object lives only in this local variable, so its values are discarded when
        // onCreate returns.
        UserProfile obj = new UserProfile();
        obj.username = "0nLGux5BjJGsh8NmhIFVbRfxdKRoNRbkkrh49GB2TF0SLDdzuM32J5yuwCEhPLYI";
        obj.website = "MPtHKnuGZB8S0ezFqOeMoSkhS5oS3kNFuu9jPMMwsfd7mfcAC73yLxJu";
        obj.nickname = "Odanx6a5kT94HHNEmR7pLeblMoIYqs0aznlln";
        obj.passwordHint = "3qGtnGnO2pXeAde5DgGtomlpq45NurENNdEXShchhxEnCRmSkDA0K9G4kbm1Rr";
        obj.locale = "jf31QfBCTV6N48KZoSImjczDwRyWGr";
        obj.birthday = "gOIeYjRyz2YAlQi0bAZWDDGvuMEugLj4czbP";
        obj.avatarUrl = "nG6occFbVQUeh6fuxwYFv5IOq4zNuQOcRfPvfD60mTGtSbMPmZC1o2dQZsGBdUg2u1v";
        obj.timezone = "aF0yxjSYChASGVZkJRjwfEElNUDiMTKYvSa8tk16HfiAqbZuwQveagtNKCG4ZEY4yyfLzp9Mqhdatn0qbn0zkQYoWt";
        obj.token = "7Q9Gc29nhzgl9KmuY";
        obj.gender = "i425mBpb37DvUDUcZiNDizvmv4r";
        obj.notes = "v1Yvj0QclVRHnsdL3pxe57BPETLRnZdP0bZIVEzuZ84tofl";
        obj.occupation = "jnARLOCNB1JBKZiOwfCYTq";
        obj.middleName = "e6hYjt3ZmeQkAIcfBwZDKMcYIPIbGCMDgjA0Vtq9AgRuDorqiZRKmmTTqTvl1pZ02WFz8k5ZtbZupsy8pnY9ru";
        obj.firstName = "ZbqEtRvBkJOQDFSVSQZBxlEfBj0YbftdNH";
        obj.lastName = "eFTfO4ZZ70WOPPMeRDVd";
        obj.referralCode = "54ViBRAxDdMI2G91NSAfPgo6m6KeWiEL77uDtQcKJYnl8ONfOwNGtYC";
        Toast.makeText(this, getString(R.string.lzpuzzle_btvujjt), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStart forwards through nineteen more single-call methods, relayStep02 to relayStep20,
     * passing no state, so showViewFlipper runs after twenty nested calls.
     */
    void relayStart() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { showViewFlipper(); }
    /**
     * The flipper is constructed with this activity as its Context, and setting it VISIBLE affects
     * only that instance, which is referenced by the local dp alone.
     */
    void showViewFlipper() { ViewFlipper dp = new ViewFlipper(this); dp.setVisibility(View.VISIBLE); }
}
