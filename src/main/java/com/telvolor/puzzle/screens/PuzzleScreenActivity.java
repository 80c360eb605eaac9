/*
 * An Android screen that, in onCreate, inflates one layout and wires seventeen views so that
 * tapping any of them makes that view invisible while it keeps its layout space. After the
 * listeners are set, it runs a chain of forwarding methods that ends in creating a Switch. It then
 * builds a SessionData, whose constructor prints 7 lines, fills its five fields with fixed
 * strings, and shows a short toast. The click handlers share no state, and each listener touches
 * only the view it captured.
 */
package com.telvolor.puzzle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * 界面中的各个视图被点击后即隐藏自身；启动时创建数据对象并显示提示
 */
public class PuzzleScreenActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // setContentView must come before the findViewById calls below. Otherwise they
                // would search no layout and return null, and setOnClickListener would then throw.
                setContentView(R.layout.lzpuzzle_layout_ruelxijgmrs);
        // Each view is captured as a final local so its anonymous listener can refer to it. An id
        // missing from the layout gives null here and a NullPointerException on the next line.
        final View firstView = findViewById(R.id.tsrdnkbgldclc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // shift. An invisible view receives no touches, so through touch this handler runs
                // at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same pattern repeats for each following view, each with its own captured reference
        // and listener, so hiding one view never affects another.
        final View secondView = findViewById(R.id.sgwxzvvzr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.jucbabwvwpdpf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.vboteijfe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.qvwro);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.pfjrnvyxdkh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.gpyaksjim);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.bvvkaqypblcw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.nhpxlmtlwd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.fpirt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.gleqrjqbyeurre);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.brreioowsoyol);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.rasjipvrnghyj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.dovokkg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifteenthView = findViewById(R.id.fhrrqwm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.bkwmmi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.pseqlwyp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached. The call passes down the forwarding chain to
        // createSwitch before the session object is built.
        initControls();
        // The SessionData constructor prints its 7 lines here, before any of the assignments
        // below. The object lives only in this local variable.
        SessionData sessionData = new SessionData();
        sessionData.sessionToken = "NYaMw27HvCyaid1kIUEBKUudPZPu7TMvzt4B5hLiWrdbd5tod5rCoZbc";
        sessionData.sessionId = "f9n8iT3";
        sessionData.deviceId = "jZGYaorZqQLccHQp1NKHCqsAdu0eDFLcsJRo2pBvyBql3IstjPFMDCcnR";
        sessionData.userName = "jnefhatlou3186rqtNWCbDxxbvEraetoU";
        sessionData.sessionTimestamp = "lac4oiyUqZuqzr6mUZyD1GvkwLFI4v2ccFR5rOZUEHcetsS";
        // The toast text comes from a string resource, and LENGTH_SHORT is the shorter of the two
        // standard durations.
        Toast.makeText(this, getString(R.string.lzpuzzle_uhqzs), Toast.LENGTH_SHORT).show();
        }

    // 以下方法逐级转发，最终创建一个可见的 Switch
    void initControls() {
        setupControls();
    }

    void setupControls() {
        prepareControls();
    }

    void prepareControls() {
        configureControls();
    }

    void configureControls() {
        arrangeControls();
    }

    void arrangeControls() {
        loadControls();
    }

    void loadControls() {
        buildControls();
    }

    void buildControls() {
        assembleControls();
    }

    void assembleControls() {
        composeControls();
    }

    void composeControls() {
        attachControls();
    }

    void attachControls() {
        bindControls();
    }

    void bindControls() {
        mountControls();
    }

    void mountControls() {
        registerControls();
    }

    void registerControls() {
        finalizeControls();
    }

    void finalizeControls() {
        createSwitch();
    }

    /**
     * Builds a Switch with this activity as its Context. VISIBLE is already a new view's default
     * visibility, so this call does not change its state.
     */
    void createSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

}
