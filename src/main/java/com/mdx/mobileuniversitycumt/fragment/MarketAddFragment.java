package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;

public class MarketAddFragment extends Fragment {
}
