/*
 * Activity that, on creation, inflates its layout and then runs a chain of methods in which each
 * one only calls the next until showCheckmark. It then builds a ConfigRecord filled with literal
 * strings and shows a short toast. All of this runs synchronously on the thread that calls
 * onCreate, in that order. Despite their names, the chain methods read no preferences, open no
 * database and contact no server.
 */
package com.dravorio.hint;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_lholacbcsb);
        // This is called after setContentView, so the content view already exists. The chain ends
        // in showCheckmark and returns here before the ConfigRecord below is built.
        startLoad();

        // The constructor prints its ten lines at this point, before any field below is set. The
        // record is a local that is neither stored nor passed on, so it becomes unreachable when
        // onCreate returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.licenseCode = "8jik9Ep4";
        configRecord.refreshToken = "fSg2O81TYrwKul2ERqLz4vuTIV7mS3sNy1IEj7qwH9U0IaPOV32wZiVJ1ZOsLd0y4LNVHF4HRlZCOVZw4fOyf3sKmC2wAO";
        configRecord.accountId = "9mZAsy1Yy3fv1pBLbMZww9PVtv8ibM5nfhxQrtd9y87YVo1sF89";
        configRecord.userSecret = "eY2qgXYZwHzq11KIUQrCQdpUKdX4oNWcRdMBsHbJs3tpUO1AVXr2IKuDR1Xew2B4Ucduf";
        configRecord.appId = "1eeegRGM5HPoiH4S";
        configRecord.accessToken = "Nfqr9WAm3xMvfbLDF1MT56eoRvRunMINAW3r2lgNpD7Mf1Sl1m9WapGTTxr8amcMC9p7keVGI84304VNWatnfVOx";
        configRecord.oauthSecret = "T15rBUS3q2g1LtJxb2qWLO6syB15IpXq8wweRw18X3GVNs6jYV8CtMQM1e6dkwyAeWeLOI9k9tijstrIY84tq8KjwkZWZX";
        configRecord.clientSecret = "tdjOHJRggfCUrp7zU9SEgZqmDnoFQz1RGTkuZtlX85pdpuWtvfi7VBp4jW9";
        configRecord.webhookUrl = "fs8MWEWOHi51uknfViNw1p2EtRVxrsnqq2bVOGS5b8kBZNyaL7Ff";
        configRecord.nonceValue = "K4wnBgrRoNdIgTFkKndMDCwVpYV5V26ZjzBjMIs4osYJ1T1F42LJ19I";
        configRecord.publicCert = "LB9R8sqbGAerdyff4L31ZkwZFPkV3BByNLMQmGpWulBCURS3ohhp34wKn5Dl8zMFp80BNnJZDGg3LgEWJgDes13";
        configRecord.privateCert = "csbxItVCAIm4QPiQWH9lpkFoWq0dssF6Yi4lETaN6tEZw6s5Rwo6M6EGSp9yE0vxijz3cUqnvHVjk1ObixuuP3";
        configRecord.sessionSalt = "I71m7LYf1g5HFH";
        configRecord.bucketName = "6DYsQVjTWJBQJcd8dZTuY9gelZcNCl6u2fcCyZYH";
        configRecord.deviceId = "FKHE3Quh3eCo22hpZZufaSYM";
        configRecord.storageKey = "uh7DIggJuGEDparWMGvGp8xDt7ks23LcwkKCtUCIZx00Pj3Pbka";
        configRecord.signingKey = "ZkWI3DZsEMhsuL0TQMngaSHHNIRbDh9CHzBkF6ujQMUb5Vivm8x";
        configRecord.apiEndpoint = "BFTL3q1OF3t7SDQQLNZH9ecBtOl0hYmSec36Z5hgfhFatVu4MeTEOlt6krqwuG81sbNPC6RAdjObgkIqhpkTizQv1";
        configRecord.regionCode = "bs42REhndPdFD4Mav5gva5yRFxsjTLsqVjR5BBzYjy";
        configRecord.mailboxAddress = "x0kEZljaM7NFHHg68Gxxc";
        configRecord.projectId = "twTVOuMCVVG6BVIFoIaWHmM1PzJbqUg";
        configRecord.pinCode = "qOE3";
        configRecord.auxToken = "7cRmLDxoPnrGtgtQmZYZ0fNwpKDixtZj8S11uTC1asGjmcwIYZ4Y9i3ZZee9gsjmHfhalPcNyL7Fw7FtTNE80jPc1";
        // getString resolves the resource against the activity's current configuration.
        // LENGTH_SHORT shows the toast briefly and does not block onCreate.
        Toast.makeText(this, getString(R.string.lzpuzzle_gctwnhthyg), Toast.LENGTH_SHORT).show();
    }

    void startLoad() { mountViews(); }

    void mountViews() { bindAdapters(); }

    void bindAdapters() { readPrefs(); }

    void readPrefs() { openDatabase(); }

    void openDatabase() { migrateSchema(); }

    void migrateSchema() { warmCaches(); }

    void warmCaches() { startServices(); }

    void startServices() { requestPermissions(); }

    void requestPermissions() { fetchBanner(); }

    void fetchBanner() { decodeAssets(); }

    void decodeAssets() { measureLayout(); }

    void measureLayout() { applyTheme(); }

    void applyTheme() { pingServer(); }

    void pingServer() { showCheckmark(); }

    void showCheckmark() {
        // The CheckBox takes this activity as its Context but is not added to any parent here. It
        // therefore does not appear in the activity's layout.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
