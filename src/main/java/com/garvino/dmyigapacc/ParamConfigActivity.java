/*
 * Sets up one layout with two views that hide themselves when tapped. It then runs a five-step
 * chain of nested calls that ends by constructing a standalone FrameLayout, fills a ParamConfig
 * object with constant strings, and shows a short toast. Everything runs once in onCreate in that
 * order, and no state is kept in fields.
 */
package com.garvino.dmyigapacc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

    public class ParamConfigActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.lzpuzzle_layout_oditketiqy);

            // Both IDs must exist in the layout set just above. Otherwise findViewById returns
            // null and setOnClickListener throws, which ends onCreate early.
            View headerView = findViewById(R.id.cydaftwkjx);
            headerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the header's space, so the rest of the layout does not move,
                    // and the header stays hidden for the life of this activity instance.
                    headerView.setVisibility(View.INVISIBLE);
                }
            });
            View footerView = findViewById(R.id.nsfglspn);
            footerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    footerView.setVisibility(View.INVISIBLE);
                }
            });

            // The call runs chainStep01 through chainStep05 and then showEmptyLayout
            // synchronously, all before the config object is built.
            chainStep01();

            // A fresh instance is created on every onCreate and is held only in this local.
            ParamConfig paramConfig = new ParamConfig();
            paramConfig.apiKey = "EJnVMYPgnb1wxXPqzsEmG1JddxvT4pkzli6RnDXAUs8Ee3CJteO6li6B317fwJdnnexXaX2IkTw";
            paramConfig.apiSecret = "8WdOf4AQpWJ7b6RR0xIH1OPiPpFQpR9R3T6Vv1Dgirzybl2POVzGDGCzfV6FJCNhKjIfcG5EHullWKjLRF5rVg9ZPx7Ke9dj";
            paramConfig.region = "eypzIklGarxBZgasWRzaJagT9bYV4gcrJiCOcljAhxpo5TlVJInquV0Qp0iO8rWCWG";
            paramConfig.locale = "6kvmIc7tKpe4E0";
            paramConfig.timeout = "wVdAca5Z0RZPlFLmN5BIVjKkyi5bS6HKo8RPVooY";
            paramConfig.format = "KRiFmFvOpv1gABcZ3zq4Iyps";
            paramConfig.callback = "EzkAHsxPE2Zj5vtwS6S3ibWdZdJJEQ24uGR3tWPSkhY6Kxhbq4IsIiaz3E3vGCEEQKd";
            paramConfig.queryString = "m9OFWLFNHAAketLoHOhnHVvulJNhCi5hop6czDRANTSbtYoa1S5bleE3KEc9YoIViutYhtwv";
            paramConfig.header = "fnrEMVuUyAGOqEwFnMkrPh7JZ5ZUypJ5FO9BGdoFM6UNrmuBhFUhi2RQ9wHG01akwFRCBf7E";
            paramConfig.channel = "Qe5sgekAa3ibgZG0pMTOjvWFmnxZTYKK6CqYZ8B3QLBO7CRYAzeWmALtLZ";
            paramConfig.payload = "xyj3182ZbhDHZrw0T1D7cLFfwSypea4yPWvGwhMmQiPajQcjoiChLlfwYWCKl6jEvYZuxI1A2MLWK5ngR2EL8TZW79m6y";
            paramConfig.body = "i8Uw9tZZxjtmythkBu0e31ZfhzlidyKlvkxyMY5MiZZyEnBBfJUwFTrCWOHkvrZ41ggTOUCWip2fpzF47taRmgssS";
            paramConfig.device = "7ZWWkSrZDnFwf4zj00W0KBHLY";
            paramConfig.platform = "sMoVFauq";
            paramConfig.mode = "3xO";
            paramConfig.upload = "JyVqoap55ZUErnUmnZ0bx620YSSPxxoLsWB0NsUZEJfxo9e348THYSpHP";
            paramConfig.download = "8BtgoHRnSwkx5yuZI3AnxKcrNGFgv0vCRZzxGKUcTs5NCSLAqPSsVMRj5o";
            paramConfig.flavor = "Bzkmg";
            paramConfig.cookie = "FWVup7xC8LcVZVOsEF8ZHLcIGw8m8AQqZ1FNN4tiZCwNqBNhBLsfW4Qbsji5soFdMLIR1AgNUbogRM2AsGQdkzpD";
            // The toast is queued last, with its text taken from a string resource.
            Toast.makeText(this, getString(R.string.lzpuzzle_yydwbpckbn), Toast.LENGTH_SHORT).show();
        }

        /**
         * Each step calls only the next one, so adding or removing a step only means relinking its
         * neighbours.
         */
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
            showEmptyLayout();
        }

        void showEmptyLayout() {
            // The layout uses this activity as its Context and is set to VISIBLE right after it is
            // constructed.
            FrameLayout emptyLayout = new FrameLayout(this);
            emptyLayout.setVisibility(View.VISIBLE);
        }

    }
