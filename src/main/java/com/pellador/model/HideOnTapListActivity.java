/*
 * Shows a layout with thirteen views that each hide themselves when tapped. It then walks a chain
 * of nineteen forwarding methods that ends by building a ListView, fills a UserRecord and shows a
 * toast. onCreate does all of this in that order, and the content view must be set before any
 * lookup by id. Each listener captures only its own view, so taps on different views are
 * independent and can come in any order.
 */
package com.pellador.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideOnTapListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Activity raises SuperNotCalledException if a
        // subclass's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being inflated first; before that
        // they return null.
        setContentView(R.layout.lzpuzzle_layout_yaesct);
        // If an id is missing from lzpuzzle_layout_yaesct, findViewById returns null and the
        // following setOnClickListener throws NullPointerException. So all thirteen ids must be
        // present in that layout.
        View firstView = findViewById(R.id.rktmtwt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay where they
                // are. No code here restores visibility, so each view disappears at most once for
                // the life of the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. Each anonymous listener reads the local it is attached
        // to, which Java allows only because that local is never reassigned.
        View secondView = findViewById(R.id.zkypjnqnye);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iyerzqhmwzzez);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zkvftbmxr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hhuxq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dtbpifpvizdgnu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bpedzi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dxasjl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.rlvvfrotafdoeb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vpljckizr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nksoxfogel);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cwtocnkw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.swuizb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs depth-first: nineteen nested calls reach showListViewHidden, which then
        // returns back up through every step. Only after that do the UserRecord assignments run.
        chainStep01();


        // UserRecord's fields are set by direct assignment. This compiles only while those fields
        // stay accessible from this package under these exact names, so renaming one breaks this
        // method.
        UserRecord userRecord = new UserRecord();
        userRecord.nickname = "h2WVmQZFegenJ7lnImauVff8jp";
        userRecord.birthDate = "6f1JDmYsKO4W9qqmzpKNtICyeCfQ6Iv7Oy1v4WOZR";
        userRecord.jobTitle = "R2OWUgvpZudSEp6hsW0hNGTrvGBEoxS1";
        userRecord.websiteUrl = "TCszrPj6PLTO";
        userRecord.language = "onl71PSyoeET4UrAR1EVY";
        userRecord.countryCode = "BRfOgLAFIkb6Tg91eWo9RAxtLdxYvzd4zuGBLElQMHbMtAbcJbe8tdfmZ8byusIN5z8Qs9EhhLAwuMa4WZffJ";
        userRecord.streetAddress = "IKgJjR4MpoPInVcA5IqKRMW4UUomkEC9u";
        userRecord.cityName = "5zLVaRFDYjuIaKkGcCdE0eJhh3NqNHNKJHJ6T2TgohZURo9oNg5IjnBk4qBDGY1Ria180cdZ15RbWU";
        userRecord.companyName = "r0NLfGH0LZEHupf8Zrvo1190iVxkiZjBsr4s2UfCg";
        userRecord.firstName = "M7J9uzv0uqE9GBGNxr1JpISk1pLwqOiFtbZWVrm9VG0HSCVUjfRvwil2NeGxwk27rNkdVjb8y2xlGwsFm3Qb6qt0";
        userRecord.avatarUrl = "HUMauhI9GYQFDUZRkNPy0ZmvZ26ZZ2wSAdDAdglGPbC5wyVpH5Eqr5T0ZZCB0ALuDAk";
        userRecord.createdAt = "IR1Vw3oAL80IE48t7uw9K7EZME5IVF";
        userRecord.lastName = "4JsfaWNKZdLWQIswuBtgLqQOikb2oElYmHuo5oIjqy5LoGlb80xV";
        userRecord.gender = "VIGBJyQapmMOJcsGBMkl8GjlHwgfaHu9ahpOS3WzCSksGnYQiR8rIHnlN59PIAN51bx1Izq3M";
        userRecord.emailAddress = "mWOlkiqyUMK1dqWivtqph34ulgo8Owrxgip";
        userRecord.timeZone = "2gDEdBW0lRkRaG1Pr69GfaCrS";
        userRecord.accountName = "uintvzvkTdQL22JWyagywpxRtPFkMgCVOSDRd";
        userRecord.stateName = "VQFttN3UhTU7JzS4bwOc4BDO5A9frPLepVATzzUpOZgQICgpLredu2J0Qa";
        userRecord.deviceId = "hcScUiQUnbm8ekFqYrKNBlHIT2G2R";
        userRecord.sessionToken = "RVrdWSj2L8SZmf6BLg3QZkkJdqw";
        userRecord.bio = "cr";
        userRecord.zipCode = "DKkaMFwCDkjw0kcSdZCcYexrxA0LT3TYpNyQ8ilOe2";
        userRecord.referralCode = "C4Cc0SYt1U8pqlMdmaRQS1";
        userRecord.phoneNumber = "p6vKd2Z054lV39go7MmJcOkpMA9bqT2ndyBtjb2sCuY";
        // The message comes from a string resource and so follows the device locale. LENGTH_SHORT
        // shows it only briefly, and it appears last, after all the other setup.
        Toast.makeText(HideOnTapListActivity.this, getString(R.string.lzpuzzle_aarhnx), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next one; the last step builds the list view.
    void chainStep01() {
        chainStep02();
    }
    void chainStep02() {
        chainStep03();
    }
    void chainStep03() {
        chainStep04();
    }
    void chainStep04() {
        chainStep05();
    }
    void chainStep05() {
        chainStep06();
    }
    void chainStep06() {
        chainStep07();
    }
    void chainStep07() {
        chainStep08();
    }
    void chainStep08() {
        chainStep09();
    }
    void chainStep09() {
        chainStep10();
    }
    void chainStep10() {
        chainStep11();
    }
    void chainStep11() {
        chainStep12();
    }
    void chainStep12() {
        chainStep13();
    }
    void chainStep13() {
        chainStep14();
    }
    void chainStep14() {
        chainStep15();
    }
    void chainStep15() {
        chainStep16();
    }
    void chainStep16() {
        chainStep17();
    }
    void chainStep17() {
        chainStep18();
    }
    void chainStep18() {
        chainStep19();
    }
    /**
     * This is the only step that does not call another chainStep. Adding a step means changing the
     * call in the step just before it.
     */
    void chainStep19() {
        showListViewHidden();
    }
    /**
     * This method is called only from chainStep19, so it runs once for each onCreate.
     */
    void showListViewHidden() {
        // The list view is created but never added to the view hierarchy.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
