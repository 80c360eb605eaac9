/*
 * Sets up eighteen views that hide themselves when tapped. onCreate sets the layout, then looks up
 * each view by id and registers an anonymous listener that captures the same final local it hides.
 * It then runs an eleven-method call chain ending in a detached FrameLayout, fills a SettingsBean
 * local with fixed literals and shows a toast. The activity keeps no fields, so all state lives in
 * the views and their listeners.
 */
package com.garvino.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * Screen with eighteen tappable views, each hidden when tapped, followed by the step chain, a
 * SettingsBean fill and a toast.
 */
public class FrameLayoutActivity2 extends Activity {
    /**
     * Runs again whenever the activity is recreated, so the layout is inflated afresh with its
     * declared visibility and the listeners are registered anew; views hidden before recreation
     * show again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches only the view tree set here, so this call must stay
        // ahead of them.
        setContentView(R.layout.lzpuzzle_layout_jjznbslm);

        // Each of the eighteen ids must exist in this layout. A missing one makes findViewById
        // return null and setOnClickListener throw, which stops onCreate before the chain, the
        // bean and the toast.
        final View views = findViewById(R.id.coomvdksaesi);
        // The listener is registered on the same view it hides, so hiding the captured reference
        // has the same effect as hiding v.
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so sibling positions do not shift.
                // Hiding is one-way in this class.
                views.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for views1 through views17. Each new block needs its own final
        // local so the anonymous listener can capture it.
        final View views1 = findViewById(R.id.uokvb);
        // Once views1 is invisible it stops getting taps, since a parent passes touch events only
        // to visible children; a programmatic performClick would still run this and set the same
        // value again.
        views1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views1.setVisibility(View.INVISIBLE);
            }
        });

        // If this id occurred more than once in the layout, findViewById would return the first
        // match of its depth-first search, and only that view would get the listener.
        final View views2 = findViewById(R.id.mbwqzxstbvnc);
        views2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views2.setVisibility(View.INVISIBLE);
            }
        });

        // setOnClickListener also makes the view clickable, so a view declared non-clickable in
        // the layout still responds.
        final View views3 = findViewById(R.id.cibxagwm);
        views3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views3.setVisibility(View.INVISIBLE);
            }
        });

        // A View holds a single OnClickListener, so registering another one on views4 would
        // replace this one.
        final View views4 = findViewById(R.id.ppkgtvkbk);
        views4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views4.setVisibility(View.INVISIBLE);
            }
        });

        // The order of registration has no effect on behaviour, because each listener touches only
        // its own view and taps arrive separately.
        final View views5 = findViewById(R.id.fnrjznf);
        views5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views5.setVisibility(View.INVISIBLE);
            }
        });

        final View views6 = findViewById(R.id.ewfwfd);
        views6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views6.setVisibility(View.INVISIBLE);
            }
        });

        final View views7 = findViewById(R.id.mhrjpvateu);
        views7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views7.setVisibility(View.INVISIBLE);
            }
        });

        final View views8 = findViewById(R.id.gsfdvrlii);
        views8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views8.setVisibility(View.INVISIBLE);
            }
        });

        final View views9 = findViewById(R.id.iygswqyngqbhr);
        views9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views9.setVisibility(View.INVISIBLE);
            }
        });

        final View views10 = findViewById(R.id.bkpsvpghevkg);
        views10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views10.setVisibility(View.INVISIBLE);
            }
        });

        final View views11 = findViewById(R.id.oehaprlsv);
        views11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views11.setVisibility(View.INVISIBLE);
            }
        });

        final View views12 = findViewById(R.id.glzxkma);
        views12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views12.setVisibility(View.INVISIBLE);
            }
        });

        final View views13 = findViewById(R.id.exjwxhdgovrbjz);
        views13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views13.setVisibility(View.INVISIBLE);
            }
        });

        final View views14 = findViewById(R.id.szameta);
        views14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views14.setVisibility(View.INVISIBLE);
            }
        });

        final View views15 = findViewById(R.id.bklsamw);
        views15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views15.setVisibility(View.INVISIBLE);
            }
        });

        final View views16 = findViewById(R.id.kelishsbjmc);
        views16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views16.setVisibility(View.INVISIBLE);
            }
        });

        // views17 is the final lookup; once it is registered, every listener is in place before
        // the chain and the toast run.
        final View views17 = findViewById(R.id.oiwvat);
        views17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the bean exists. This class's chain has eleven steps and ends in
        // showFrameLayout.
        chainStep1();
        // The constructor prints 4 lines to standard output before any option is set. The bean is
        // only held in a local and is dropped when onCreate returns.
        SettingsBean settingsBean = new SettingsBean();
        // Each setter receives a fixed literal rather than a value from input or the layout, and
        // the calls follow no alphabetical order.
        settingsBean.setOptionD("fFB71SIdMonoLgp");
        settingsBean.setOptionB("EZf");
        settingsBean.setOptionI("WBwKN");
        settingsBean.setOptionH("s5tiyZK0zqDiZnMGRNKFx0KOAtw");
        settingsBean.setOptionN("Ic3QRVdfm3bEGdHW0GnrJLio9aVZotZVUa3jTTT9f74QZZImdGhWFuijw");
        settingsBean.setOptionO("zYAxB7rizf2hhPZ15HICnwa4kPkdenUvlaI7HyyOpbWxt5KjelCZZwqPgPbBLQIMYQFu2PfPivZbw");
        settingsBean.setOptionJ("1FFZvtkyTQCfsro6KmcGKZxn2ypsPly2UPz8OYPyV44qKJsf4GCSj7RNUEmqTVFaVikfCJ80cIlxjEK9P7ui");
        settingsBean.setOptionG("v3BSH4i0ZIiGCVljtNPmp8SkZP7UpBDGju00b8YZLvVZlJIbprZdpMiO82nrafg9sxPQmOy");
        settingsBean.setOptionP("xL4Augbj1ecRw0QjyMR6VZdlFD4o9CVZ3ZtoVx3kSA1fZr5AcATkcz4E04bx1IlPzA");
        settingsBean.setOptionE("D8pHUBi6WCY6H2ebnFMBehb1U3GWOK7a5OiQCARaVyVAiBBSaZjFY5oOfA8nt75ZrV9CMB");
        settingsBean.setOptionM("FZFqoqCFI7yTxLCuoiBUrMWhwVzH6JFSsLZd8cWn9ufJRnaHH2jDYcc0FztHHUwSqPDQxc7t3aURDrb8zurq");
        settingsBean.setOptionA("r9TIhZYaxo1j1R4qRu6Iy3J45d1B2cMYs0ttbP4aTpg8QtUR");
        settingsBean.setOptionF("eJY6VfwcEnt2abWm6fRLAF");
        settingsBean.setOptionC("o9sYx7YBbdxrQ1H2hIgh");
        settingsBean.setOptionL("FBcxeSrPC3mbeEDNJVSvqhNDaDpKTxnFAf1Gzt3hLHrwwb9dcPqKWqhtrHfSdn3qxcTG");
        // This is the last setter, and no later line in onCreate reads settingsBean.
        settingsBean.setOptionK("cZBHkONFLpr7i02BVcenIZx03Zv7AV5IWbZLgZUslRkayRlYvCZFs29QEqWSrFWMi");
        // The toast comes last, so it appears only if every lookup and listener registration above
        // succeeded.
        Toast.makeText(this,getString(R.string.lzpuzzle_zfdfkek),Toast.LENGTH_SHORT).show();
    }
    // Nested call chain that ends in showFrameLayout()
    void chainStep1(){chainStep2();}
    /**
     * Each step only calls the next, passes no data and returns nothing, so the chain's one effect
     * is what showFrameLayout does. The steps are package-private, so other code in this package
     * may call any step and run only the remaining ones.
     */
    void chainStep2(){chainStep3();}
    void chainStep3(){chainStep4();}
    void chainStep4(){chainStep5();}
    void chainStep5(){chainStep6();}
    void chainStep6(){chainStep7();}
    void chainStep7(){chainStep8();}
    void chainStep8(){chainStep9();}
    void chainStep9(){chainStep10();}
    void chainStep10(){chainStep11();}
    /**
     * This is the last step and the only one that reaches showFrameLayout; the chain puts twelve
     * frames on the stack before it unwinds.
     */
    void chainStep11(){
        showFrameLayout();}
    /**
     * Builds a new FrameLayout on each call; nothing stores it, so repeated calls accumulate no
     * state.
     */
    void showFrameLayout() {
        // The FrameLayout uses this activity as its context but is never attached. The visibility
        // call therefore has no on-screen effect, and the object is dropped when the method
        // returns.
        FrameLayout frameLayout = new FrameLayout(this);
        // VISIBLE is already a new view's default visibility, so this call leaves the value
        // unchanged.
        frameLayout.setVisibility(View.VISIBLE);
    }
}
