/*
 * Builds a screen of eleven views that each hide themselves when tapped. It then walks a chain of
 * twenty methods, ending in the creation of a TableLayout, fills a SessionData with eighteen fixed
 * tokens, and shows a toast. The onCreate steps follow the same order as in RatingActivity, with
 * more views and a longer chain. Creating the SessionData prints 33 lines to standard output from
 * its constructor before any token is assigned here.
 */
package com.telvolor.puzzle.game5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This call must come before the eleven lookups below. Each id has to exist in this
        // layout, or its lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.lzpuzzle_layout_oddogyfijxxvu);


        // Each block captures its own final view, so a tap hides only the view that was tapped and
        // never its neighbours.
        final View firstView = findViewById(R.id.gkiotmhkeotbq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not reflow as views
                // disappear. A view does not save its visibility when the Activity is recreated,
                // so after a rotation all eleven views show again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.phqurqiknk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vazgfhv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pemqlhgh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yyobfcm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wzeoawxrcrjp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.siewfyjd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ubtbvhceimeal);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dejxp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rhpofpdtqdyc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zbeap);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread before the session is built, and each of
        // its nineteen nested calls adds a stack frame.
        prepareTable();

        // The SessionData constructor prints its 33 lines here, before any of the assignments
        // below.
        final SessionData session = new SessionData();
        // The tokens are written through the public fields in the class's declaration order, so
        // the setters never run.
        session.token01 = "58fPhjowZV8lEeESidxz8LJ9ou0ZlnEuQGzmB15KVJBCdud";
        session.token12 = "bGVWsc33ukhCqt4bZYx7uHa3bn4375ZByiv3r1TOZ8K7CbSZZCY5PSL5wLVHCQxDvZ7rQVS1zBougu3nqY";
        session.token10 = "NdLL0lTaGnWplo7vE5dWDC1j8ZiWUALtUT79fGtcTCPepv0tuRvsTcY9JyjO5ZwaPE";
        session.token06 = "M0URLQ1r5pNvg9jJPZnnQCUmHVtM5pLfNhkP5JjvIEtZgt6szOz80sn6mABj4A8P7vQtLYp0QkJl";
        session.token15 = "NdbfO2LaBS3NnPWYCagjbZrxBrPeJkB0IIoIorR65Ul";
        session.token13 = "oj691WuQQiP";
        session.token14 = "ugyRaecZ3aC8wAb2GzlAEVKPPyNt1tLA9JrWN";
        session.token03 = "WPeOIqf5Tl";
        session.token09 = "AmfVd0FT7HjMctYmBv39r16LHEtbyF";
        session.token02 = "DM51Q";
        session.token08 = "T3xaoSPSWlMdT2z76aPwsCMp8C5kY7aaYLUQHPzqagKK82r54JcjleD9Y57ZJCG0YtWqizuGhlz8Wifdp";
        session.token05 = "BRsd0y2qy6pdNLq02D2KKZNASKPdlblpAVpJB62BIOBaCch";
        session.token16 = "ie3vS1NZlFbSOSPEosMZ3toPcMvctsjjjfkzFszYxQ77GW1GShZ0V7DYjiY8mFSIQ5Kmpx9p2s05smE";
        session.token04 = "OTnJAZ0sLYdcpAcjHxFvZ6No7xx3aTafMJ1MnnxKrAMQs3ZjQYiFD7HqbODVkFleeJ0IsSeQHz9BYrMSlDZYru7AKuQVxqQ5Z";
        session.token18 = "LcxtSAdPqniIoGSO39kdYVMAucppBwevicRx13F5HGZZvEVmRM1V0TZZyiwmn8BiLmKo";
        session.token17 = "rdoJe9hCHo";
        session.token11 = "HatRWaw5WDZjRDasnsutTsfx1GPIMqh3f7b3Gk4pNTbSM10ovKGWUUVdoJDqzKuCgFWWwPVm2uPJZn4x";
        session.token07 = "L8lESVpHa4pOQAl5hxsGaxh7YwQzhEG0SZgk63rqhuPgP0VwjZkOY4BJ9ce0pL4MYmeEYV4etirl";


        // The toast is shown last, after the chain and the session setup have finished, and
        // LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.lzpuzzle_mtvprrnswdktxk), Toast.LENGTH_SHORT).show();

    }


    // Each step only forwards to the next; the last one creates a TableLayout.
    void prepareTable(){
        // onCreate enters the chain only through prepareTable. Calling a later step directly skips
        // the earlier ones, though none of them does any work of its own.
        initTable();
    }
    void initTable(){
        setupTable();
    }
    void setupTable(){
        configureTable();
    }
    void configureTable(){
        loadTable();
    }
    void loadTable(){
        bindTable();
    }
    void bindTable(){
        resetTable();
    }
    void resetTable(){
        refreshTable();
    }
    void refreshTable(){
        buildTable();
    }
    void buildTable(){
        layoutTable();
    }
    void layoutTable(){
        measureTable();
    }
    void measureTable(){
        arrangeTable();
    }
    void arrangeTable(){
        fillTable();
    }
    void fillTable(){
        scaleTable();
    }
    void scaleTable(){
        // Each method calls exactly one successor, so removing or renaming a link breaks the chain
        // before it reaches showTable.
        colorTable();
    }
    void colorTable(){
        paintTable();
    }
    void paintTable(){
        drawTable();
    }
    void drawTable(){
        attachTable();
    }
    void attachTable(){
        openTable();
    }
    void openTable(){
        showTable();
    }
    void showTable(){
        // The TableLayout takes this Activity as its Context and is held only by this local
        // variable.
        TableLayout tableLayout = new TableLayout(this);
        // A newly constructed View is already VISIBLE before this call.
        tableLayout.setVisibility(View.VISIBLE);
    }

}
