/*
 * Builds a screen from a layout resource in which each of eleven views hides itself when tapped,
 * then runs a fixed chain of seventeen nested calls that ends by creating a GridView. Still inside
 * onCreate, it fills every field of a DetailRecord with literal strings and shows a short toast
 * from a string resource. All of this runs once per creation of the activity; only the click
 * listeners run later, one per tap, on the main thread.
 */
package com.garvino.xsdvirbkmf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before any findViewById call; without it the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_fouecf);

        // Each view is held in a final local so its anonymous listener can capture it; the
        // listener hides that captured view, which is the same view Android passes in as v.
        final View firstView = findViewById(R.id.vbdxcp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE stops drawing the view but keeps its space in the layout, so the other
                // views do not shift; nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ktptsjlxaa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dkrewfen);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qnfvwsskdpvit);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kcgmcnb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jsvasmcatx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.enjytxzlbqsxnw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jndgmilsiuu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lwglvkmbv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kfhlcyuz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bkcesztaolwrj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eleven self-hiding views; each listener touches only its own view,
                // so tapping them in any order gives the same final state.
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // 调用链: 共 17 步
        chainStep01();

        // The call chain has already returned by this point, so the GridView is created before the
        // record; the DetailRecord constructor prints its nineteen lines here, before any field
        // below is set.
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.sessionKey = "Jil7msxvm6naQGpB497Y9";
        detailRecord.accessToken = "dFspM5Bm2lnclesikBJZKyEdMQQEljmeobwvf4xmWxf5MCtz9c8d3l2M88uofbQ6cC8DMffzlp000wwnNpseXt7A";
        detailRecord.refreshToken = "RCw6rwPRJ39DCW2tMPGkSupWCuJO7pMPiW8K0qc88UWE5lGWJZRJBi8Lyh4SDwothyrqAqxP8ux";
        detailRecord.clientSecret = "VLxcXqihdlJCOuFyGhchWMdElO2BgSkBKlgb5gRfpZB";
        detailRecord.apiKey = "uD1Yn0Qlhu5hB8YWoyVahnN6NcJ8V8KhncoRiN";
        detailRecord.signature = "VHyl017kKZwkwQTLwZjZ7neWgdssoMrfJGzggKGsmgd7CSF0ZNMMZwpfvOcoZVUtFd7ik6b14vNk87lTE";
        detailRecord.wrappedKey = "7uNJMYrP8Zx4GxJW87qqb5Q9WoVdrPhUOzDSMuEGwNAZhWbfbyI23w60TQx9WWWj8z0qfPMvLm4wMvNGPtI5WWv4gm5UejO";
        detailRecord.deviceId = "K69phO6OyU3mV0E6opB";
        detailRecord.initVector = "f20E7rUC4K7a2jBFTGz6v0IQYG5B3upx3UDaANgQGA6Z9a5Gsl12pJKSEY0yKOpOtNihJYgvd66kMe";
        detailRecord.authTag = "38MrIZSVLDoLpfaVKe0MMCSsJk8UdJlMRToLidSZuNo8y9qyhp1hKnyZpNeOakPndCqzKhETzaqyGWRLzR7vwAF6YGZgFir";
        detailRecord.userToken = "HC6a8xZktm6iBMBeoaH1VDyzffUeLLPdyuiTVhYfRmt9tOOQRbol48Ka4ApNMP027foLDk7cSxxca1ZZbg5iQL2YRItPRKa";
        detailRecord.sessionId = "4K2ZQzl";
        detailRecord.clientId = "QMqmzeEAMSjVFYagO";
        detailRecord.payloadHash = "rVk8ioCE32nCzDu4oNsdY1vLQY1U7Gcxf9BPzpK81KIExLMDebMHb2cYvBelGfbI43lnfdgLjZL1SjxkoKfmOjhWeI28";
        detailRecord.signedPayload = "wMeeM4ylfZZsH52qBlJFgsVivEItUwf8LhEu8AdWKIZlwK73NgrqPg6HpSjCyyjQiYOTaJpbWjpx";
        detailRecord.cipherText = "ghBDSPNwwPwSiUOIMabqjRA84O3FBUmhec82eyORw68RLo7edEg457rj8dz0l0dkysDCbZ2am8g2hyAni9cNmqHr";
        detailRecord.secretBlob = "wT89OXVLcNqbkRS6uzJV2MwjJZoiu3j9S4p6rDg8buc1jmLeOOr8lCesOf7UWTYMawNFYiMGnZx67AwzhwBeOEA8";
        detailRecord.checksum = "I09PZSKifdtZeZGCTxeq0IO7nqNxdVoB1GGV1lhfhcm17HHH";
        detailRecord.salt = "U8gckYTmd40dhHH7xKJvZogr";
        detailRecord.hmacKey = "LU5B8PRUoXbLmX0CwUKeg5ab5GOHHDvQmlYQm56jKA8TOF7wE3xnIuzA8D0FJ7aj9Jskl6NxSaeQHXR";
        detailRecord.requestTag = "G4m9olq2CdJUEHVNzWsyZ";
        detailRecord.tokenSuffix = "4tFjaCAB3Lnlw3UD3HBRn";
        // This is the twenty-third assignment, so after it no field of the record is still null.
        detailRecord.extraData = "bYxR1ykHflVyrvKTdq0CIMEoUcdYkp0jSRUa0Y0YDtsmP9m0DmaJgR3MdD5D61ymZDOQDYcg7ZkJi8vxtKoalTZiZQuJ1wV";

        // getString looks up the text for the current configuration, and show is called from
        // onCreate, which runs on the main thread.
        Toast.makeText(this, getString(R.string.lzpuzzle_slzheth), Toast.LENGTH_SHORT).show();
    }

    // 调用链第 1 步
    void chainStep01() {
        // Each step only forwards to the next, so calling chainStep01 stacks seventeen step frames
        // beneath showFinalGrid, and all of them unwind once it returns.
        chainStep02();
    }

    // 调用链第 2 步
    void chainStep02() {
        chainStep03();
    }

    // 调用链第 3 步
    void chainStep03() {
        chainStep04();
    }

    // 调用链第 4 步
    void chainStep04() {
        chainStep05();
    }

    // 调用链第 5 步
    void chainStep05() {
        chainStep06();
    }

    // 调用链第 6 步
    void chainStep06() {
        chainStep07();
    }

    // 调用链第 7 步
    void chainStep07() {
        chainStep08();
    }

    // 调用链第 8 步
    void chainStep08() {
        chainStep09();
    }

    // 调用链第 9 步
    void chainStep09() {
        chainStep10();
    }

    // 调用链第 10 步
    void chainStep10() {
        chainStep11();
    }

    // 调用链第 11 步
    void chainStep11() {
        chainStep12();
    }

    // 调用链第 12 步
    void chainStep12() {
        chainStep13();
    }

    // 调用链第 13 步
    void chainStep13() {
        chainStep14();
    }

    // 调用链第 14 步
    void chainStep14() {
        chainStep15();
    }

    // 调用链第 15 步
    void chainStep15() {
        chainStep16();
    }

    // 调用链第 16 步
    void chainStep16() {
        chainStep17();
    }

    // 调用链第 17 步
    void chainStep17() {
        // Inserting or removing a step means changing which method the neighbouring step calls,
        // since the order lives only in these direct calls.
        showFinalGrid();
    }

    // 新建 GridView 并设为可见
    void showFinalGrid() {
        // The GridView takes this activity as its context and is created with no adapter.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
