package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;

public class HandlingProcessFragment extends Fragment {
}
