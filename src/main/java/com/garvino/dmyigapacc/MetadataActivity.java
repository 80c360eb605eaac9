/*
 * Sets up a screen from one layout and makes fifteen of its views hide themselves when tapped. It
 * then runs a fixed chain of nested calls that ends by constructing a standalone FrameLayout,
 * fills a MediaMetadata object with constant strings, and shows a short toast. All of this happens
 * once in onCreate, in that order. The chain and the metadata feed neither the views nor the
 * toast.
 */
package com.garvino.dmyigapacc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

    /**
     * Declares no fields, so everything it sets up lives in onCreate's locals and in the listeners
     * that capture them.
     */
    public class MetadataActivity extends Activity {

        /**
         * Runs every step synchronously on the main thread, so the activity draws its first frame
         * only after the chain, the field assignments and the toast call have all returned.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The base Activity must be initialised before a content view is attached, so this
            // call comes first.
            super.onCreate(savedInstanceState);

            // This must precede every findViewById below, because before it the window holds none
            // of these IDs and every lookup would return null.
            setContentView(R.layout.lzpuzzle_layout_aacusxtzobnxt);

            // Each view hides itself when tapped
            View helpView = findViewById(R.id.tbuktxcbj);
            // Each ID here must exist in the layout set above. A missing one makes findViewById
            // return null, and the setOnClickListener call then throws a NullPointerException that
            // aborts onCreate.
            helpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                    // shift when it hides. Nothing in this class sets it back to VISIBLE.
                    helpView.setVisibility(View.INVISIBLE);
                }
            });
            // The anonymous listener refers to descView directly, which compiles only because the
            // local is never reassigned and so is effectively final.
            View descView = findViewById(R.id.fqknvzfufyd);
            descView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Here v and descView are the same object, since this listener is registered
                    // only on descView.
                    descView.setVisibility(View.INVISIBLE);
                }
            });
            View hintView = findViewById(R.id.zjhnkzqqazft);
            hintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hintView.setVisibility(View.INVISIBLE);
                }
            });
            View legendView = findViewById(R.id.mttwtvwigjmcj);
            legendView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    legendView.setVisibility(View.INVISIBLE);
                }
            });
            View infoView = findViewById(R.id.trmaiiul);
            infoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    infoView.setVisibility(View.INVISIBLE);
                }
            });
            View tipView = findViewById(R.id.jbxglkvn);
            tipView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tipView.setVisibility(View.INVISIBLE);
                }
            });
            View detailsView = findViewById(R.id.orhszmt);
            detailsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    detailsView.setVisibility(View.INVISIBLE);
                }
            });
            View summaryView = findViewById(R.id.yaspfwdtf);
            summaryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    summaryView.setVisibility(View.INVISIBLE);
                }
            });
            View captionView = findViewById(R.id.olizz);
            captionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    captionView.setVisibility(View.INVISIBLE);
                }
            });
            View labelView = findViewById(R.id.hcyrhe);
            labelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    labelView.setVisibility(View.INVISIBLE);
                }
            });
            View textView = findViewById(R.id.lwfpov);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    textView.setVisibility(View.INVISIBLE);
                }
            });
            // To add another view that hides itself, repeat this lookup-and-listener pair. Any ID
            // it uses must be in the same layout, or the rule about null lookups applies.
            View contentView = findViewById(R.id.pxdafkojfvtywp);
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    contentView.setVisibility(View.INVISIBLE);
                }
            });
            View bodyView = findViewById(R.id.pgcramgfth);
            bodyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bodyView.setVisibility(View.INVISIBLE);
                }
            });
            View noteView = findViewById(R.id.hvrocyq);
            noteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    noteView.setVisibility(View.INVISIBLE);
                }
            });
            // This is the last of the fifteen views to be wired. All of them are wired before
            // startChain, so a failed lookup stops onCreate before the chain or the metadata is
            // reached.
            View advisoryView = findViewById(R.id.enxbdobrgkiyh);
            advisoryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    advisoryView.setVisibility(View.INVISIBLE);
                }
            });

            // The call returns only after startChain, the eighteen methods chainStep02 to
            // chainStep19, and finally showEmptyFrame have each run in turn. That puts twenty
            // frames on the stack at the deepest point.
            startChain();

            // This object is held only in a local variable, so a new one is built on each
            // onCreate, including when a configuration change recreates the activity.
            MediaMetadata mediaMetadata = new MediaMetadata();
            mediaMetadata.name = "uU82WnpZb2fzhUtGqZQQfktTNx8xJBxU2JOz32DaAxCu4vCD10FOoqTDBxs2AgaTE0o7wkhg1";
            mediaMetadata.version = "1PwQKbOJvoeVo035F8AGn4fU8R94nMWgazPSxGnZ1Bf";
            mediaMetadata.startDate = "7OZAO0Hfz6nR3HUJGdW";
            mediaMetadata.isbn = "lMZIpdgAsK7YMtj5Yzj1q7TqcptNN4SBJ20EYzNF8YZZJRuibCwHSqals4AsDAvqjbYa2N9PiDZx4uyTQYA4Q";
            mediaMetadata.author = "8IG1mGcreZxieMQqi84QRuMApFeZK0qOWvmRTWrtx0isIFSTKrFbZETzn";
            mediaMetadata.label = "vns9ctgYQ7lPo0ZSEPpeWGaWUbt2CtsMZEWgx4gvLGAwVmv362YvLWhvEqHAIAVbRy4V5vrjilkwjQSqvdmfPw9";
            mediaMetadata.url = "ORMlq3GOZYO2AsKFiKCAi8DUmfA4Gx9Zg9CcZS6dnBDUybZUJr0bu1mD3MEmJzKQaj8ZFS";
            mediaMetadata.summary = "7BkRYmmVUAL6CStO4bcD588yEhWjQfJZeZdKObqtx8lASGf2D3JHcD06KQZ4R8mkyFgqcsF4m1uNuuvdA59om7smbcl81M";
            mediaMetadata.language = "x2jQVp7eJq6yFCDu44wH332QB";
            mediaMetadata.checksum = "2BTGUpD13RFreMrfNQphMFAI1UaL8HLEACWO5pv6ZqjnxVc1uEq9Y6T5ud27qnkt9Mz3QBOvbuZRzoPZ2QI4P";
            mediaMetadata.origin = "ARQHqqEd9gIlyfiRM4pZJHj1py5h39SYg62DuGg5iGZ18afjmMQMJCunjuori2jfpKW6sZxz2ccwv3ZJsBWZ5TOa8c3arie";
            mediaMetadata.timestamp = "xrznZJlvdqUY6sttIhfI2knE";
            mediaMetadata.rating = "3IZ00wfFM8oTh2nfZ3UsxZf3eIry9dh29Uv5QJ47xk6YE6DgFZCcVniwdqd39YHIUZnAWJZyBJQOAN5V";
            mediaMetadata.status = "arjUWjZylvMOL2CjpsjsPzhQ6xDpqn";
            mediaMetadata.thumbnail = "hw9riwc7JEIevgaNzC8fT527l2LLs8jynDdRxpS3Kssu4zDaQeeA6137YjdtMF";
            mediaMetadata.genre = "QxnGbDKnyNwf2ZPxp8V4U7qN1mSpxcRTPfCjMU78JsLu27lM5qi";
            mediaMetadata.endDate = "lsuENMeQrLCSllkFRcc7qMJrOknqlTSIvvpZnRB1pGR09hthwolrWpqlPdEGIcR7LhQF42ujpRiiqvL2svhKq";
            mediaMetadata.category = "J60VrI6d0Mnb3AOC6Hy6jwVzZt2sN6VU1FbclSWAhcdh8M77TFynrxDiM7MGeDItTYniygxHHEdtqSZKgT3i2MFNL3";
            mediaMetadata.tag = "cuDwfEU4h6vuERwd8l2pamQplyHCkSoo2uuTHKuU6lJsxFL3VrV2RFug41iybrUJ384wnNlN0rJ2DSgyIJB4fcLGQ4";
            mediaMetadata.sourceId = "6t0EqMPVUcK8q3";
            mediaMetadata.license = "DH8DACPb9DCiaIRj5fHaSHIvPsVtu9vUB3B1Y5AMjjUIVSHYxrlEx4hgivoQQYw8JhZr1RNj41bQJWM821nnvsihsrmJBoVfD";
            mediaMetadata.size = "u3YKOcNeYRGDIfyjJa7BmyKMuKA6TrzUO9gDyGBok4YKCapR";
            mediaMetadata.code = "7BqKVYquduiaiz6osmaYhyLFhwMV9wstILNHKrT6eyrEngIVvRZ";
            // The text comes from a string resource, so it follows the device's locale. The toast
            // is queued last, after the chain and every assignment above have finished.
            Toast.makeText(this, getString(R.string.lzpuzzle_hqvnt), Toast.LENGTH_SHORT).show();
        }

        /**
         * This is the entry to the chain. Each step calls only the next one, with no branching or
         * arguments, so the order is always the same.
         */
        void startChain() {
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
            // This is the final step of the chain, and it hands control to showEmptyFrame.
            showEmptyFrame();
        }

        void showEmptyFrame() {
            // The frame takes this activity as its Context and is set to VISIBLE right after it is
            // constructed.
            FrameLayout emptyFrame = new FrameLayout(this);
            emptyFrame.setVisibility(View.VISIBLE);
        }

    }
