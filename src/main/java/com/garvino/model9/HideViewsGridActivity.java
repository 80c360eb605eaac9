/*
 * Shows a layout in which each of eleven views hides itself when tapped. Still inside onCreate, it
 * then runs a five-step call chain that builds a detached GridView, constructs a ConfigProfile and
 * fills it with fixed strings, and shows a short toast. All of this runs in that order on the UI
 * thread before onCreate returns. The only handlers set here are the click listeners, each of
 * which sets its own view to INVISIBLE; nothing shown makes a view visible again.
 */
package com.garvino.model9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsGridActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and each id must exist in it; otherwise
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ahdqh);

        // Each view is held in a final local so the anonymous listener can capture it; the
        // captured view is the same one the listener receives as v.
        final View view1 = findViewById(R.id.tctadhrskiyn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift when one disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nkommjtvrdtycd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tlsdomc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ztpuzowt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hujknrj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ihfzqohpgeyuiz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ytrvipfnuqms);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bycwavveqj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lweoucarl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.aumse);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.obyljegyud);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
         // The chain runs before the profile is built, so the GridView is created and all its
         // frames return first.
         relayFirst();
    // Constructing the profile prints its 47 tagged lines before the setters run; the setters then
    // assign all twenty-one fields, and the object is held only by this local variable.
    ConfigProfile config = new ConfigProfile();
    config.setAppKeyName("RgIluK5UUlfQDW8lTVIRclU");
    config.setSessionLabel("VWHoQDNSZ1D6laW6bV4Ye");
    config.setEndpointPath("Wnzx7l7i2GZ5oWJdIy3zEEVVJR0qMdScogwkP5CsYAZQxGrwc");
    config.setRegionCode("orPomc3fz1E6rc8GgyrRaQp6DYZJtLIU2vZxYh6fBDwVo9TbkIt2NPlYxRIamwTi6CvpfpVPo5b9Gzi42ZW");
    config.setUserAlias("CrJ2l2SAOMYSgnFc");
    config.setModeFlag("kKJp03hAU0Cp1f0nk6JGi6YOBaZ3nYB0k7");
    config.setZoneName("zA");
    config.setAuthKey("Sjixwa5C3nQqtoEYg");
    config.setClientSecret("EscYZSzIYK32DzTYI3uDI1DfCAikSKRxmisBAtqPwNjtDG8bZLaEOGRldoErdgJY");
    config.setFormatType("7MtiT2jVhUo");
    config.setStreamUrl("aKO4ycf59earFwJxnDDBVZ7GVaA4Mv9ojcVkzp5bUPvaAwtuhuaET1MRlUpn083Z7cIyxfZRoGFiNA2vUazSt");
    config.setPayloadTag("35hIxo2GYi6KmDbwONDhfihhmF1Nnm5kJur9JgtRRqtxdJL7RDuoekU3L0YBdg6UZjQ");
    config.setRetryLabel("RFknaaBFgc7EIDoArh0Ix7uK2WFZu8");
    config.setVersionCode("fNv");
    config.setBuildTag("uDdNujEKTpPpZTpZl4Vq");
    config.setExtraTag("vk8UBSTgug3Ws7JAFr4MOrj3FY988l4LRegdem6DI");
    config.setCacheKey("ro9z77k4JwQqEtKMOJMubdTBd8w4maWfP7I2KfPhgSgVGo7uRdDQ");
    config.setChannelCode("byP3nAj");
    config.setHostName("N3AC5CT6SDOEqePLL1K9NCGI8oUjUex9y8MECL7aq3ZYm5noNzsE2MCr5UKZE3");
    config.setPathPrefix("ilYNLeKWT5S2PmhQoeduCPfoMGCrmy31pTNDM2FDTUf9Pewc94QE44O");
    config.setLabelText("L87kwOCRILxyvke6xwrb2FS0");
    // The toast text comes from a string resource and is shown once per onCreate, so a recreated
    // activity shows it again and inflates the layout anew, with views back in their
    // layout-defined state.
    Toast.makeText(this, getString(R.string.lzpuzzle_fkyutehwtx), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends in creating an unused grid view.
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        showGridView();
    }

    void showGridView() {
        // The GridView takes this activity as its context but is never added to a parent, so it is
        // not measured or drawn; VISIBLE is already a new view's default state.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}
