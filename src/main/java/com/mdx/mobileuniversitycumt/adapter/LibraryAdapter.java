/*
 * Lists library books, one item_book row each, showing the title, author, publisher, available
 * count and total count. Tapping a row shows a progress dialog, stores the book title and asks the
 * book-detail API about that book's id, with this adapter and the name getdata given as the result
 * handler. In getdata the progress dialog is closed. It then opens a BookDetailDialog with the
 * details, or shows a toast when there are no details or the call reported an error. The mdialog
 * and bookName fields carry state from the tap to getdata.
 */
package com.mdx.mobileuniversitycumt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.dialog.BookDetailDialog;
import com.mdx.mobileuniversitycumt.dialog.MprogressDialog;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppLibrary;

import java.util.List;

public class LibraryAdapter extends BaseAdapter {
    private Context mcontext;
    private List<MAppLibrary.MBook.Builder> mlist;
    private MprogressDialog mdialog;
    private String bookName;

    /**
     * A null list leaves mlist null, and then getCount throws on its first call.
     */
    public LibraryAdapter(Context context, List<MAppLibrary.MBook.Builder> list) {
        if (list != null) {
            this.mlist = list;
        }
        this.mcontext = context;
    }


    @Override
    public int getCount() {
        return mlist.size();
    }

    @Override
    public Object getItem(int position) {
        return mlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertview, ViewGroup parent) {
        ViewHolder holder;
        // Rows are inflated once and then reused. The ViewHolder stored in the tag saves the
        // findViewById lookups when a row is recycled.
        if (convertview == null) {
            convertview = LayoutInflater.from(mcontext).inflate(
                    R.layout.item_book, null);
            holder = new ViewHolder();
            holder.booknameText = (TextView) convertview
                    .findViewById(R.id.bookname);
            holder.authorText = (TextView) convertview
                    .findViewById(R.id.bookauthor);
            holder.publisherText = (TextView) convertview
                    .findViewById(R.id.publisher);
            holder.booknumText = (TextView) convertview
                    .findViewById(R.id.bookstore);
            holder.bookavailablenumText = (TextView) convertview
                    .findViewById(R.id.bookavailable);
            convertview.setTag(holder);
        } else {
            holder = (ViewHolder) convertview.getTag();
        }

        holder.booknameText.setText(mlist.get(position).getTitle());
        holder.authorText.setText(mlist.get(position).getAuthor());
        holder.publisherText.setText(mlist.get(position).getPublish());
        // Counts are padded with spaces. For example, 3 available out of 10 show as " 3 " and " 10
        // ".
        holder.bookavailablenumText.setText(" "
                + mlist.get(position).getCanBorrow() + " ");
        holder.booknumText.setText(" " + (mlist.get(position).getTotal())
                + "  ");
        // A new listener is set on every bind so that it captures this row's current position.
        convertview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both fields are read later by getdata. A second tap before the reply arrives
                // replaces both of them.
                mdialog = new MprogressDialog(mcontext,
                        R.style.mprogress_dialog);
                mdialog.show();
                bookName = mlist.get(position).getTitle();
                apiaction(mlist.get(position).getId());
            }
        });
        return convertview;
    }

    private void apiaction(String id) {
        ApisFactory.getApiMBookDetail().load(mcontext, this, "getdata", id);
    }

    public void getdata(MAppLibrary.MBook.Builder builder, Son son) {
        // An error code of 0 means the call succeeded. Any other code only closes the dialog and
        // shows an error toast. An empty detail list shows a toast saying the book may be on order
        // or being processed.
        if (son.getError() == 0) {
            if(builder.getDetailsBuilderList().size() != 0){
                mdialog.dismiss();
                BookDetailDialog detailDialog = new BookDetailDialog(mcontext,
                        R.style.Dialog, builder.getDetailsBuilderList(), bookName);
                detailDialog.show();
            }else{
                mdialog.dismiss();
                Helper.toast("此书刊可能正在订购中或者处理中", mcontext);
            }
        } else {
            mdialog.dismiss();
            Helper.toast("发生错误了...", mcontext);
        }
    }

    public class ViewHolder {
        public TextView booknameText, authorText, publisherText, booknumText,
                bookavailablenumText;

    }

}
