/*
 * A list cell for one tree-hole topic, bound either from a full MTopic or from an MTopicMini
 * summary. The summary form hides the action layout and shows an unread-comment count instead.
 * init inflates item_treehole_cell and caches the views. hasCommons switches to the comment-area
 * look and points mimage at topimage, so it must come before set for the image to land there. The
 * praise checkbox and private-message button send ApisFactory requests naming chartPraise and
 * chartReq; those methods re-enable the control and apply the result, and setClick opens
 * TreeHoleFragment with the bound topic's id.
 */
package com.mdx.mobileuniversitycumt.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;

import com.mdx.expression.text.Expression;
import com.mdx.framework.adapter.MAdapter;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.MImageView;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.act.TitleTransparentAct;
import com.mdx.mobileuniversitycumt.adapter.TreeHoleMAdapter;
import com.mdx.mobileuniversitycumt.dialog.TreeHoleMoreDialog;
import com.mdx.mobileuniversitycumt.fragment.TalkFragment;
import com.mdx.mobileuniversitycumt.fragment.TreeHoleFragment;
import com.mdx.mobileuniversitycumt.pop.AnimationToast;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppChat;
import com.mobile.api.proto.MAppTreeHole;

import java.util.HashMap;

public class TreeHoleItem extends TalkItem {

    private TextView mtag, mdetail, newCommons;

    private MImageView mimage, topimage;

    /**
     * Set by the MTopic overload; setClick uses it whenever it is non-null, falling back to
     * dataMini.
     */
    private MAppTreeHole.MTopic.Builder data;

    /**
     * Set by the MTopicMini overload; its unread count is reset to zero when the row is clicked.
     */
    private MAppTreeHole.MTopicMini.Builder dataMini;

    private View allcommons, divider, dividerEnd, layout;

    public TreeHoleItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TreeHoleItem(Context context) {
        super(context);
    }

    private CheckBox bsaygood;

    private Button bcomments;

    private ImageButton bmore;

    /**
     * Public so callers can attach a toast; cancleToast cancels it and does nothing while it is
     * null.
     */
    public AnimationToast animationToast;

    private MAdapter<?> mAdapter;

    private ImageButton bsecretMail;

    public void init() {

        LayoutInflater.from(getContext()).inflate(R.layout.item_treehole_cell, this);
        mtag = (TextView) findViewById(R.id.tag);
        mdetail = (TextView) findViewById(R.id.detail);
        mimage = (MImageView) findViewById(R.id.image);
        topimage = (MImageView) findViewById(R.id.topimage);
        bsaygood = (CheckBox) findViewById(R.id.saygood);
        bcomments = (Button) findViewById(R.id.comments);
        bsecretMail = (ImageButton) findViewById(R.id.secretMail);
        bmore = (ImageButton) findViewById(R.id.more);
        divider = findViewById(R.id.dvidview);
        allcommons = findViewById(R.id.allCommons);
        dividerEnd = findViewById(R.id.dvidviewend);
        layout = findViewById(R.id.layout);
        newCommons = (TextView) findViewById(R.id.newCommons);
    }

    /**
     * 显示评论区，图片改用顶部图片
     */
    public void hasCommons() {
        divider.setVisibility(VISIBLE);
        allcommons.setVisibility(VISIBLE);
        dividerEnd.setVisibility(VISIBLE);
        mtag.setVisibility(GONE);
        // From here on set writes the image into topimage; the original image view's visibility is
        // no longer touched.
        mimage = topimage;
    }

    /**
     * candel is not read; adapter is stored but not used.
     */
    public void set(MAppTreeHole.MTopic.Builder data, boolean candel, MAdapter<?> adapter) {
        this.data = data;
        mAdapter = adapter;
        // The tag must be present and non-empty to show; its text goes through
        // Helper.UnicodeToString and then Expression.getEmoji and is prefixed with "#".
        if (data.hasTag() && !TextUtils.isEmpty(data.getTag())) {
            mtag.setVisibility(VISIBLE);
            mtag.setText("#" + Expression.getEmoji(Helper.UnicodeToString(data.getTag())));
        } else {
            mtag.setVisibility(GONE);
        }
        // Counts above 99 are capped in the label: 150 shows "99+", 99 shows "99".
        if (data.getCommentCnt() > 99) {
            bcomments.setText("99+");
        } else {
            bcomments.setText(data.getCommentCnt() + "");
        }
        mdetail.setText(Expression.getEmoji(Helper.UnicodeToString(data.getContent())));
        // The old listener is removed before setChecked, so restoring the stored praise state does
        // not count as a user toggle and send a praise request.
        bsaygood.setOnCheckedChangeListener(null);
        bsaygood.setChecked(this.data.getHasPraise() == 1);
        // The label must stay a plain integer, because chartPraise parses it back with
        // Integer.valueOf to add or subtract one.
        bsaygood.setText(data.getPraiseCnt() + "");
        if (data.hasImg() && !TextUtils.isEmpty(data.getImg())) {
            mimage.setVisibility(VISIBLE);
            mimage.setObj(data.getImg());
        } else {
            mimage.setVisibility(GONE);
        }
        bcomments.setClickable(false);
        bsecretMail.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Messaging one's own topic only shows a toast and sends no request.
                if (TreeHoleItem.this.data.getAuthor().equals(F.UserId)) {
                    Helper.toast("不能私信自己", getContext());
                } else {
                    // Disabled until chartReq runs, which keeps repeated taps from sending
                    // duplicate requests.
                    bsecretMail.setEnabled(false);
                    ApisFactory
                            .getApiMChatReq()
                            .load(getContext(), TreeHoleItem.this, "chartReq", TreeHoleItem.this.data.getAuthor(),
                                    TreeHoleItem.this.data.getId());
                }
            }
        });
        bsaygood.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Disabled until chartPraise runs. A check sends 1.0 and an uncheck sends 2.0,
                // with the topic id.
                bsaygood.setEnabled(false);
                ApisFactory.getApiMPraise()
                        .load(getContext(), TreeHoleItem.this, "chartPraise", TreeHoleItem.this.data.getId(),
                                isChecked ? 1.0 : 2.0);
            }
        });

        bmore.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The dialog gets the builder passed to this set call, captured by the anonymous
                // class.
                TreeHoleMoreDialog dialog = new TreeHoleMoreDialog(getContext(), data);
                dialog.show();
            }
        });

    }

    /**
     * Called back for the "chartPraise" request. It always re-enables the checkbox; on error 0 a
     * type of "1" sets hasPraise to 1 and raises the label, so "5" becomes "6", and any other type
     * sets it to 0 and "5" becomes "4". On a nonzero error only the enable state changes.
     */
    public void chartPraise(Son son) {
        bsaygood.setEnabled(true);
        if (son.getError() == 0) {// 交互成功
            // Calling equals on the literal yields false rather than throwing when the type param
            // is absent.
            if ("1".equals(son.getParam("type"))) {
                data.setHasPraise(1);
                bsaygood.setText((Integer.valueOf(bsaygood.getText().toString()) + 1) + "");
            } else {
                data.setHasPraise(0);
                bsaygood.setText((Integer.valueOf(bsaygood.getText().toString()) - 1) + "");

            }

        }
    }

    public void cancleToast() {
        if (animationToast != null)
            animationToast.cancel();
    }

    /**
     * Called back for the "chartReq" request. It re-enables the message button and, on error 0,
     * opens TitleTransparentAct hosting TalkFragment with the target id, topic id and head image
     * from the returned MView, with type 0.
     */
    public void chartReq(Son son) {
        bsecretMail.setEnabled(true);
        if (son.getError() == 0) {
            MAppChat.MView.Builder mv = (MAppChat.MView.Builder) son.getBuild();
            Intent i = new Intent(getContext(), TitleTransparentAct.class);
            i.putExtra("className", TalkFragment.class.getName());
            i.putExtra("userid", mv.getTargetid());
            i.putExtra("topicId", mv.getTopicid());
            i.putExtra("userimg", mv.getHeadImg());
            i.putExtra("type", 0);
            getContext().startActivity(i);
        }
    }

    /**
     * set does not install a row click, so this has to be called separately to make the row open
     * the topic.
     */
    public void setClick() {
        setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                HashMap<String, Object> params = new HashMap<String, Object>();
                // For a summary row the click also zeroes the unread count and greys the label, so
                // it reads "0条评论未读" straight away.
                if (data != null)
                    params.put("id", data.getId());
                else {
                    params.put("id", dataMini.getId());
                    dataMini.setUnreadCnt(0);
                    newCommons.setText("0条评论未读");
                    newCommons.setTextColor(0xFFD8D8D8);
                }

                F.startActivity(v.getContext(), TreeHoleFragment.class, 0, params);
            }
        });
    }

    /**
     * isself is not read. This overload hides the action layout and both lines, shows the margin
     * and the unread label, and uses no "#" before the tag.
     */
    public void set(MAppTreeHole.MTopicMini.Builder data, boolean isself, TreeHoleMAdapter adapter) {
        dataMini = data;
        mAdapter = adapter;
        if (data.hasTag() && !TextUtils.isEmpty(data.getTag())) {
            mtag.setVisibility(VISIBLE);
            mtag.setText(Expression.getEmoji(Helper.UnicodeToString(data.getTag())));
        } else {
            mtag.setVisibility(GONE);
        }
        mdetail.setText(Expression.getEmoji(Helper.UnicodeToString(data.getContent())));
        layout.setVisibility(GONE);
        newCommons.setVisibility(VISIBLE);
        // Zero unread gives grey text and any other count gives red, so 3 shows a red "3条评论未读".
        if (data.getUnreadCnt() == 0)
            newCommons.setTextColor(0xFFD8D8D8);
        else
            newCommons.setTextColor(0xFFEE0000);
        newCommons.setText(data.getUnreadCnt() + "条评论未读");
        findViewById(R.id.line1).setVisibility(GONE);
        findViewById(R.id.line2).setVisibility(GONE);
        findViewById(R.id.margin).setVisibility(VISIBLE);

    }

}
