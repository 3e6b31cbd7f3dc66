// Stand-in for the E4A runtime's QQ contact extension library (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Hands a QQ contact card to the QQ app; the sign-in service itself is not rebuilt. */
public class u4f60u662fu68a6u7684OpenqqImpl extends ComponentImpl implements u4f60u662fu68a6u7684Openqq {
    public u4f60u662fu68a6u7684OpenqqImpl(ComponentContainer container) {
        super(container);
    }

    /** Asks Android to open the card of that QQ number; false when no app takes it. */
    @Override
    public boolean 显示资料卡(String 号码) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=person&uin=" + Uri.encode(号码)));
        try {
            mainActivity.getContext().startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
