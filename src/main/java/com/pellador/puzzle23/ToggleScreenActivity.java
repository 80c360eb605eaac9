/*
 * Shows one screen of ten clickable views, each of which hides itself when tapped. onCreate
 * inflates the layout and attaches the ten listeners. It then walks a thirteen-method forwarding
 * chain that ends by creating a ToggleButton, fills a DetailedRecord with fixed strings and shows
 * a short toast. Each listener captures only its own view, so taps are independent and their order
 * does not matter.
 */
package com.pellador.puzzle23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleScreenActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; each id below must exist in
        // this layout, or findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_bcduntqlevadfw);
        // Held in a final local so the anonymous listener can capture it; the listener hides this
        // captured view rather than reading its own parameter.
        final View orveqtecpView = findViewById(R.id.orveqtecp);
        orveqtecpView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space so neighbours stay in place. A view that is not
                // VISIBLE receives no more touches, and nothing here restores it, so each view
                // hides at most once per activity instance.
                orveqtecpView.setVisibility(View.INVISIBLE);
            }
        });
        final View eluxnnqakpduuView = findViewById(R.id.eluxnnqakpduu);
        eluxnnqakpduuView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eluxnnqakpduuView.setVisibility(View.INVISIBLE);
            }
        });
        final View bbopnzqsView = findViewById(R.id.bbopnzqs);
        bbopnzqsView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                bbopnzqsView.setVisibility(View.INVISIBLE);
            }
        });
        final View xukbyclView = findViewById(R.id.xukbycl);
        xukbyclView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                xukbyclView.setVisibility(View.INVISIBLE);
            }
        });
        final View xgwgrqfphcnxView = findViewById(R.id.xgwgrqfphcnx);
        xgwgrqfphcnxView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                xgwgrqfphcnxView.setVisibility(View.INVISIBLE);
            }
        });
        final View bwholyyView = findViewById(R.id.bwholyy);
        bwholyyView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                bwholyyView.setVisibility(View.INVISIBLE);
            }
        });
        final View cqvaaView = findViewById(R.id.cqvaa);
        cqvaaView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                cqvaaView.setVisibility(View.INVISIBLE);
            }
        });
        final View pnkqycView = findViewById(R.id.pnkqyc);
        pnkqycView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                pnkqycView.setVisibility(View.INVISIBLE);
            }
        });
        final View yrsvfjzzmuView = findViewById(R.id.yrsvfjzzmu);
        yrsvfjzzmuView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                yrsvfjzzmuView.setVisibility(View.INVISIBLE);
            }
        });
        final View zhdkzjpView = findViewById(R.id.zhdkzjp);
        zhdkzjpView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                zhdkzjpView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the UI thread, so it completes before the record is
        // built and before the toast appears.
        initStep1();

        // Creating the DetailedRecord prints its marker lines before any setter runs; the calls
        // below then set all nineteen slots out of numeric order, each setter touching only its
        // own slot.
        DetailedRecord detailedRecord = new DetailedRecord();
        detailedRecord.setText3("tCDCJrBRZCNmnSSG1e4o9fduOEjvMnK");
        detailedRecord.setText6("TdyFe5Ge5pfjxnQfEdeU5psaASBIAYT73PzZTIq3QohdOHtcrQUyGWwuoPzlhhtiwJhkCHMz968PMBjilPrwnT4SPsmFQ");
        detailedRecord.setText2("ShiAgDvZ4u1CRbF1s1SzjKO60Ojfn3YpEnZQ3M39V4QAP3cgTRIQt59mZWK5yF2Kdnp4n6mNIyRlPOZCuIp1teLZrPo3QZwrieQ");
        detailedRecord.setText16("TdEP1aloSFV62n");
        detailedRecord.setText4("CafsQ2u3V0Y90J9rAq5TZAxanlSwuWbPWkSWEFFGVv7CU6fU3sKS23J64K2Jd5w2MChZoZOTR8aGhQYZBkiYLBuoB8cVW8Sq5l");
        detailedRecord.setText11("OleDdHlYdiizZ3rgU8k9VCOgzWdk9W3B");
        detailedRecord.setText9("gPH4fHvtwyqWMiBUgP13N1kJQRThCHxuOgtGRwnbsbRLLILvZtaQeC3rzwmFjeHOunduE4A1K7");
        detailedRecord.setText5("y");
        detailedRecord.setText7("DDGEtCGqT");
        detailedRecord.setText17("Pm8wztr79MBqyPWgTjzbjBc8Hjng");
        detailedRecord.setText1("Bvhm0ssZaJnwu2oI0xfFOp3VejgFiLYB02FiwiUg0og1Qu1oYntnwOvZCEz1gjlKPotPyxD2LJTRdPCcZZO");
        detailedRecord.setText13("yjsoUbIhvMRhnlRexc7Z7DtnJVrneIivPC8TwUY2TvwioTzol76Zt3OM7OP6HBov0z8zy8D59jV");
        detailedRecord.setText14("s9wUZIohhYy0vK4bJrOvoxs9ddaS0W25CBjhzyCLKjNHWqc0qjv9Ov0f7Kz2QEYD694rmDrPaZHJ7Q8TYnQJlzbDZYre");
        detailedRecord.setText12("bQy1DcKiJbmgmz4cy1sPU");
        detailedRecord.setText10("h6qtYMTM50PsCrETh6wpgcMJm");
        detailedRecord.setText15("vRwRHOMNYt3qyjv5O0zmskfqwPOm7Fxfj2ZgMWvoY7m63TWKJ0f6S4bl5P4IIz");
        detailedRecord.setText8("05DjodauNcx0BAGaSID5n5hYNTKSgtHPyA");
        detailedRecord.setText19("7tHeW3ZZ81hn4h5E42NkyuHEyUR3E42ATdOPLVyrz0eaCq0Rqt8ZNIMGUovnI3nZ8i98qr9W9k4Q8lMOvrTeJF");
        detailedRecord.setText18("2tCGSGqYnWMj3gPo70jVvLxQfCQCkdEIwJ21Ff4Lr");

        // getString resolves the resource for the current locale, and show() is required for the
        // toast to appear at all; LENGTH_SHORT uses the platform's short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_nmlkpmooj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so onCreate reaches initToggleStep through fourteen nested
     * calls: initStep1 through initStep13, then initToggleStep.
     */
    void initStep1()
    {
        initStep2();
    }

    void initStep2()
    {
        initStep3();
    }

    void initStep3()
    {
        initStep4();
    }

    void initStep4()
    {
        initStep5();
    }

    void initStep5()
    {
        initStep6();
    }

    void initStep6()
    {
        initStep7();
    }

    void initStep7()
    {
        initStep8();
    }

    void initStep8()
    {
        initStep9();
    }

    void initStep9()
    {
        initStep10();
    }

    void initStep10()
    {
        initStep11();
    }

    void initStep11()
    {
        initStep12();
    }

    void initStep12()
    {
        initStep13();
    }

    void initStep13()
    {
        // Last link of the chain: any step inserted before the toggle step must keep forwarding,
        // or the ToggleButton is never created.
        initToggleStep();
    }

    void initToggleStep()
    {
        // The ToggleButton takes the activity as its context and is set VISIBLE right after
        // creation.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
