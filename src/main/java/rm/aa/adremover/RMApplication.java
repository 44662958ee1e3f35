package rm.aa.adremover;

import android.text.TextUtils;
import android.util.Log;

import com.lorrerio.latihansoalpppk.MyApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;

public class RMApplication extends MyApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        final AdFilter filter = AdFilter.getInstance();
        try {
            // Read the encoded list from assets, decode it and add each entry
            InputStream assetStream = getAssets().open(HiddenStrings.decode("", ""));
            StringBuffer fileContent = new StringBuffer();
            if (assetStream != null) {
                BufferedReader buffReader = new BufferedReader(new InputStreamReader(assetStream));
                while (true) {
                    String line = buffReader.readLine();
                    if (line == null) {
                        break;
                    }
                    fileContent.append(line);
                }
                assetStream.close();
            }
            if (!TextUtils.isEmpty(fileContent.toString())) {
                String decoded = HiddenStrings.decode(fileContent.toString(),
                        HiddenStrings.decode("", ""));
                JSONArray entries = new JSONArray(decoded);
                for (int index = 0; index < entries.length(); index++) {
                    filter.classNames.add(entries.getString(index));
                }
            }
        } catch (Exception e) {
            Log.w(HiddenStrings.decode("", ""), HiddenStrings.decode("", "") + e);
            e.printStackTrace();
        }
        registerActivityLifecycleCallbacks(new AdFilterCallbacks());
    }
}
