/*
 * Builds a screen of nineteen views that each hide themselves when tapped, then runs a chain of
 * forwarding methods, fills a SessionConfig and shows a short toast. onCreate does all of this
 * once per activity creation, in a fixed order: inflate the layout, wire the listeners, run the
 * relay chain, build the config object, then show the toast. The relay methods share no state;
 * each only calls the next, so the chain's sole effect is the final method building a
 * LinearLayout. Each click listener captures its own view through a final local, so a handler
 * touches only the view it belongs to.
 */
package com.dravorio.hideclick;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CalneLinLayoutActivity extends Activity {

    @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups search the hierarchy it
        // inflates; without it they return null and the setOnClickListener calls would throw.
        setContentView(R.layout.lzpuzzle_layout_aaaufqp);
           // Each view hides itself when tapped.
           final View view1 = findViewById(R.id.vtkuclmhoi);
            view1.setOnClickListener(new View.OnClickListener() {
             @Override
               public void onClick(View v) {
                 // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                 // shift when it hides, whereas GONE would collapse that space. Once hidden, the
                 // view receives no further taps, so the handler runs at most once per view.
                 view1.setVisibility(View.INVISIBLE);
               }
          });
          final View view2 = findViewById(R.id.fdaplciqz);
           view2.setOnClickListener(new View.OnClickListener() {
            @Override
              public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
              }
         });
        final View view3 = findViewById(R.id.rdibalqjp);
           view3.setOnClickListener(new View.OnClickListener() {
            @Override
              public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
              }
         });
          final View view4 = findViewById(R.id.oodwc);
           view4.setOnClickListener(new View.OnClickListener() {
            @Override
              public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
              }
         });
           final View view5 = findViewById(R.id.auhgdanesdr);
          view5.setOnClickListener(new View.OnClickListener() {
           @Override
             public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
             }
         });
          final View view6 = findViewById(R.id.hxcjcgrdovsfwx);
         view6.setOnClickListener(new View.OnClickListener() {
           @Override
             public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
             }
        });
         final View view7 = findViewById(R.id.nzeftwswb);
          view7.setOnClickListener(new View.OnClickListener() {
           @Override
             public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
             }
         });
           final View view8 = findViewById(R.id.dhgdshelihlxt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
              public void onClick(View v) {
               view8.setVisibility(View.INVISIBLE);
             }
           });
           final View view9 = findViewById(R.id.qyacnvc);
          view9.setOnClickListener(new View.OnClickListener() {
           @Override
             public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
             }
         });
         final View view10 = findViewById(R.id.jzqeleeq);
          view10.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
             view10.setVisibility(View.INVISIBLE);
             }
         });
          final View view11 = findViewById(R.id.zokun);
          view11.setOnClickListener(new View.OnClickListener() {
           @Override
             public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
             }
         });
          final View view12 = findViewById(R.id.dqzgpokdt);
          view12.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                 view12.setVisibility(View.INVISIBLE);
             }
          });
          final View view13 = findViewById(R.id.fkfvj);
         view13.setOnClickListener(new View.OnClickListener() {
            @Override
              public void onClick(View v) {
                 view13.setVisibility(View.INVISIBLE);
             }
           });
          final View view14 = findViewById(R.id.hegojoby);
           view14.setOnClickListener(new View.OnClickListener() {
           @Override
             public void onClick(View v) {
               view14.setVisibility(View.INVISIBLE);
             }
          });
           final View view15 = findViewById(R.id.rnrcyrio);
         view15.setOnClickListener(new View.OnClickListener() {
          @Override
             public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
             }
        });
        final View view16 = findViewById(R.id.mzktwt);
          view16.setOnClickListener(new View.OnClickListener() {
         @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
         });
         final View view17 = findViewById(R.id.ueusn);
           view17.setOnClickListener(new View.OnClickListener() {
          @Override
              public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
             }
         });
        final View view18 = findViewById(R.id.uwsnefhqqp);
          view18.setOnClickListener(new View.OnClickListener() {
            @Override
              public void onClick(View v) {
               view18.setVisibility(View.INVISIBLE);
             }
         });
          final View view19 = findViewById(R.id.mwsqgrmpkkr);
       view19.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
               view19.setVisibility(View.INVISIBLE);
           }
        });
        // relayStart runs synchronously on the UI thread after all nineteen listeners are set, so
        // the whole chain finishes before the config object is built.
        relayStart();
        // The SessionConfig constructor prints seven trace lines to standard output before any of
        // the assignments below take place.
        final SessionConfig sessionConfig = new SessionConfig();
        // The fields are public, so they are assigned directly; the matching setters would perform
        // the same plain assignment.
        sessionConfig.password = "ZZV8jFRNhjTxUjZpPaQ0YkN9dllHy6bKiFsFMI9eCKAS5Pqp0eq";
        sessionConfig.userLabel = "j8xKHBjHiQGulyjbkM9v9gZyyIGQG4EvL";
        sessionConfig.exportPath = "8NQ3fY4AIHqmv18yRdDv4kl0diYmM1yDoS7DaU2HxRwg9qKDs1eCDepQjW4ZwxOlxglrEsi5IMMyn6yCIjcE8q9Kn";
        sessionConfig.prefix = "Zm";
        sessionConfig.hostName = "slCOxVoFcWpGnDMVhAACvOdBpQD3tUfQTmsEk1OfiAc";
        sessionConfig.salt = "ZIFvSl0eSgfCCm5a3eSPVUww3ZBODFTt39Wmlo1jSGsMHh8ONklYvVphpI0aBbKc";
        // The message is read from a string resource through the activity, and LENGTH_SHORT keeps
        // it on screen only briefly.
        Toast.makeText(this,getString(R.string.lzpuzzle_wbijomy), Toast.LENGTH_SHORT).show();
     }
     // Chain of calls that ends by creating a linear layout.
    void relayStart() {
         // Each relay method forwards to the next, with no arguments, no return value and no
         // shared state. Seventeen methods lead to showLayoutPlaceholder (relayStart, then
         // relayStep2 through relayStep17), so adding or removing a step changes only the call
         // depth, not the outcome.
         relayStep2();
     }
     void relayStep2() {
          relayStep3();
       }
    void relayStep3() {
       relayStep4();
     }
    void relayStep4() {
         relayStep5();
      }
     void relayStep5() {
         relayStep6();
     }
      void relayStep6() {
        relayStep7();
     }
    void relayStep7() {
        relayStep8();
     }
    void relayStep8() {
     relayStep9();
     }
     void relayStep9() {
      relayStep10();
    }
    void relayStep10() {
       relayStep11();
     }
    void relayStep11() {
       relayStep12();
    }
   void relayStep12() {
        relayStep13();
    }
   void relayStep13() {
        relayStep14();
   }
    void relayStep14() {
       relayStep15();
    }
   void relayStep15() {
       relayStep16();
    }
    void relayStep16() {
       relayStep17();
    }
    void relayStep17() {
        // This is the last link, and the only call site of showLayoutPlaceholder in the chain.
        showLayoutPlaceholder();
   }
  void showLayoutPlaceholder() {
    // The layout takes the activity as its Context, which a view needs for resources and theme.
    final LinearLayout linearLayout = new LinearLayout(this);
    // VISIBLE is already a new view's default visibility, so this call leaves the layout's state
    // as it was.
    linearLayout.setVisibility(View.VISIBLE);
   }
  }
