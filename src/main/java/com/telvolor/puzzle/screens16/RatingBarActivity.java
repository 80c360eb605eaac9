/*
 * Builds a screen from a layout resource, with eleven views that each hide themselves when tapped.
 * It then walks a straight chain of forwarding methods that ends by constructing a RatingBar.
 * After that it fills a local PersonRecord with fixed strings and shows a short toast from a
 * string resource. All of this runs once, in order, inside onCreate on the main thread. The click
 * listeners run later, and each one affects only the view it was registered on.
 */
package com.telvolor.puzzle.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it throws if an Activity subclass
        // skips it, so this stays the first statement.
        super.onCreate(savedInstanceState);

        // This must come before any findViewById call, because until the content view is set those
        // lookups return null. A null result would make the next setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_scqluvrndccqh);

        // Each view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's layout space, so the other views do not shift. Once hidden, the view no
        // longer receives taps, and nothing here makes it visible again, so each listener
        // effectively fires once.
        final View firstView = findViewById(R.id.ucjdgzfwpdp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ciagplb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zkratdiyxifx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.imotiycsujdikh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yxzmabqb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xlremhg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.voyjglnew);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kfobadxzotolj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ercztfqpllxynx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.njmmuswoh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last of the self-hiding views. Adding another one needs a matching id in
        // the same layout, or findViewById returns null and onCreate crashes.
        final View eleventhView = findViewById(R.id.tpuha);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously through chainStep2 to chainStep21 and then showRatingBar,
        // all before the record and the toast below. It adds 22 nested stack frames.
        startChain();
        
            // The record is a local of onCreate. Its fields are assigned one by one with literal
            // values after PersonRecord's own constructor has run.
            PersonRecord personRecord = new PersonRecord();
            personRecord.townAddressPlaceholder = "sfgtuG27RIqx5b7yKI3yQQUmlkoxIHBgQJ4Wom76TVN4ubMwH1YqMZHD";
            personRecord.firstName = "QYobKGZHw1O";
            personRecord.socialSecurity = "3Smm6yo1vRJmDezcyq0xagSIcOSvpiaulMqpDpjocdxDfimZGj0DgdoxPZn7hkT3VFGsNH4SOIOOJ2lIblcW7q";
            personRecord.idNumber = "19eNciCDaVZd9PtlVjGvaunPJw5wrWGJx8FOwlznnvTUZEDTmHSQNjzc9SDP3LaVRsje8";
            personRecord.phoneNumber = "A5ynJkZ7g3p4r8zARclmlUeLSlT4mqjxZMZav6MsmnSH9v95mqFNxsOTFDKaTUMzcmZ2DGmulHwb7Zg93H3e1N9";
            personRecord.lastName = "Fr6GayiwSuBnz1Lviwm0CzciC9ixjnJe9J2Ll9Rd7NH8Jos9NUmUYHks1VgnbiSWK48pIq";
            personRecord.middleName = "NQZjzFWHZuoNF7yJfJ3ncFfDomYSzDnOIZSmO5Y54zKZTZYmjbdkQ9xo12lrlAi5S";
            personRecord.occupation = "UBx8mhimGj1yiJCBAa96RemYbYl7ObOerWDT37mmcOkEjyoZyn3fM";
            personRecord.height = "rkjZo2JY7dW9MWsNVlZnjDtMxCvdyS6eEL7cybasiJ";
            personRecord.weightKg = "uaS8ZkrGF2GrgzMzrHA49";
            personRecord.birthDate = "wENVK6KlnCamliQ";
            personRecord.bankAccount = "ZTqFSyvGMsbRBbJyAzTja9hbj3UPMyxdL6Ia9BrN";
            personRecord.emergencyContact = "WU9jbi9GjxIbkBMrjwLtFdRmBe6KHqx1";
            personRecord.nationality = "Mw4gyEBBLZQywBVgaZZ2n1EWVNPtz1ON7ADJhvGvsVJ4TuxMZsgY9OCEq7dlRYSndd0Ydqee0PL59xmZrp2";
            personRecord.taxId = "OrivI5ISQlhueZ6ydJUIHpCS925vESFrQBMT68nv9icKo4DKNwRhq3ggF6bQLLvC";
            personRecord.passportNo = "kINKA2nrHQZpEFjKrcxvvBJP0VYvI2z5TGS0Ar7g9m87bWKhRZl8W6yyZUI0MEBnf4g2G8hgnpIhYtppIjZYzeSF8oqAvRLhOD";
            personRecord.gender = "u01qu0CBCtsz";
            personRecord.workAddress = "8wbgl9JjRuQCRo";
            personRecord.bloodType = "pi04ilSTM6WrjiI7i89H6mdQQO1l49HqFkAQk";
            personRecord.driverLicense = "r7pIEtlQj0mDIp8oEF6NKpjZbBe0okDgiVYhjT70JR3eN6Jb4O0kh9I";
            personRecord.employer = "eVP4hZ9UBadjtJQhoUBhE5lA88HTxapZqPI4eRk4og7rcZf9p2Q4hQb";
            personRecord.nickname = "ZWZQGUGOSeie5yHNPoacrFhzWzwLI2uIhYg5MFLwUMSsZ2VOb1ZZi";
    
        // The activity is used as the Context, and the message text comes from a string resource.
        // Because this runs only after the chain returns, any work added to the chain delays the
        // toast.
        Toast.makeText(RatingBarActivity.this, getString(R.string.lzpuzzle_gnarbvbb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link takes no arguments, returns nothing and only calls the next one. To insert a step,
     * edit the method before it so it calls the new one. The order is fixed by these calls alone,
     * with no shared state.
     */
    void startChain() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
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
    void chainStep19() {
        chainStep20();
    }
    void chainStep20() {
        chainStep21();
    }
    /**
     * Last link in the chain. It hands control to showRatingBar, and then every frame unwinds back
     * to onCreate.
     */
    void chainStep21() {
        showRatingBar();
    }


    // The rating bar is never attached to the layout.
    void showRatingBar() {
        // The widget is created with this activity as its Context, which must happen on the main
        // thread. The reference is local, so the RatingBar becomes unreachable when the method
        // returns. VISIBLE is already a View's default visibility.
        RatingBar r = new RatingBar(RatingBarActivity.this);
        r.setVisibility(View.VISIBLE);
    }
}
