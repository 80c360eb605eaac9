/*
 * Sets up a screen from a layout resource, then wires ten views so that tapping any of them hides
 * that same view. onCreate then runs a twenty-step chain of calls that ends by creating a
 * TextView, fills a PersonRecord with fixed strings, and finally shows a short toast. All of this
 * happens synchronously on the UI thread during onCreate, in that order.
 */
package com.pellador.lcdvivo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class AiftgocpyahtofActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity that skips it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, otherwise every lookup below
        // returns null.
        setContentView(R.layout.lzpuzzle_layout_iftgocpyahtof);

        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw a NullPointerException that aborts onCreate.
        final View noticeCard = findViewById(R.id.bwnsrebsspimj);
        // The view is declared final so the anonymous listener can capture it. The listener hides
        // the very view that was tapped, not some other view.
        noticeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding
                // views do not shift. Nothing in this class makes the view visible again.
                noticeCard.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining nine views repeat the same self-hiding pattern. Each is independent of the
        // others, so the order of taps does not matter.
        final View secondView = findViewById(R.id.zynfh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zxwojqfml);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uekmo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ecfqlii);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lghoriele);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.eqvsdtpbyd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zgrufuso);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rwwbyeufyjb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gztmcfdhfcdiph);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep01 calls down through chainStep20 to showHiddenTextView, adding twenty stack
        // frames before control returns here. The record and toast below run only after that whole
        // chain returns.
        chainStep01();

        // PersonRecord fields are assigned directly as public fields with fixed literal strings.
        // The object is held only in this local variable.
        PersonRecord attendeePerson = new PersonRecord();
        attendeePerson.lastName = "R15LMUZMN6AyQhS245Kdnn7yL4BZdjZ03g3IZRQejJsNQJyTtqH";
        attendeePerson.street = "cs8IwCucF0wHyUYZzV7UfStQUyFRhZonYI76RNwuPAg1HyC25";
        attendeePerson.stateProvince = "Zs2HwAw0DiUDeehMZpmIK2N5xVMIKx0xqOkhh0qCWLuM0PnIG8hAI9ZQ5gKO0";
        attendeePerson.accountName = "J0ZDbBSOlQ6uOpJQLr500qovDAmHPbuDNLLk358K97f";
        attendeePerson.notes = "CZTotf3cYOfa9xeZ3meVm2No0524fYlZ0xmgvaMfg2z8f4lpaB8URuH65cDQyhmg4mB2kLEGWYW2wZ";
        attendeePerson.occupation = "4Qy3GdJp5KuiuQZN6QfCrwtmlqmCbPByOKcub5xeGnlw7u8dyyWkF4qhfK0yHyfFOI7LpEGho1A01JE";
        attendeePerson.gender = "LRpp8qLato6O71DGAFJKhwG3caU0ZgYdcJbMUH0qgnM637WV6T5fv";
        attendeePerson.birthDate = "rYMwJqUcDZ0WGnVWPkoZrnccclbQsciFmZUbdT0OURtGuUtnH3IiNBC9JVxwI6Nm";
        attendeePerson.nickname = "loFZCy67SIpl";
        attendeePerson.firstName = "GM5nGK1Lep8xE6dbJeQsq6PhZrYp5OLBoMGxlxdVyoIkrqKxJc0FmKTBx5WK1rUlRuSFuISlI9TnTvR5oSEpTck";
        attendeePerson.companyName = "Kse2EWKNPR3YOraVOQ89d21ZtxhbT";
        attendeePerson.middleName = "74OQZ6J7fqw9cbmEUReLm3cWO4WsfHpogqZgbZeIBfYJamlfYWGvpBZBa4EQGZ";
        attendeePerson.emailAddress = "EvHf1";
        attendeePerson.nationality = "8I22kjxkMKmsKUTQ7ZK6thqY3Uq9xwCvlZ70Qg";
        attendeePerson.countryCode = "YyBgbimDrIktz9J5aQfMszsYsaeRaVJf6h1naklVATz0pWLd467d5MveYAiyquFLP9GZnm533vyZNHpPqBLknZNROIKAKkMw6h";
        attendeePerson.department = "SafDpsf";
        attendeePerson.phoneNumber = "KtxYue0NNl6jpGM5CfOz9pCtKszdFHtZ2SerYJyZ5yeBftoqsY8AOsLmLhoM0BD2jHakZcKdYbF6grPoPVSz";
        attendeePerson.zipCode = "YNds8WOsD0nRjfDeynH";
        attendeePerson.city = "f3LzBMYNGyN8qpC9MOg";

        // getString throws Resources.NotFoundException if the string id is absent. The toast is
        // queued last, after every view is wired and the chain has finished.
        Toast.makeText(this, getString(R.string.lzpuzzle_oygoplmhyujg), Toast.LENGTH_SHORT).show();
    }

    // === Chain reaction step methods ===
    void chainStep01() {
        // Each step only calls the next one, so the order is fixed from 01 to 20. Inserting or
        // removing a step changes only the stack depth.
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

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        showHiddenTextView();
    }

    void showHiddenTextView() {
        // The TextView takes this activity as its Context and lives only in this local variable.
        // It is not added to any view group here.
        TextView hidden = new TextView(this);
        hidden.setVisibility(View.VISIBLE);
    }

}
