/*
 * Activity screen built like SessionRecordActivity but larger: it inflates its layout, makes each
 * of eighteen views hide itself on tap, runs a fourteen-stage relay chain ending in creating a
 * DatePicker, fills a new TokenRecord with fixed strings and shows a short toast, all
 * synchronously in onCreate.
 */
package com.garvino.puzzle32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TokenRecordActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The layout must be set first; each findViewById below returns null for an id not in this layout,
// and the chained setOnClickListener call would then throw.
setContentView(R.layout.lzpuzzle_layout_wchemvrqleg);
// Each listener only sets its own view INVISIBLE; nothing resets it, so a tapped view stays hidden
// but keeps its space until the layout is inflated again, for example when the activity is
// recreated.
final View view1= findViewById(R.id.lqlzcljruquo);view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);

    }
});
final View view2= findViewById(R.id.shtkivijlwufz);view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);

    }
});
final View view3= findViewById(R.id.emfzsobgknf);view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);

    }
});
final View view4= findViewById(R.id.ybdulriwxw);view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);

    }
});
final View view5= findViewById(R.id.plxoxweqcaw);view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);

    }
});
final View view6= findViewById(R.id.hzmfnxnevnufy);view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);

    }
});
final View view7= findViewById(R.id.iypkpqdydvcuo);view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);

    }
});
final View view8= findViewById(R.id.lxunpelzy);view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);

    }
});
final View view9= findViewById(R.id.nlhuvcvitkpx);view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);

    }
});
// The eighteen blocks differ only in the id and the captured variable; their order does not matter
// since each listener touches only its own view.
final View view10= findViewById(R.id.armcviwxaynm);view10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);

    }
});
final View view11= findViewById(R.id.suhzshfjlzm);view11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);

    }
});
final View view12= findViewById(R.id.lwiki);view12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);

    }
});
final View view13= findViewById(R.id.hfrkgompiksqft);view13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);

    }
});
final View view14= findViewById(R.id.eubpjjn);view14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);

    }
});
final View view15= findViewById(R.id.ncfyhuzygi);view15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);

    }
});
final View view16= findViewById(R.id.hrriamzqbjsrx);view16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);

    }
});
final View view17= findViewById(R.id.ivdzi);view17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view17.setVisibility(View.INVISIBLE);

    }
});
final View view18= findViewById(R.id.srfzjdaei);view18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view18.setVisibility(View.INVISIBLE);

    }
});
// The chain runs fourteen nested calls deep on the main thread and must finish before the record
// below is created.
relayStage01();
// TokenRecord's constructor prints eight lines to standard output at this point.
TokenRecord tokenRecord = new TokenRecord();
// Direct field writes; equivalent to calling the setters, which store the value unchanged.
tokenRecord.userId = "dOMsZ6R";
tokenRecord.ciphertext = "uyGqxYAvuziZ0fQqavBZa1RKe69NZc0URbZ5wFeqP18CAEukxJmYJ1tDNY8EsNdp8pAsMiQ30Z";
tokenRecord.hmacKey = "nT9dgIl4WtkglEuDisC4upeOFFZVBu0YSsJOJ07j";
tokenRecord.sessionId = "vxnLgoRnE5Npa0mNxMDyVvVi7i2iUzU0qftqKl7fRZ0";
tokenRecord.dataBlob = "g4Mz7TobHVp5U5SIyjeaAdnvDBAUz3FKglo851hHyYfLaq67IsiFdM5cg8j88Z1vsBlx3Vx0gLe8ZfIsZevzZ";
tokenRecord.iv = "acVjZnxfuF820FCM";
tokenRecord.checksum = "IrhN5Uh0KVRB1umgKM1ZmoQ2aH8yWPn1NBQd6mswywBWvORyvMZyMLWkH8LkQuvm6sZwiW2UTMW";
tokenRecord.label = "HMQCyTBdBtJRh";
        // Shown last, after the record is filled; getString throws Resources.NotFoundException if
        // the string resource is missing.
        Toast.makeText(this, getString(R.string.lzpuzzle_kyntcdqyshate), Toast.LENGTH_SHORT).show();
}
// Each stage only calls the next; the last one ends in revealDatePicker.
void relayStage01(){relayStage02();
}
/**
 * Stage names carry their position, so inserting a stage means renaming or relinking its
 * neighbours; relayStage14 is the only exit.
 */
void relayStage02(){relayStage03();
}
void relayStage03(){relayStage04();
}
void relayStage04(){relayStage05();
}
void relayStage05(){relayStage06();
}
void relayStage06(){relayStage07();
}
void relayStage07(){relayStage08();
}
void relayStage08(){relayStage09();
}
void relayStage09(){relayStage10();
}
void relayStage10(){relayStage11();
}
void relayStage11(){relayStage12();
}
void relayStage12(){relayStage13();
}
void relayStage13(){relayStage14();
}
/**
 * Only this stage leaves the chain; anything meant to run at the end goes in revealDatePicker.
 */
void relayStage14(){revealDatePicker();
}
/**
 * Constructs a DatePicker with this activity as context and sets it VISIBLE, which a new view
 * already is; it is not added to the content view, so the screen does not change.
 */
void revealDatePicker(){new DatePicker(TokenRecordActivity.this).setVisibility(View.VISIBLE);
}
}
