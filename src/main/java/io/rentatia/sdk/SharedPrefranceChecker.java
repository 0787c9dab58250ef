/*
 * Stores the socket, bandwidth, reconnect and server-address settings in the app's default
 * SharedPreferences and reads them back with built-in fallbacks. Rayobyte's Remote Config callback
 * writes each value through a setter and then reads them back for logging. Loaders return the
 * stored value or their hard-coded default when the key was never written.
 */
package io.rentatia.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.annotation.Keep;

@Keep
public class SharedPrefranceChecker {
    public SharedPreferences mshared;
    public static String prefAmountOfFreeSockets = "amount_of_free_sockets";
    public static String prefAmountOfSockets = "amount_of_sockets";
    public static String prefBandwidthLimitation = "bandwidth_limitation";
    public static String prefTimeToReconnect = "time_to_reconnect";
    /**
     * Declared but not read by any method here; the address list uses prefServerAddressesList.
     */
    public static String prefServerAddresses = "server_addresses";
    public static String prefServerAddressesList = "server_addresses_list";

    /**
     * Registers the given listener on the default preferences, so it hears every key written
     * through this object as well as all others.
     */
    public SharedPrefranceChecker(Context content, SharedPreferences.OnSharedPreferenceChangeListener listener) {

        mshared = PreferenceManager.getDefaultSharedPreferences(content);
        mshared.registerOnSharedPreferenceChangeListener(listener);
    }
    public SharedPrefranceChecker(Context context) {
        mshared = PreferenceManager.getDefaultSharedPreferences(context);
    }


    public Long loadAmountOfFreeSockets() {
        // Defaults apply only when the key is absent; a stored 0 is returned as 0.
        return mshared.getLong(prefAmountOfFreeSockets,8);
    }

    public long loadAmountOfSockets() {
        // Long.valueOf boxes the primitive, which is then unboxed again for the long return type.
        return Long.valueOf(mshared.getLong(prefAmountOfSockets,90));
    }

    public Long loadBandwidthLimitation() {
        return mshared.getLong(prefBandwidthLimitation,1310720);
    }

    public Long loadTimeToReconnect() {
        return mshared.getLong(prefTimeToReconnect,80000);
    }

    public String loadprefServerAddressesList() {
        // The fallback is a JSON array of objects with a serverAddresses field; the stored value
        // is kept as a raw string and is not parsed here.
        return mshared.getString(prefServerAddressesList,"[{\"serverAddresses\":\"residential.proxyhost.example\"},{\"serverAddresses\":\"eu.residential.proxyhost.example\"}]");
    }
    public void setAmountOfFreeSockets(Long value){
        SharedPreferences.Editor editor = mshared.edit();
        editor.putLong(prefAmountOfFreeSockets, value);
        // commit writes to disk synchronously and blocks the calling thread, unlike apply; its
        // boolean result is ignored here.
        editor.commit();
    }
    /**
     * Passing a null value would fail when it is unboxed for putLong.
     */
    public void setAmountOfSockets(Long value){
        SharedPreferences.Editor editor = mshared.edit();
        editor.putLong(prefAmountOfSockets, value);
        editor.commit();
    }
    public void setBandwidthLimitation(Long value){
        SharedPreferences.Editor editor = mshared.edit();
        editor.putLong(prefBandwidthLimitation, value);
        editor.commit();
    }
    public void setTimeToReconnect(Long value){
        SharedPreferences.Editor editor = mshared.edit();
        editor.putLong(prefTimeToReconnect, value);
        editor.commit();
    }
    public void setServerAddressesList(String value){
        SharedPreferences.Editor editor = mshared.edit();
        editor.putString(prefServerAddressesList, value);
        editor.commit();
    }

}
