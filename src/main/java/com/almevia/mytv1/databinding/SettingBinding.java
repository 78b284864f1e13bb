/*
 * Binds the settings screen: a LinearLayout root holding buttons, two text inputs, a scroll
 * container, labels and six toggles, each looked up by ID. inflate builds the layout detached,
 * optionally adds it to a parent, and passes it to bind. bind checks the children one at a time in
 * a fixed order, reusing a single id variable, and on the first null lookup throws a
 * NullPointerException naming that ID. A SettingBinding is built only when every lookup succeeds,
 * so each public field is non-null.
 */
package com.almevia.mytv1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almevia.mytv1.R;

public final class SettingBinding implements ViewBinding {
    public final Button appreciate;
    public final Button checkVersion;
    public final EditText config;
    public final Button confirmConfig;
    public final Button confirmDefaultChannel;
    public final ScrollView container;
    public final LinearLayout content;
    public final EditText defaultChannel;
    public final Button exit;
    public final TextView name;
    public final TextView server;
    /**
     * Same object as rootView; bind casts the root for this field instead of searching for a
     * child.
     */
    public final LinearLayout setting;
    /**
     * The six toggles use the framework android.widget.Switch class imported above, so callers get
     * that type's checked-state API.
     */
    public final Switch switchBootStartup;
    public final Switch switchChannelNum;
    public final Switch switchChannelReversal;
    public final Switch switchConfigAutoLoad;
    public final Switch switchRepeatInfo;
    public final Switch switchTime;
    public final TextView version;
    public final TextView versionName;
    /**
     * Returned by getRoot; this is the LinearLayout that inflate produced or that was passed to
     * bind.
     */
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind or inflate, which ensure every argument was found.
     * The argument order must match the call in bind: many parameters share a type, and a swapped
     * pair would still compile while wiring views to the wrong fields.
     */
    private SettingBinding(LinearLayout rootView, Button appreciate, Button checkVersion,
                           EditText config, Button confirmConfig, Button confirmDefaultChannel, ScrollView container,
                           LinearLayout content, EditText defaultChannel, Button exit, TextView name, TextView server,
                           LinearLayout setting, Switch switchBootStartup, Switch switchChannelNum,
                           Switch switchChannelReversal, Switch switchConfigAutoLoad, Switch switchRepeatInfo,
                           Switch switchTime, TextView version, TextView versionName) {
        this.rootView = rootView;
        this.appreciate = appreciate;
        this.checkVersion = checkVersion;
        this.config = config;
        this.confirmConfig = confirmConfig;
        this.confirmDefaultChannel = confirmDefaultChannel;
        this.container = container;
        this.content = content;
        this.defaultChannel = defaultChannel;
        this.exit = exit;
        this.name = name;
        this.server = server;
        this.setting = setting;
        this.switchBootStartup = switchBootStartup;
        this.switchChannelNum = switchChannelNum;
        this.switchChannelReversal = switchChannelReversal;
        this.switchConfigAutoLoad = switchConfigAutoLoad;
        this.switchRepeatInfo = switchRepeatInfo;
        this.switchTime = switchTime;
        this.version = version;
        this.versionName = versionName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload with no parent, so the root gets no parent layout params and is never
     * attached.
     */
    public static SettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SettingBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                         boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so attachment happens only in the
        // branch below; a non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.setting, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; a null parent makes addView
            // throw NullPointerException.
            parent.addView(root);
        }
        // bind runs after attachment, so a missing child throws only after the view has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Can also be called on a view inflated elsewhere, as long as that view contains every
     * required ID with a matching view type.
     */
    public static SettingBinding bind(View rootView) {
        // id starts at the first required ID and is overwritten before each lookup; the failure
        // path relies on it holding the last ID tried.
        int id = R.id.appreciate;
        // The generic lookup is cast to the declared type on assignment, so a layout that defines
        // one of these IDs on a different view type throws ClassCastException instead of yielding
        // null.
        Button appreciate = ViewBindings.findChildViewById(rootView, id);
        if (appreciate != null) {
            id = R.id.check_version;
            Button checkVersion = ViewBindings.findChildViewById(rootView, id);
            if (checkVersion != null) {
                id = R.id.config;
                EditText config = ViewBindings.findChildViewById(rootView, id);
                if (config != null) {
                    id = R.id.confirm_config;
                    Button confirmConfig = ViewBindings.findChildViewById(rootView, id);
                    if (confirmConfig != null) {
                        id = R.id.confirm_default_channel;
                        Button confirmDefaultChannel = ViewBindings.findChildViewById(rootView, id);
                        if (confirmDefaultChannel != null) {
                            id = R.id.container;
                            ScrollView container = ViewBindings.findChildViewById(rootView, id);
                            if (container != null) {
                                id = R.id.content;
                                LinearLayout content = ViewBindings.findChildViewById(rootView, id);
                                if (content != null) {
                                    id = R.id.default_channel;
                                    EditText defaultChannel = ViewBindings.findChildViewById(rootView, id);
                                    if (defaultChannel != null) {
                                        id = R.id.exit;
                                        Button exit = ViewBindings.findChildViewById(rootView, id);
                                        if (exit != null) {
                                            id = R.id.name;
                                            TextView name = ViewBindings.findChildViewById(rootView, id);
                                            if (name != null) {
                                                id = R.id.server;
                                                TextView server = ViewBindings.findChildViewById(rootView, id);
                                                if (server != null) {
                                                    // The root is itself the setting view, so it is cast
                                                    // rather than searched for; a root that is not a
                                                    // LinearLayout throws ClassCastException here, after
                                                    // the earlier children have already been found.
                                                    LinearLayout setting = (LinearLayout) rootView;
                                                    id = R.id.switch_boot_startup;
                                                    Switch switchBootStartup = ViewBindings.findChildViewById(rootView, id);
                                                    if (switchBootStartup != null) {
                                                        id = R.id.switch_channel_num;
                                                        Switch switchChannelNum = ViewBindings.findChildViewById(rootView, id);
                                                        if (switchChannelNum != null) {
                                                            id = R.id.switch_channel_reversal;
                                                            Switch switchChannelReversal = ViewBindings.findChildViewById(rootView, id);
                                                            if (switchChannelReversal != null) {
                                                                id = R.id.switch_config_auto_load;
                                                                Switch switchConfigAutoLoad = ViewBindings.findChildViewById(rootView, id);
                                                                if (switchConfigAutoLoad != null) {
                                                                    id = R.id.switch_repeat_info;
                                                                    Switch switchRepeatInfo = ViewBindings.findChildViewById(rootView, id);
                                                                    if (switchRepeatInfo != null) {
                                                                        id = R.id.switch_time;
                                                                        Switch switchTime = ViewBindings.findChildViewById(rootView, id);
                                                                        if (switchTime != null) {
                                                                            id = R.id.version;
                                                                            TextView version = ViewBindings.findChildViewById(rootView, id);
                                                                            if (version != null) {
                                                                                id = R.id.version_name;
                                                                                TextView versionName = ViewBindings.findChildViewById(rootView, id);
                                                                                if (versionName != null) {
                                                                                    // rootView and setting receive the same
                                                                                    // LinearLayout; the remaining arguments follow the
                                                                                    // constructor's declared order.
                                                                                    return new SettingBinding((LinearLayout) rootView, appreciate,
                                                                                            checkVersion, config, confirmConfig, confirmDefaultChannel, container,
                                                                                            content, defaultChannel, exit, name, server, setting, switchBootStartup,
                                                                                            switchChannelNum, switchChannelReversal, switchConfigAutoLoad,
                                                                                            switchRepeatInfo, switchTime, version, versionName);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. For example, if switch_time is missing, every check
        // before it passed, id equals R.id.switch_time, and getResourceName turns it into the full
        // package:type/entry name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, so callers are not forced to catch it, and
        // no partially filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
