/*
 * Builds the home list with a gallery header, requests the index from the server, and fills both
 * the gallery and the list when the reply arrives. The index method is public and takes (builder,
 * Son), the form ApiManager.callBack looks up by name. Tapping a row opens that module's screen,
 * and the me button opens SelfInfoFragment.
 */
package com.mdx.mobileuniversitycumt.act;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ListView;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.R;
import com.mdx.mobileuniversitycumt.adapter.ImageAdapter;
import com.mdx.mobileuniversitycumt.adapter.IndexAdapter;
import com.mdx.mobileuniversitycumt.fragment.SelfInfoFragment;
import com.mdx.mobileuniversitycumt.struct.IndexMenu;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppIndex;

/**
 * The launcher: the home screen with the server's focus images and modules.
 */
public class IndexAct extends Activity {

	private Gallery gallery;
	private IndexAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_index);
		ListView list = (ListView) findViewById(R.id.list);
		gallery = new Gallery(this);
		// The gallery is a non-selectable header, so it takes no clicks. getItemAtPosition goes
		// through the header-aware adapter, so click positions still map to module rows.
		list.addHeaderView(gallery, null, false);
		adapter = new IndexAdapter(this);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				open((MAppIndex.MMdoule.Builder) parent.getItemAtPosition(position));
			}
		});
		findViewById(R.id.me).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				F.startActivity(IndexAct.this, SelfInfoFragment.class, 2, null);
			}
		});
		ApisFactory.getApiMIndex().load(this, this, "index", F.versionName());
	}

	public void index(MAppIndex.MIndex.Builder index, Son son) {
		// A failed reply can carry a null builder, because none is made without a class name or on
		// an exception. The error is therefore checked before index is touched.
		if (son.getError() != 0) {
			Helper.toast(son.getMsg(), this);
			return;
		}
		gallery.setAdapter(new ImageAdapter(this, index.getFocusList()));
		// addAll appends to whatever the adapter already holds.
		adapter.addAll(index.getModuleBuilderList());
	}

	/**
	 * Opens the module's screen; modules without one do nothing.
	 */
	private void open(MAppIndex.MMdoule.Builder module) {
		IndexMenu menu = IndexAdapter.findMenu(module.getTitle());
		if (menu == null || menu.fragment == null) {
			return;
		}
		F.startActivity(this, menu.fragment, menu.act == NoTitleAct.class ? 2 : 0, null);
	}
}
