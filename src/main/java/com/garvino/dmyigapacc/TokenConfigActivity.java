/*
 * Inflates one layout, makes a single view hide itself when tapped, and runs a six-step chain of
 * nested calls that ends by constructing a standalone RadioButton. It then fills a TokenConfig
 * with constant strings and shows a short toast, all once in onCreate in that order.
 */
package com.garvino.dmyigapacc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

    public class TokenConfigActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.lzpuzzle_layout_hwrlyqgn);

            // This ID must exist in the layout set above. Otherwise the null result makes
            // setOnClickListener throw.
            View iconView = findViewById(R.id.ihznvuwwtra);
            iconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the icon's space in the layout, and nothing here makes the
                    // icon visible again.
                    iconView.setVisibility(View.INVISIBLE);
                }
            });

            // The call goes through chainStep01 to chainStep06 and then showEmptyRadio
            // synchronously, and returns before the config is built.
            chainStep01();

            // A new instance is built on every onCreate and is held only in this local.
            TokenConfig tokenConfig = new TokenConfig();
            tokenConfig.clientToken = "TF4JdKTf27AmiytZPV9RfCu2OJMshrBzqCYZKvaUDD1vJ1aYJzayv2vRjjv3kRQm0D8ER0PorZlMhc";
            tokenConfig.refreshToken = "91PAU7SQ602a3zZlbmv0SjsFdE5uZYF7kxHzGMeJ7hzldZadipy8TIUnIsEqUFtghD8amdPKtK";
            tokenConfig.tokenKey = "0HuwAfAmZv83drs0VmtwPBTzG498C84zsSJyEpeLjd";
            tokenConfig.prefix = "eJ";
            tokenConfig.suffix = "LZ4tqPSQxCv0PKxqckFMvPYoa4H3vZ";
            tokenConfig.signature = "MVcP5mf4s9v10NU3Rcg8dl5PmlPn1WUnG0jnZ7LefnwIMjmvDiiHpgvQ3kUdyPszpt";
            tokenConfig.nonce = "rCZs5By35vPi6LMlB1qNPLuoZ1Qqq9IYbamGk4c5yRmzpcNzv4LNJsBB2uwxb80VyM7xqO5VGuG1xgv8VLTiNZWOYVQe5z";
            tokenConfig.scope = "tT0CaEwAjRJCiWoCgqWFv";
            Toast.makeText(this, getString(R.string.lzpuzzle_hqkhsl), Toast.LENGTH_SHORT).show();
        }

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
            showEmptyRadio();
        }

        void showEmptyRadio() {
            // The RadioButton takes this activity as its Context and is set to VISIBLE straight
            // after it is constructed.
            RadioButton emptyRadio = new RadioButton(this);
            emptyRadio.setVisibility(View.VISIBLE);
        }

    }
