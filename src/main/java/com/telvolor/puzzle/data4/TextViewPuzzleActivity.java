/*
 * Screen that inflates its layout and makes three of its views hide themselves when tapped. It
 * then runs a chain of refresh methods that ends by creating a TextView, fills a ProfileBean with
 * fixed strings and shows a short toast. Everything happens once per onCreate, in that order, on
 * the main thread.
 */
package com.telvolor.puzzle.data4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TextViewPuzzleActivity extends Activity {
        
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an id absent from this layout makes findViewById
        // return null and the following setOnClickListener throw.
        setContentView(R.layout.lzpuzzle_layout_pvvaabvpx);

        // Held in a final local so the listener can capture it; INVISIBLE hides the view but keeps
        // its space, and no code here restores it, so the hide lasts for this activity instance.
        // The next two views repeat the pattern with their own ids.
        final View firstView = findViewById(R.id.ubocrqjabuiupl);
        firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
          }
        });

        final View secondView = findViewById(R.id.xukpneia);
        secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });

        final View thirdView = findViewById(R.id.pmwtajfuibxo);
        thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
          }
        });

        // The chain refreshLayout, refreshHeader, refreshFooter, refreshBody, refreshSidebar,
        // refreshMenu, refreshToolbar, refreshTextStatus updates none of the three views found
        // above; each method only passes control to the next.
        refreshLayout();

         // Seventeen fields each get a fixed literal, assigned straight to the field.
         ProfileBean profileBean = new ProfileBean();
        profileBean.employer = "BfeH8l0Gq21fk4qHUNCtVypZI";
        profileBean.nationality = "ZoEwQdnDrthKPACPErAJoc30vHhdQfh34heqUKSROzH6Rb6tqZk82xPt7fojpmg05nt5M4ZM";
        profileBean.nickname = "6Z7QrfaoHDNiWvMfKNSZ4jDZ3ljU5DlV6MjYwiAkSgv2BzninRm9LP9bdH2SLHMeNv";
        profileBean.language = "ty8qGzZyV2ZWLdVBiyRn78jllSA2PRaglIxDy4yMjPSuwTM8Zv6LK77ZpEU0BCCO7AQOfx3wImMbRmJJ7RdFo";
        profileBean.major = "qcyTQUdxOZrrizYjEkNbGKTio2j2CuisoOMDMROBxm4HY64oi44jYyFopzvjgRJWtP89jt5Uplq";
        profileBean.firstName = "dCrgzwmQqrgwtLtQ4uEN5aPC7mm5IwvbsOeaTSNZF6PBR";
        profileBean.lastName = "rWlC0Gk2Bcz9Q7VEEqTs6NcBh4y8KpnZ72NAvkUlqCcZwTgsp3zYx3V3ZjWLk";
        profileBean.maritalStatus = "4wuqqN9y1zGoGouaBkqmPbIjgrb3pu9f2ODhnK9ys9TfZMoak6dmKKCBUOR0sDAS1x5";
        profileBean.school = "oZyhP0uxQMbNPG4mBZoV8b";
        profileBean.middleName = "jqAYCp2cfYerbSsiBfyVgWJ8ikMk2duh1aZ9SGY";
        profileBean.occupation = "sN1DsSxdZDs4tLo6EgREfe9POlwpxjlzTdH83aBp9SGuQMMiVAbelbi8Sk7eekvCAxeTwNjSvP";
        profileBean.gender = "iGO";
        profileBean.degree = "EI7nlTxh59TZQK9LGgZYpOf6k9ZvlnNYEM2IBy878RzsV88RKgi3QjtAxTCFmyskm1B5wRmoM2zhfreFQuTHzmJT63HWLIcD";
        profileBean.religion = "33U";
        profileBean.graduationYear = "HNLOIxjaAPwWVF4v3FKwtJUzuokolv0Fze6hYTQcU9n0aHl2LIu";
        profileBean.birthDate = "lfd98Ka2YKO";
        profileBean.hobby = "zZ5VrEjrp0ah1T1819R57WATi6lrcpc5OsDibsrZUqLfD8";

        // getString throws if the id has no string resource; the toast is shown once per onCreate
        // call.
        Toast.makeText(this, getString(R.string.lzpuzzle_oavrsvl), Toast.LENGTH_SHORT).show();
    }

    void refreshLayout(){
        refreshHeader();
    }

    void refreshHeader(){
        refreshFooter();
    }

    void refreshFooter(){
        refreshBody();
    }

    void refreshBody(){
        refreshSidebar();
    }

    void refreshSidebar(){
        refreshMenu();
    }

    void refreshMenu(){
        refreshToolbar();
    }

    void refreshToolbar() {
        refreshTextStatus();
    }

    /**
     * Builds a new TextView with this activity as context; it is not one of the views looked up in
     * onCreate, so their state is left as it was.
     */
    void refreshTextStatus(){
        TextView status = new TextView(this);
        status.setVisibility(View.VISIBLE);
    }

}
