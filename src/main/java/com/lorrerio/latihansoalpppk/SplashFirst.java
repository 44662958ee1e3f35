package com.lorrerio.latihansoalpppk;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.android.unitmdf.UnityPlayerNative;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.safedk.android.utils.Logger;

import hm.mod.update.up;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashFirst extends KabinetAds {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        up.process(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_first);
        ((TextView) findViewById(R.id.txthpk)).setText(AdsUtils.HPK_ALIENDROID);
        JSON_ON_OFF();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        UnityPlayerNative.Init(this);
    }

    public void JSON_ON_OFF() {
        if (checkConnectivity()) {
            AndroidNetworking.get(AdsUtils.URL_JSON)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                JSONObject mainObj = response.getJSONObject("redirect");
// ======== Setting utama ==========
                                AdsUtils.HOMEURL = mainObj.getString("HOMEURL");
                                AdsUtils.JSON_POPUP_WAIT = mainObj.getString("JSON_POPUP_WAIT");
                                AdsUtils.REDIRECT_TRAFFIC = mainObj.getBoolean("REDIRECT_TRAFFIC");
                                AdsUtils.LINK_REDIRECT = mainObj.getString("LINK_REDIRECT");
                                AdsUtils.MODE_BACKUP_ADS = mainObj.getBoolean("MODE_BACKUP_ADS");
                                AdsUtils.MODE_NO_ADS = mainObj.getBoolean("MODE_NO_ADS");
                                AdsUtils.MODE_TES_IKLAN_FAN_ADMOB_UNITY_STARTAPP_APPDODEAL = mainObj.getBoolean("MODE_TES_IKLAN_FAN_ADMOB_UNITY_STARTAPP_APPDODEAL");
                                // ======pengaturan IKLAN ===
                                AdsUtils.PENGATURAN_IKLAN_BANNER = mainObj.getString("PENGATURAN_IKLAN_BANNER");
                                AdsUtils.PENGATURAN_IKLAN_INTER = mainObj.getString("PENGATURAN_IKLAN_INTER");
                                AdsUtils.PENGATURAN_IKLAN_NATIVE = mainObj.getString("PENGATURAN_IKLAN_NATIVE");
// ===========iklan pendukung===================
                                AdsUtils.INTER_COUNT = mainObj.getInt("INTER_COUNT");
                                AdsUtils.ENABLE_STRAP = mainObj.getBoolean("ENABLE_STRAP");
                                AdsUtils.ENABLE_STRAP_SPLAHSCREEN = mainObj.getBoolean("ENABLE_STRAP_SPLAHSCREEN");
                                AdsUtils.ADS_ON_EXIT_DIALOG = mainObj.getBoolean("ADS_ON_EXIT_DIALOG");
                                AdsUtils.MODE_OFFLINE_MP3 = mainObj.getBoolean("MODE_OFFLINE_MP3");
                                AdsUtils.ENABLE_STICKY_NOTIFICATION = mainObj.getBoolean("ENABLE_STICKY_NOTIFICATION");
                                AdsUtils.STARTAPPID = mainObj.getString("STARTAPPID");
// ====== unit ID ====
                                AdsUtils.ADMOB_BANNER = mainObj.getString("ADMOB_BANNER");
                                AdsUtils.ADMOB_INTER = mainObj.getString("ADMOB_INTER");
                                AdsUtils.ADMOB_NATIV = mainObj.getString("ADMOB_NATIV");
                                AdsUtils.HPK_ALIENDROID = mainObj.getString("HPK_ALIENDROID");
                                AdsUtils.HPK_ADMOB1 = mainObj.getString("HPK_ADMOB1");
                                AdsUtils.HPK_ADMOB2 = mainObj.getString("HPK_ADMOB2");
                                AdsUtils.HPK_ADMOB3 = mainObj.getString("HPK_ADMOB3");
                                AdsUtils.HPK_ADMOB4 = mainObj.getString("HPK_ADMOB4");
                                AdsUtils.HPK_ADMOB5 = mainObj.getString("HPK_ADMOB5");
                                AdsUtils.FAN_BANNER = mainObj.getString("FAN_BANNER");
                                AdsUtils.FAN_INTER = mainObj.getString("FAN_INTER");
                                AdsUtils.FAN_NATIVE = mainObj.getString("FAN_NATIVE");
                                AdsUtils.UNITY_BANNER = mainObj.getString("UNITY_BANNER");
                                AdsUtils.UNITY_INTERSTITIAL = mainObj.getString("UNITY_INTERSTITIAL");
                                AdsUtils.UNITY_GAME_ID = mainObj.getString("UNITY_GAME_ID");
                                AdsUtils.BUTTON_START = mainObj.getString("BUTTON_START");
                                AdsUtils.BUTTON_SHARE = mainObj.getString("BUTTON_SHARE");
                                AdsUtils.BUTTON_RATING = mainObj.getString("BUTTON_RATING");
// ===== dialog exit ===
                                AdsUtils.EXIT_POPUP_DIALOG = mainObj.getString("EXIT_POPUP_DIALOG");
                                AdsUtils.RATE_BUTTON = mainObj.getString("RATE_BUTTON");
                                AdsUtils.LATER_BUTTON = mainObj.getString("LATER_BUTTON");
                                AdsUtils.ENABLE_SHARE_BUTTON = mainObj.getBoolean("ENABLE_SHARE_BUTTON");
                                AdsUtils.SHARE_TXT = mainObj.getString("SHARE_TXT");
                                AdsUtils.MORE_BUTTON = mainObj.getString("MORE_BUTTON");
                                AdsUtils.URL_MORE_APPS = mainObj.getString("URL_MORE_APPS");
// ==== APPLOVIN===
                                AdsUtils.APPLOVIN_BANNER_MAX_ID = mainObj.getString("APPLOVIN_BANNER_MAX_ID");
                                AdsUtils.APPLOVIN_INTERSTITIAL_MAX_ID = mainObj.getString("APPLOVIN_INTERSTITIAL_MAX_ID");
                                PINDAH_RATING();
                            } catch (JSONException e) {
                                PINDAH_RATING();
                                if (AdsUtils.TOAST_NOTIF) {
                                    Toast.makeText(getApplicationContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                                }
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
// ==== LANJUTKAN AKTIVITAS =====
                            PINDAH_RATING();
                            if (AdsUtils.TOAST_NOTIF) {
                                Toast.makeText(getApplicationContext(), anError.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                            }
                        }
                    });
        } else {
            PINDAH_RATING();
        }
    }

    private boolean checkConnectivity() {
        boolean enabled = true;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        if (netInfo == null || !netInfo.isConnected() || !netInfo.isAvailable()) {
            enabled = false;
        }
        return enabled;
    }

    public void PINDAH_RATING() {
        Intent intent = new Intent(this, Rating.class);
        safedkStartActivity(this, intent);
        finish();

    }

    public static void safedkStartActivity(SplashFirst activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/lorrerio/latihansoalpppk/SplashFirst;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
