/*
 * Shows a delete and report menu for one topic. Each button sends a request whose reply comes back
 * to deleted or reported on this dialog, and done shows the result and closes the dialog on
 * success.
 */
package com.mdx.mobileuniversitycumt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.R;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppTreeHole;

/**
 * A topic's more menu: its author can delete it, anyone can report it.
 */
public class TreeHoleMoreDialog extends Dialog {

    public TreeHoleMoreDialog(Context context, final MAppTreeHole.MTopic.Builder topic) {
        super(context, R.style.Dialog);
        setContentView(R.layout.dialog_treehole_more);
        View delete = findViewById(R.id.delete);
        if (topic.getAuthor().equals(F.UserId)) {
            // Delete is made visible only for the topic's author; otherwise it keeps the
            // visibility set in the layout.
            delete.setVisibility(View.VISIBLE);
        }
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog itself is the parent, so deleted and reported must stay public and
                // take a Son for ApiManager.callBack to find them by name.
                ApisFactory.getApiMTreeHoleDel().load(getContext(), TreeHoleMoreDialog.this, "deleted", topic.getId());
            }
        });
        findViewById(R.id.report).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApisFactory.getApiMTreeHoleReport().load(getContext(), TreeHoleMoreDialog.this, "reported", topic.getId());
            }
        });
    }

    public void deleted(Son son) {
        done(son, "已删除");
    }

    public void reported(Son son) {
        done(son, "已举报");
    }

    /**
     * Error 0 shows the fixed text and closes the dialog. Any other code shows the server's
     * message and leaves the dialog open so the user can try again.
     */
    private void done(Son son, String text) {
        Helper.toast(son.getError() == 0 ? text : son.getMsg(), getContext());
        if (son.getError() == 0) {
            dismiss();
        }
    }
}
