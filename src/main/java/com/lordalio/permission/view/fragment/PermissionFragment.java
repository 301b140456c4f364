package com.lordalio.permission.view.fragment;

import androidx.fragment.app.Fragment;

/**
 * Headless fragment that BeePermissions adds to a host to ask for permissions from it.
 */
public class PermissionFragment extends Fragment {
}
