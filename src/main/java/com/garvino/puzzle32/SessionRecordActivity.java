/*
 * Activity screen that inflates its layout, makes each of nine views hide itself when tapped, runs
 * a chain of nine relay methods that ends in creating a LinearLayout, then fills a new
 * SessionRecord with fixed strings and shows a short toast. All of this runs synchronously in
 * onCreate in that order.
 */
package com.garvino.puzzle32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SessionRecordActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Must come before the findViewById calls below; without a content view they return null and
// setOnClickListener throws a NullPointerException.
setContentView(R.layout.lzpuzzle_layout_cdbgpbkluome);
// view1 is final so the anonymous listener can use it; v is the same view. INVISIBLE keeps the
// view's space in the layout, and no code makes it visible again, so it stays hidden until the
// activity is recreated and the layout re-inflated.
final View view1= findViewById(R.id.yhaujoo);view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);

    }
});
final View view2= findViewById(R.id.nnksfjwhjdhuye);view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);

    }
});
final View view3= findViewById(R.id.hlfgosazlxyyuv);view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);

    }
});
final View view4= findViewById(R.id.lbcantdnxexs);view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);

    }
});
final View view5= findViewById(R.id.zrixanc);view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);

    }
});
final View view6= findViewById(R.id.gjxazawxftuyqp);view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);

    }
});
final View view7= findViewById(R.id.zrrknbhdqvn);view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);

    }
});
final View view8= findViewById(R.id.haexggjvnln);view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);

    }
});
final View view9= findViewById(R.id.aajkboygodacs);view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);

    }
});
// Runs before the record is built; the nine stages nest nine calls deep and return nothing.
relayStage01();
// The constructor prints forty lines to standard output here, before any field below is written.
SessionRecord sessionRecord = new SessionRecord();
// Fields are assigned directly rather than through setters, which has the same effect because the
// setters only store the value.
sessionRecord.header = "Uix5ZvmFEVkA3ExIzsK9O5Z22MZZlgzCKVQfxlGGaVz6BzCMkfKosmJIEiUZmUn3";
sessionRecord.encryptedBody = "tonptwL35pKPuxOLlnR3TzF12SJLzeoVaJLdepCPwrz4mQbHGUHB9vgdDw32JxruyejVs3oFo37VKBTRyztOjSpwEF";
sessionRecord.accessKey = "QVowy23kL2BTAxQJA6PfwIorIk3zmL6D7Trh9";
sessionRecord.secretKey = "H8t1Furg41AGlZ";
sessionRecord.publicKey = "QU1gWx3GmkWuaPM5qbFot";
sessionRecord.payload = "jVMhW9uQjy48hxrkt1D1RPbLjjgqgGjuOpnKudRyTsmuinZCuM9lyjJU5a2BRqNHbObIPGm1NRe2n";
sessionRecord.version = "3";
sessionRecord.authToken = "LUZrINCdpkxHr1qdcv9PKq2oGtiwct3rnIwTcfdTiVDOpNCp7RQFKCLsWBtOYvSSSZr2aP";
sessionRecord.salt = "Qs6ggbMRmZZMluofmEtuYYdt1wMPyhfj";
sessionRecord.refreshToken = "yYmmL7Qw66cDhz3YlrAr7sxLdHys8GPzL8JSkos2PkbVFTB2GIDHDKxlPfg5y0ldsq925CsZ5dNe3TNZDn6Q";
sessionRecord.cipherText = "UYlx4Z9EpjOq9HFPjTkUs7VqlB25dMyISUjW9xo8zsAp3T6dD9rfZOQZI4rbrsKKmcl8gkCVa9noMlPPNh7Z31Mzw8FEwBSMUJG";
sessionRecord.nonce = "91CtLzU4x5cg";
sessionRecord.deviceId = "tW4t8DsZluOjKyDeZLqF";
sessionRecord.signature = "W4QLysqpI5Tr93Mq6UPZBuqEfsF";
        // getString throws Resources.NotFoundException if the string resource is absent; the toast
        // is queued and appears after onCreate returns.
        Toast.makeText(this, getString(R.string.lzpuzzle_exmnhedwhhm), Toast.LENGTH_SHORT).show();
}
// Each stage only calls the next; the last one ends in revealLinearLayout.
void relayStage01(){relayStage02();
}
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
void relayStage09(){revealLinearLayout();
}
/**
 * A new View starts VISIBLE and this one is not attached to the content view, so the call leaves
 * the on-screen layout as setContentView built it.
 */
void revealLinearLayout(){new LinearLayout(SessionRecordActivity.this).setVisibility(View.VISIBLE);
}
}
