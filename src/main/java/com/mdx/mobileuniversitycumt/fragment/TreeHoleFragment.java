package com.mdx.mobileuniversitycumt.fragment;

import android.app.Fragment;

public class TreeHoleFragment extends Fragment {
}
